/*
 * A static helper that wraps an owner's default creation extras from ViewModelOwners in an
 * ExtrasData.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class CreationExtrasKt {
    private CreationExtrasKt() {
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return new ExtrasData(ViewModelOwners.defaultCreationExtras(owner));
    }
}
