package unnamed;

/** The outcome of a submitted request (a future's callback). */
public interface RequestSink {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
