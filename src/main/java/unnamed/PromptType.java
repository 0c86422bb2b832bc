/*
 * Exposes ConfirmDialog.ExitUnsaved as a constant; the private constructor prevents instances.
 */
package unnamed;

public final class PromptType {
    public static final ConfirmDialog ExitUnsaved = ConfirmDialog.ExitUnsaved;

    private PromptType() {
    }
}
