package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.solbedor.speedreading.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Kinds of ComposeContent that nothing in the app constructs and whose bodies need names that exist nowhere else:
 * 5, 6, 10, 15, 19, 21, 22, 25, 26 and the default arm (font span over a Spannable). Each case body is kept unchanged,
 * the inline ones in their own method, the delegating ones with the private method they called. Out of the build.
 */
final class ComposeContentInternals {
    public final byte kind;
    public final Object first;
    public final Object second;

    ComposeContentInternals(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // (was ComposeContent.java lines 348-394)
    private final Object renderSectionRows(Object firstValue, Object secondValue, Object changedValue) {
        SectionData data = (SectionData) first;
        LazyScope lazyScope = (LazyScope) second;
        BoxScope scope = (BoxScope) firstValue;
        Composer composer = (Composer) secondValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ArrayList groups = data.groups;
            int size = groups.size();
            int index = 0;
            while (index < size) {
                Object element = groups.get(index);
                index++;
                SectionGroup group = (SectionGroup) element;
                ArrayList keys = group.keys;
                ArrayList keyList = group.keys;
                // A movable group keyed by the group's keys keeps each section's state attached to
                // it when sections are reordered.
                composer.startMovableGroup(-394356243, keys);
                int keyCount = keyList.size();
                String label = null;
                ItemKind itemKind;
                // An item kind is looked up only for a group with exactly one key. Groups with
                // several keys get no label.
                if (keyCount == 1) {
                    itemKind = (ItemKind) data.items.get(CollectionUtils.single(keyList));
                } else {
                    itemKind = null;
                }
                if (itemKind == null) {
                    composer.startReplaceableGroup(660012085);
                } else {
                    composer.startReplaceableGroup(660012086);
                    label = Controls.labelOf(itemKind, composer);
                }
                composer.endGroup(false);
                Sections.section(lazyScope, group.title, group.subtitle, null, 0L, 0.0F,
                        HistoryUi.composableLambda(1051038026, new SwitchingContent(label, group, (byte) 27), composer),
                        composer, 1572864, 56);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // (was ComposeContent.java lines 421-437)
    private final Object renderValueText(Object firstValue, Object secondValue, Object changedValue) {
        CountState state = (CountState) first;
        ColorPalette palette = (ColorPalette) second;
        BoxScope scope = (BoxScope) firstValue;
        Composer composer = (Composer) secondValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String text = String.valueOf(state.count);
            TextStyleProbe largeTitle = ((LampaTypography) composer.consume(TypographyLocals.LocalTypography)).largeTitle;
            TextKt.text(text, null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, largeTitle,
                    composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // (was ComposeContent.java lines 439-513)
    /**
     * Chooses which of two candidate snap positions a pager settles on, given the release velocity
     * and the lower and upper bounds. Returns one of the two bounds as a Float.
     */
    private final Object computeSwipeTarget(Object firstValue, Object secondValue, Object changedValue) {
        PagerModel pager = (PagerModel) first;
        LayoutDir direction = (LayoutDir) second;
        float velocity = (Float) firstValue;
        float lowerBound = (Float) secondValue;
        float upperBound = (Float) changedValue;
        boolean forward = SharedHelpers.isScrollingForward(pager, velocity);
        ScrollOrientation orientation = pager.layoutInfo().orientation;
        ScrollOrientation vertical = ScrollOrientation.Vertical;
        int mode = 0;
        // In a horizontal pager laid out right to left, the scroll direction is the mirror of the
        // visual one, so the forward flag is inverted. Vertical pagers and left-to-right rows keep
        // the value from isScrollingForward.
        if (orientation != vertical && direction != LayoutDir.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.layoutInfo().pageSize;
        float offset;
        // Guards the division against a zero page size, in which case the offset counts as 0.
        if (pageSize == 0) {
            offset = 0.0F;
        } else {
            offset = SharedHelpers.scrollOffset(pager) / pageSize;
        }
        // The cast truncates toward zero, so a negative offset gives a negative fraction. For
        // example 2.7 gives 0.7 and -1.3 gives -0.3, which is why the next test uses Math.abs.
        float fraction = offset - (int) offset;
        DensityInfo density = pager.density;
        // 0: slow fling, 1: fast forward fling, 2: fast backward fling
        if (!(Math.abs(velocity) < density.toPx(400.0F))) {
            if (velocity > 0.0F) {
                mode = 1;
            } else {
                mode = 2;
            }
        }
        if (mode == 0) {
            // When more than half a page has scrolled, a forward move takes the upper bound and
            // anything else keeps the lower bound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(offset);
                DensityInfo pagerDensity = pager.density;
                SnapConfig snapConfig = SnapDefaults.DEFAULT;
                // The threshold is the smaller of 56 dp and half a page, as a share of a page.
                // With a 1000 px page and 56 dp = 112 px, it is min(112, 500) / 1000 = 0.112. It
                // is compared with the whole absolute offset, not the fraction. At or above it,
                // the upper bound is taken only when not moving forward. Below it, the bound with
                // the smaller magnitude wins, and a tie goes to the upper bound.
                if (absOffset >= Math.abs(Math.min(pagerDensity.toPx(56.0F), pager.pageSizeWithSpacing() / 2.0F)
                        / pager.pageSizeWithSpacing()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (mode != 1) {
            if (mode != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    // (was ComposeContent.java lines 620-667)
    /**
     * Appends one navigation argument to the route being built, either as a "/value" path segment
     * or as query parameters.
     */
    private final Object fillUrlArgument(Object firstValue, Object secondValue, Object changedValue) {
        Map arguments = (Map) first;
        RouteBuilder builder = (RouteBuilder) second;
        int index = (Integer) firstValue;
        String name = (String) secondValue;
        NavArgType type = (NavArgType) changedValue;
        name.getClass();
        type.getClass();
        Object values = arguments.get(name);
        // The argument must be present in the map. A missing name throws NullPointerException
        // here.
        values.getClass();
        List valueList = (List) values;
        // A value goes in the path only when its type is not a collection type and its element is
        // not optional in the serializer's descriptor. Everything else goes in the query string.
        int ordinal = (!(type instanceof CollectionNavType)
                && !((RouteSerializer) builder.target).descriptor().isElementOptional(index)
                ? ArgPlacement.PATH : ArgPlacement.QUERY).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors.noWhenBranchMatched();
                return null;
            }
            // Each value becomes a separate query parameter with the same name, so a list of three
            // gives three parameters and an empty list adds none.
            Iterator iterator = valueList.iterator();
            while (iterator.hasNext()) {
                builder.appendQueryParameter(name, (String) iterator.next());
            }
        } else {
            // A path segment needs exactly one value. An empty list or several values throw
            // IllegalArgumentException naming the argument.
            if (valueList.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + valueList.size()
                        + "values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            String value = (String) CollectionUtils.first(valueList);
            // Path segments are appended in the order the arguments are visited, so the visiting
            // order fixes the shape of the URL.
            builder.path = ComposeGroups.concat((String) builder.path, "/", value);
        }
        return Unit.INSTANCE;
    }

    // (was ComposeContent.java lines 669-725)
    /**
     * Returns a modifier built by modifierFactory from an offset that animates toward whatever
     * targetProducer yields. It runs inside its own replaceable group.
     */
    private final Object rememberAnimatedValue(Object firstValue, Object secondValue, Object changedValue) {
        Callback0 targetProducer = (Callback0) first;
        Callback1 modifierFactory = (Callback1) second;
        Modifier2 modifier = (Modifier2) firstValue;
        Composer composer = (Composer) secondValue;
        ((Integer) changedValue).getClass();
        // The remembered slots below are read positionally. Their number and order must stay the
        // same on every composition, or values will be handed to the wrong slot.
        composer.startReplaceableGroup(759876635);
        Object rememberedTarget = composer.rememberedValue();
        EmptyMarker empty = RememberedValues.EMPTY;
        if (rememberedTarget == empty) {
            // The derived state is created once from the first targetProducer, so a different
            // producer passed later is not picked up.
            rememberedTarget = DerivedStates.derivedStateOf(targetProducer);
            composer.updateRememberedValue(rememberedTarget);
        }
        State targetState = (State) rememberedTarget;
        Object rememberedAnimatable = composer.rememberedValue();
        if (rememberedAnimatable == empty) {
            // The animatable starts at the target's current value, so the first frame shows the
            // target without animating toward it.
            PackedOffset initial = (PackedOffset) targetState.getValue();
            long packedValue = initial.packed;
            TwoWayConverter converter = VectorConverters.OFFSET;
            PackedOffset threshold = new PackedOffset(4333543705419175690L);
            rememberedAnimatable = new AnimatableValue(initial, converter, threshold, 8);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
        boolean animatableChanged = composer.changedInstance(animatable);
        Object rememberedEffect = composer.rememberedValue();
        if (animatableChanged || rememberedEffect == empty) {
            rememberedEffect = new AnimateToTargetLambda(targetState, animatable, null, (byte) 10);
            composer.updateRememberedValue(rememberedEffect);
        }
        // Keyed on Unit, so the effect launches once when this enters composition and keeps
        // following the derived target from then on.
        Effects.launchedEffect((Callback2) rememberedEffect, composer, Unit.INSTANCE);
        AnimState animState = animatable.state;
        boolean stateChanged = composer.changed(animState);
        Object rememberedOffset = composer.rememberedValue();
        // The offset lambda is rebuilt only when the animation state object changes. The modifier
        // factory receives a lambda that reads the current animated offset rather than a fixed
        // value.
        if (stateChanged || rememberedOffset == empty) {
            rememberedOffset = new AnimatedOffsetLambda(animState, (byte) 0);
            composer.updateRememberedValue(rememberedOffset);
        }
        Modifier2 result = (Modifier2) modifierFactory.invoke((Callback0) rememberedOffset);
        composer.endGroup(false);
        return result;
    }

    // Case 6 (was ComposeContent.java lines 1342-1366).
    Object case6(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 6:
                {
                    Callback1 builderBlock = (Callback1) firstRef;
                    ConfigSource source = (ConfigSource) secondRef;
                    LayoutScope scope = (LayoutScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ConfigBuilder();
                            composer.updateRememberedValue(remembered);
                        }
                        ConfigBuilder builder = (ConfigBuilder) remembered;
                        // The builder is remembered across compositions, so its entries are
                        // cleared before the block refills them. Without this, entries would
                        // accumulate on every recomposition.
                        builder.entries.clear();
                        builderBlock.invoke(builder);
                        builder.render(source, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }

    // Case 10 (was ComposeContent.java lines 1513-1536).
    Object case10(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 10:
                {
                    ReadingItem item = (ReadingItem) firstRef;
                    ClickHandlers handlers = (ClickHandlers) secondRef;
                    ItemScope scope = (ItemScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                        RawRecord record = item.record;
                        String title = record.title;
                        String description = record.description;
                        // A null description is shown as an empty string. flags & 0xe passes the
                        // scope's change bits on as the row's first parameter.
                        ItemRows.editableRow(scope, title, description == null ? "" : description,
                                (Callback2) handlers.onClick, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }

    // Case 15 (was ComposeContent.java lines 1592-1612).
    Object case15(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 15:
                {
                    SwitchItem switchItem = (SwitchItem) firstRef;
                    ScreenCallbacks callbacks = (ScreenCallbacks) secondRef;
                    ItemScope scope = (ItemScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                        // flags & 0xe forwards the scope's change bits as the first parameter of
                        // the switch row.
                        ComposeSupport.switchRow(scope, switchItem.checked, (Callback0) callbacks.onToggle,
                                (Callback0) callbacks.onAction, (Callback1) callbacks.onChange, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        return null;
    }

    // Case 19 (was ComposeContent.java lines 1619-1620).
    Object case19(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 19:
                return renderSectionRows(firstValue, secondValue, changedValue);
        }
        return null;
    }

    // Case 21 (was ComposeContent.java lines 1623-1624).
    Object case21(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 21:
                return renderValueText(firstValue, secondValue, changedValue);
        }
        return null;
    }

    // Case 22 (was ComposeContent.java lines 1625-1626).
    Object case22(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 22:
                return computeSwipeTarget(firstValue, secondValue, changedValue);
        }
        return null;
    }

    // Case 25 (was ComposeContent.java lines 1631-1632).
    Object case25(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 25:
                return fillUrlArgument(firstValue, secondValue, changedValue);
        }
        return null;
    }

    // Case 26 (was ComposeContent.java lines 1633-1634).
    Object case26(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            case 26:
                return rememberAnimatedValue(firstValue, secondValue, changedValue);
        }
        return null;
    }

    // Case default (was ComposeContent.java lines 1637-1676).
    Object caseDefault(Object firstValue, Object secondValue, Object changedValue) {
        byte kindValue = kind;
        EmptyMarker empty = RememberedValues.EMPTY;
        kotlin.Unit result = null;
        NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean trueValue = true;
        Object secondRef = second;
        Object firstRef = first;
        int fallback = 0;
        switch (kindValue) {
            default:
                {
                    // Default kind: resolves the font described by the spec and applies it as a
                    // span over start to end of the captured Spannable.
                    Spannable spannable = (Spannable) firstRef;
                    SwitchingLambda owner = (SwitchingLambda) secondRef;
                    FontSpecHolder spec = (FontSpecHolder) firstValue;
                    int start = (Integer) secondValue;
                    int end = (Integer) changedValue;
                    FontFamilyValue family = spec.family;
                    FontVariant weight = spec.weight;
                    FontVariant resolvedWeight = weight == null ? FontVariant.DEFAULT : weight;
                    FontStyleValue style = spec.style;
                    int styleValue = style != null ? style.value : fallback;
                    FontWidthValue synthesis = spec.synthesis;
                    // An absent style resolves as 0 and an absent synthesis as 65535, and an
                    // absent weight falls back to the default weight.
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontCache cache = (FontCache) owner.target;
                    FontLoadResult loadResult = ((FontResolver) cache.resolver).resolve(family, resolvedWeight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not a loaded font is wrapped in a holder chained to the
                    // previous one and stored as the cache's last result. The holder's value must
                    // be non-null and a Typeface, or this throws.
                    if (!(loadResult instanceof LoadedFont)) {
                        TypefaceHolder previous = cache.lastResult;
                        Object value = (cache.lastResult = new TypefaceHolder(loadResult, previous)).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((LoadedFont) loadResult).typeface;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of
                    // the range does not take this font.
                    spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
        }
        return null;
    }

    // Case 5 (was ComposeContent.java lines 662-668): kotlinx.coroutines' undelivered-element handler.
    Object case5(Object firstValue, Object secondValue, Object changedValue) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondRef = second;
        Object firstRef = first;
        switch (kind) {
            case 5:
                {
                    Callback1 onUndelivered = (Callback1) firstRef;
                    Throwable cause = (Throwable) firstValue;
                    SharedHelpers.callUndeliveredElement(onUndelivered, secondRef, (CoroutineCtx) changedValue);
                    return unit;
                }
        }
        return null;
    }
}
