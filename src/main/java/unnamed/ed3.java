package unnamed;

/** The key of the page the crop editor's outline was dragged on (ItemKey). */
public interface ed3 {
}
