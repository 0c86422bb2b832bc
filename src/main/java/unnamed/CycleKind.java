/*
 * Tells whether a CycleState lies in a work part or a rest part.
 */
package unnamed;

public enum CycleKind {
    WORK,
    REST
}
