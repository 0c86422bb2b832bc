/*
 * Seven share targets, each with a fixed lowercase string value, plus three static package-name
 * sets grouped as quick share, messaging and photos.
 */
package unnamed;

import java.util.Set;

/**
 * The kind of app picked in the share chooser, as the result log names it (value).
 */
public enum ChooserKind implements ShareResult {
    QuickShare("quick_share"),
    Instagram("instagram"),
    Telegram("telegram"),
    WhatsApp("whatsapp"),
    Messages("messages"),
    Photos("photos"),
    Other("other");

    /**
     * Set.of gives immutable sets; a duplicate element would throw during class initialisation.
     */
    public static final Set<String> QUICK_SHARE_PACKAGES = Set.of(
            "com.google.android.apps.nbu.files", "com.samsung.android.app.sharelive");
    public static final Set<String> MESSAGING_PACKAGES = Set.of(
            "com.google.android.apps.messaging", "com.samsung.android.messaging", "com.android.mms");
    public static final Set<String> PHOTO_PACKAGES = Set.of(
            "com.google.android.apps.photos", "com.sec.android.gallery3d", "com.miui.gallery");

    public final String value;

    ChooserKind(String value) {
        this.value = value;
    }
}
