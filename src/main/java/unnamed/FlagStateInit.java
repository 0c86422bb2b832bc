package unnamed;

/** Initial value of the save sheet's flag: a state holding false. */
public final class FlagStateInit implements EventSource {
    public FlagStateInit(byte tag) {
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
