package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Onboarding, the start on first launch (a navigation-compose route). */
@Serializable
@SerialName("com.example.speedreading.shell.OnboardingRoute")
data object OnboardingRoute
