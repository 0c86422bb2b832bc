package unnamed;

/**
 * One obfuscated name for three holders the minified build merged: the measure screen's microphone toggle (b the
 * context, d its state flow), the history chart's labels for a period (title, empty text, legend labels, value
 * format) and the home recent rows' actions (open a record: the {@link FunctionHolder}'s callback). Each caller fills
 * and reads only its own members. The microphone toggle is the {@link AudioMonitor} itself.
 */
public class cn extends FunctionHolder {
    public final Object b;
    public final Object d;

    public final String title;
    public final String emptyText;
    public final String currentLabel;
    public final String previousLabel;
    public final qf1 formatLabel;

    public cn(Object context, Object micState) {
        super(null);
        this.b = context;
        this.d = micState;
        this.title = null;
        this.emptyText = null;
        this.currentLabel = null;
        this.previousLabel = null;
        this.formatLabel = null;
    }

    public cn(String title, String emptyText, String currentLabel, String previousLabel, qf1 formatLabel) {
        super(null);
        this.b = null;
        this.d = null;
        this.title = title;
        this.emptyText = emptyText;
        this.currentLabel = currentLabel;
        this.previousLabel = previousLabel;
        this.formatLabel = formatLabel;
    }

    public cn(Function onOpenRecord) {
        super(onOpenRecord);
        this.b = null;
        this.d = null;
        this.title = null;
        this.emptyText = null;
        this.currentLabel = null;
        this.previousLabel = null;
        this.formatLabel = null;
    }
}
