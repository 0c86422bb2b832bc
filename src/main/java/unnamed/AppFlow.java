package unnamed;

/** A flow the home screen presents over its tabs (com.solbedor.speedreading.flow.AppFlow). */
public enum AppFlow {
    MEASURE,
    TRAINING_SCAN,
    IMPORT
}
