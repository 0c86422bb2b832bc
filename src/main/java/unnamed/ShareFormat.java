/*
 * Each format carries a lowercase string in value. ENTRIES keeps declaration order: STORY, POST,
 * SQUARE.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The card formats (setting share.cardFormat).
 */
public enum ShareFormat {
    STORY("story"),
    POST("post"),
    SQUARE("square");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String value;

    ShareFormat(String value) {
        this.value = value;
    }
}
