package unnamed;

// In the order the scanner's message effect (ScannerStateUpdater 2) reads the ordinals.
public enum MessageKind {
    PageDeleted,
    LanguageFailed,
    Saved
}
