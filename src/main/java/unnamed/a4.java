/*
 * Adapts one ActivityResultContract to untyped input and output by forwarding intent creation,
 * result parsing and the synchronous-result shortcut to it. The tag picks the contract once, at
 * construction. Tag 3 is the only one handled, and it gives the runtime permission request.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** R8 merged activity result contracts. Tag 3: RequestPermission (the permission name in, granted out). */
public final class a4 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public a4(byte tag) {
        switch (tag) {
            case 3:
                this.contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                // Any other tag fails here, so no instance can exist without a contract to forward
                // to.
                throw new IllegalArgumentException("a4 " + tag);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
