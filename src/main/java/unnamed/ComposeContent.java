/*
 * Implements a three-argument callback whose behaviour is picked by the kind byte. invoke switches
 * on kind, casts the captured first and second values and the call arguments to the types that
 * branch expects, and runs the branch inline or in a private helper. Most branches are composable
 * bodies that take a scope, a Composer and change flags, then emit nodes and text or skip their
 * group. Kinds 17 and 18 measure a row of equal cells, 22 picks a pager snap bound, 25 fills a
 * route argument, 5 forwards an undelivered element, and the default branch sets a typeface span.
 * Remembered values are matched by call position, so their order must stay fixed.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.CollectionNavType;
import androidx.navigation.NavType;

import com.solbedor.speedreading.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The two captured values have no common type. Each kind expects its own pair and invoke casts
 * them unchecked, so pairing an object with the wrong kind fails with ClassCastException only when
 * the callback runs. The class holds no mutable state of its own. Anything that must persist
 * across calls lives in the Composer's remembered slots or in the captured objects.
 */
public final class ComposeContent implements ContentLambda, fg1 {
    /**
     * Selects the branch; it is read once per invoke call. Kinds 0 to 27 have explicit cases.
     * Every other byte value, negatives included, falls to the default branch that applies a font
     * span.
     */
    public final byte kind;
    /**
     * First captured value, cast per kind: for example a ColorPalette in kind 9, a List of items
     * in kind 17, and the Spannable in the default branch.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind: for example the nullable description String in kind 9,
     * a selection State in kinds 17 and 18, and in the default branch the owner whose target is
     * the FontCache.
     */
    public final Object second;

