package unnamed;

/**
 * The fill modifier (foundation FillElement) as the callers type it; {@link BaseModifier} is the object behind it,
 * and callers pass it on where a kw2 is asked for.
 */
public interface i81 extends kw2 {
}
