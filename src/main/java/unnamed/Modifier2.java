package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's Modifier: wraps a real {@link Modifier} and is every alias name the callers use, so a value built
 * under one name passes where another is declared (BaseModifier, the object made, adds the R8 names).
 * Real Compose sees it as the Modifier it wraps.
 */
public class Modifier2 implements Modifier, UiModifier, ModifierSlot {

    public static final Modifier2 base = new BaseModifier(Modifier.Companion);

    public final Modifier modifier;

    public Modifier2(Modifier modifier) {
        this.modifier = modifier;
    }

    public static Modifier2 of(Modifier modifier) {
        return modifier instanceof Modifier2 ? (Modifier2) modifier : new BaseModifier(modifier);
    }

    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof Modifier2 ? ((Modifier2) modifier).modifier : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    // R8 swapped the arguments of foldIn.
    public Object foldIn(Function2 operation, Object initial) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier2 then(Modifier other) {
        return new BaseModifier(modifier.then(unwrap(other)));
    }

    public Modifier2 d(Modifier other) {
        return then(other);
    }

    @Override
    public Modifier2 chain(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier2 ? modifier.equals(((Modifier2) other).modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
