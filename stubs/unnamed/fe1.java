// Stands for the continuation frame of Compose's wait for all pointers up (LayoutPlacer.awaitAllDone): W scope, X pass, Y result, Z label.
package unnamed;

public final class fe1 extends ContinuationImpl2 {
    public ru4 W;
    public androidx.compose.ui.input.pointer.PointerEventPass X;
    public Object Y;
    public int Z;

    public fe1(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.Y = result;
        this.Z |= Integer.MIN_VALUE;
        return LayoutPlacer.awaitAllDone(this.W, this.X, this);
    }
}
