package unnamed;

import java.util.UUID;

/** The Java view of a shot page (CapturedPage): its id and its background analysis. */
public abstract class ScannedPage {
    public final UUID id;
    public final PageProcessing processing;
    public final PageProcessing sample;

    protected ScannedPage(UUID id, PageProcessing processing) {
        this.id = id;
        this.processing = processing;
        this.sample = processing;
    }

    public abstract ItemKey key();
}
