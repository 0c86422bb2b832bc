package unnamed;

/**
 * The scanner scaffold's bottom-bar content: it hands the slot to the bar the screen passed in. The real bar calls it
 * with or without its RowScope.
 */
public final class ci implements eg1, fg1 {
    private final ye0 bottomBar;

    public ci(ye0 bottomBar, byte tag) {
        this.bottomBar = bottomBar;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            bottomBar.e(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 0x11) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            bottomBar.e(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
