/*
 * Lists a shot page's analysis phases; PageProcessing starts at Pending.
 */
package unnamed;

public enum PagePhase {
    Pending,
    Done,
    User
}
