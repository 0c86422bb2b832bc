package unnamed;

/** androidx.compose.runtime.saveable.SaverScope under its obfuscated name. */
public interface w24 extends androidx.compose.runtime.saveable.SaverScope {
}
