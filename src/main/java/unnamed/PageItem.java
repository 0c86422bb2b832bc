package unnamed;

import java.util.UUID;

/** Another name of a shot page (see ScannedPage). */
public abstract class PageItem extends ScannedPage {
    protected PageItem(UUID id, PageProcessing processing) {
        super(id, processing);
    }
}
