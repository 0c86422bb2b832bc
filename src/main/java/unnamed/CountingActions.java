package unnamed;

/** The counting screen's actions (PageViewModel): cancel, retake all pages, or edit after no text or a failure. */
public interface CountingActions {
    void cancelCounting();

    void retakeAll();

    void editFromNoText();

    void retryFailed();

    void editAfterFailure();
}
