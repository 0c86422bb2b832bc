package unnamed;

/**
 * CreationExtras under the app's names (cm0, ModelExtras, jy2, MutableModelExtras): one chain over
 * the library's class whose only concrete leaf is MutableModelExtras.
 */
public abstract class cm0 extends androidx.lifecycle.viewmodel.CreationExtras {
}
