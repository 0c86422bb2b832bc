package unnamed

data class CaptureKeyList(val keys: List<ItemKey>)
