/*
 * Keeps the saved values and resume point of a suspended CameraViewModel.computeState call;
 * invokeSuspend stores the incoming result and re-enters computeState with this object as the
 * continuation.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ContinuationState extends ContinuationImpl2 {
    public int I$0;
    public boolean Z$0;
    public int I$1;
    public boolean Z$1;
    public LinkedHashMap L$0;
    public List L$1;
    public Language L$2;
    public ProcessRequest L$3;
    public String L$4;
    public String L$5;
    public Object result;
    public int label;
    public final CameraViewModel this$0;

    public ContinuationState(CameraViewModel cameraViewModel, ContinuationImpl2 continuation) {
        super(continuation);
        this.this$0 = cameraViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before control goes back to
        // computeState.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.computeState(0, null, null, null, null, this);
    }
}
