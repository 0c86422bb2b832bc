/*
 * Mutable holder that pairs a name with an untyped ArrayList, which starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItems {
    public String name;
    public final ArrayList items = new ArrayList();
}
