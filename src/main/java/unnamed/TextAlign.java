package unnamed;

/** A TextAlign as R8 boxed it: its int value (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6). */
public class TextAlign {

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
