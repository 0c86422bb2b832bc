package unnamed;

/** The camera flow's one-off message ({@link PageEdit}, a UserMessage) as the scanner screen keys its message on. */
public interface PageEvent {
}
