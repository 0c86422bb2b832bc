package unnamed;

/** What the history detail content asks of its screen: back, edit, title, duration, delete, open, copy, page image. */
public final class HistoryDetailActions {
    public final EventSource onBack;
    public final EventSource onEdit;
    public final Action2 onTitleChange;
    public final Action1 onDurationChange;
    public final EventSource onDelete;
    public final EventSource onOpen;
    public final Action1 onCopy;
    public final Action3 frameImage;

    public HistoryDetailActions(EventSource onBack, EventSource onEdit, Action2 onTitleChange, Action1 onDurationChange,
            EventSource onDelete, EventSource onOpen, Action1 onCopy, Action3 frameImage) {
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onTitleChange = onTitleChange;
        this.onDurationChange = onDurationChange;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
        this.frameImage = frameImage;
    }
}
