package unnamed;

/** What {@link ActionHandler} drives: started when its effect enters, given a callback otherwise. */
public interface EffectController {
    void start();

    void setCallback(Object callback);
}
