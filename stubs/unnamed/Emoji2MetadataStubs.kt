// Stand-ins for emoji2's package-private MetadataRepo.Node and TypefaceEmojiRasterizer constructor, under the names
// RequestBuilder's Typeface constructor (the decompiled MetadataRepo) calls. The app never builds them.
package unnamed

/** MetadataRepo.Node: the codepoint trie; add puts a rasterizer at its codepoints start..end. */
class MetadataTable(@JvmField val size: Int) {
    fun add(item: CodepointCursor, start: Int, end: Int) {}
}

/** TypefaceEmojiRasterizer(repo, index): item is its flatbuffer MetadataItem. */
class CodepointCursor(@JvmField val repo: RequestBuilder, @JvmField val index: Int) {
    fun item(): FlatTable = throw UnsupportedOperationException()
}
