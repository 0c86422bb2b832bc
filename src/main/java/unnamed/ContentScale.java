package unnamed;

/** A name the transfer screens type the remember sentinel with (see {@link ComposerEmpty}). */
public interface ContentScale {
}
