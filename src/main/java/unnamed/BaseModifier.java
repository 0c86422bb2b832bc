package unnamed;

import androidx.compose.ui.Modifier;

/**
 * The app's Modifier object under the R8 names as well: a {@link Modifier2} that is also {@link kw2}, {@link i81} and
 * {@link FillModifier}, so the values the R8-named adapters return pass wherever any of the names is declared.
 */
public class BaseModifier extends Modifier2 implements kw2, i81, FillModifier {

    public static final BaseModifier INSTANCE = new BaseModifier(Modifier.Companion);

    public BaseModifier(Modifier modifier) {
        super(modifier);
    }

    public static BaseModifier of(Modifier modifier) {
        return modifier instanceof BaseModifier ? (BaseModifier) modifier : new BaseModifier(unwrap(modifier));
    }

    @Override
    public BaseModifier then(Modifier other) {
        return new BaseModifier(modifier.then(unwrap(other)));
    }

    @Override
    public BaseModifier d(Modifier other) {
        return then(other);
    }

    @Override
    public BaseModifier chain(Modifier other) {
        return then(other);
    }
}
