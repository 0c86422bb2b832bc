package unnamed;

/** androidx.compose.ui.Modifier.Node under the name its callers use. */
public abstract class jw2 extends androidx.compose.ui.Modifier.Node {
}
