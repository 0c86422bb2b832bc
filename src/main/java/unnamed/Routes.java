package unnamed;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

public final class Routes {
    private Routes() {
    }

    // NavDestination.hierarchy: the destination, then each parent graph up to the root.
    public static Sequence ancestorsOf(NavDestination destination) {
        return NavDestination.Companion.getHierarchy(destination);
    }
}
