package unnamed;

/** A holder whose target a content lambda reads; the reminder settings' callbacks are one (target: their add action). */
public abstract class RouteBuilder {
    public final Object target;
    // navigation's RouteBuilder (ComposeContent kind 25): the path so far and the query arguments
    public Object path;
    public String query = "";

    protected RouteBuilder(Object target) {
        this.target = target;
    }

    public void appendQueryParameter(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
