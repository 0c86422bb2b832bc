package unnamed;

/** The child's bounds provider (() -> Rect?) that BringIntoViewResponderNode's bringIntoView block (ScannerStateUpdater 0) captures. */
public interface ImageProxyHolder extends kotlin.jvm.functions.Function0<Object> {
}