    /**
     * Takes the captured pair first and the kind last, which differs from the field declaration
     * order. Callers must pass a kind that matches the runtime types of the pair.
     */
    public ComposeContent(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 9. Emits a row padded through paddingXY with 16 and 14 and spaced 12 between children.
     * The row holds a weighted column with a footnote label and the description, then a 36-unit
     * round box with an 18-unit edit icon. The row, column and box are each opened with startNode
     * and closed with endGroup(true), nested so the column closes before the box opens and the row
     * closes last.
     */
    private final Object renderDescriptionField(Object firstValue, Object secondValue, Object changedValue) {
        ColorPalette palette = (ColorPalette) first;
        String description = (String) second;
        LayoutScope scope = (LayoutScope) firstValue;
        Composer composer = (Composer) secondValue;
        int flags = (Integer) changedValue;
        // Only a null check: getClass throws NullPointerException for a null scope, which this
        // body otherwise does not use.
        scope.getClass();
        // Runs the body unless the composer decides it can skip. The second argument is false only
        // when the bits under mask 0x11 equal 16: flags 16 gives false, and flags 17 gives true.
        // The low bit is passed separately as the first argument. When skipping, the else branch
        // calls skipToGroupEnd and emits nothing.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 padded = UiHelpers.paddingXY(base, 16.0F, 14.0F);
            RowMeasure rowMeasure = RowMeasures.rowMeasurePolicy(
                    new SpacingArrangement(12.0F, true, new SpacingAlignment((byte) 3)),
                    BoundsProviderB.verticalAlignment, composer, 48);
            // Folds the 64-bit composite key hash to an int with Long.hashCode, which XORs its
            // upper and lower halves. The value is stored on the node a few steps later.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            // Read before startNode and written onto the new node through
            // setResolvedCompositionLocals.
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Materialized against the composer before the node starts. The result is applied with
            // setModifier after initializeNode.
            Modifier2 rowModifier = ComposeSupport.materializeModifier(composer, padded);
            ComposeIntrinsics.INSTANCE.getClass();
            composer.startNode();
            // inserting is true when this position is composed for the first time, so a fresh
            // layout node must be created. On recomposition the existing node is reused with
            // useNode.
            boolean inserting = composer.inserting;
            NodeConstructor nodeConstructor = LayoutNode.CREATE_NODE;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = BoundsProviderB.setMeasurePolicy;
            // Every node this class emits follows the same order: measure policy, locals and key
            // hash are set, then initializeNode runs, then the modifier is set. Keep that order
            // when adding node properties.
            NodeUpdates.setNodeValue(setMeasurePolicy, composer, rowMeasure);
            ComposeSetter setLocals = BoundsProviderB.setResolvedCompositionLocals;
            NodeUpdates.setNodeValue(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeSetter setKeyHash = BoundsProviderB.setCompositeKeyHash;
            NodeUpdates.setNodeValue(setKeyHash, composer, keyHashValue);
            NodeUpdates.initializeNode(composer);
            ComposeSetter setModifier = BoundsProviderB.setModifier;
            NodeUpdates.setNodeValue(setModifier, composer, rowModifier);
            // Weight 1 with fill true lets the text column take whatever row width is left by the
            // icon box and the 12-unit spacing.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasure columnMeasure = ColumnMeasures.columnMeasurePolicy(
                    new SpacingArrangement(4.0F, true, new SpacingAlignment((byte) 3)),
                    BoundsProviderB.horizontalAlignment, composer, 0);
            // The column is a separate node, so it needs its own key hash and locals snapshot,
            // taken after the row node has started.
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposeSupport.materializeModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(setMeasurePolicy, composer, columnMeasure);
            NodeUpdates.setNodeValue(setLocals, composer, columnLocalMap);
            // Nested nodes write the key hash through updateCompositeKeyHash. The outer row
            // instead writes it directly with setNodeValue before initializeNode.
            ComposeInlines.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
            NodeUpdates.setNodeValue(setModifier, composer, columnModifier);
            String label = StringResources.stringResource(R.string.history_detail_description_label, composer);
            CompositionLocalKey typographyKey = TypographyLocals.LocalTypography;
            // Typography is read from LocalTypography each time a style is needed rather than held
            // in a field, so every text picks up the current theme.
            TextStyleProbe footnote = ((LampaTypography) composer.consume(typographyKey)).footnote;
            TextKt.text(label, null, palette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footnote,
                    composer, 0, 0, 131066);
            String shownText;
            // A null description shows a localized add-description prompt; otherwise the stored
            // text is shown. Both branches occupy one group with distinct keys, and the non-null
            // branch opens an empty one. Switching between the two replaces that group instead of
            // shifting the slots of the texts that follow.
            if (description == null) {
                shownText = ComposeGroups.groupedStringResource(composer, -940519562,
                        R.string.history_detail_add_description, composer, false);
            } else {
                composer.startReplaceableGroup(-940520027);
                composer.endGroup(false);
                shownText = description;
            }
            TextStyleProbe body = ((LampaTypography) composer.consume(typographyKey)).body;
            // The same null test picks the colour: placeholderText for the prompt and
            // secondaryText for real content. An empty-string description therefore still counts
            // as content.
            TextKt.text(shownText, null, description == null ? palette.placeholderText : palette.secondaryText, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 131066);
            // Closes the column node opened above, so the box that follows becomes the row's
            // second child.
            composer.endGroup(true);
            // 36-unit box filled with accentBackground and shaped by ROUND. The centre box measure
            // policy below places the icon in its middle.
            Modifier2 iconBackground = Effects.background(SizeModifiers.size(base, 36.0F),
                    palette.accentBackground, Shapes.ROUND);
            BoxMeasure boxMeasure = BoxMeasures.boxMeasurePolicy(BoundsProviderB.centerAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposeSupport.materializeModifier(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(setMeasurePolicy, composer, boxMeasure);
            NodeUpdates.setNodeValue(setLocals, composer, boxLocalMap);
            ComposeInlines.updateCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdates.setNodeValue(setModifier, composer, boxModifier);
            // The edit icon is built lazily on first use and kept in the static
            // UiHelpers.editIcon, so later compositions skip building the path.
            VectorIcon icon = UiHelpers.editIcon;
            if (icon == null) {
                // 24-unit size and viewport. The path is two closed subpaths filled with a solid
                // black brush, and the visible colour comes from the tint passed to Icons.icon.
                VectorIconBuilder builder = new VectorIconBuilder("Rounded.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidBrush brush = new SolidBrush(Colors.BLACK);
                PathBuilder path = new PathBuilder((byte) 5);
                path.moveTo(3.0F, 17.46F);
                path.verticalLineToRelative(3.04F);
                path.curveToRelative(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                path.horizontalLineToRelative(3.04F);
                path.curveToRelative(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.lineTo(3.15F, 17.1F);
                path.curveToRelative(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
                path.close();
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                icon = builder.build();
                UiHelpers.editIcon = icon;
            }
            long tint = palette.primaryText;
            // Drawn at 18 units inside the 36-unit box, tinted with the palette's primaryText.
            Icons.icon(icon, null, SizeModifiers.size(base, 18.0F), tint, composer, 432, 0);
            // The first endGroup closes the box and the second closes the row, balancing the two
            // outer startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14. Emits the menu entries for a row. A transfer item appears only when a transfer
     * state exists and is not disabled. An item that opens the system settings through
     * callbacks.onOpenSettings always appears.
     */
    private final Object renderImportExportButton(Object firstValue, Object secondValue, Object changedValue) {
        TransferMenuState transferState = (TransferMenuState) first;
        ScreenCallbacks callbacks = (ScreenCallbacks) second;
        RowItemScope scope = (RowItemScope) firstValue;
        Composer composer = (Composer) secondValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // A null transferState hides the transfer item just like a disabled one. Both hidden
            // cases open an empty group under one key, and the shown case uses another key.
            if (transferState != null && !transferState.disabled) {
                composer.startReplaceableGroup(1489720079);
                // The import/export icon is built once and cached in ExtraIcons.importExportIcon,
                // like the edit icon in kind 9.
                VectorIcon icon = ExtraIcons.importExportIcon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.ImportExport", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush brush = new SolidBrush(Colors.BLACK);
                    PathBuilder path = new PathBuilder((byte) 5);
                    path.moveTo(8.65F, 3.35F);
                    path.lineTo(5.86F, 6.14F);
                    path.curveToRelative(-0.32F, 0.31F, -0.1F, 0.85F, 0.35F, 0.85F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineTo(13.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(6.99F);
                    path.horizontalLineToRelative(1.79F);
                    path.curveToRelative(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
                    path.lineTo(9.35F, 3.35F);
                    path.curveToRelative(-0.19F, -0.19F, -0.51F, -0.19F, -0.7F, 0.0F);
                    path.close();
                    path.moveTo(16.0F, 17.01F);
                    path.verticalLineTo(11.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(6.01F);
                    path.horizontalLineToRelative(-1.79F);
                    path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                    path.lineToRelative(2.79F, 2.78F);
                    path.curveToRelative(0.2F, 0.19F, 0.51F, 0.19F, 0.71F, 0.0F);
                    path.lineToRelative(2.79F, -2.78F);
                    path.curveToRelative(0.32F, -0.31F, 0.09F, -0.85F, -0.35F, -0.85F);
                    path.horizontalLineTo(16.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, brush);
                    icon = builder.build();
                    ExtraIcons.importExportIcon = icon;
                }
                String label = StringResources.stringResource(R.string.history_transfer, composer);
                // The click handler is remembered and rebuilt only when callbacks changes. Across
                // recompositions with equal callbacks, the menu item receives the same lambda
                // instance.
                boolean changed = composer.changed(callbacks);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == RememberedValues.EMPTY) {
                    remembered = new CallbackLambda(callbacks, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                MenuItems.menuItem(icon, label, (Callback0) remembered, null, composer, 0, 8);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1490028560);
                composer.endGroup(false);
            }
            // The settings item sits outside the conditional groups, so it is emitted in both
            // cases and always comes last.
            MenuItems.menuItem(SharedHelpers.settingsIcon(),
                    StringResources.stringResource(R.string.history_android_settings, composer),
                    (Callback0) callbacks.onOpenSettings, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Emits an icon header with the import title and subtitle, a subhead message, and a
     * secondary-style button that invokes the captured onImport. It remembers nothing.
     */
    private final Object renderImportCard(Object firstValue, Object secondValue, Object changedValue) {
        ColorPalette palette = (ColorPalette) first;
        Callback0 onImport = (Callback0) second;
        LayoutScope scope = (LayoutScope) firstValue;
        Composer composer = (Composer) secondValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            CommonComponents.iconHeader(ListUtils.importIcon(), palette.accentBackground, palette.secondaryText,
                    StringResources.stringResource(R.string.transfer_home_import_title, composer),
                    StringResources.stringResource(R.string.transfer_home_import_subtitle, composer), composer, 0);
            String message = StringResources.stringResource(R.string.transfer_home_import_message, composer);
            TextStyleProbe subhead = ((LampaTypography) composer.consume(TypographyLocals.LocalTypography)).subhead;
            TextKt.text(message, null, palette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subhead,
                    composer, 0, 0, 131066);
            Controls.button(StringResources.stringResource(R.string.transfer_home_import_action, composer), onImport,
                    null, ButtonStyle.Secondary, null, null, false, composer, 3072, 116);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Measures the child once with a square cell size derived from the row width, the
     * item count and a 2-unit gap. It then lays out at the full constraints and hands placement to
     * RowPlacement variant 0. Example: width 300 pixels, 3 items and a gap of 4 pixels give a cell
     * of (300 - 2*4) / 3 = 97.33, rounded to 97.
     */
    private final Object measureEvenRowSmallGap(Object firstValue, Object secondValue, Object changedValue) {
        List items = (List) first;
        State selectedState = (State) second;
        MeasureContext scope = (MeasureContext) firstValue;
        MeasurableItem measurable = (MeasurableItem) secondValue;
        LayoutConstraints constraints = (LayoutConstraints) changedValue;
        scope.getClass();
        measurable.getClass();
        // Constraints arrive packed in one long, and the maxWidth and maxHeight helpers unpack it.
        // maxWidth is read as a float for the cell arithmetic and again as an int for the layout
        // size.
        long packed = constraints.value;
        float maxWidth = LayoutConstraints.maxWidth(packed);
        float gap = scope.toPx(2.0F);
        int count = items.size();
        int trueBit = 1;
        // An empty list is treated as one item, so the division below never divides by zero. The
        // single cell then spans the full width.
        if (count < 1) {
            count = 1;
        }
        // Subtracting count - 1 gaps leaves the width shared by the cells. A negative result, when
        // the gaps exceed the width, is clamped to 0 before rounding.
        float cellWidth = (maxWidth - (count - 1) * gap) / count;
        int cellSize = CommonComponents.roundToInt(cellWidth < 0.0F ? 0.0F : cellWidth);
        int maxHeight = LayoutConstraints.maxHeight(packed);
        // Guards the values handed to the constraints factory. cellSize is already clamped, so
        // only a negative maxHeight can fail here, with IllegalArgumentException. The bitwise AND
        // evaluates both comparisons.
        if (((cellSize >= 0 ? 1 : 0) & (maxHeight < 0 ? 0 : trueBit)) == 0) {
            Requirements.throwIllegalArgument("width and height must be >= 0");
        }
        // cellSize is passed as both width bounds and maxHeight as both height bounds, pinning the
        // child to one cell size. This single placeable goes to RowPlacement together with the
        // items.
        PlaceableItem placeable = measurable.measure(ConstraintsFactory.create(cellSize, cellSize, maxHeight, maxHeight));
        int width = LayoutConstraints.maxWidth(packed);
        int height = LayoutConstraints.maxHeight(packed);
        // The layout occupies the full incoming max width and height. RowPlacement receives the
        // float width and gap, the items and the selection state. Its trailing byte picks the
        // variant: 0 here and 1 in kind 18.
        RowPlacement placement = new RowPlacement(placeable, maxWidth, items, gap, selectedState, (byte) 0);
        return scope.layout(width, height, EmptyMaps.INSTANCE, placement);
    }

    /**
     * Kind 18. Same measurement as kind 17, but with a 4-unit gap and RowPlacement variant 1. Here
     * first must be an ArrayList, so any other List type fails the cast.
     */
    private final Object measureEvenRowLargeGap(Object firstValue, Object secondValue, Object changedValue) {
        ArrayList items = (ArrayList) first;
        State selectedState = (State) second;
        MeasureContext scope = (MeasureContext) firstValue;
        MeasurableItem measurable = (MeasurableItem) secondValue;
        LayoutConstraints constraints = (LayoutConstraints) changedValue;
        scope.getClass();
        measurable.getClass();
        long packed = constraints.value;
        float maxWidth = LayoutConstraints.maxWidth(packed);
        // Twice kind 17's gap. Example: at 2 pixels per unit, a width of 300 pixels and 3 items
        // give (300 - 2*8) / 3 = 94.67, rounded to 95.
        float gap = scope.toPx(4.0F);
        int count = items.size();
        int trueBit = 1;
        if (count < 1) {
            count = 1;
        }
        float cellWidth = (maxWidth - (count - 1) * gap) / count;
        int cellSize = CommonComponents.roundToInt(cellWidth < 0.0F ? 0.0F : cellWidth);
        int maxHeight = LayoutConstraints.maxHeight(packed);
        if (((cellSize >= 0 ? 1 : 0) & (maxHeight < 0 ? 0 : trueBit)) == 0) {
            Requirements.throwIllegalArgument("width and height must be >= 0");
        }
        PlaceableItem placeable = measurable.measure(ConstraintsFactory.create(cellSize, cellSize, maxHeight, maxHeight));
        int width = LayoutConstraints.maxWidth(packed);
        int height = LayoutConstraints.maxHeight(packed);
        RowPlacement placement = new RowPlacement(placeable, maxWidth, items, gap, selectedState, (byte) 1);
        return scope.layout(width, height, EmptyMaps.INSTANCE, placement);
    }

    /**
     * Kind 19. For each SectionGroup in data.groups, emits a section into the captured list scope.
     * The section gets the group's title and subtitle and a content lambda that receives an
     * optional label. The group count is read once before the index loop.
     */
    private final Object renderSectionRows(Object firstValue, Object secondValue, Object changedValue) {
        SectionData data = (SectionData) first;
        ListContentScope lazyScope = (ListContentScope) second;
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
                // Each section sits in a movable group keyed by its key list. Reordering groups
                // moves their composed state with them instead of rebinding it by position.
                composer.startMovableGroup(-394356243, keys);
                int keyCount = keyList.size();
                String label = null;
                ItemKind itemKind;
                // A label is resolved only for single-key groups: the one key is looked up in
                // data.items, and labelOf turns the found kind into text. Groups with zero or
                // several keys, or a lookup that yields null, leave the label null.
                if (keyCount == 1) {
                    itemKind = (ItemKind) data.items.get(CollectionUtils.single(keyList));
                } else {
                    itemKind = null;
                }
                // Two group keys separate the case with a label from the case without one. labelOf
                // takes the composer, so it runs inside its own group.
                if (itemKind == null) {
                    composer.startReplaceableGroup(660012085);
                } else {
                    composer.startReplaceableGroup(660012086);
                    label = Controls.labelOf(itemKind, composer);
                }
                composer.endGroup(false);
                // The content lambda is created on every pass under key 1051038026 and captures
                // the current label and group, so a changed label reaches the content on the next
                // composition.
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

    /**
     * Kind 20. Emits one label row for the captured text and wires its click to holder.target.
     */
    private final Object renderLabel(Object firstValue, Object secondValue, Object changedValue) {
        String text = (String) first;
        RouteBuilder holder = (RouteBuilder) second;
        ListItemScope scope = (ListItemScope) firstValue;
        Composer composer = (Composer) secondValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        // When the caller has not set the scope's change bits (mask 6), they are computed here: 4
        // if the scope changed since the last composition, otherwise 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 0x13 adds the scope bits to the usual skip test. With flags 16 and an unchanged
        // scope, flags becomes 18 and the body is skipped. A changed scope gives 20, and the body
        // runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // flags << 3 & 0x70 moves the scope bits up three places, into the slot of labelRow's
            // second parameter, which is the scope. For example, 4 becomes 32.
            LabelRows.labelRow(text, scope, (Callback0) holder.target, composer, flags << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Shows state.count as decimal text in the largeTitle style and the palette's
     * secondaryText colour.
     */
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

    /**
     * Kind 22. Chooses which of two snap bounds a pager should settle on and returns it boxed.
     * Whenever lowerBound is overwritten the result is upperBound; otherwise lowerBound is
     * returned unchanged. The call arguments are the fling velocity and the two bounds. The
     * captured pager supplies scroll offset, page size and density, and the layout direction
     * adjusts the sense of forward.
     */
    private final Object computeSwipeTarget(Object firstValue, Object secondValue, Object changedValue) {
        PagerModel pager = (PagerModel) first;
        LayoutDirection direction = (LayoutDirection) second;
        float velocity = (Float) firstValue;
        float lowerBound = (Float) secondValue;
        float upperBound = (Float) changedValue;
        boolean forward = SharedHelpers.isScrollingForward(pager, velocity);
        Orientation orientation = pager.layoutInfo().orientation;
        Orientation vertical = Orientation.Vertical;
        int mode = 0;
        // On a horizontal pager with a non-Ltr layout direction, the forward result is inverted.
        // Vertical pagers ignore the direction.
        if (orientation != vertical && direction != LayoutDirection.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pager.layoutInfo().pageSize;
        float offset;
        // A zero page size yields offset 0 instead of dividing by zero. That makes the fraction 0
        // and sends slow flings into the threshold branch.
        if (pageSize == 0) {
            offset = 0.0F;
        } else {
            offset = SharedHelpers.scrollOffset(pager) / pageSize;
        }
        // fraction keeps the part after the whole pages, with the sign of offset: 1.7 gives 0.7
        // and -1.7 gives -0.7.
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
            // More than halfway into a page, forward movement takes upperBound and other movement
            // keeps lowerBound. For example, a fraction of 0.7 moving forward returns upperBound.
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                float absOffset = Math.abs(offset);
                DensityInfo pagerDensity = pager.density;
                SnapConfig snapConfig = SnapDefaults.DEFAULT;
                // The threshold is the smaller of 56 units in pixels and half a page with spacing,
                // divided by the page size with spacing. Example: 1000-pixel pages with 56 units
                // equal to 112 pixels give 0.112. The test compares the whole offset, not the
                // fraction. At or above the threshold, upperBound is chosen only when not moving
                // forward. Below it, upperBound is chosen when its magnitude is no larger than
                // lowerBound's.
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
            // Mode 1, a fast fling with positive velocity, always returns upperBound. Mode 2 goes
            // through the branch above and leaves lowerBound untouched.
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    /**
     * Kind 23. Emits a row with two equally weighted wheel pickers, one for the hour and one for
     * the minute. Both report through the captured onChange via remembered lambdas: variant 0 for
     * hours and 1 for minutes.
     */
    private final Object renderWpmSection(Object firstValue, Object secondValue, Object changedValue) {
        PickerState state = (PickerState) first;
        Callback1 onChange = (Callback1) second;
        LayoutScope scope = (LayoutScope) firstValue;
        Composer composer = (Composer) secondValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            RowMeasure rowMeasure = RowMeasures.rowMeasurePolicy(
                    new SpacingArrangement(12.0F, true, new SpacingAlignment((byte) 3)),
                    BoundsProviderB.verticalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ComposeSupport.materializeModifier(composer, base);
            ComposeIntrinsics.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CREATE_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.setNodeValue(BoundsProviderB.setMeasurePolicy, composer, rowMeasure);
            NodeUpdates.setNodeValue(BoundsProviderB.setResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdates.setNodeValue(BoundsProviderB.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdates.initializeNode(composer);
            NodeUpdates.setNodeValue(BoundsProviderB.setModifier, composer, rowModifier);
            // Hour choices come from the shared PickerOptions.HOURS list, and the selection shown
            // is state.hour.
            List hours = PickerOptions.HOURS;
            Integer hour = state.hour;
            // The change lambda is rebuilt when onChange differs by equality or state differs by
            // identity. The non-short-circuit OR makes both checks run every time. Each changed
            // call also occupies a remembered slot, so skipping one would shift later slots.
            boolean hourChanged = composer.changed(onChange) | composer.changedInstance(state);
            Object rememberedHourChange = composer.rememberedValue();
            EmptyMarker empty = RememberedValues.EMPTY;
            if (hourChanged || rememberedHourChange == empty) {
                rememberedHourChange = new PickerChangeLambda(onChange, state, (byte) 0);
                composer.updateRememberedValue(rememberedHourChange);
            }
            Callback1 onHourChange = (Callback1) rememberedHourChange;
            // Remembered with no key, so the same HourLabel instance stays in this slot for as
            // long as the slot lives.
            Object rememberedHourLabel = composer.rememberedValue();
            if (rememberedHourLabel == empty) {
                rememberedHourLabel = HourLabel.INSTANCE;
                composer.updateRememberedValue(rememberedHourLabel);
            }
            Controls.wheelPicker(hours, hour, onHourChange, (Callback1) (CallableReference) rememberedHourLabel,
                    RowItemScope.fillWeight(base), null, 0.0F, null, false, composer, 3072, 480);
            // Minutes run from 0 to 55 in steps of 5, twelve values. A non-null state.extraMinute
            // is appended after them without sorting, so 7 yields 0, 5, ..., 55, 7.
            IntProgressionValue minuteSteps = Ranges.step(new IntRangeValue(0, 55, 1), 5);
            Integer extraMinute = state.extraMinute;
            List extraList;
            if (extraMinute != null) {
                extraList = ListUtils.listOf(extraMinute);
            } else {
                extraList = EmptyList.INSTANCE;
            }
            ArrayList combined;
            // Both branches produce the steps followed by the extra value. The Collection path
            // uses plus; the other path adds the two sources one after another into a fresh list.
            if (minuteSteps instanceof Collection) {
                combined = (ArrayList) CollectionUtils.plus((Collection) minuteSteps, extraList);
            } else {
                combined = new ArrayList<>();
                CollectionAdders.addAll(minuteSteps, combined);
                CollectionAdders.addAll(extraList, combined);
            }
            List minutes = CollectionUtils.toList(combined);
            Integer minute = state.minute;
            // Same keying as the hour lambda, repeated because each remembered value has its own
            // slot.
            boolean minuteChanged = composer.changed(onChange) | composer.changedInstance(state);
            Object rememberedMinuteChange = composer.rememberedValue();
            if (minuteChanged || rememberedMinuteChange == empty) {
                rememberedMinuteChange = new PickerChangeLambda(onChange, state, (byte) 1);
                composer.updateRememberedValue(rememberedMinuteChange);
            }
            Callback1 onMinuteChange = (Callback1) rememberedMinuteChange;
            Object rememberedMinuteLabel = composer.rememberedValue();
            if (rememberedMinuteLabel == empty) {
                rememberedMinuteLabel = MinuteLabel.INSTANCE;
                composer.updateRememberedValue(rememberedMinuteLabel);
            }
            Controls.wheelPicker(minutes, minute, onMinuteChange, (Callback1) (CallableReference) rememberedMinuteLabel,
                    RowItemScope.fillWeight(base), null, 0.0F, null, false, composer, 3072, 480);
            // Closes the row node; the two pickers are its only children.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Emits one menu item with the shared menu icon and the captured label, using
     * action.onClick as the click handler.
     */
    private final Object renderTextButton(Object firstValue, Object secondValue, Object changedValue) {
        String label = (String) first;
        MenuAction action = (MenuAction) second;
        RowItemScope scope = (RowItemScope) firstValue;
        Composer composer = (Composer) secondValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MenuItems.menuItem(ListUtils.menuIcon(), label, (Callback0) action.onClick, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Adds one route argument to the captured builder, either as a path segment or as
     * query parameters. arguments maps each argument name to a list of string values. The index
     * identifies the argument in the route serializer's descriptor, which reports whether it is
     * optional.
     */
    private final Object fillUrlArgument(Object firstValue, Object secondValue, Object changedValue) {
        Map arguments = (Map) first;
        RouteBuilder builder = (RouteBuilder) second;
        int index = (Integer) firstValue;
        String name = (String) secondValue;
        NavType type = (NavType) changedValue;
        // A null name or type fails here with NullPointerException. A name with no entry in
        // arguments fails the same way at the values check just below.
        name.getClass();
        type.getClass();
        Object values = arguments.get(name);
        values.getClass();
        List valueList = (List) values;
        // Collection-typed arguments and optional ones go to the query; every other argument goes
        // into the path. The chosen placement's ordinal selects the branch below: 0 writes a path
        // segment, 1 writes query parameters, and any other value reaches noWhenBranchMatched.
        int ordinal = (!(type instanceof CollectionNavType)
                && !((RouteSerializer) builder.target).descriptor().isElementOptional(index)
                ? ArgPlacement.PATH : ArgPlacement.QUERY).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Errors.noWhenBranchMatched();
                return null;
            }
            // Query placement appends one parameter per value under the same name. A list of three
            // values yields three parameters; an empty list adds none.
            Iterator iterator = valueList.iterator();
            while (iterator.hasNext()) {
                builder.appendQueryParameter(name, (String) iterator.next());
            }
        } else {
            // Path placement needs exactly one value. Zero or several values throw
            // IllegalArgumentException naming the argument and the count found.
            if (valueList.size() != 1) {
                String message = "Expected one value for argument " + name + ", found " + valueList.size()
                        + "values instead.";
                throw new IllegalArgumentException(message.toString());
            }
            String value = (String) CollectionUtils.first(valueList);
            // The current path, a slash and the value are passed to concat, and the result becomes
            // the new path. Segments therefore accumulate in call order.
            builder.path = ComposeGroups.concat((String) builder.path, "/", value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Returns a modifier made by modifierFactory that reads an animated offset chasing
     * the value from targetProducer. The target is a derived state, and an animatable starts at
     * its current value. A launched effect drives the animatable toward the target. The factory
     * receives a lambda that reads the animation state. Unlike the other composable kinds, this
     * one returns the modifier instead of Unit and has no skip path.
     */
    private final Object rememberAnimatedValue(Object firstValue, Object secondValue, Object changedValue) {
        Callback0 targetProducer = (Callback0) first;
        Callback1 modifierFactory = (Callback1) second;
        Modifier2 modifier = (Modifier2) firstValue;
        Composer composer = (Composer) secondValue;
        ((Integer) changedValue).getClass();
        // The whole body is one replaceable group, so its four remembered slots stay together
        // whatever the caller's structure.
        composer.startReplaceableGroup(759876635);
        Object rememberedTarget = composer.rememberedValue();
        EmptyMarker empty = RememberedValues.EMPTY;
        // Created once with no key. A later targetProducer instance is not picked up while this
        // slot lives, because the derived state keeps the first producer.
        if (rememberedTarget == empty) {
            rememberedTarget = DerivedStates.derivedStateOf(targetProducer);
            composer.updateRememberedValue(rememberedTarget);
        }
        State targetState = (State) rememberedTarget;
        Object rememberedAnimatable = composer.rememberedValue();
        // The animatable is seeded from the target's value at first composition only. After that,
        // only the effect moves it.
        if (rememberedAnimatable == empty) {
            PackedOffset initial = (PackedOffset) targetState.getValue();
            long packedValue = initial.packed;
            TwoWayConverter converter = VectorConverters.OFFSET;
            PackedOffset threshold = new PackedOffset(4333543705419175690L);
            rememberedAnimatable = new BoundedAnimatable(initial, converter, threshold, 8);
            composer.updateRememberedValue(rememberedAnimatable);
        }
        BoundedAnimatable animatable = (BoundedAnimatable) rememberedAnimatable;
        boolean animatableChanged = composer.changedInstance(animatable);
        Object rememberedEffect = composer.rememberedValue();
        // The effect lambda is rebuilt only if the animatable instance changes. Because the
        // animatable is remembered without keys, that does not happen after the first composition.
        if (animatableChanged || rememberedEffect == empty) {
            rememberedEffect = new AnimateToTargetLambda(targetState, animatable, null, (byte) 10);
            composer.updateRememberedValue(rememberedEffect);
        }
        // Keyed on Unit, the effect launches once when this position enters the composition and is
        // not restarted by recomposition.
        Effects.launchedEffect((Callback2) rememberedEffect, composer, Unit.INSTANCE);
        AnimState animState = animatable.state;
        boolean stateChanged = composer.changed(animState);
        Object rememberedOffset = composer.rememberedValue();
        // Keyed on the animation state object, so the factory receives the same reader lambda
        // while that object stays the same.
        if (stateChanged || rememberedOffset == empty) {
            rememberedOffset = new AnimatedOffsetLambda(animState, (byte) 0);
            composer.updateRememberedValue(rememberedOffset);
        }
        // The factory gets the reader lambda rather than a value, so the offset can be read
        // through it later instead of during this composition.
        Modifier2 result = (Modifier2) modifierFactory.invoke((Callback0) rememberedOffset);
        composer.endGroup(false);
        return result;
    }

    /**
     * Kind 27. Emits one chip per ShareElement entry inside a flow row. A chip shows a check icon
     * and the Selected tone when its element is in uiState.elements. An element not available for
     * the card is faded to 45 percent and has no click handler. Otherwise a click toggles the
     * element in shareState.
     */
    private final Object renderShareElements(Object firstValue, Object secondValue, Object changedValue) {
        ShareUiState uiState = (ShareUiState) first;
        ShareState shareState = (ShareState) second;
        // card is read once before the loop, so every chip checks availability against this same
        // card.
        ShareCardData card = shareState.card;
        FlowRowScope scope = (FlowRowScope) firstValue;
        Composer composer = (Composer) secondValue;
        int flags = (Integer) changedValue;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            for (ShareElement element : (Iterable<ShareElement>) ShareElement.ENTRIES) {
                boolean selected = uiState.elements.contains(element);
                element.getClass();
                boolean available = ShareElements.isAvailable(element, card);
                ShareRecord record = card.record;
                int ordinal = element.ordinal();
                Callback0 onClick = null;
                int labelRes;
                // Ordinals 0 to 3 map to the book, date, record and place labels. Ordinal 2 uses
                // the comparison label instead when the card's record is a ComparisonRecord.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                Errors.noWhenBranchMatched();
                                return null;
                            }
                            labelRes = R.string.share_element_place;
                        } else {
                            labelRes = record instanceof ComparisonRecord ? R.string.share_element_comparison
                                    : R.string.share_element_record;
                        }
                    } else {
                        labelRes = R.string.share_element_date;
                    }
                } else {
                    labelRes = R.string.share_element_book;
                }
                String label = StringResources.stringResource(labelRes, composer);
                float alpha = available ? 1.0F : 0.45F;
                Modifier2 faded = AlphaModifiers.alpha(ModifierCompanion.INSTANCE, alpha);
                // The two changed checks are ORed bitwise so both always run. The semantics block
                // is rebuilt when either flag changes.
                boolean changed = composer.changedBoolean(selected) | composer.changedBoolean(available);
                Object rememberedSemantics = composer.rememberedValue();
                EmptyMarker empty = RememberedValues.EMPTY;
                if (changed || rememberedSemantics == empty) {
                    rememberedSemantics = new ChipSemantics(selected, available, (byte) 1);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                // Semantics are layered on top of the alpha modifier, using the remembered block
                // that was built from selected and available.
                Modifier2 chipModifier = SemanticsModifiers.semantics(faded, true, (Callback1) rememberedSemantics);
                VectorIcon icon;
                ChipTone tone;
                if (selected) {
                    icon = UiHelpers.checkIcon();
                    tone = ChipTone.Selected;
                } else {
                    tone = ChipTone.Muted;
                    icon = null;
                }
                // Only available elements get a remembered toggle lambda, keyed on the shareState
                // instance and the element's ordinal. Unavailable ones open an empty group under
                // another key and keep onClick null.
                if (available) {
                    composer.startReplaceableGroup(1902576878);
                    boolean toggleChanged = composer.changedInstance(shareState) | composer.changedInt(element.ordinal());
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new ToggleElementLambda(shareState, element, (byte) 12);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    onClick = (Callback0) rememberedToggle;
                } else {
                    composer.startReplaceableGroup(1902610853);
                }
                composer.endGroup(false);
                // Chips are emitted in the order of ShareElement.ENTRIES with no keyed group per
                // element, so their slots are matched by position in that order.
                ItemRows.chip(label, chipModifier, icon, tone, ChipSize.Regular, onClick, composer, 24576, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Several branches share the locals set up before the switch: empty is the
     * remembered-slot sentinel, and nodeConstructor creates layout nodes. fallback starts at 0 and
     * serves as the floor for the timer total in kind 7 and as the style default in the default
     * branch. Kinds 9, 14 and 16 to 27 delegate to the private helpers with the same three
     * arguments.
     */
    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object changedValue) {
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
            // Kind 0. Composes a camera preview box. Pointer input on the incoming modifier works
            // with a shared transform matrix. The surface request in imageState is drawn through
            // that matrix when present, and a marker is drawn at the remembered offset when it is
            // set.
            case 0:
                {
                    int unchangedBit = 2;
                    CameraHolder gestureKey = (CameraHolder) firstRef;
                    State imageState = (MutableState) secondRef;
                    Modifier2 modifier = (Modifier2) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    modifier.getClass();
                    // If the caller left the modifier's change bits unset, they are filled in: 4
                    // when it changed, otherwise 2. The 0x13 test below relies on them.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(modifier) ? 4 : unchangedBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The transform matrix starts as identity and is created once. The viewfinder
                        // updates this same instance, which the taps map through, so it survives recomposition.
                        Object rememberedMatrix = composer.rememberedValue();
                        if (rememberedMatrix == empty) {
                            float[] values = Matrices.identity();
                            TransformMatrix created = new TransformMatrix(values);
                            composer.updateRememberedValue(created);
                            rememberedMatrix = created;
                        }
                        TransformMatrix matrix = (TransformMatrix) rememberedMatrix;
                        // The offset state starts null, so no marker is drawn until something
                        // stores an offset in it.
                        Object rememberedOffset = composer.rememberedValue();
                        if (rememberedOffset == empty) {
                            rememberedOffset = MutableStates.mutableStateOf(null);
                            composer.updateRememberedValue(rememberedOffset);
                        }
                        MutableState offsetState = (MutableState) rememberedOffset;
                        PackedOffset offset = (PackedOffset) offsetState.getValue();
                        Object rememberedEffect = composer.rememberedValue();
                        // The effect block is created once, but launchedEffect is keyed on the
                        // current offset. Each new offset relaunches it with the same block.
                        if (rememberedEffect == empty) {
                            rememberedEffect = new ResetOffsetLambda(offsetState, null, (byte) 0);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        Effects.launchedEffect((Callback2) rememberedEffect, composer, offset);
                        // The handler is recreated when either the matrix or the gestureKey
                        // instance changes. pointerInput is also keyed on gestureKey, so a new key
                        // restarts gesture handling.
                        boolean changed = composer.changedInstance(matrix) | composer.changedInstance(gestureKey);
                        Object rememberedHandler = composer.rememberedValue();
                        if (changed || rememberedHandler == empty) {
                            rememberedHandler = new TransformGestureHandler(matrix, gestureKey, offsetState);
                            composer.updateRememberedValue(rememberedHandler);
                        }
                        Modifier2 gestureModifier = PointerModifiers.pointerInput(modifier, gestureKey,
                                (PointerInputEventHandler) rememberedHandler);
                        // A top-start box stacks its children: the image is emitted first and the
                        // marker second.
                        BoxMeasure boxMeasure = BoxMeasures.boxMeasurePolicy(BoundsProviderB.topStartAlignment, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 boxModifier = ComposeSupport.materializeModifier(composer, gestureModifier);
                        ComposeIntrinsics.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(BoundsProviderB.setMeasurePolicy, composer, boxMeasure);
                        NodeUpdates.setNodeValue(BoundsProviderB.setResolvedCompositionLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.setNodeValue(BoundsProviderB.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdates.initializeNode(composer);
                        NodeUpdates.setNodeValue(BoundsProviderB.setModifier, composer, boxModifier);
                        androidx.camera.core.SurfaceRequest image = (androidx.camera.core.SurfaceRequest) imageState.getValue();
                        // With no surface request, an empty group keeps the slot structure.
                        // Otherwise the image fills the box and is drawn through the same matrix
                        // the gesture handler receives.
                        if (image == null) {
                            composer.startReplaceableGroup(476040582);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(476040583);
                            Images.transformedImage(image, SizeModifiers.FILL_MAX_SIZE, null, matrix, null, composer,
                                    196656);
                            composer.endGroup(false);
                        }
                        PackedOffset marker = (PackedOffset) offsetState.getValue();
                        // A null offset opens an empty group; a set one draws the marker from its
                        // packed value.
                        if (marker == null) {
                            composer.startReplaceableGroup(476349528);
                        } else {
                            composer.startReplaceableGroup(476349529);
                            Markers.offsetMarker(marker.packed, composer, 0);
                        }
                        composer.endGroup(false);
                        // Closes the box node started above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1. Shows the total duration of an interval workout. A padded full-width row
            // holds a column with a footnote label and the formatted time auto-sized between 28
            // and 56 sp, followed by the summary for cycles, work and rest.
            case 1:
                {
                    TabataConfig config = (TabataConfig) firstRef;
                    ColorPalette palette = (ColorPalette) secondRef;
                    LayoutScope scope = (LayoutScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 padded = UiHelpers.paddingXY(SizeModifiers.FILL_MAX_WIDTH, 20.0F, 16.0F);
                        VerticalAlignment centerStart = BoundsProviderB.centerStartAlignment;
                        SpacingAlignment rowAlignment = new SpacingAlignment((byte) 3);
                        RowMeasure rowMeasure = RowMeasures.rowMeasurePolicy(
                                new SpacingArrangement(12.0F, true, rowAlignment), centerStart, composer, 48);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ComposeSupport.materializeModifier(composer, padded);
                        ComposeIntrinsics.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = BoundsProviderB.setMeasurePolicy;
                        NodeUpdates.setNodeValue(setMeasurePolicy, composer, rowMeasure);
                        ComposeSetter setLocals = BoundsProviderB.setResolvedCompositionLocals;
                        NodeUpdates.setNodeValue(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeSetter setKeyHash = BoundsProviderB.setCompositeKeyHash;
                        NodeUpdates.setNodeValue(setKeyHash, composer, keyHashValue);
                        NodeUpdates.initializeNode(composer);
                        ComposeSetter setModifier = BoundsProviderB.setModifier;
                        NodeUpdates.setNodeValue(setModifier, composer, rowModifier);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        SpacingAlignment columnAlignment = new SpacingAlignment((byte) 3);
                        ColumnMeasure columnMeasure = ColumnMeasures.columnMeasurePolicy(
                                new SpacingArrangement(2.0F, true, columnAlignment),
                                BoundsProviderB.horizontalAlignment, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ComposeSupport.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(setMeasurePolicy, composer, columnMeasure);
                        NodeUpdates.setNodeValue(setLocals, composer, columnLocalMap);
                        ComposeInlines.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.setNodeValue(setModifier, composer, columnModifier);
                        String totalLabel = StringResources.stringResource(R.string.training_cycles_total, composer);
                        CompositionLocalKey typographyKey = TypographyLocals.LocalTypography;
                        TextStyleProbe footnote = ((LampaTypography) composer.consume(typographyKey)).footnote;
                        TextKt.text(totalLabel, null, palette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, footnote, composer, 0, 0, 131066);
                        int cycles = config.cycles;
                        int restSeconds = config.restSeconds;
                        int workSeconds = config.workSeconds;
                        // The total is cycles work periods plus one rest between consecutive
                        // cycles, clamped at 0. For example, 8 cycles of 20 seconds with 10-second
                        // rests give 7*10 + 8*20 = 230 seconds. Zero or negative cycles add no
                        // rest, and the outer max stops a negative sum.
                        int totalSeconds = Math.max(0, Math.max(0, cycles - 1) * restSeconds + cycles * workSeconds);
                        int hours = totalSeconds / 3600;
                        int minutes = totalSeconds % 3600 / 60;
                        int seconds = totalSeconds % 60;
                        // Hours appear only when non-zero, so 230 seconds prints 3:50 and 3725
                        // prints 1:02:05. Locale.ROOT keeps the digits ASCII whatever the device
                        // locale.
                        String timeText = hours > 0
                                ? String.format(Locale.ROOT, "%d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes),
                                Integer.valueOf(seconds)}, 3))
                                : String.format(Locale.ROOT, "%d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2));
                        // The title style is copied, then copied again with secondaryText colour,
                        // 56 sp size and line height, NORMAL weight and a -1 sp value.
                        TextStyleProbe titleStyle = TextStyleProbe.copy(
                                ((LampaTypography) composer.consume(typographyKey)).title, 0L, 0L, null, null, 0L, 0L,
                                null, null, 16777151);
                        long color = palette.secondaryText;
                        long fontSize = TextUnits.sp(56);
                        long lineHeight = TextUnits.sp(56);
                        TextStyleProbe timeStyle = TextStyleProbe.copy(titleStyle, color, fontSize, FontVariant.NORMAL,
                                null, TextUnits.sp(-1), lineHeight, null, null, 16646008);
                        long minSize = TextUnits.sp(28);
                        long maxSize = TextUnits.sp(56);
                        long stepSize = TextUnits.em(0.25);
                        // Auto-sizing lets the time shrink from 56 sp down to 28 sp in 0.25 em
                        // steps, so longer totals with hours can still fit.
                        StyledTexts.styledText(timeText, null, timeStyle, null, 0, false, 1, 0, null,
                                new AutoSizeSpec(minSize, maxSize, stepSize), composer, 1572864, 442);
                        // Closes the column; the summary then sits beside it in the row, and the
                        // next endGroup closes the row.
                        composer.endGroup(true);
                        TabataSummary.showSummary(config.cycles, workSeconds, restSeconds, composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2. Emits a trend header, then either an empty-state box or the chart, then the
            // start and end labels below either one.
            case 2:
                {
                    WpmTrendData trendData = (WpmTrendData) firstRef;
                    TrendContent content = (TrendContent) secondRef;
                    LayoutScope scope = (LayoutScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        HistoryUi.trendHeader(trendData, (String) content.title, composer, 8);
                        // With no points, a full-width box at least 120 units tall centres
                        // content.emptyText in the palette's primaryText, so the card keeps its
                        // height. With points, the chart reports selections through
                        // content.onSelect.
                        if (trendData.points.isEmpty()) {
                            composer.startReplaceableGroup(398323091);
                            Modifier2 minHeight = SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 120.0F, 2);
                            BoxMeasure boxMeasure = BoxMeasures.boxMeasurePolicy(BoundsProviderB.centerAlignment,
                                    false);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier2 boxModifier = ComposeSupport.materializeModifier(composer, minHeight);
                            ComposeIntrinsics.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.setNodeValue(BoundsProviderB.setMeasurePolicy, composer, boxMeasure);
                            NodeUpdates.setNodeValue(BoundsProviderB.setResolvedCompositionLocals, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeUpdates.setNodeValue(BoundsProviderB.setCompositeKeyHash, composer, keyHashValue);
                            NodeUpdates.initializeNode(composer);
                            NodeUpdates.setNodeValue(BoundsProviderB.setModifier, composer, boxModifier);
                            String emptyText = (String) content.emptyText;
                            TextStyleProbe subhead = ((LampaTypography) composer.consume(TypographyLocals.LocalTypography))
                                    .subhead;
                            TextKt.text(emptyText, null,
                                    ((ColorPalette) composer.consume(TypographyLocals.LocalPalette)).primaryText, 0L,
                                    null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, subhead, composer, 0, 0,
                                    130042);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(398689232);
                            HistoryUi.trendChart(trendData, (Callback1) content.onSelect, composer, 8);
                            composer.endGroup(false);
                        }
                        HistoryUi.labelPair((String) content.startLabel, (String) content.endLabel, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3. Builds the average-speed card. It shows a caption, then the average with an
            // optional trend, or a dash with a no-average note. A divider follows, then a
            // this-week row with the count of reading days, then a bar chart with today
            // highlighted.
            case 3:
                {
                    // The node setters are held in locals because this branch can create two
                    // nodes, the fallback column and the weekly row.
                    ComposeSetter setModifier = BoundsProviderB.setModifier;
                    ComposeSetter setKeyHash = BoundsProviderB.setCompositeKeyHash;
                    ComposeSetter setLocals = BoundsProviderB.setResolvedCompositionLocals;
                    ComposeSetter setMeasurePolicy = BoundsProviderB.setMeasurePolicy;
                    ColorPalette palette = (ColorPalette) firstRef;
                    WpmStats stats = (WpmStats) secondRef;
                    LayoutScope scope = (LayoutScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String caption = StringResources.stringResource(R.string.reading_home_average_caption,
                                composer);
                        CompositionLocalKey typographyKey = TypographyLocals.LocalTypography;
                        TextStyleProbe footnote = ((LampaTypography) composer.consume(typographyKey)).footnote;
                        TextKt.text(caption, null, palette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                footnote, composer, 0, 0, 131066);
                        Integer average = stats.averageWpm;
                        ArrayList dayBars = stats.weekDayBars;
                        int weekDays = stats.weekDays;
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        if (average != null) {
                            composer.startReplaceableGroup(1321151119);
                            int averageValue = average;
                            String unitLabel = StringResources.stringResource(R.string.reading_home_unit_wpm, composer);
                            Integer delta = stats.trendDelta;
                            TrendInfo trend;
                            // A null or zero delta shows no trend. A positive delta formats the up
                            // string with the delta. A negative one formats the down string with
                            // its absolute value, so -12 shows as 12.
                            if (delta != null && delta.intValue() != 0) {
                                if (delta.intValue() > 0) {
                                    composer.startReplaceableGroup(-1984796075);
                                    String trendText = StringResources.formattedStringResource(
                                            R.string.reading_home_trend_up, new Object[]{delta}, composer);
                                    TrendDirection direction = TrendDirection.Up;
                                    trend = new TrendInfo(trendText, direction, null);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-1984792806);
                                    String trendText = StringResources.formattedStringResource(
                                            R.string.reading_home_trend_down, new Object[]{-delta.intValue()},
                                            composer);
                                    TrendDirection direction = TrendDirection.Down;
                                    trend = new TrendInfo(trendText, direction, null);
                                    composer.endGroup(false);
                                }
                            } else {
                                composer.startReplaceableGroup(-1399160639);
                                composer.endGroup(false);
                                trend = null;
                            }
                            // bigValue receives the unboxed average, the unit label and the trend,
                            // which is null when there is no delta.
                            ListUtils.bigValue(averageValue, unitLabel, null, trend, null, null, composer, 0, 108);
                            composer.endGroup(false);
                        } else {
                            // With no average, a column holds an em dash in the hero style and the
                            // no-average message, opened as its own node inside a replaceable
                            // group.
                            composer.startReplaceableGroup(1321301934);
                            SpacingAlignment alignment = new SpacingAlignment((byte) 3);
                            ColumnMeasure columnMeasure = ColumnMeasures.columnMeasurePolicy(
                                    new SpacingArrangement(4.0F, true, alignment),
                                    BoundsProviderB.horizontalAlignment, composer, 0);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                            Modifier2 columnModifier = ComposeSupport.materializeModifier(composer, base);
                            ComposeIntrinsics.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdates.setNodeValue(setMeasurePolicy, composer, columnMeasure);
                            NodeUpdates.setNodeValue(setLocals, composer, localMap);
                            ComposeInlines.updateCompositeKeyHash(keyHash, composer, setKeyHash, composer);
                            NodeUpdates.setNodeValue(setModifier, composer, columnModifier);
                            TextStyleProbe hero = ((LampaTypography) composer.consume(typographyKey)).hero;
                            TextKt.text("\u2014", null, palette.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, hero, composer, 6, 0, 131066);
                            String noAverage = StringResources.stringResource(R.string.reading_home_no_average,
                                    composer);
                            TextStyleProbe subhead = ((LampaTypography) composer.consume(typographyKey)).subhead;
                            TextKt.text(noAverage, null, palette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, subhead, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        Dividers.divider(UiHelpers.paddingPartial(base, 0.0F, 12.0F, 0.0F, 8.0F, 5), false, composer,
                                0, 2);
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        RowMeasure rowMeasure = RowMeasures.rowMeasurePolicy(Pickers.START_ARRANGEMENT,
                                BoundsProviderB.verticalAlignment, composer, 0);
                        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier2 rowModifier = ComposeSupport.materializeModifier(composer, fillWidth);
                        ComposeIntrinsics.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(setMeasurePolicy, composer, rowMeasure);
                        NodeUpdates.setNodeValue(setLocals, composer, rowLocalMap);
                        ComposeInlines.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.setNodeValue(setModifier, composer, rowModifier);
                        String thisWeek = StringResources.stringResource(R.string.reading_home_this_week, composer);
                        TextStyleProbe weekFootnote = ((LampaTypography) composer.consume(typographyKey)).footnote;
                        TextKt.text(thisWeek, null, palette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                weekFootnote, composer, 0, 0, 131066);
                        // The weighted spacer takes the free width, pushing the count text to the
                        // row's end.
                        Spacers.spacer(composer, new WeightModifier(1.0F, true));
                        String weekText;
                        // Zero days reads a fixed none string. Otherwise the plural resource picks
                        // its form by weekDays and also receives it as the format argument: 3
                        // selects the form for 3 and prints 3.
                        if (weekDays == 0) {
                            weekText = ComposeGroups.groupedStringResource(composer, -1210483456,
                                    R.string.reading_home_week_none, composer, false);
                        } else {
                            composer.startReplaceableGroup(-1210389867);
                            weekText = StringResources.pluralStringResource(R.plurals.reading_home_week_days, weekDays,
                                    new Object[]{weekDays}, composer);
                            composer.endGroup(false);
                        }
                        TextStyleProbe countFootnote = ((LampaTypography) composer.consume(typographyKey)).footnote;
                        TextKt.text(weekText, null, palette.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                countFootnote, composer, 0, 0, 131066);
                        // Closes the weekly row; the bar chart below is a sibling of it.
                        composer.endGroup(true);
                        // The bar list is pre-sized from dayBars, with 10 as the fallback
                        // capacity. Each DayBar is mapped in order to a BarItem with its label and
                        // fraction.
                        int capacity = ListUtils.collectionSizeOrDefault(dayBars, 10);
                        ArrayList barItems = new ArrayList<>(capacity);
                        int barCount = dayBars.size();
                        int barIndex = 0;
                        while (barIndex < barCount) {
                            Object element = dayBars.get(barIndex);
                            barIndex++;
                            DayBar bar = (DayBar) element;
                            String label = bar.label;
                            Double fraction = bar.fraction;
                            barItems.add(new BarItem(label, fraction));
                        }
                        int dayCount = dayBars.size();
                        int scanIndex = 0;
                        int todayIndex = 0;
                        // Finds the index of the first bar flagged isToday, or -1 if there is
                        // none; todayIndex counts the bars passed before the match. For bars Mon,
                        // Tue (today), Wed, the loop stops at Tue with index 1.
                        while (true) {
                            if (scanIndex >= dayCount) {
                                todayIndex = -1;
                                break;
                            }
                            Object element = dayBars.get(scanIndex);
                            scanIndex++;
                            if (((DayBar) element).isToday) {
                                break;
                            }
                            todayIndex++;
                        }
                        Integer todayValue = todayIndex;
                        // -1 becomes null, so the chart highlights nothing.
                        Integer highlighted = todayIndex >= 0 ? todayValue : null;
                        Images.barChart(barItems, UiHelpers.paddingPartial(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                                highlighted, 0.0F, composer, 0);
                        // This path returns from inside the if, so the skip below runs only when
                        // shouldExecute returned false.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Kind 4. Emits the share settings column: a preview, a segmented picker for the card
            // format, a theme selector and the actions section. uiState is read each time a
            // section needs it, so each section gets the value current at that read.
            case 4:
                {
                    ShareState shareState = (ShareState) firstRef;
                    State uiState = (MutableState) secondRef;
                    BoxScope scope = (BoxScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 padded = UiHelpers.paddingEach(SizeModifiers.FILL_MAX_WIDTH, 16.0F, 12.0F, 16.0F,
                                16.0F);
                        SpacingAlignment alignment = new SpacingAlignment((byte) 3);
                        ColumnMeasure columnMeasure = ColumnMeasures.columnMeasurePolicy(
                                new SpacingArrangement(16.0F, true, alignment), BoundsProviderB.horizontalAlignment,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ComposeSupport.materializeModifier(composer, padded);
                        ComposeIntrinsics.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(BoundsProviderB.setMeasurePolicy, composer, columnMeasure);
                        NodeUpdates.setNodeValue(BoundsProviderB.setResolvedCompositionLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.setNodeValue(BoundsProviderB.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdates.initializeNode(composer);
                        NodeUpdates.setNodeValue(BoundsProviderB.setModifier, composer, columnModifier);
                        ShareSections.formatPreview(shareState, (ShareUiState) uiState.getValue(), composer, 8);
                        // The format list is rebuilt on every composition inside its own group,
                        // with one item per ShareFormat entry in ordinal order: 0 story, 1 post, 2
                        // square.
                        composer.startReplaceableGroup(1793905820);
                        kotlin.enums.EnumEntries formats = ShareFormat.ENTRIES;
                        int capacity = ListUtils.collectionSizeOrDefault(formats, 10);
                        ArrayList formatItems = new ArrayList<>(capacity);
                        for (ShareFormat format : (Iterable<ShareFormat>) formats) {
                            format.getClass();
                            int ordinal = format.ordinal();
                            int titleRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        Errors.noWhenBranchMatched();
                                        return result;
                                    }
                                    titleRes = R.string.share_format_square;
                                } else {
                                    titleRes = R.string.share_format_post;
                                }
                            } else {
                                titleRes = R.string.share_format_story;
                            }
                            String title = StringResources.stringResource(titleRes, composer);
                            formatItems.add(new FormatItem(title, format));
                        }
                        composer.endGroup(false);
                        ShareFormat selectedFormat = ((ShareUiState) uiState.getValue()).format;
                        // The bound reference to selectFormat is rebuilt only when the shareState
                        // instance changes, and the picker receives it as a one-argument callback.
                        boolean formatChanged = composer.changedInstance(shareState);
                        Object rememberedSelectFormat = composer.rememberedValue();
                        if (formatChanged || rememberedSelectFormat == empty) {
                            rememberedSelectFormat = new FunctionReference(1, shareState, ShareState.class,
                                    "selectFormat",
                                    "selectFormat(Lcom/example/speedreading/core/data/settings/ShareCardFormat;)V",
                                    0, (byte) 11);
                            composer.updateRememberedValue(rememberedSelectFormat);
                        }
                        Pickers.segmentedPicker(formatItems, selectedFormat,
                                (Callback1) (CallableReference) rememberedSelectFormat, null, 40.0F, composer, 24576, 8);
                        ShareTheme selectedTheme = ((ShareUiState) uiState.getValue()).theme;
                        // The theme uses the same pattern: a bound reference to selectTheme,
                        // remembered per shareState instance.
                        boolean themeChanged = composer.changedInstance(shareState);
                        Object rememberedSelectTheme = composer.rememberedValue();
                        if (themeChanged || rememberedSelectTheme == empty) {
                            rememberedSelectTheme = new FunctionReference(1, shareState, ShareState.class,
                                    "selectTheme",
                                    "selectTheme(Lcom/example/speedreading/feature/share/logic/ShareCardTheme;)V",
                                    0, (byte) 12);
                            composer.updateRememberedValue(rememberedSelectTheme);
                        }
                        ShareSections.themeSelector(selectedTheme,
                                (Callback1) (CallableReference) rememberedSelectTheme, composer, 0);
                        ShareSections.actionsSection(shareState, (ShareUiState) uiState.getValue(), composer, 8);
                        // Closes the column node opened at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            // Kind 5. Not UI: hands the captured callback, the captured second value and the
            // coroutine context from the third argument to callUndeliveredElement, then returns
            // unit.
            case 5:
                {
                    Callback1 onUndelivered = (Callback1) firstRef;
                    Throwable cause = (Throwable) firstValue;
                    SharedHelpers.callUndeliveredElement(onUndelivered, secondRef, (CoroutineCtx) changedValue);
                    return unit;
                }
            // Kind 6. A ConfigBuilder is remembered without a key and reused across compositions.
            // Its entries are cleared before builderBlock runs, so every pass starts from an empty
            // builder; without the clear, entries from earlier passes would remain. The filled
            // builder then renders against source.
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
                        builder.entries.clear();
                        builderBlock.invoke(builder);
                        builder.render(source, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 7. Emits a play button, the default labels, and the total timer text coloured
            // with theme.timerColor.
            case 7:
                {
                    ReadingSettings settings = (ReadingSettings) firstRef;
                    SpeedTheme theme = (SpeedTheme) secondRef;
                    LabelSet scope = (LabelSet) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        // With bit 8 clear the scope is compared with changed, and with it set by
                        // instance. Either way, bit 4 or 2 is recorded for the 0x13 test.
                        flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        TimerIcons.playButton(R.drawable.widgets_ic_play, AppTheme.LAMP, 44.0F, composer, 432);
                        Labels.renderLabels(LabelSet.defaults(), composer, 0);
                        int count = settings.count;
                        int workTotal = settings.workSeconds * count;
                        int gaps = count - 1;
                        // The same total as kind 1: count work periods plus count - 1 rests, with
                        // gaps floored at 0. A negative total leaves fallback at 0. For example,
                        // count -1 with 30-second work gives -30, and 0:00 is shown.
                        int total = (gaps < 0 ? 0 : gaps) * settings.restSeconds + workTotal;
                        if (total >= 0) {
                            fallback = total;
                        }
                        int hours = fallback / 3600;
                        int minutes = fallback % 3600 / 60;
                        int seconds = fallback % 60;
                        TimerIcons.timerText(hours > 0
                                ? String.format(Locale.ROOT, "%d:%02d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(hours), Integer.valueOf(minutes),
                                Integer.valueOf(seconds)}, 3))
                                : String.format(Locale.ROOT, "%d:%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(seconds)}, 2)),
                                TimerIcons.timerStyle, theme.timerColor, null, 0, false, 0, composer, 0, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8. Focus and do-not-disturb settings: a column with the automation and turn-off
            // footers, then content that depends on status. Status content follows the column's
            // endGroup, so it is emitted as siblings of the column in the caller's layout rather
            // than inside it.
            case 8:
                {
                    FocusSettingsState focusState = (FocusSettingsState) firstRef;
                    DndStatus status = focusState.status;
                    FocusOptions options = (FocusOptions) secondRef;
                    LayoutScope scope = (LayoutScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SpacingAlignment alignment = new SpacingAlignment((byte) 3);
                        ColumnMeasure columnMeasure = ColumnMeasures.columnMeasurePolicy(
                                new SpacingArrangement(16.0F, true, alignment), BoundsProviderB.horizontalAlignment,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 columnModifier = ComposeSupport.materializeModifier(composer,
                                ModifierCompanion.INSTANCE);
                        ComposeIntrinsics.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.setNodeValue(BoundsProviderB.setMeasurePolicy, composer, columnMeasure);
                        NodeUpdates.setNodeValue(BoundsProviderB.setResolvedCompositionLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdates.setNodeValue(BoundsProviderB.setCompositeKeyHash, composer, keyHashValue);
                        NodeUpdates.initializeNode(composer);
                        NodeUpdates.setNodeValue(BoundsProviderB.setModifier, composer, columnModifier);
                        String automationFooter = StringResources.stringResource(
                                R.string.settings_focus_automation_footer, composer);
                        // Each footer's content block is remembered per focusState and options.
                        // The byte picks which block: 1 automation, 2 turn-off, 0 access.
                        boolean automationChanged = composer.changed(focusState) | composer.changed(options);
                        Object rememberedAutomation = composer.rememberedValue();
                        if (automationChanged || rememberedAutomation == empty) {
                            rememberedAutomation = new FocusActions(focusState, options, (byte) 1);
                            composer.updateRememberedValue(rememberedAutomation);
                        }
                        UiHelpers.footerSection(null, null, automationFooter, 0L, 0.0F,
                                (Callback1) rememberedAutomation, composer, 0, 27);
                        String turnOffFooter = StringResources.stringResource(
                                R.string.settings_focus_turn_off_after_footer, composer);
                        boolean turnOffChanged = composer.changed(focusState) | composer.changed(options);
                        Object rememberedTurnOff = composer.rememberedValue();
                        if (turnOffChanged || rememberedTurnOff == empty) {
                            rememberedTurnOff = new FocusActions(focusState, options, (byte) 2);
                            composer.updateRememberedValue(rememberedTurnOff);
                        }
                        UiHelpers.footerSection(null, null, turnOffFooter, 0L, 0.0F, (Callback1) rememberedTurnOff,
                                composer, 0, 27);
                        composer.endGroup(true);
                        int ordinal = status.ordinal();
                        // Ordinals 0 and 1 share the normal path, ordinal 2 shows the unsupported
                        // notice, and any other ordinal throws the exception built by
                        // invalidGroup.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposeErrors.invalidGroup(1183863240, composer, false);
                            }
                            composer.startReplaceableGroup(1183863742);
                            TransferComposablesKt.IconLabelWithText(
                                    StringResources.stringResource(R.string.settings_android_dnd_access_needed_title,
                                            composer),
                                    StringResources.stringResource(R.string.settings_android_dnd_unsupported, composer),
                                    null, WarningIcons.permissionIcon(), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1954589001);
                            // The access-needed warning shows only when automation is on and the
                            // status is Missing. Otherwise an empty group under another key keeps
                            // the structure.
                            if (focusState.automationEnabled && status == DndStatus.Missing) {
                                composer.startReplaceableGroup(-1954534379);
                                TransferComposablesKt.IconLabelWithText(
                                        StringResources.stringResource(
                                                R.string.settings_android_dnd_access_needed_title, composer),
                                        StringResources.stringResource(
                                                R.string.settings_android_dnd_access_needed_text, composer),
                                        null, WarningIcons.permissionIcon(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1954223976);
                                composer.endGroup(false);
                            }
                            String accessHeader = StringResources.stringResource(
                                    R.string.settings_android_dnd_access_header, composer);
                            String accessFooter = StringResources.stringResource(
                                    R.string.settings_android_dnd_access_footer, composer);
                            boolean accessChanged = composer.changed(focusState) | composer.changed(options);
                            Object rememberedAccess = composer.rememberedValue();
                            if (accessChanged || rememberedAccess == empty) {
                                rememberedAccess = new FocusActions(focusState, options, (byte) 0);
                                composer.updateRememberedValue(rememberedAccess);
                            }
                            UiHelpers.footerSection(null, accessHeader, accessFooter, 0L, 0.0F,
                                    (Callback1) rememberedAccess, composer, 0, 25);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                return renderDescriptionField(firstValue, secondValue, changedValue);
            // Kind 10. Emits an editable row for the record's title and description, with an empty
            // string in place of a null description. Edits are reported through
            // handlers.onTitleChange.
            case 10:
                {
                    HistoryDetail item = (HistoryDetail) firstRef;
                    HistoryDetailActions handlers = (HistoryDetailActions) secondRef;
                    ItemScope scope = (ItemScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) == 18 ? false : trueValue)) {
                        ReadingRecord record = item.record;
                        String title = record.title;
                        String description = record.description;
                        // flags & 0xe keeps only the scope's change bits, which belong to
                        // editableRow's first parameter.
                        ItemRows.editableRow(scope, title, description == null ? "" : description,
                                (Callback2) handlers.onTitleChange, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11. Delegates to sectionList with the captured data and callbacks.onToggle.
            case 11:
                {
                    SectionData data = (SectionData) firstRef;
                    ScreenCallbacks callbacks = (ScreenCallbacks) secondRef;
                    ComposeScope scope = (ComposeScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ShareSections.sectionList(data, (Callback0) callbacks.onToggle, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12. Emits the error content for the captured error state and callbacks.
            case 12:
                {
                    ErrorState errorState = (ErrorState) firstRef;
                    ScreenCallbacks callbacks = (ScreenCallbacks) secondRef;
                    ComposeScope scope = (ComposeScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback != 0)) {
                        UiHelpers.errorContent(errorState, callbacks, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13. Draws the swipe background with the label only while the swipe direction is
            // EndToStart. Any other direction opens an empty group under another key.
            case 13:
                {
                    SwipeBoxState swipeState = (SwipeBoxState) firstRef;
                    String label = (String) secondRef;
                    RowItemScope scope = (RowItemScope) firstValue;
                    Composer composer = (Composer) secondValue;
                    int flags = (Integer) changedValue;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if (swipeState.direction() == SwipeDirection.EndToStart) {
                            composer.startReplaceableGroup(-506787168);
                            UiHelpers.swipeBackground(label, composer, 0);
                        } else {
                            composer.startReplaceableGroup(1469494847);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return renderImportExportButton(firstValue, secondValue, changedValue);
            // Kind 15. Emits a switch row bound to switchItem.checked, wired to the toggle, action
            // and change callbacks. The scope's change bits pass through as flags & 0xe.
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
                        ComposeSupport.switchRow(scope, switchItem.checked, (Callback0) callbacks.onToggle,
                                (Callback0) callbacks.onAction, (Callback1) callbacks.onChange, composer, flags & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                return renderImportCard(firstValue, secondValue, changedValue);
            case 17:
                return measureEvenRowSmallGap(firstValue, secondValue, changedValue);
            case 18:
                return measureEvenRowLargeGap(firstValue, secondValue, changedValue);
            case 19:
                return renderSectionRows(firstValue, secondValue, changedValue);
            case 20:
                return renderLabel(firstValue, secondValue, changedValue);
            case 21:
                return renderValueText(firstValue, secondValue, changedValue);
            case 22:
                return computeSwipeTarget(firstValue, secondValue, changedValue);
            case 23:
                return renderWpmSection(firstValue, secondValue, changedValue);
            case 24:
                return renderTextButton(firstValue, secondValue, changedValue);
            case 25:
                return fillUrlArgument(firstValue, secondValue, changedValue);
            case 26:
                return rememberAnimatedValue(firstValue, secondValue, changedValue);
            case 27:
                return renderShareElements(firstValue, secondValue, changedValue);
            // Default kind. Resolves a typeface for the span's font spec and sets it on the
            // captured Spannable between start and end.
            default:
                {
                    Spannable spannable = (Spannable) firstRef;
                    SwitchingLambda owner = (SwitchingLambda) secondRef;
                    FontSpecHolder spec = (FontSpecHolder) firstValue;
                    int start = (Integer) secondValue;
                    int end = (Integer) changedValue;
                    FontFamilyValue family = spec.family;
                    FontVariant weight = spec.weight;
                    // Missing parts get defaults: FontVariant.DEFAULT for the weight, 0 from
                    // fallback for the style, and 65535 for synthesis.
                    FontVariant resolvedWeight = weight == null ? FontVariant.DEFAULT : weight;
                    FontStyleValue style = spec.style;
                    int styleValue = style != null ? style.value : fallback;
                    FontWidthValue synthesis = spec.synthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontCache cache = (FontCache) owner.target;
                    FontLoadResult loadResult = ((FontResolver) cache.resolver).resolve(family, resolvedWeight,
                            styleValue, synthesisValue);
                    Typeface typeface;
                    // A LoadedFont supplies its typeface directly. Any other result is wrapped in
                    // a TypefaceHolder linked to the previous lastResult, stored as the cache's
                    // new lastResult, and its value is used. In both paths, a null value throws at
                    // the getClass check.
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
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range does not take the font.
                    spannable.setSpan(new FontSpan(typeface, (byte) 1), start, end, 33);
                    return unit;
                }
        }
    }
}
