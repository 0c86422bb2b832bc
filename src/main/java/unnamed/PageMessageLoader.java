package unnamed;

import android.content.res.Resources;

import com.solbedor.speedreading.R;

/**
 * The scanner overlay's effect keyed on the flow's one-off message (ScannerStateUpdater's scanner-event body): the
 * event is kept in its state and its text shown; when the event goes, a message it was showing goes with it.
 */
public final class PageMessageLoader implements Action2 {
    public final ScanUiState state;
    public final Resources resources;
    public final ScannerController controller;
    public final MutableValue event;
    public final MutableValue message;
    public final byte tag;

    public PageMessageLoader(ScanUiState state, Resources resources, ScannerController controller, MutableValue event,
            MutableValue message, kotlin.coroutines.Continuation completion, byte tag) {
        this.state = state;
        this.resources = resources;
        this.controller = controller;
        this.event = event;
        this.message = message;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        PageEvent current = state.pageEvent;
        if (current == null) {
            if (event.getValue() != null) {
                message.setValue(null);
            }
            event.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        event.setValue(current);
        int text;
        switch (((PageEdit) current).type) {
            case PageDeleted:
                text = R.string.scanner_page_deleted;
                break;
            case LanguageFailed:
                text = R.string.scanner_language_failed;
                break;
            default:
                text = R.string.scanner_saved_toast;
                break;
        }
        message.setValue(new OverlayMessage(resources.getString(text)));
        return kotlin.Unit.INSTANCE;
    }
}
