package unnamed;

/** The scan result's figures ({@link ScannerStats}) under the short name the result screen passes them by. */
public abstract class j54 {
}
