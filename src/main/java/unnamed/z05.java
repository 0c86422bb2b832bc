package unnamed;

/** ElapsedTimer's base. */
public abstract class z05 {
}
