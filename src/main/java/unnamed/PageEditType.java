/*
 * Exposes MessageKind.PageDeleted as a static constant; the class has no instances.
 */
package unnamed;

public final class PageEditType {
    public static final MessageKind PageDeleted = MessageKind.PageDeleted;

    private PageEditType() {
    }
}
