package unnamed

/** What the onboarding pager shows: its mode and steps, the current step, and the reminder being set up. */
data class OnboardingState(
    val mode: OnboardingTrigger,
    val steps: List<OnboardingStep>,
    val index: Int,
    val phase: StepPhase,
    val hour: Int,
    val minute: Int,
    val days: Set<ReminderDay>,
) {
    // The onboarding composables read the mode under this name.
    @JvmField
    val a: OnboardingTrigger = mode
}
