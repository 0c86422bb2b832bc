package unnamed

/** The stored records as export, import and onboarding read them. */
class DataSource(val repository: RecordRepository) {
    @JvmField
    val paths: Paths = Paths()

    val dao: FrameRepository
        get() = repository.store

    suspend fun getAllRecords(): List<ReadingRecord> = repository.getAllRecords()
}
