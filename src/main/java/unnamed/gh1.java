package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The composer under its obfuscated name (androidx.compose.runtime.Composer). Every composer name is one object
 * wrapping the real composer: app code reads {@code inserting}, the key hash and the applier as fields, so they are
 * read again from the real composer after each call that can change them.
 */
public class gh1 extends ComposerScope {
    public final androidx.compose.runtime.Composer real;

    public boolean S;
    public boolean inserting;
    public boolean isInserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public Object applier;

    gh1(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer behind any composer name (or the real one itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof gh1 ? ((gh1) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    final void sync() {
        boolean now = real.getInserting();
        S = now;
        inserting = now;
        isInserting = now;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        applier = real.getApplier();
    }

    // Remembered slots hold the real Empty; app code compares with the one sentinel object that all its names share.
    static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.EMPTY : value;
    }

    static Object toSlot(Object value) {
        return value == ComposerEmpty.EMPTY ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    static CompositionLocal local(Object local) {
        return local instanceof eh0 ? ((eh0) local).local : (CompositionLocal) local;
    }

    public final ComposeContext a0(int key) {
        real.startRestartGroup(key);
        sync();
        return (ComposeContext) this;
    }

    public final ComposerScopeUpdateScope s() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new ComposerScopeUpdateScope(scope);
    }

    // R8 swapped the arguments of shouldExecute(parametersChanged, flags).
    public final boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        real.skipToGroupEnd();
        sync();
    }

    public final void Y(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void V(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    // end(isNode): a node is closed with endNode, any group with endReplaceGroup (the same end(false) underneath).
    public final void q(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void T() {
        real.startDefaults();
    }

    public final void r() {
        real.endDefaults();
    }

    public final boolean y() {
        return real.getDefaultsInvalid();
    }

    public final boolean g(Object value) {
        return real.changed(value);
    }

    public final boolean i(Object value) {
        return real.changedInstance(value);
    }

    public final boolean e(int value) {
        return real.changed(value);
    }

    public final boolean h(boolean value) {
        return real.changed(value);
    }

    public final boolean f(long value) {
        return real.changed(value);
    }

    public final boolean d(float value) {
        return real.changed(value);
    }

    public final Object L() {
        return fromSlot(real.rememberedValue());
    }

    public final void i0(Object value) {
        real.updateRememberedValue(toSlot(value));
    }

    public final Object k(Object local) {
        Object value = real.consume(local(local));
        if (local instanceof eh0) {
            return ((eh0) local).read(value);
        }
        // Callers take LocalDensity as fu0 and LocalLayoutDirection as kd2.
        if (value instanceof androidx.compose.ui.unit.Density) {
            return fu0.of((androidx.compose.ui.unit.Density) value);
        }
        return value instanceof androidx.compose.ui.unit.LayoutDirection ? kd2.of((androidx.compose.ui.unit.LayoutDirection) value) : value;
    }

    public final jh3 m() {
        return new jh3(real.getCurrentCompositionLocalMap());
    }

    public final void c0() {
        real.startReusableNode();
        sync();
    }

    public final void l(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory);
        sync();
    }

    public final void l0() {
        real.useNode();
        sync();
    }

    public final void b(kotlin.jvm.functions.Function2 block, Object value) {
        real.apply(value, block);
    }
}
