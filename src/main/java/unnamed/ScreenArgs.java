package unnamed;

/** ScreenCallbacks under the name the history list's content lambda (MultiLambda 2) casts them to. */
public abstract class ScreenArgs {
}
