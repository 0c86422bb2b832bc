package unnamed;

/** Glance's Dimension (Dp, Wrap, Fill, Expand, Resource) as the widget layout code types it. */
public abstract class ov0 {
}
