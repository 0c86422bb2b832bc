/*
 * Composable pieces for the history screen: a numbered round badge, a text chip with an optional
 * dot, a placeholder for when a map cannot be shown, and a rotated marker with three rounded
 * corners and one square corner. Each function opens a restart group and builds a change mask from
 * its parameters. It then either emits its nodes or skips to the group end, and registers a
 * restarter holding its arguments so the group can be re-run alone. Colours come from the
 * localSpacing theme local and text styles from localTypography, both read through the composer.
 * Every layout node follows the same order: materialize the modifier, start a reusable node,
 * create or reuse it, set measure policy, locals, key hash and modifier, emit children, then close
 * it with end(true).
 */
package unnamed;

import com.solbedor.speedreading.R;

public abstract class HistoryComposables {

    public static final CompositionLocalKey labelStyle = new CompositionLocalKey(new DefaultFactoryLambda((byte) 29), (byte) 1);

    /**
     * Outer padding passed to UiKit.padding by the badge, the chip and the rotated marker before
     * their surface and border, so changing it shifts all three together.
     */
    public static final float dividerWidth = 6.0F;

    /**
     * Shows count as bold text centred in a 40-unit square with padding, a segment surface, an
     * accent or surface fill chosen by isSelected, and a 2-unit accent border. All of these use
     * the same default shape.
     */
    public static final void showNumberLabel(final int count, final int $changed, Composer $composer, final boolean isSelected) {
        $composer.startRestartGroup(-1995277485);
        // Bits 1-2 of the mask record whether count differs from the previous composition: 4 when
        // changed, 2 when not. The caller's bits are OR-ed in.
        int $changed1 = ($composer.changedInt(count) ? 4 : 2) | $changed;
        // The composer compares isSelected itself only when the caller left bits 4-5 (mask 48)
        // empty, adding 32 if it changed or 16 if not.
        if (($changed & 48) == 0) {
            $changed1 |= $composer.changedFlag(isSelected) ? 32 : 16;
        }
        // The second argument is false only when (mask & 19) is exactly 18, meaning bit 0 is
        // clear, count is unchanged (2) and isSelected is unchanged (16). A changed count gives
        // 4|16 = 20, so the body runs.
        if ($composer.shouldExecute($changed1 & 1, ($changed1 & 19) != 18)) {
            ThemeColors spacing = (ThemeColors) $composer.consume(ThemeLocals.localSpacing);
            UiModifier padded = UiKit.padding(BaseModifier.INSTANCE, dividerWidth);
            RoundedShape shape = Shapes.DEFAULT;
            // The modifier chain applies from the inside out: padding, segment surface, 40-unit
            // size, fill, then a 2-unit accent border. Because the padding comes first, the
            // surface, fill and border all sit inside it.
            UiModifier modifier = ModifierUtils.border(Backgrounds.background(SizeModifiers.size(SurfaceModifiers.surface(padded, SurfaceStyle.Segment, shape, null, false, 12), 40.0f), isSelected ? spacing.accent : spacing.surface, shape), 2.0f, spacing.accent, shape);
            LayoutPolicy policy = BoxLayouts.measurePolicy(UiConstants.ALIGN_CENTER, false);
            // Key hash and current locals are captured before startReusableNode and are written
            // into the node by the SET_ setters below.
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize($composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            $composer.startReusableNode();
            // On first insertion a new node is built; otherwise the existing node is reused, and
            // the setters below update its policy, locals, hash and modifier.
            if ($composer.inserting) {
                $composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, $composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, $composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, $composer, hash);
            NodeUpdater.commitKeyHash($composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, $composer, materialized);
            String label = String.valueOf(count);
            TextStyleSpec style = TextStyleSpec.copy(((AppTypography) $composer.consume(ThemeLocals.localTypography)).body, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
            TextWeight weight = TextWeight.STRONG;
            // The text colour follows the fill: onAccent on the accent fill, content on the
            // surface fill.
            TextComposables.text(label, null, isSelected ? spacing.onAccent : spacing.content, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 1572864, 0, 131002);
            // Closes the node opened by startReusableNode; skipping it would leave the group
            // nesting unbalanced.
            $composer.end(true);
        } else {
            // When skipped, the node and text emitted last time are kept unchanged.
            $composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can be restarted. The restarter keeps the
        // caller's original $changed, not the computed mask, together with count and isSelected.
        RestartScope w = $composer.endRestartGroup();
        if (w != null) {
            w.block = new NumberLabelRestarter(count, $changed, isSelected);
        }
    }

    /**
     * Shows text as a chip 30 units high with 10 units of horizontal inner padding. Selected:
     * floating surface, accent fill, transparent border and bold onAccent text. Unselected:
     * segment surface, surface fill, 1-unit outline border, a 10-unit accent dot and regular
     * content text.
     */
    public static final void showTextLabel(final String text, final boolean isSelected, Composer $composer, final int $changed) {
        // Throws NullPointerException for a null text before any group is opened.
        text.getClass();
        $composer.startRestartGroup(1730035110);
        // Same mask layout as showNumberLabel: 4 or 2 for text from changed(text), and 32 or 16
        // for isSelected when the caller left bits 4-5 empty.
        int $changed1 = $changed | ($composer.changed(text) ? 4 : 2);
        if (($changed & 48) == 0) {
            $changed1 |= $composer.changedFlag(isSelected) ? 32 : 16;
        }
        if ($composer.shouldExecute($changed1 & 1, ($changed1 & 19) != 18)) {
            ThemeColors spacing = (ThemeColors) $composer.consume(ThemeLocals.localSpacing);
            RoundedShape shape = Shapes.DEFAULT;
            float padding = dividerWidth;
            BaseModifier base = BaseModifier.INSTANCE;
            // Applied inside out: padding, surface, fill, border, a height of 30, then symmetric
            // 10-unit horizontal padding inside the bordered box.
            UiModifier modifier = UiKit.paddingSymmetric(SizeModifiers.height(ModifierUtils.border(Backgrounds.background(SurfaceModifiers.surface(UiKit.padding(base, padding), isSelected ? SurfaceStyle.Floating : SurfaceStyle.Segment, shape, null, false, 12), isSelected ? spacing.accent : spacing.surface, shape), 1.0f, isSelected ? ColorValues.TRANSPARENT : spacing.outline, shape), 30.0f), 10.0f, 0.0f, 2);
            // Dot and text sit 6 units apart and are centred vertically.
            RowPolicy layout = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new AlignmentLambda((byte) 3)), UiConstants.ALIGN_CENTER_VERTICAL, $composer, 54);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize($composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(UiNode.CONSTRUCTOR);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, $composer, layout);
            NodeUpdater.set(UiConstants.SET_LOCALS, $composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, $composer, hash);
            NodeUpdater.commitKeyHash($composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, $composer, materialized);
            // Unselected labels show a small dot before the text.
            if (!isSelected) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // dot layout from the no-dot layout.
                $composer.startReplaceGroup(-130321952);
                BoxLayouts.box(Backgrounds.background(SizeModifiers.size(base, 10.0f), spacing.accent, shape), $composer, 0);
            } else {
                $composer.startReplaceGroup(255046368);
            }
            // Closes whichever replace group was opened, before the text, so the text lies outside
            // the branch groups.
            $composer.end(false);
            TextStyleSpec style = TextStyleSpec.copy(((AppTypography) $composer.consume(ThemeLocals.localTypography)).label, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
            TextWeight weight;
            long color;
            if (isSelected) {
                weight = TextWeight.STRONG;
                color = spacing.onAccent;
            } else {
                weight = TextWeight.REGULAR;
                color = spacing.content;
            }
            // $changed1 & 14 passes the text parameter's change bits on, since the same string is
            // forwarded unchanged.
            TextComposables.text(text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, $changed1 & 14, 0, 131002);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope w = $composer.endRestartGroup();
        if (w != null) {
            w.block = new TextLabelRestarter($changed, isSelected, text);
        }
    }

    /**
     * Fills modifier with the background colour and centres a padded column inside it. The column
     * holds a map icon plus either one preview line (renderForPreview true) or a title and a body
     * message. Bit 2 of $default marks renderForPreview as omitted.
     */
    public static final void showMapUnavailable(final UiModifier modifier, boolean renderForPreview, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1004114947);
        int $changed1;
        // Modifier change bits are computed only if the caller did not supply them in bits 1-2
        // (mask 6).
        if (($changed & 6) == 0) {
            $changed1 = $changed | ($composer.changed(modifier) ? 4 : 2);
        } else {
            $changed1 = $changed;
        }
        // When renderForPreview is omitted, its change bits are set to 48 rather than compared.
        int previewDefault = $default & 2;
        if (previewDefault != 0) {
            $changed1 |= 48;
        } else if (($changed & 48) == 0) {
            $changed1 |= $composer.changedFlag(renderForPreview) ? 32 : 16;
        }
        if ($composer.shouldExecute($changed1 & 1, ($changed1 & 19) != 18)) {
            // The omitted parameter is replaced by false here. The restarter below receives that
            // value together with $default, so a re-run gets the same result.
            if (previewDefault != 0) {
                renderForPreview = false;
            }
            ThemeColors spacing = (ThemeColors) $composer.consume(ThemeLocals.localSpacing);
            // Only background and shape are added; size and placement come from the caller's
            // modifier.
            UiModifier boxModifier = Backgrounds.background(modifier, spacing.background, UiHelpers2.RECTANGLE_SHAPE);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(UiConstants.ALIGN_CENTER, false);
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierUtils.materialize($composer, boxModifier);
            UiNodeFactory.INSTANCE.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            // Constructor and SET_ setters are kept in locals because two nodes, the outer box and
            // the inner column, are emitted with them.
            NodeConstructor constructor = UiNode.CONSTRUCTOR;
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SwitchLambda setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, $composer, boxPolicy);
            SwitchLambda setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, $composer, locals);
            Integer hash = hashCode;
            SwitchLambda setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, $composer, hash);
            NodeUpdater.commitKeyHash($composer);
            SwitchLambda setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, $composer, materialized);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier m = UiKit.padding(base, 16.0f);
            HorizontalAlign alignment = UiConstants.ALIGN_CENTER_HORIZONTAL;
            // Column children are spaced 8 units apart and centred horizontally.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new AlignmentLambda((byte) 3)), alignment, $composer, 48);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalsMap columnLocals = $composer.currentLocals();
            UiModifier columnModifier = ModifierUtils.materialize($composer, m);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, $composer, columnPolicy);
            NodeUpdater.set(setLocals, $composer, columnLocals);
            CompositionHelpers.setKeyHash(columnHash, $composer, setKeyHash, $composer);
            NodeUpdater.set(setModifier, $composer, columnModifier);
            // The map icon is built once and cached.
            VectorImage imageVector = ModifierUtils.mapIcon;
            if (imageVector == null) {
                VectorImageBuilder builder = new VectorImageBuilder("Rounded.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush SolidColor = new SolidBrush(ColorValues.BLACK);

                VectorPathBuilder pathBuilder = new VectorPathBuilder((byte) 5);
                pathBuilder.moveTo(14.65f, 4.98f);
                pathBuilder.lineToRelative(-5.0f, -1.75f);
                pathBuilder.curveToRelative(-0.42f, -0.15f, -0.88f, -0.15f, -1.3f, -0.01f);
                pathBuilder.lineTo(4.36f, 4.56f);
                pathBuilder.curveTo(3.55f, 4.84f, 3.0f, 5.6f, 3.0f, 6.46f);
                pathBuilder.verticalLineToRelative(11.85f);
                pathBuilder.curveToRelative(0.0f, 1.41f, 1.41f, 2.37f, 2.72f, 1.86f);
                pathBuilder.lineToRelative(2.93f, -1.14f);
                pathBuilder.curveToRelative(0.22f, -0.09f, 0.47f, -0.09f, 0.69f, -0.01f);
                pathBuilder.lineToRelative(5.0f, 1.75f);
                pathBuilder.curveToRelative(0.42f, 0.15f, 0.88f, 0.15f, 1.3f, 0.01f);
                pathBuilder.lineToRelative(3.99f, -1.34f);
                pathBuilder.curveToRelative(0.81f, -0.27f, 1.36f, -1.04f, 1.36f, -1.9f);
                pathBuilder.verticalLineTo(5.69f);
                pathBuilder.curveToRelative(0.0f, -1.41f, -1.41f, -2.37f, -2.72f, -1.86f);
                pathBuilder.lineToRelative(-2.93f, 1.14f);
                pathBuilder.curveToRelative(-0.22f, 0.08f, -0.46f, 0.09f, -0.69f, 0.01f);
                pathBuilder.close();
                pathBuilder.moveTo(15.0f, 18.89f);
                pathBuilder.lineToRelative(-6.0f, -2.11f);
                pathBuilder.verticalLineTo(5.11f);
                pathBuilder.lineToRelative(6.0f, 2.11f);
                pathBuilder.verticalLineToRelative(11.67f);
                pathBuilder.close();
                VectorImageBuilder.addPath(builder, pathBuilder.nodes, SolidColor);

                // The static field is assigned only after build() returns, so it never holds a
                // partly built image.
                imageVector = builder.build();
                ModifierUtils.mapIcon = imageVector;
            }
            long tint = spacing.iconTint;
            // The icon is sized to 28 units and tinted with the theme's iconTint.
            IconComposables.icon(imageVector, null, SizeModifiers.size(base, 28.0f), tint, $composer, 432, 0);
            // Replace groups with distinct keys keep the preview branch and the full-message
            // branch apart.
            if (renderForPreview) {
                $composer.startReplaceGroup(880935163);
                String previewText = StringResources.stringResource(R.string.history_android_map_preview_unavailable, $composer);
                TextStyleSpec previewStyle = ((AppTypography) $composer.consume(ThemeLocals.localTypography)).label;
                TextComposables.text(previewText, null, spacing.secondaryContent, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, previewStyle, $composer, 0, 0, 130042);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(881226346);
                String title = StringResources.stringResource(R.string.history_android_map_unavailable_title, $composer);
                // One typography key is read twice, once for the title style and once for the body
                // style.
                CompositionLocalKey typographyLocal = ThemeLocals.localTypography;
                TextStyleSpec titleStyle = ((AppTypography) $composer.consume(typographyLocal)).title;
                TextComposables.text(title, null, spacing.content, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 130042);
                String message = StringResources.stringResource(R.string.history_android_map_unavailable_message, $composer);
                TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(typographyLocal)).body;
                TextComposables.text(message, null, spacing.secondaryContent, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 130042);
                $composer.end(false);
            }
            // The first end(true) closes the inner column node and the second closes the outer box
            // node, in reverse order of opening.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope w = $composer.endRestartGroup();
        if (w != null) {
            w.block = new MapUnavailableRestarter(modifier, renderForPreview, $changed, $default, (byte) 0);
        }
    }

    /**
     * Draws a 30-unit box turned by -45 degrees, with three 15-unit rounded corners and one square
     * corner, an accent fill and a 3-unit surface-coloured border. With no other parameters, the
     * second argument to shouldExecute is true whenever $changed is non-zero.
     */
    public static final void showPaddedIcon(int $changed, Composer $composer) {
        $composer.startRestartGroup(-2075302854);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            ThemeColors spacing = (ThemeColors) $composer.consume(ThemeLocals.localSpacing);
            RoundedShape style = new RoundedShape(new CornerSizeDp(15.0f), new CornerSizeDp(15.0f), new CornerSizeDp(15.0f), new CornerSizeDp(0.0f));
            UiModifier modifier = UiKit.padding(BaseModifier.INSTANCE, dividerWidth);
            // Rotation is applied right after the padding and before the surface, so the surface,
            // fill and border all turn with it.
            BoxLayouts.box(ModifierUtils.border(Backgrounds.background(SizeModifiers.size(SurfaceModifiers.surface(TransformModifiers.rotate(modifier, -45.0f), SurfaceStyle.Segment, style, null, false, 12), 30.0f), spacing.accent, style), 3.0f, spacing.surface, style), $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope w = $composer.endRestartGroup();
        if (w != null) {
            // Only $changed is kept for a re-run, since the function takes no other inputs.
            w.block = new SwitchLambda($changed, (byte) 23);
        }
    }

}
