package unnamed;

import java.util.ArrayList;

/** The receiver that the effects and the menu builder of these lambdas are given; the menu adds its items to entries. */
public final class Scope {
    public final ArrayList entries = new ArrayList();
}
