package unnamed;

/**
 * Restart block of ObjectUtils.renderBrandFooter: when the runtime recomposes the scope it reruns the composable with
 * the changed value of that call.
 */
public final class a92 implements eg1 {
    private final int $case;
    private final int changed;

    public a92(int changed, byte tag) {
        this.$case = tag;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        switch ($case) {
            case 8:
                ObjectUtils.renderBrandFooter(o53.u(this.changed | 1), (Composer) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
