package unnamed;

/**
 * The creation extras kept for an activity's view models across configuration changes. Only a
 * ComponentActivity may set them.
 */
public final class ExtrasHolder {
    public Object extras;
    public final boolean canSetExtras;

    public ExtrasHolder(boolean canSetExtras) {
        this.canSetExtras = canSetExtras;
    }

    public ExtrasHolder() {
        this(true);
    }
}
