package unnamed;

import java.util.Set;

/** The share editor's state as its Java screens read it; {@link FilterUiState} is the object behind it. */
public abstract class ShareUiState {
    public final ShareFormat format;
    public final ShareTheme theme;
    public final Set<ShareElement> elements;

    protected ShareUiState(ShareFormat format, ShareTheme theme, Set<ShareElement> elements) {
        this.format = format;
        this.theme = theme;
        this.elements = elements;
    }
}
