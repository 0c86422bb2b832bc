/*
 * Carries state for ImageOps.process. t stores the result, sets the sign bit of label and calls
 * process again with itself, passing null for the two other arguments.
 */
package unnamed;

public final class ImageOpsContinuation extends uj0 {
    public int label;
    public Object result;
    public TimeoutScope savedScope;
    public StepState savedStep;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageOps.process(null, null, this);
    }

    public ImageOpsContinuation(tj0 owner) {
        super(owner);
    }
}
