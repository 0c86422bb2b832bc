package unnamed;

/** Type of MainActivity's unused sysBarsController field; edge-to-edge is applied by SystemBarsApplier. */
public final class SystemBarsController {
    private SystemBarsController() {
    }
}
