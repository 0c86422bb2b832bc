package unnamed;

/**
 * The Content composable of SpeedWidgetsKt, kept out of the build: only its own restart block called it, and its row
 * body is a ContentBlock lambda that exists nowhere, so what the row shows cannot be known.
 */
final class SpeedWidgetsKtInternals {

    // Was SpeedWidgetsKt.java lines 775-787.
    public static final void Content(final ComposableLambda2 content, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-789262958);
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            RowLayout.row(ModifierFill.fillMaxWidth(RootModifier.INSTANCE), 0, ComposableLambdas.lambda(-327697162, new ContentBlock(content, (byte) 1), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ContentRestart(content, $changed, (byte) 3);
        }
    }
}
