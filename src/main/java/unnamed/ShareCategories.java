package unnamed;

/**
 * The channel of an exported result card in the result log.
 */
public enum ShareCategories {
    QuickShare("quick_share"),
    Instagram("instagram"),
    Telegram("telegram"),
    WhatsApp("whatsapp"),
    Messages("messages"),
    Photos("photos"),
    Other("other");

    public final String value;

    ShareCategories(String value) {
        this.value = value;
    }
}
