package unnamed;

/** The pages of the onboarding pager. */
public enum OnboardingStep {
    Welcome,
    How,
    Reminders
}
