package unnamed;

/** A result a waiting caller gets once, when complete is called. */
public class PendingResult extends PendingValue {
}
