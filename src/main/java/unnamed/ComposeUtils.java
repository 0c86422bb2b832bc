package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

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
    /**
     * Each icon getter fills its field on the first call and returns the same instance afterwards.
     */
    public static WidgetRegistry cachedIcon;
    public static WidgetRegistry cachedRepeatIcon;
    public static WidgetRegistry cachedTimerIcon;

    /**
     * Rounds up to the next whole number: 2.1 gives 3 and -2.9 gives -2. NaN gives 0 and values
     * past the int range clamp to its bounds.
     */
    public static final int ceilRound(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * True only while not settled, not hiding and shown.
     */
    public static final boolean isSettledAndShown(ItemState itemState) {
        return !itemState.isSettled() && !itemState.isHiding && itemState.isShown;
    }

    public static final boolean isShownNotHidden(ItemState itemState) {
        return !itemState.isHiding && itemState.isShown;
    }

    /**
     * True only while not settled, hiding and not shown.
     */
    public static final boolean isAnimatingOut(ItemState itemState) {
        return !itemState.isSettled() && itemState.isHiding && !itemState.isShown;
    }

    /**
     * Unlike isAnimatingOut, this ignores whether the item has settled.
     */
    public static final boolean isHidingNotDismissed(ItemState itemState) {
        return itemState.isHiding && !itemState.isShown;
    }

    /**
     * Returns the owner tagged on the nearest view, starting with the view itself. A null view
     * throws at once.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        view.getClass();
        View parentView = view;
        while (parentView != null) {
            Object tag = parentView.getTag(R.id.view_tree_saved_state_registry_owner);
            SavedStateOwner savedStateOwner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (savedStateOwner != null) {
                return savedStateOwner;
            }
            ViewParent parent = ViewHelper.getParentView(parentView);
            // The walk stops with null at the first parent that is not a View, such as the root.
            parentView = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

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
        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, solidBrush);
        WidgetRegistry build = iconBuilder.build();
        cachedRepeatIcon = build;
        return build;
    }

    /**
     * Two paths share the same solid fill colour and are added to one icon.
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

    // The Glance forms: FlexElement is Glance's height, so both set the height in dp.
    public static final RootModifier withPadding(androidx.glance.GlanceModifier modifier, float f) {
        return GlanceModifiers.height(modifier, f);
    }

    public static final RootModifier height(androidx.glance.GlanceModifier modifier, float f) {
        return GlanceModifiers.height(modifier, f);
    }

    /**
     * Offset and margin pack two floats, x in the high 32 bits and y in the low. Size packs two
     * ints the same way.
     */
    public static final boolean isOutsideBounds(ItemState itemState, long j, long j2) {
        // The margin counts only when direction is 1; otherwise it is multiplied by 0.
        int i = itemState.direction == 1 ? 1 : 0;
        long j3 = itemState.offset;
        float fIntBitsToFloat = Float.intBitsToFloat((int) (j3 >> 32));
        float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j3 & 4294967295L));
        float fIntBitsToFloat3 = Float.intBitsToFloat((int) (j2 >> 32)) * i;
        float fIntBitsToFloat4 = Float.intBitsToFloat((int) (j2 & 4294967295L)) * i;
        // With width 100 and margin 10, x = 105 is inside and x = 111 is outside.
        return (fIntBitsToFloat < (-fIntBitsToFloat3)) | (fIntBitsToFloat > (((int) (j >> 32)) + fIntBitsToFloat3)) | (fIntBitsToFloat2 < (-fIntBitsToFloat4)) | (fIntBitsToFloat2 > (((int) (j & 4294967295L)) + fIntBitsToFloat4));
    }

    /**
     * Only quoting and the literal null are rejected; the text is returned as written.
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

    public static final long getEffectiveOffset(ItemState itemState, boolean z) {
        long j = FloatSpec.clampOffset(itemState.offset, itemState.size);
        // A settled item reports zero unless z forces the clamped offset.
        return (z || !itemState.isSettled()) ? j : 0L;
    }

}
