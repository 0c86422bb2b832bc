package unnamed

/** A boxed semantics Role under another name (see Role). */
class RoleValue(value: Int) : Role(value)
