package unnamed;

import java.util.Comparator;

/** java.util.Comparator under the name its callers use (the places card's ranking order). */
public interface be0 extends Comparator<Object> {
}
