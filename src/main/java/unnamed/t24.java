package unnamed;

/** The saved state of a scan (Saved) under the name the scanner screens test for. */
public interface t24 extends LockedMode {
}
