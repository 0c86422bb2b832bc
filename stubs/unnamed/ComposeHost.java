// Stands for Compose ui's AndroidComposeView (internal, final) as a LayoutNode's owner is read: its AndroidViewsHandler.
package unnamed;

public abstract class ComposeHost {
    public abstract Object getAndroidViewsHandler$ui();
}
