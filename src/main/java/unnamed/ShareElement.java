package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a card may show besides the speed; the order is the editor's.
 */
public enum ShareElement {
    BOOK,
    DATE,
    RECORD,
    PLACE;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
