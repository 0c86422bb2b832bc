package unnamed;

/**
 * A node setter (see {@link NodeSetter}); as {@code new SwitchLambda(changed, 23)} the restart block of
 * HistoryComposables.showPaddedIcon.
 */
public final class SwitchLambda extends SwitchCallback {
    public SwitchLambda(int changed, byte tag) {
        super(changed, tag);
    }

    SwitchLambda(kotlin.jvm.functions.Function2 setter) {
        super(setter);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (setter == null && tag == 23) {
            HistoryComposables.showPaddedIcon(FlagsKt.updateChangedFlags(changed | 1), (Composer) p1);
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(p1, p2);
    }
}
