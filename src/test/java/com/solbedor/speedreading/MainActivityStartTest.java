package com.solbedor.speedreading;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start (J01, J02, J05) as Android runs it: SpeedReadingApplication with its graph, then MainActivity from
 * the launcher. A fresh install shows the onboarding, and its button moves on to the next page.
 */
@RunWith(StartRunner.Runner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityStartTest {
    @Test
    public void aFreshInstallOpensOnTheOnboarding() throws Exception {
        AppScreen screen = AppScreen.launcher();
        AppScreen.expect(screen.string(R.string.onboarding_welcome_title));

        screen.click(screen.string(R.string.onboarding_next));
        AppScreen.expect(screen.string(R.string.onboarding_how_title));
    }
}
