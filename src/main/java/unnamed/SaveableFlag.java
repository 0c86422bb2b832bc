package unnamed;

/** Initial value of a saveable flag: a state holding false. */
public final class SaveableFlag implements EventSource {
    public SaveableFlag(byte tag) {
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
