package unnamed;

/** androidx.compose.runtime.MutableFloatState under its obfuscated name: h reads the float, i writes it. */
public interface nf3 extends androidx.compose.runtime.MutableState {
    float h();

    void i(float value);
}
