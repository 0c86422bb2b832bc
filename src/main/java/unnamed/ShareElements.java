/*
 * Maps each editor element to a card FilterType and back. isAvailable asks FilterMatcher whether
 * the given card can show an element's type. of walks ShareElement.values(), so types with no
 * element are dropped and elements keep declaration order.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;

/**
 * The editor's elements ({@link ShareElement}) against the card's ({@link FilterType}): record is the highlight
 * badge, the others share their names.
 */
public final class ShareElements {
    private ShareElements() {
    }

    public static FilterType typeOf(ShareElement element) {
        switch (element) {
            case BOOK:
                return FilterType.Book;
            case DATE:
                return FilterType.Date;
            case RECORD:
                return FilterType.Highlight;
            // PLACE, and any element not named above, maps to Place.
            default:
                return FilterType.Place;
        }
    }

    public static boolean isAvailable(ShareElement element, ShareCardData card) {
        // The card must be a SearchParams, or the cast throws.
        return FilterMatcher.matches(typeOf(element), (SearchParams) card);
    }

    /**
     * For example, {Date, Highlight} gives {DATE, RECORD}, and an empty set gives an empty set.
     */
    public static Set<ShareElement> of(Set<FilterType> types) {
        Set<ShareElement> elements = EnumSet.noneOf(ShareElement.class);
        for (ShareElement element : ShareElement.values()) {
            if (types.contains(typeOf(element))) {
                elements.add(element);
            }
        }
        return elements;
    }
}
