package unnamed;

/** R8 holder of unrelated members; here: the key of the message a share editor event is shown as. */
public final class PipelineRunner {

    // One key per event, so a message shown late clears only the event it was made for.
    public static String keyOf(FilterEvent event) {
        return "share-card-" + event.id;
    }
}
