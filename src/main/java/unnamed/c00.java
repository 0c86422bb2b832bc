package unnamed;

/**
 * R8-merged lambdas. Tag 2: the history average card's body; tag 17: the segmented selector's indicator layout
 * (c receives the measure scope, the measurable and the constraints); tag 24: the reminder settings' top-bar action,
 * a plain button that opens the editor on a new reminder.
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
        if (tag == 17) {
            return AppComposables.segmentIndicator(scope, composerArg, changedArg, ((java.util.List) first).size(),
                    (pz2) second);
        }
        if (tag == 2) {
            Composer composer = (Composer) composerArg;
            if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
                AppComposables.historyAverageBody((vp1) first, (cn) second, composer);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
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
