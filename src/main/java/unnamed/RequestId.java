package unnamed;

/** A capture request's identity; id is its number for the log. */
public final class RequestId {
    public final int id;

    public RequestId(int id) {
        this.id = id;
    }
}
