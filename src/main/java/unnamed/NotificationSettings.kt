package unnamed

/**
 * What the settings screen shows: whether notifications may be posted, the stored sound, reading and recognition
 * settings, and which option picker is open (PICKER_*).
 */
data class NotificationSettings(
    @JvmField val notificationsAllowed: Boolean,
    @JvmField val soundEnabled: Boolean,
    @JvmField val soundVolume: Float,
    @JvmField val hapticsEnabled: Boolean,
    @JvmField val countdownSeconds: Int,
    @JvmField val dimmerOpacity: Double,
    @JvmField val warningThreshold: Int,
    /** null: detected from the text. */
    @JvmField val recognitionLanguage: String?,
    @JvmField val locationPolicy: LocationPolicy,
    @JvmField val picker: Int,
) {
    companion object {
        const val PICKER_NONE = 0
        const val PICKER_COUNTDOWN = 1
        const val PICKER_DIMMER = 2
        const val PICKER_WARNING = 3
        const val PICKER_LANGUAGE = 4
        const val PICKER_LOCATION = 5

        // The stored defaults, shown until the store has answered.
        @JvmField
        val DEFAULT = NotificationSettings(true, true, 0.7f, true, 3, 0.88, 3, null, LocationPolicy.DEFAULT, PICKER_NONE)
    }
}
