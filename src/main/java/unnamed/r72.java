package unnamed;

/** The background behind the scanner screens (LayoutPlacer.scannerScaffold): plain, or the blurred camera image. */
public enum r72 {
    Plain,
    Blurred
}
