package unnamed;

/** Creation extras under the app's CreationExtras type, read through the library's own. */
public final class ExtrasData extends CreationExtras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public ExtrasData(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }

    @Override
    public Object get(CreationKey creationKey) {
        return real.get(creationKey);
    }
}
