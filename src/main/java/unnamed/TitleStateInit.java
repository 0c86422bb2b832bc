package unnamed;

/** Initial value of the save sheet's title: a state holding the suggested title. */
public final class TitleStateInit implements EventSource {
    private final String title;

    public TitleStateInit(String title, byte tag) {
        this.title = title;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(title);
    }
}
