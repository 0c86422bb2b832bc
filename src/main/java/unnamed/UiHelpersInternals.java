package unnamed;

/**
 * UiHelpers.ScreenContent, the scanner screen's shell (the dark theme for the camera and its permission page, then
 * the screen's body), kept out of the build: its body lambda (ScreenBody, the first commit's ReadingScreenContent)
 * needs ae4.a, an app composable given only the window insets that no file holds. ScreenRestart2Internals restarts it.
 */
final class UiHelpersInternals {

    public static final void ScreenContent(ScanUiState state, ScannerController controller,
            ScanCaptureHandler captureHandler, SaveState saveState, boolean capturable, boolean clickEnabled,
            int selectedIndex, InsetsSpec insets, Modifier2 modifier, ComposableLambda2 content, UiComposer composer,
            int changed) {
        captureHandler.getClass();
        saveState.getClass();
        composer.startRestartGroup(490510116);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(controller) ? 32 : 16) | (composer.changed(captureHandler) ? 256 : 128)
                | (composer.changedInstance(saveState) ? 2048 : 1024)
                | (composer.changedBoolean(capturable) ? 16384 : 8192)
                | (composer.changedBoolean(clickEnabled) ? 131072 : 65536)
                | (composer.changedInt(selectedIndex) ? 1048576 : 524288)
                | (composer.changed(insets) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        // Camera and permission-denied phases always use the dark theme; every other phase follows
        // the local theme setting. Both branches open a replace group with its own key, closed
        // right after.
        boolean darkTheme = true;
        // The body is skipped only when, under mask 0x12492493, every slot reports unchanged
        // (306783378) and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            CapturePhase phase = state.phase;
            if (!(phase instanceof CameraPhase) && !(phase instanceof DeniedPhase)) {
                composer.startReplaceGroup(-1066164310);
                darkTheme = (Boolean) composer.consume(Locals.useDarkTheme);
            } else {
                composer.startReplaceGroup(1308619391);
            }
            composer.endReplaceableGroup(false);
            Locals.provideTheme(darkTheme, ResultHolder.lambda(-1760349582,
                    new ScreenBody(phase, controller, state, selectedIndex, modifier, saveState, insets,
                            captureHandler, capturable, clickEnabled, content),
                    composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart2Internals(state, controller, captureHandler, saveState, capturable, clickEnabled,
                    selectedIndex, insets, modifier, content, changed);
        }
    }
}
