/*
 * Immutable record of a captured page, its index and a deletion context, with value equality over
 * all three.
 */
package unnamed;

public final class PageDeletion {
    public final CapturedPage page;
    public final int index;
    public final DeletionContext context;

    public PageDeletion(CapturedPage page, int index, DeletionContext deletionContext) {
        // getClass() throws NullPointerException for a null page, rejecting it at construction.
        page.getClass();
        this.page = page;
        this.index = index;
        this.context = deletionContext;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PageDeletion) && SpeedReadingUi.nullSafeEquals(this.page, ((PageDeletion) obj).page) && this.index == ((PageDeletion) obj).index && this.context.equals(((PageDeletion) obj).context));
    }

    public final int hashCode() {
        // context must be non-null for hashCode and equals, which call its methods directly.
        return this.context.hashCode() + HelperUtils.hashInt(this.index, this.page.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PageDeletion(page=" + this.page + ", index=" + this.index + ", context=" + this.context + ")";
    }
}
