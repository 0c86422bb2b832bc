package unnamed

/** A boxed semantics Role under another name (see Role). */
class SemanticRole(value: Int) : Role(value)
