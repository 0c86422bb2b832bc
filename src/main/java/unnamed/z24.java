package unnamed;

/** The other SaveableStateHolder of {@link fi2} under its obfuscated name. */
public interface z24 extends fi2 {
}
