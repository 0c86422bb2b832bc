/*
 * Carries a label, the last result and saved fields for ClientData.process. t stores the incoming
 * result, sets the sign bit of label without clearing its low bits, and calls process again with
 * itself.
 */
package unnamed;

public final class ClientDataContinuation extends uj0 {
    public final ClientData this$0;

    public int label;
    public Object result;
    public Object savedStep;
    public SignalChannel savedFlow;
    public StoredValue savedValue;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ClientData.process(this.this$0, null, this);
    }

    public ClientDataContinuation(ClientData things, tj0 owner) {
        super(owner);
        this.this$0 = things;
    }
}
