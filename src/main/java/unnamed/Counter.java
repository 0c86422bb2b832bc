package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A shared count that callers read with get. */
public class Counter extends AtomicInteger {
}
