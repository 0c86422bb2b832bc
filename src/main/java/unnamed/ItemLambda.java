/*
 * Renders one list row for an index: it reads the item, converts it to text with keyFunction and
 * draws that text with a fixed-size modifier that carries a handler. Before the composer decides
 * whether the call can be skipped, the caller's changed bitmask is completed with the index bits.
 * When the call is skipped, only composer.R() runs. The handler is kept in the composer's slot and
 * rebuilt from width, index and itemState only when one of them changed.
 */
package unnamed;

import java.util.List;

/**
 * Содержимое элемента списка: по индексу берёт элемент из {@code items},
 * преобразует его в текст через {@code keyFunction} и выводит этот текст
 * с модификатором, обработчик которого запоминается в композиции и
 * пересоздаётся при изменении индекса, {@code itemState} или {@code width}.
 */
public final class ItemLambda implements gg1 {

    public final qf1 keyFunction;
    public final List items;
    public final bi2 itemState;
    public final float width;
    public final long spacing;
    public final m05 textStyle;

    public ItemLambda(float width, long spacing, qf1 keyFunction, bi2 itemState, m05 textStyle, List items) {
        this.keyFunction = keyFunction;
        this.items = items;
        this.itemState = itemState;
        this.width = width;
        this.spacing = spacing;
        this.textStyle = textStyle;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ComposeScope scope = (ComposeScope) scopeArg;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();

        int i = changed;
        scope.getClass();
        // When bits 48 are unset the caller did not report the index state, so composer.e(index)
        // decides it: 32 when changed, 16 when not.
        if ((i & 48) == 0) {
            int i2 = composer.e(index) ? 32 : 16;
            i |= i2;
        }

        int flagMask = i & 145;
        // With bit 0 clear, bit 128 set and the index reported unchanged (16), the masked value is
        // 144 and the composer may skip the body.
        boolean condition = (144 == flagMask);
        if (composer.O(i & 1, !condition)) {
            Object item = this.items.get(index);
            String text = (String) this.keyFunction.f(item);
            Modifier2 baseModifier = ColorSchemeFactory.b(ColorSchemeFactory.a, 44.0f);
            Modifier2 sizedModifier = ColorSchemeFactory.m(baseModifier, 2);
            float widthParam = this.width;
            bi2 state = this.itemState;

            // True only when the index bits read 32, that is, when the index changed.
            boolean b0 = (i & 112) == 32;

            boolean needNew = composer.g(state) | b0 | composer.d(widthParam);
            Object handler = composer.L();
            // ComposerEmpty.a marks an empty slot, so the first composition always builds a
            // handler.
            if (needNew || handler == ComposerEmpty.a) {
                handler = new IndexedItemContent(widthParam, index, state);
                composer.i0(handler);
            }
            qf1 pointerHandler = (qf1) handler;
            Modifier2 modifier = LayerModifiers.layer(sizedModifier, pointerHandler);

            pz4.b(text, modifier, this.spacing, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, null, this.textStyle,
                    composer, 0, 24576, 114680);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
