/*
 * Two reasons onboarding starts: the first launch, or a requested replay.
 */
package unnamed;

public enum OnboardingTrigger {
    FirstLaunch,
    Replay
}
