package unnamed

import java.time.Instant

/** An imported record, checked and ready to be stored. */
data class RawRecord(
    @JvmField val title: String,
    @JvmField val description: String?,
    @JvmField val wordCount: Int,
    @JvmField val recognizedAt: Instant,
    @JvmField val latitude: Double?,
    @JvmField val longitude: Double?,
    @JvmField val durationSeconds: Double?,
    @JvmField val pageCount: Int?,
    @JvmField val languageIdentifier: String?,
    @JvmField val recognizedText: String?,
    @JvmField val placeName: String?,
    @JvmField val noiseAverages: List<Double>,
)
