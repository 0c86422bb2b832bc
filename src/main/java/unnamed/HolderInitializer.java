package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;

/** The lazy initializer of a {@link TypedHolder}'s second value; tag 1 looks up the view's input method manager. */
public final class HolderInitializer implements Function0<Object> {
    public final TypedHolder holder;
    public final byte tag;

    public HolderInitializer(TypedHolder holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return ((View) holder.value).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
