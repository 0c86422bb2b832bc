package unnamed;

/** Merged lambda group; tag 15 is PageCamera's analysis output, which hands each frame's transform to its session. */
public final class o0 implements qf1, AnalyzerFactory {
    public final Object target;
    public final byte tag;

    public o0(Object target, byte tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void submit(Object result) {
        invoke(result);
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 15: {
                CameraSession session = ((PageCamera) target).getSession();
                if (session != null) {
                    session.onFrame((ColorTransform) value);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
