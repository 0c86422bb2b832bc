package unnamed;

/** Another name for the vector path builder (see PathBuilder). */
public class VectorPathBuilder extends PathBuilder {

    public VectorPathBuilder(byte tag) {
        super(tag);
    }

    public VectorPathBuilder() {
    }
}
