package unnamed;

/** The composer under the name the UI helpers use (androidx.compose.runtime.Composer); see {@link gh1}. */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
