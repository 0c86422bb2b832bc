/*
 * Captures two strings and, when invoked with a composer and an Integer of flags, passes them to
 * the UI function chosen by tag, returning Unit. Tags 0 to 2 call their function unconditionally
 * with changedFlags(1). Tag 3 and every higher tag render a DetailedItemCard only when the
 * composer's check on the flags returns true, and otherwise skip to the group end.
 */
package unnamed;

public final class ComposableLambdaStub implements BiFunction {
    public final byte tag;
    public final String first;
    public final String second;

    public ComposableLambdaStub(String first, String second, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    public ComposableLambdaStub(String first, String second, int changed, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                UiHelpers2.LabelPair(this.first, this.second, composer, FlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                PipelineRunner.render(this.first, this.second, composer2, FlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                ScannerScreenKt.showTitledMessage(this.first, this.second, (UiComposer) composer3, FlagsKt.changedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Flags 3 passes 1 and true, and flags 2 passes 0 and false; the card is drawn
                // when shouldSkip returns true.
                if (composer4.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    // The first string fills the first parameter and the second string the eighth;
                    // the rest are null, zero or false.
                    TransferComposablesKt.DetailedItemCard(this.first, null, null, null, 0L, 0L, null, this.second, 0L, null, false, false, 0.0f, null, composer4, 0, 0, 32638);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                if (composer5.shouldSkip(flags2 & 1, (flags2 & 3) != 2)) {
                    TransferComposablesKt.DetailedItemCard(this.first, null, null, null, 0L, 0L, null, this.second, 0L, null, false, false, 0.0f, null, composer5, 0, 0, 32638);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
