package unnamed;

/** The current ViewModelStoreOwner as the measure screen names it. */
public interface cf5 extends ViewModelStoreOwner {
}
