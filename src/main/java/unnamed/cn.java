package unnamed;

/**
 * One obfuscated name for three holders the minified build merged: the measure screen's microphone toggle (b the
 * context, d its state flow), the history chart's labels for a period (the {@link TrendContent} members) and the home
 * recent rows' actions (open a record: the {@link FunctionHolder}'s callback). Each caller fills and reads only its
 * own members. The microphone toggle is the {@link AudioMonitor} itself.
 */
public class cn extends TrendContent {
    public final Object b;
    public final Object d;

    public cn(Object context, Object micState) {
        super(null, null, null, null, null, null);
        this.b = context;
        this.d = micState;
    }

    public cn(String title, String emptyText, String currentLabel, String previousLabel, qf1 formatLabel) {
        super(title, emptyText, formatLabel, currentLabel, previousLabel, null);
        this.b = null;
        this.d = null;
    }

    public cn(Function onOpenRecord) {
        super(null, null, null, null, null, onOpenRecord);
        this.b = null;
        this.d = null;
    }
}
