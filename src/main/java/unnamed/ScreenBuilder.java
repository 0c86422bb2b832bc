package unnamed;

import java.util.ArrayList;

/** Collects the composable blocks of one screen in the order they are shown: header, top bar, content. */
public final class ScreenBuilder {
    public final ArrayList entries = new ArrayList();
}
