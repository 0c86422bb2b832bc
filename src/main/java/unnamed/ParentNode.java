package unnamed;

/** One of SuspendingOperation.execute's arguments, kept in its frame. */
public class ParentNode {
}
