package unnamed;

/** Another name for the vector path builder (see PathBuilder). */
public class IconPathBuilder extends PathBuilder {

    public IconPathBuilder(byte tag) {
        super(tag);
    }

    public IconPathBuilder() {
    }
}
