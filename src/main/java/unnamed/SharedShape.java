package unnamed;

/** The type of the LayoutNode constructor (ComposeUiNode.Constructor) under this name; see {@link NodeConstructor}. */
public interface SharedShape extends kotlin.jvm.functions.Function0 {
}
