/*
 * Single shared instance of a BaseValue subclass that adds no members.
 */
package unnamed;

public final class SingletonHolder extends BaseValue {
    public static final SingletonHolder instance = new SingletonHolder();
}
