package unnamed;

/** Where onboarding stands: on a step, waiting for the notification permission, or done. */
public enum StepPhase {
    Idle,
    RequestingPermission,
    Finished
}
