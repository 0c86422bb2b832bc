package unnamed;

import java.util.List;

/** The hour wheel's choices, 0 to 23: the onboarding's hour list. */
public final class PickerOptions {
    public static final List HOURS = OnboardingViewModel.Companion.getHOURS();

    private PickerOptions() {
    }
}
