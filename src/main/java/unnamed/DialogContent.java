package unnamed;

import java.util.List;

/** What a confirmation dialog shows: title, optional message and its buttons (DialogButton). */
public final class DialogContent {
    public final String title;
    public final String message;
    public final List buttons;

    public DialogContent(String title, String message, List buttons) {
        this.title = title;
        this.message = message;
        this.buttons = buttons;
    }
}
