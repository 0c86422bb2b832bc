package unnamed;

import java.util.List;

/** The session state callbacks a capture session forwards to. */
public final class ViewListener {
    public final List callbacks;

    public ViewListener(List callbacks) {
        this.callbacks = callbacks;
    }
}
