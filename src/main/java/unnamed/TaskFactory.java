/*
 * No-argument callback that passes an action on the page view model to the host's dispatcher and
 * returns Unit. Kind 0 sends a reference to requestRestart with its JVM signature, and every other
 * kind sends a kind-4 ActionLambda.
 */
package unnamed;

public final class TaskFactory implements of1 {
    public final byte kind;
    public final ActionHost host;
    public final PageViewModel model;

    public TaskFactory(ActionHost host, PageViewModel model, byte kind) {
        this.kind = kind;
        this.host = host;
        this.model = model;
    }

    @Override
    public final Object a() {
        byte kind = this.kind;
        kotlin.Unit unit = s95.a;
        ActionHost host = this.host;
        PageViewModel model = this.model;
        switch (kind) {
            case 0:
                ActionReference request = new ActionReference(0, model, PageActions.class, "requestRestart", "requestRestart()V", 0, (byte) 8);
                host.dispatcher.f(request);
                return unit;
            default:
                ActionLambda action = new ActionLambda(model, (byte) 4);
                host.dispatcher.f(action);
                return unit;
        }
    }
}
