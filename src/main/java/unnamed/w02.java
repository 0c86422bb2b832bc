package unnamed;

/**
 * kotlin.collections.IntIterator under its R8 name.
 */
public abstract class w02 extends kotlin.collections.IntIterator {
}
