package unnamed;

/** material3 SwipeToDismissBoxValue under the name the history list reads it by, in the library's order. */
public enum SwipeDirection {
    StartToEnd,
    EndToStart,
    Settled
}
