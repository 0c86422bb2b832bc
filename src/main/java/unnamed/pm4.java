package unnamed;

/** The lock object of a page view model's image store. */
public final class pm4 {
}
