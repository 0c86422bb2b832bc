package unnamed;

/**
 * One obfuscated name for three holders the minified build merged: the measure screen's microphone toggle (b the
 * context, d its state flow), the history chart's labels for a period (the {@link TrendContent} members) and the home
 * recent rows' actions (open a record). Each caller fills and reads only its own members. The microphone toggle is
 * the {@link AudioMonitor} itself.
 */
public class cn extends TrendContent {
    public final Object b;
    public final Object d;

    public final qf1 onOpenRecord;

    public cn(Object context, Object micState) {
        super(null, null, null, null, null);
        this.b = context;
        this.d = micState;
        this.onOpenRecord = null;
    }

    public cn(String title, String emptyText, String currentLabel, String previousLabel, qf1 formatLabel) {
        super(title, emptyText, formatLabel, currentLabel, previousLabel);
        this.b = null;
        this.d = null;
        this.onOpenRecord = null;
    }

    public cn(qf1 onOpenRecord) {
        super(null, null, null, null, null);
        this.b = null;
        this.d = null;
        this.onOpenRecord = onOpenRecord;
    }
}
