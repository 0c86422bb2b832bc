package unnamed;

/** R8 holder of unrelated members; here: the key of the message a share editor event is shown as. */
public final class PipelineRunner {

    // One key per event, so a message shown late clears only the event it was made for.
    public static String keyOf(FilterEvent event) {
        return "share-card-" + event.id;
    }

    // ComposableLambdaStub tag 1 only, which nothing builds; the composable's body is in no file.
    public static void render(String first, String second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableLambdaStub 1: body in no file");
    }

    // PipelineStage only, which nothing builds; the composable's body is in no file.
    public static void run(PipelineConfig config, PipelineSource source, EventSource f1, EventSource f2, Modifier2 modifier,
            PipelineState state, long l1, long l2, long l3, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PipelineStage: body in no file");
    }
}
