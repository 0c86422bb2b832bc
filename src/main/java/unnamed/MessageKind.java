package unnamed;

public enum MessageKind {
    LanguageFailed,
    Saved,
    PageDeleted
}
