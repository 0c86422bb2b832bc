package unnamed

/** The flow command sent when first-launch onboarding has finished. */
object ShowFirstLaunchPrompt
