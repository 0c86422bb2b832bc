/*
 * Orders lists of point paths into reading groups, and also holds assorted UI helpers: a render
 * body tied to remembered animatables, Glance size modifiers, ItemState predicates, cached icons,
 * a saved-state owner lookup and strict number parsers. simplifyPath is the entry point for
 * ordering paths. It measures each path's x or y extent, splits the paths with clusterIndexRanges
 * or by width, and passes each group through groupPaths, which calls simplifyPath again; an
 * unsplittable set goes to sortByProximity. The two icon getters fill static caches lazily.
 * parseLongInRange and getJsonNumberText throw CodecException, while the unsigned parsers return
 * null on bad input.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.WidthModifier;

import com.solbedor.speedreading.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ComposeUtils {
    public static WidgetRegistry cachedIcon;
    public static WidgetRegistry cachedRepeatIcon;
    public static WidgetRegistry cachedTimerIcon;

    /**
     * Builds one result from index groups. Each group's indices select PathData from arrayList,
     * that sub-list is run through simplifyPath with the same d, and the ordered paths are
     * appended in group order. The groups split the indices and there are at least two, so every
     * recursive call sees fewer paths than its caller.
     */
    public static final ArrayList groupPaths(double d, ArrayList arrayList, ArrayList arrayList2) {
        ArrayList arrayList3 = new ArrayList();
        for (Object group : arrayList2) {
            Iterable iterable = (List) group;
            ArrayList arrayList4 = new ArrayList(ListUtils.capacityFor(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList4.add((PathData) arrayList.get(((Number) it.next()).intValue()));
            }
            PathListUtils.addAllTo(simplifyPath(arrayList4, d), arrayList3);
        }
        return arrayList3;
    }

    /**
     * Render body in restart group -1050317111. It keeps eight item animatables and one more
     * animatable in remembered slots, registers a palette-bound event handler, and draws through
     * renderContainer with a lambda over size, density and those animatables.
     */
    public static final void RenderContent(Palette palette, Size2 size, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1050317111);
        // Builds the change mask from the caller's bits: 4 or 2 records whether palette changed,
        // and 32 or 16 whether size changed. For example, changed=0 with palette changed and size
        // unchanged gives 0|4|16 = 20.
        int flags = changed | (composer.changed(palette) ? 4 : 2) | (composer.changed(size) ? 32 : 16);
        // The second argument is false only when flags & 147 equals 146, i.e. bits 2, 16 and 128
        // are set and bit 1 is clear; changed=128 with neither argument changed gives 128|2|16 =
        // 146. When shouldExecute returns false, the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            Object rememberedTransforms = composer.rememberedValue();
            // rememberedValue takes no key, so the slots read below are told apart only by the
            // order of these calls; reordering them would hand each read another slot's object.
            // The eight animatables start at 0 and are created only once.
            if (rememberedTransforms == ComposerEmpty.EMPTY) {
                ArrayList arrayList = new ArrayList(8);
                for (int i = 0; i < 8; i++) {
                    arrayList.add(TransferComposablesKt.createSpringSpec(0.0f));
                }
                composer.updateRememberedValue(arrayList);
                rememberedTransforms = arrayList;
            }
            List activeItemTransforms = (List) rememberedTransforms;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = TransferComposablesKt.createSpringSpec(0.0f);
                composer.updateRememberedValue(rememberedValue);
            }
            AnimatableFloat animatableFloat = (AnimatableFloat) rememberedValue;
            // The event-handler lambda is rebuilt when palette changed ((flags & 14) == 4) or
            // either animatable instance differs; otherwise the stored lambda is reused.
            boolean changedInstance = ((flags & 14) == 4) | composer.changedInstance(animatableFloat) | composer.changedInstance(activeItemTransforms);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new PaletteLambda(palette, animatableFloat, activeItemTransforms, null, (byte) 27);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 function2 = (Function2) rememberedValue2;
            int i2 = Palette.version;
            ComposeScreens.rememberEventHandler(function2, composer, palette);
            DrawParams density = (DrawParams) composer.consume(Locals.density);
            // The draw lambda is rebuilt on a size change ((flags & 112) == 32), a new animatable
            // instance, or a new density value read from Locals.density.
            boolean changedInstance2 = ((flags & 112) == 32) | composer.changedInstance(animatableFloat) | composer.changedInstance(activeItemTransforms) | composer.changed(density);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue3 == ComposerEmpty.EMPTY) {
                MultiLambda multiLambda = new MultiLambda(size, animatableFloat, density, activeItemTransforms, (byte) 9);
                composer.updateRememberedValue(multiLambda);
                rememberedValue3 = multiLambda;
            }
            ComposeHelpers.renderContainer(modifier, (Function) rememberedValue3, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it does not, the scope gets a RenderContentRestart
        // holding palette, size, modifier and the original changed bits.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RenderContentRestart(palette, size, modifier, changed, (byte) 26);
        }
    }

    /**
     * Rounds up, then converts. 2.1 becomes 3.0 and then 3, and -2.5 becomes -2.0 and then -2;
     * round only turns the already integral float into an int.
     */
    public static final int ceilRound(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * True only when isSettled() is false, isHiding is false and isShown is true, so a settled
     * item gives false.
     */
    public static final boolean isSettledAndShown(ItemState itemState) {
        return !itemState.isSettled() && !itemState.isHiding && itemState.isShown;
    }

    public static final boolean isShownNotHidden(ItemState itemState) {
        return !itemState.isHiding && itemState.isShown;
    }

    /**
     * True only for an item that is not settled, is hiding and is not shown; isHidingNotDismissed
     * is the same test without the settled check.
     */
    public static final boolean isAnimatingOut(ItemState itemState) {
        return !itemState.isSettled() && itemState.isHiding && !itemState.isShown;
    }

    public static final boolean isHidingNotDismissed(ItemState itemState) {
        return itemState.isHiding && !itemState.isShown;
    }

    public static final androidx.glance.GlanceModifier withFillHeight(androidx.glance.GlanceModifier modifierSlot) {
        return modifierSlot.then(new HeightModifier(SizeSpecs.FILL.dimension));
    }

    public static final androidx.glance.GlanceModifier withFillSize(androidx.glance.GlanceModifier modifierSlot) {
        // Width is applied first and height second.
        return withFillHeight(withFillWidth(modifierSlot));
    }

    public static final androidx.glance.GlanceModifier withFillWidth(androidx.glance.GlanceModifier modifierSlot) {
        return modifierSlot.then(new WidthModifier(SizeSpecs.FILL.dimension));
    }

    /**
     * Walks from view up through its parents, checking the view's own tag first, and returns the
     * first SavedStateOwner stored under the saved-state-registry-owner tag. It returns null once
     * a parent is not a View, which ends the walk at the top of the tree.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        // Throws NullPointerException when view is null.
        view.getClass();
        View parentView = view;
        while (parentView != null) {
            Object tag = parentView.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner savedStateOwner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (savedStateOwner != null) {
                return savedStateOwner;
            }
            ViewParent parent = ViewHelper.getParentView(parentView);
            parentView = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Builds the 24 by 24 repeat icon on the first call and keeps it in cachedRepeatIcon, so later
     * calls return that same object. The path has two closed subpaths filled with
     * IconColors.DEFAULT_FILL.
     */
    public static final WidgetRegistry getRepeatIcon() {
        WidgetRegistry widgetRegistry = cachedRepeatIcon;
        if (widgetRegistry != null) {
            return widgetRegistry;
        }
        IconBuilder iconBuilder = new IconBuilder("Rounded.Repeat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults2.DEFAULT_FLAGS;
        SolidBrush solidBrush = new SolidBrush(IconColors.DEFAULT_FILL);
        PathBuilder pathBuilder = new PathBuilder((byte) 5);
        pathBuilder.moveTo(7.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(1.79f);
        pathBuilder.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
        pathBuilder.lineToRelative(2.79f, -2.79f);
        pathBuilder.curveToRelative(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
        pathBuilder.lineToRelative(-2.79f, -2.79f);
        pathBuilder.curveToRelative(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
        pathBuilder.lineTo(17.0f, 5.0f);
        pathBuilder.lineTo(6.0f, 5.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.quadToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.lineTo(7.0f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 17.0f);
        pathBuilder.lineTo(7.0f, 17.0f);
        pathBuilder.verticalLineToRelative(-1.79f);
        pathBuilder.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
        pathBuilder.lineToRelative(-2.79f, 2.79f);
        pathBuilder.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
        pathBuilder.lineToRelative(2.79f, 2.79f);
        pathBuilder.curveToRelative(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
        pathBuilder.lineTo(7.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.quadToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.close();
        // Both subpaths go through one addPath call, so they form a single path with one brush.
        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidBrush);
        WidgetRegistry build = iconBuilder.build();
        cachedRepeatIcon = build;
        return build;
    }

    /**
     * Uses the same caching scheme as getRepeatIcon, with cachedTimerIcon. This icon has two
     * paths: the first is given as an explicit node list and the second is built with PathBuilder,
     * and both use the fill color j.
     */
    public static final WidgetRegistry getTimerIcon() {
        WidgetRegistry widgetRegistry = cachedTimerIcon;
        if (widgetRegistry != null) {
            return widgetRegistry;
        }
        IconBuilder iconBuilder = new IconBuilder("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = Defaults2.DEFAULT_FLAGS;
        long j = IconColors.DEFAULT_FILL;
        SolidBrush solidBrush = new SolidBrush(j);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(10.0f, 3.0f));
        arrayList.add(new RelativeHorizontalLineTo(4.0f));
        arrayList.add(new RelativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
        arrayList.add(new RelativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
        arrayList.add(new RelativeHorizontalLineTo(-4.0f));
        arrayList.add(new CurveTo(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
        arrayList.add(new CurveTo(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
        arrayList.add(PathClose.CLOSE);
        IconBuilder.addPath(iconBuilder, arrayList, solidBrush);
        SolidBrush solidBrush2 = new SolidBrush(j);
        PathBuilder pathBuilder = new PathBuilder((byte) 5);
        pathBuilder.moveTo(19.03f, 7.39f);
        pathBuilder.lineToRelative(0.75f, -0.75f);
        pathBuilder.curveToRelative(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
        pathBuilder.curveToRelative(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
        pathBuilder.lineToRelative(-0.75f, 0.75f);
        pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveToRelative(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
        pathBuilder.curveTo(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
        pathBuilder.curveToRelative(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
        pathBuilder.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 13.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.quadToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineTo(13.0f);
        pathBuilder.close();
        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidBrush2);
        WidgetRegistry build = iconBuilder.build();
        cachedTimerIcon = build;
        return build;
    }

    public static final androidx.glance.GlanceModifier withHeight(androidx.glance.GlanceModifier modifierSlot, float f) {
        return modifierSlot.then(new HeightModifier(new FixedSize(f).dimension));
    }

    /**
     * Plain alias for withHeight, which appends a HeightModifier with a fixed dimension of f to
     * the given modifier.
     */
    public static final androidx.glance.GlanceModifier height(androidx.glance.GlanceModifier modifier, float f) {
        return withHeight(modifier, f);
    }

    /**
     * Parses str as a whole number and returns it only if it lies within longBounds.min..max, with
     * both ends inclusive; every failure is a CodecException. For example, "12.0" passes as 12,
     * while "12.5" fails the exactness step.
     */
    public static final long parseLongInRange(String str, LongBounds longBounds) {
        // Throws NullPointerException when str is null.
        str.getClass();
        BigDecimal bigDecimal = null;
        try {
            // A string rejected by NumberUtils.isNumeric, or one BigDecimal cannot parse, leaves
            // bigDecimal null and ends in the first CodecException below.
            bigDecimal = NumberUtils.isNumeric(str) ? new BigDecimal(str) : null;
        } catch (NumberFormatException unused) {
        }
        if (bigDecimal == null) {
            throw new CodecException("Не число: ".concat(str));
        }
        try {
            // toBigIntegerExact throws ArithmeticException on any nonzero fraction; it is rethrown
            // as a CodecException with the cause kept.
            BigInteger bigIntValueExact = bigDecimal.toBigIntegerExact();
            // Bounds are compared as BigIntegers, so a value far beyond the long range, such as a
            // twenty-digit one, is rejected before longValue could truncate it.
            if (bigIntValueExact.compareTo(BigDecimal.valueOf(longBounds.min).toBigInteger()) >= 0 && bigIntValueExact.compareTo(BigDecimal.valueOf(longBounds.max).toBigInteger()) <= 0) {
                return bigIntValueExact.longValue();
            }
            throw new CodecException("Вне диапазона: ".concat(str));
        } catch (ArithmeticException e) {
            throw new CodecException("Не целое: ".concat(str), e);
        }
    }

    /**
     * Groups the indices of the intervals in arrayList, visited in SortComparator variant 0 order.
     * A new group starts when an interval's start is at least d past the largest end seen in the
     * current group. With d=2, [0,5], [6,9], [20,25] gives {0,1} (6-5=1) and {2} (20-9=11).
     */
    public static final ArrayList clusterIndexRanges(ArrayList arrayList, double d) {
        List sortedCopy = CollectionUtils.sortedCopy(ListUtils.indicesOf(arrayList), new SortComparator(arrayList, (byte) 0));
        ArrayList arrayList2 = new ArrayList();
        // This starting value never decides anything, because the first interval always opens a
        // group through the isEmpty test.
        double dDoubleValue = Double.NEGATIVE_INFINITY;
        Iterator it = sortedCopy.iterator();
        while (it.hasNext()) {
            int iIntValue = ((Number) it.next()).intValue();
            RecognitionResult recognitionResult = (RecognitionResult) arrayList.get(iIntValue);
            double dDoubleValue2 = ((Number) recognitionResult.start).doubleValue();
            double dDoubleValue3 = ((Number) recognitionResult.end).doubleValue();
            if (arrayList2.isEmpty() || dDoubleValue2 - dDoubleValue >= d) {
                arrayList2.add(ListUtils.listOfArray(new Integer[]{Integer.valueOf(iIntValue)}));
                dDoubleValue = dDoubleValue3;
            } else {
                ((Collection) CollectionUtils.lastOf(arrayList2)).add(Integer.valueOf(iIntValue));
                // Keeping the maximum stops a short interval nested inside a long one from pulling
                // the group's end back.
                dDoubleValue = Math.max(dDoubleValue, dDoubleValue3);
            }
        }
        return arrayList2;
    }

    public static final boolean hasFlagSet(SemanticsNode semanticsNode) {
        return semanticsNode.getMergedConfig().props.contains(SemanticsKeys.FLAG_KEY);
    }

    /**
     * Returns true when the device model, upper-cased with Locale.ROOT, contains any entry of
     * list; an empty list gives false. Entries are passed as given and are not upper-cased.
     */
    public static boolean modelContainsAny(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = Build.MODEL;
            str.getClass();
            String strUpperCase = str.toUpperCase(Locale.ROOT);
            if (StringUtils.contains(strUpperCase, (String) it.next(), false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unpacks itemState.offset as two floats, x in the high 32 bits and y in the low. j holds the
     * bounds as two ints (width high, height low), and j2 holds the margin as two floats. Returns
     * true when x or y lies outside [-margin, bound + margin] on its axis.
     */
    public static final boolean isOutsideBounds(ItemState itemState, long j, long j2) {
        // The margin counts only when direction is 1; any other direction multiplies it by 0.
        // Example: offset x=-5, width 100, margin 10 gives false with direction 1 and true with
        // direction 0, since -5 < 0.
        int i = itemState.direction == 1 ? 1 : 0;
        long j3 = itemState.offset;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j3 >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j3 & 4294967295L));
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32)) * i;
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * i;
        // The non-short-circuit | evaluates all four comparisons; the result equals that of ||.
        return (fIntBitsToFloat < (-fIntBitsToFloat3)) | (fIntBitsToFloat > (((int) (j >> 32)) + fIntBitsToFloat3)) | (fIntBitsToFloat2 < (-fIntBitsToFloat4)) | (fIntBitsToFloat2 > (((int) (j & 4294967295L)) + fIntBitsToFloat4));
    }

    /**
     * Returns the raw text of an unquoted JSON literal for the caller to parse as a number. A
     * non-JSON value, a non-literal element, a quoted string and the literal null each throw
     * CodecException.
     */
    public static final String getJsonNumberText(PrimitiveValue primitiveValue) {
        JsonValue jsonValue = primitiveValue instanceof JsonValue ? (JsonValue) primitiveValue : null;
        if (jsonValue == null) {
            throw new CodecException("Только JSON");
        }
        JsonElement content = jsonValue.getContent();
        if (!(content instanceof JsonLiteral)) {
            throw new CodecException("Ожидалось число, а не " + content);
        }
        JsonLiteral jsonLiteral = (JsonLiteral) content;
        if (jsonLiteral.isQuoted() || ObjectUtils.nullSafeEquals(jsonLiteral.getText(), "null")) {
            throw new CodecException("Ожидалось число, а не " + content);
        }
        return jsonLiteral.getText();
    }

    /**
     * Clamps itemState.offset against itemState.size with FloatSpec.clampOffset, then returns 0
     * for a settled item unless z is true.
     */
    public static final long getEffectiveOffset(ItemState itemState, boolean z) {
        long j = FloatSpec.clampOffset(itemState.offset, itemState.size);
        return (z || !itemState.isSettled()) ? j : 0L;
    }

    /**
     * Remembers a CustomState inside a replaceable group. The CustomStateInit is created once in
     * the first slot, and PaddingDp.remember gets an empty key array together with
     * CustomState.FACTORY.
     */
    public static final CustomState rememberCustomState(Composer composer) {
        composer.startReplaceableGroup(1967007413);
        Object[] objArr = new Object[0];
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new CustomStateInit((byte) 3);
            composer.updateRememberedValue(rememberedValue);
        }
        CustomState customState = (CustomState) PaddingDp.remember(objArr, CustomState.FACTORY, (EventSource) rememberedValue, composer, 384);
        // theme is assigned on every call, not only on creation, so it follows the current
        // SaveableLocals.registry value.
        customState.theme = (SaveableRegistry) composer.consume(SaveableLocals.registry);
        composer.endGroup(false);
        return customState;
    }

    /**
     * Returns a new list and leaves arrayList unchanged. The copy is sorted by the two
     * KeyComparators, then an insertion pass moves each item left past its neighbour while both
     * first points lie within 10 on y and its x is smaller. Example: A(50,100) then B(10,104)
     * becomes B, A because 4 < 10 and 10 < 50; with B at y=112 they stay. function must yield at
     * least one PathPoint per item.
     */
    public static final ArrayList sortByProximity(ArrayList arrayList, Function function) {
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sortedCopy(arrayList, SpeedReadingUtils.combineAll(new KeyComparator(function, (byte) 2), new KeyComparator(function, (byte) 3))));
        // With zero or one item, size is at most 0 and no pass runs.
        int size = arrayList2.size() - 1;
        for (int i = 0; i < size; i++) {
            for (int i2 = i; -1 < i2; i2--) {
                int i3 = i2 + 1;
                PathPoint pathPoint = (PathPoint) ((List) function.apply(arrayList2.get(i3))).get(0);
                PathPoint pathPoint2 = (PathPoint) ((List) function.apply(arrayList2.get(i2))).get(0);
                // Stop moving back once the previous item is on another line or already further left
                if (!(Math.abs(pathPoint.y - pathPoint2.y) < 10.0d) || !(pathPoint.x < pathPoint2.x)) {
                    break;
                }
                Object obj = arrayList2.get(i2);
                arrayList2.set(i2, arrayList2.get(i3));
                arrayList2.set(i3, obj);
            }
        }
        return arrayList2;
    }

    /**
     * Parses a base-10 unsigned 32-bit value without exceptions. It returns null for empty input,
     * a leading character other than '+', a lone '+', any non-digit, or any value above
     * 4294967295.
     */
    public static final UnsignedInt parseUnsignedInt(String str) {
        ObjectUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char cCharAt = str.charAt(0);
        int i;
        // Only characters below '0' are treated as a possible sign; letters and other higher
        // characters fall through to the digit check.
        if (cCharAt < '0') {
            i = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        } else {
            i = 0;
        }
        // 119304647 = 0xFFFFFFFF / 36, 429496729 = 0xFFFFFFFF / 10: overflow guards
        int i2 = 119304647;
        int i3 = 0;
        for (int i4 = i; i4 < length; i4++) {
            int iDigit = Character.digit((int) str.charAt(i4), 10);
            if (iDigit < 0) {
                return null;
            }
            // Before each multiply, the accumulated value is checked against the limit. The first
            // time it exceeds the starting limit, the limit switches to the radix-10 one and is
            // rechecked; a second excess means multiplying by 10 would overflow.
            if (Integer.compareUnsigned(i3, i2) > 0) {
                if (i2 != 119304647) {
                    return null;
                }
                i2 = 429496729;
                if (Integer.compareUnsigned(i3, 429496729) > 0) {
                    return null;
                }
            }
            int i5 = i3 * 10;
            i3 = iDigit + i5;
            // Catches wrap-around from adding the digit. With "4294967296" the last step is
            // 4294967290 + 6, which wraps to 0, below i5, so null is returned; "4294967295" ends
            // exactly at the maximum and is kept.
            if (Integer.compareUnsigned(i3, i5) < 0) {
                return null;
            }
        }
        return new UnsignedInt(i3);
    }

    /**
     * Same algorithm as parseUnsignedInt on 64 bits, accepting up to 18446744073709551615; it
     * first throws NullPointerException on a null str.
     */
    public static final UnsignedLong parseUnsignedLong(String str) {
        str.getClass();
        ObjectUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char cCharAt = str.charAt(0);
        int i = 0;
        if (cCharAt < '0') {
            i = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        }
        // 512409557603043100 = 0xFFFFFFFFFFFFFFFF / 36, 1844674407370955161 = 0xFFFFFFFFFFFFFFFF / 10: overflow guards
        long j = 512409557603043100L;
        long j2 = 0;
        for (int i2 = i; i2 < length; i2++) {
            int iDigit = Character.digit((int) str.charAt(i2), 10);
            if (iDigit < 0) {
                return null;
            }
            if (Long.compareUnsigned(j2, j) > 0) {
                if (j != 512409557603043100L) {
                    return null;
                }
                j = 1844674407370955161L;
                if (Long.compareUnsigned(j2, 1844674407370955161L) > 0) {
                    return null;
                }
            }
            long j3 = 10 * j2;
            // The mask widens the digit so it adds as a non-negative long.
            j2 = (iDigit & 4294967295L) + j3;
            if (Long.compareUnsigned(j2, j3) < 0) {
                return null;
            }
        }
        return new UnsignedLong(j2);
    }

    /**
     * Returns a standalone WidthModifier of fixed size f; it sets only width and chains onto no
     * existing modifier.
     */
    public static final androidx.glance.GlanceModifier withAbsoluteSize(float f) {
        return new WidthModifier(new FixedSize(f).dimension);
    }

    /**
     * Orders point paths by recursive splitting, tried in turn. First, x extents with gaps of at
     * least d*0.5 become columns. Next, paths at least 60% as wide as the whole set each form
     * their own group between runs of narrower paths. Then y extents with gaps of at least d*0.8
     * become rows. Each split recurses through groupPaths, and an unsplittable set goes to
     * sortByProximity. Returns null after ErrorReporter2.report() when a path has no points.
     */
    public static final List simplifyPath(ArrayList arrayList, double d) {
        ArrayList arrayList2;
        ArrayList arrayList3;
        // Zero or one path is returned as the same list object, which also ends the recursion from
        // groupPaths.
        if (arrayList.size() <= 1) {
            return arrayList;
        }
        ArrayList arrayList4 = new ArrayList(ListUtils.capacityFor(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (true) {
            boolean zHasNext = it.hasNext();
            arrayList2 = arrayList4;
            if (!zHasNext) {
                break;
            }
            PathData pathData = (PathData) it.next();
            Iterator it2 = pathData.points.iterator();
            // A path without points has no extent, so the error is reported and the whole call
            // returns null.
            if (!it2.hasNext()) {
                ErrorReporter2.report();
                return null;
            }
            double d2 = ((PathPoint) it2.next()).x;
            while (it2.hasNext()) {
                d2 = Math.min(d2, ((PathPoint) it2.next()).x);
            }
            Double dValueOf = Double.valueOf(d2);
            Iterator it3 = pathData.points.iterator();
            if (!it3.hasNext()) {
                ErrorReporter2.report();
                return null;
            }
            double d3 = ((PathPoint) it3.next()).x;
            while (it3.hasNext()) {
                d3 = Math.max(d3, ((PathPoint) it3.next()).x);
            }
            arrayList4 = arrayList2;
            arrayList4.add(new RecognitionResult(dValueOf, Double.valueOf(d3)));
        }
        // With d=10, x extents [0,20] and [30,50] are 30-20=10 apart, at least the gap of 5, so
        // they form two columns.
        ArrayList arrayListClusterIndexRanges = clusterIndexRanges(arrayList2, d * 0.5d);
        if (arrayListClusterIndexRanges.size() > 1) {
            return groupPaths(d, arrayList, arrayListClusterIndexRanges);
        }
        Iterator it4 = arrayList2.iterator();
        if (!it4.hasNext()) {
            ErrorReporter2.report();
            return null;
        }
        double dDoubleValue3 = ((Number) ((RecognitionResult) it4.next()).start).doubleValue();
        while (it4.hasNext()) {
            dDoubleValue3 = Math.min(dDoubleValue3, ((Number) ((RecognitionResult) it4.next()).start).doubleValue());
        }
        Iterator it5 = arrayList2.iterator();
        if (!it5.hasNext()) {
            ErrorReporter2.report();
            return null;
        }
        double dDoubleValue4 = ((Number) ((RecognitionResult) it5.next()).end).doubleValue();
        while (it5.hasNext()) {
            dDoubleValue4 = Math.max(dDoubleValue4, ((Number) ((RecognitionResult) it5.next()).end).doubleValue());
        }
        // d4 is the width of the whole set, from the smallest start to the largest end.
        double d4 = dDoubleValue4 - dDoubleValue3;
        IndexIterable indicesOf = ListUtils.indicesOf(arrayList2);
        ArrayList arrayList5 = new ArrayList();
        Iterator it6 = indicesOf.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) it6;
            if (!indexIterator.hasMore) {
                break;
            }
            Object next = indexIterator.next();
            int iIntValue = ((Number) next).intValue();
            double dDoubleValue5 = ((Number) ((RecognitionResult) arrayList2.get(iIntValue)).end).doubleValue();
            it6 = indexIterator;
            // A path is wide when its own x extent is at least 0.6*d4; with d4=100, a path
            // spanning 70 qualifies and one spanning 50 does not.
            if (dDoubleValue5 - ((Number) ((RecognitionResult) arrayList2.get(iIntValue)).start).doubleValue() >= d4 * 0.6d) {
                arrayList5.add(next);
            }
        }
        Set set = CollectionUtils.toSet(arrayList5);
        // Width grouping applies only when some paths are wide and at least one is not. If every
        // extent is 0, d4 is 0, all paths count as wide, and this step is skipped.
        if (!((Collection) set).isEmpty() && set.size() < arrayList.size()) {
            ArrayList arrayList6 = new ArrayList();
            Iterator it7 = CollectionUtils.sortedCopy(ListUtils.indicesOf(arrayList), new SortComparator(arrayList, (byte) 1)).iterator();
            while (it7.hasNext()) {
                int iIntValue2 = ((Number) it7.next()).intValue();
                // In SortComparator variant 1 order, a wide path always starts a new group, and so
                // does a narrow path right after a wide one; consecutive narrow paths share a
                // group. The order N1, W, N2, N3 gives [N1], [W], [N2, N3].
                if (set.contains(Integer.valueOf(iIntValue2)) || arrayList6.isEmpty() || set.contains(((List) CollectionUtils.lastOf(arrayList6)).get(0))) {
                    arrayList6.add(ListUtils.listOfArray(new Integer[]{Integer.valueOf(iIntValue2)}));
                } else {
                    ((Collection) CollectionUtils.lastOf(arrayList6)).add(Integer.valueOf(iIntValue2));
                }
            }
            if (arrayList6.size() > 1) {
                return groupPaths(d, arrayList, arrayList6);
            }
        }
        // Same min/max pass as the x pass above, now on y.
        ArrayList arrayList7 = new ArrayList(ListUtils.capacityFor(arrayList, 10));
        Iterator it8 = arrayList.iterator();
        while (true) {
            boolean zHasNext2 = it8.hasNext();
            arrayList3 = arrayList7;
            if (!zHasNext2) {
                break;
            }
            PathData pathData2 = (PathData) it8.next();
            Iterator it9 = pathData2.points.iterator();
            if (!it9.hasNext()) {
                ErrorReporter2.report();
                return null;
            }
            double d5 = ((PathPoint) it9.next()).y;
            while (it9.hasNext()) {
                d5 = Math.min(d5, ((PathPoint) it9.next()).y);
            }
            Double dValueOf2 = Double.valueOf(d5);
            Iterator it10 = pathData2.points.iterator();
            if (!it10.hasNext()) {
                ErrorReporter2.report();
                return null;
            }
            double d6 = ((PathPoint) it10.next()).y;
            while (it10.hasNext()) {
                d6 = Math.max(d6, ((PathPoint) it10.next()).y);
            }
            arrayList7 = arrayList3;
            arrayList7.add(new RecognitionResult(dValueOf2, Double.valueOf(d6)));
        }
        ArrayList arrayListClusterIndexRanges2 = clusterIndexRanges(arrayList3, 0.8d * d);
        // A single row is ordered by sortByProximity, with ThreadHolder variant 18 as the
        // point-list function.
        return arrayListClusterIndexRanges2.size() > 1 ? groupPaths(d, arrayList, arrayListClusterIndexRanges2) : sortByProximity(arrayList, new ThreadHolder((byte) 18));
    }
}
