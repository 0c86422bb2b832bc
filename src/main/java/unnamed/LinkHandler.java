package unnamed;

import androidx.compose.ui.platform.UriHandler;

/** androidx.compose.ui.platform.UriHandler under the name its callers use. */
public interface LinkHandler extends UriHandler {

    static LinkHandler of(UriHandler handler) {
        return handler instanceof LinkHandler ? (LinkHandler) handler : handler::openUri;
    }
}
