/*
 * A work-or-rest enum. CycleState's kind uses CycleKind, not this type.
 */
package unnamed;

public enum CyclePhase {
    WORK,
    REST
}
