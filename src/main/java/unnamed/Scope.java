package unnamed;

import java.util.ArrayList;

/** The receiver that the effects and the menu builder of these lambdas are given; the menu adds its items to entries. */
public final class Scope {
    public final ArrayList entries = new ArrayList();

    // TextContextMenuBuilderScope.item: one entry holds the item's label, icon and click.
    public static void addItem(Scope scope, Object label, ComposableBlock icon, Object onClick, int defaults) {
        scope.entries.add(java.util.Arrays.asList(label, icon, onClick));
    }
}
