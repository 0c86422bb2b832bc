package unnamed;

/**
 * The fourth argument of vb2.a as ComposeScreenLambda's case 4 (its restart block) hands it back; nothing in the app
 * builds that case, so no member of it is read.
 */
public final class wb2 {
}
