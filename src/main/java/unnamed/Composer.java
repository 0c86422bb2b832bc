/*
 * Gives the short-named operations of gh1 the names of androidx.compose.runtime.Composer. App code
 * uses them to start and end groups, test whether parameters changed, read and write remembered
 * slots, and emit nodes. Each method forwards to a single gh1 member or to the wrapped composer,
 * and several names share one target; for example, the four end variants all call q. Group starts
 * and ends must still pair up as the real composer requires.
 */
package unnamed;

/** The composer under its descriptive names (androidx.compose.runtime.Composer); see {@link gh1}. */
public class Composer extends gh1 {
    /**
     * Package-private, so only classes in this package can wrap a real composer.
     */
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final ComposeContext startRestartGroup(int key) {
        return a0(key);
    }

    public final ComposerScopeUpdateScope endRestartGroup() {
        return s();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    // Named shouldSkip at its callers, but it is shouldExecute: true runs the body.
    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return O(flags, parametersChanged);
    }

    public final boolean getSkipping() {
        // Reads skipping straight from the wrapped runtime composer instead of going through gh1.
        return real.getSkipping();
    }

    public final void skipToGroupEnd() {
        R();
    }

    /**
     * The replace and replaceable starts both call Y, the same target as
     * ComposeContext.startGroup.
     */
    public final void startReplaceGroup(int key) {
        Y(key);
    }

    public final void startReplaceableGroup(int key) {
        Y(key);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    public final void startDefaults() {
        T();
    }

    public final void endDefaults() {
        r();
    }

    public final boolean getDefaultsInvalid() {
        return y();
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedBoolean(boolean value) {
        return h(value);
    }

    /**
     * Performs the same check as changedBoolean, since both call h.
     */
    public final boolean changedFlag(boolean value) {
        return h(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    public final boolean changedFloat(float value) {
        return d(value);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    /**
     * This getter and the three below it all return m(), the same jh3 value.
     */
    public final jh3 currentCompositionLocalMap() {
        return m();
    }

    public final jh3 currentLocals() {
        return m();
    }

    public final jh3 currentLocalMap() {
        return m();
    }

    public final jh3 getCurrentCompositionLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void startNode() {
        real.startNode();
        // sync runs after the direct call on the real composer, so it sees the node already
        // started.
        sync();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        l0();
    }
}
