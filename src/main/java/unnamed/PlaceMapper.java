package unnamed;

/** A semantics role (ui Role's int value: 0 button, 1 checkbox, 2 switch, ...) as the toggleable rows pass it. */
public final class PlaceMapper {
    public final int value;

    public PlaceMapper(int value) {
        this.value = value;
    }
}
