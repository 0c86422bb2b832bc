package unnamed;

/**
 * Restart block of ObjectUtils.renderShareCard, ObjectUtils.renderShareDialog: when the runtime recomposes the
 * scope it reruns the composable that handed it out, with the arguments and masks of that call. Built without
 * masks it is renderShareDialog's content: the card itself, composed under the pinned font scale.
 */
public final class lh4 implements eg1 {
    private final int $case;
    private Object p0;
    private Object p1;
    private int changed;

    public lh4(FilterResult card, Modifier2 modifier, int changed, byte tag) {
        this.$case = tag;
        this.p0 = card;
        this.p1 = modifier;
        this.changed = changed;
    }

    public lh4(FilterResult card, Modifier2 modifier) {
        this.$case = 0;
        this.p0 = card;
        this.p1 = modifier;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 0:
                if ((((Integer) changed) & 3) == 2 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                } else {
                    ObjectUtils.renderShareCard((FilterResult) p0, (Modifier2) p1, (Composer) composer, 0);
                }
                break;
            case 1:
                ObjectUtils.renderShareDialog((FilterResult) p0, (Modifier2) p1, (Composer) composer, o53.u(this.changed | 1));
                break;
            case 2:
                ObjectUtils.renderShareCard((FilterResult) p0, (Modifier2) p1, (Composer) composer, o53.u(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
