package unnamed;

/** The onboarding modes under the name the onboarding composables use. */
public final class j83 {
    public static final OnboardingTrigger FirstLaunch = OnboardingTrigger.FirstLaunch;
    public static final OnboardingTrigger Replay = OnboardingTrigger.Replay;

    private j83() {
    }
}
