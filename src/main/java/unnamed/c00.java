package unnamed;

/**
 * R8-merged content lambdas; tag 24: the reminder settings' top-bar action, a plain button that opens the editor on
 * a new reminder.
 */
public final class c00 implements fg1, ag1 {
    private final Object first;
    private final Object second;
    private final byte tag;

    public c00(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        String addLabel = (String) first;
        ReminderEditor actions = (ReminderEditor) second;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // 100 leaves modifier, icon and enabled to their defaults.
            SpeedReadingUtils.ActionButton(addLabel, actions.c, null, ButtonStyle.Plain, ButtonSize.Medium, null, true,
                    composer, 0, 100);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
