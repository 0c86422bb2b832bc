package unnamed;

/** The screen actions that DispatchingSupplier 11 runs beside (it only checks they are there): the settings' controller. */
public interface Navigator {
}
