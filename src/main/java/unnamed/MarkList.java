package unnamed;

import java.util.ArrayList;

/** The list builder (kotlin.collections buildList) that collects the cycle marks. */
public class MarkList extends ArrayList {
}
