/*
 * Writes and deletes records and their frames through DbCalls.perform on the held AppDatabase. It
 * also reads frame rows into lists the caller supplies, keyed by record id. collectFrameIds chains
 * two writes, feeding the id from the first into the callback that builds the second's input.
 * loadFrames sends one IN query for each batch of at most 999 keys.
 */
package unnamed

class FrameRepository(database: AppDatabase) {

    val database: AppDatabase
    @JvmField
    val scope: EntityAdapter
    @JvmField
    val ioScope: EntityAdapter
    @JvmField
    val insertAdapter: RecordBinder = RecordBinder()

    init {
        this.database = database
        this.scope = EntityAdapter(this)
        this.ioScope = EntityAdapter(3.toByte())
    }

    // the first block yields the record's id; the frames built for that id are then written
    suspend fun collectFrameIds(list: RecordEntity, callback: FrameListProvider): Long {
        val frameIds = RecordEntity.copyOf(list)
        val insertedId = DbCalls.perform(database, false, true, StatementBlock(this, frameIds, 29.toByte()))
        val id = (insertedId as Number).toLong()
        val idsToCollect = callback.framesFor(id) as List<*>
        // An empty frame list skips the second write, so a record can be saved with no frames; the
        // id is returned either way.
        if (!idsToCollect.isEmpty()) {
            DbCalls.perform(database, false, true, StatementBlock(this, idsToCollect, 27.toByte()))
        }
        return id
    }

    fun loadFrames(connection: DbConnection, frameMap: LongMap) {
        if (frameMap.size() == 0) {
            return
        }
        // large maps are loaded in chunks of 999 keys
        if (frameMap.size() > 999) {
            // Batching example: 2500 keys are flushed as 999, 999, then 502 in the tail call
            // below; each recursive call sees at most 999 keys and so takes the query path.
            val current = LongMap(999)
            val size = frameMap.size()
            var i = 0
            var itemCount = 0
            while (i < size) {
                current.put(frameMap.keyAt(i), frameMap.valueAt(i))
                i++
                itemCount++
                if (itemCount == 999) {
                    loadFrames(connection, current)
                    current.clear()
                    itemCount = 0
                }
            }
            // When the size is an exact multiple of 999, the counter is already zero here and no
            // batch is sent twice.
            if (itemCount > 0) {
                loadFrames(connection, current)
            }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `recordId`,`frame_index`,`imagePath`,`thumbnailPath` FROM `frames` WHERE `recordId` IN (")
        FlagsKt.appendPlaceholders(frameMap.size(), builder)
        val statement = connection.prepare(builder.append(")").toString())
        val size = frameMap.size()
        var index = 1
        for (i in 0 until size) {
            statement.bindLongAt(frameMap.keyAt(i), index)
            index++
        }
        try {
            val recordIdColumn = StatementUtil.columnIndexOf(statement, "recordId")
            // Without a recordId column in the result, no rows are read and the lists stay
            // unchanged.
            if (recordIdColumn != -1) {
                while (statement.step()) {
                    // Rows whose id has no list in the map are skipped; matching rows are
                    // appended, so the caller's map values change in place.
                    val frames = frameMap.get(statement.getLong(recordIdColumn)) as MutableList<PageInfo>?
                    if (frames != null) {
                        val recordId = statement.getLong(0)
                        val frameIndex = statement.getLong(1).toInt()
                        val imagePath = statement.getText(2)
                        val thumbnailPath = statement.getText(3)
                        frames.add(PageInfo(recordId, frameIndex, imagePath, thumbnailPath))
                    }
                }
            }
        } finally {
            // Closing in finally releases the statement even when a row read throws.
            statement.close()
        }
    }

    suspend fun deleteRecords(ids: List<Long>): Any? {
        val q1 = StringBuilder()
        q1.append("DELETE FROM records WHERE id IN (")
        FlagsKt.appendPlaceholders(ids.size, q1)
        val sql = q1.append(")").toString()
        val block = StatementBlock(sql, ids, 28.toByte())
        return DbCalls.perform(database, false, true, block)
    }
}
