package unnamed;

import java.util.List;

/** The pages one screen lists, in display order. */
public final class PageData {
    public final List items;

    public PageData(List items) {
        this.items = items;
    }
}
