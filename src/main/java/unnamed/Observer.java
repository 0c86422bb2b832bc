package unnamed;

/** androidx.compose.runtime.DerivedState (Kotlin-internal) as a scope's observations name it. */
public interface Observer extends androidx.compose.runtime.DerivedState {
}
