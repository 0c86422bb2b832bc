package unnamed

/** Whether the focus mode is off, turned on by this app, or following a filter someone else set. */
enum class ZenState {
    Idle,
    Engaged,
    FollowingExternal,
}
