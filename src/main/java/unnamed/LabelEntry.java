package unnamed;

/** An entry of a label list; only its presence is read (one item per entry). */
public final class LabelEntry {
}
