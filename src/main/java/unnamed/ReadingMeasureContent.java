/*
 * Packs five composable content bodies into one class and chooses among them by the tag byte set
 * at construction. Tag 0 builds the countdown, dimmer and noise rows, tag 1 the history summary,
 * toolbar and record list, and tag 2 a record row with cover and stats. Tag 3 builds a set of
 * option chips, and any other tag builds the notification settings rows. The five arg fields hold
 * the captured values for that body and change type with the tag, so each branch casts them back.
 * invoke runs the body only when shouldExecute allows it and otherwise calls skipToGroupEnd.
 */
package unnamed;

import com.solbedor.speedreading.R;

import java.time.Instant;
import java.util.List;

public class ReadingMeasureContent implements ContentLambda {

    /**
     * Selects the branch in invoke; any value outside 0 to 3 falls to the default branch.
     */
    public final byte tag;

    /**
     * The type and meaning of arg0 to arg4 depend on tag. The generic constructor stores its last
     * argument in arg0, not its first.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;


    /**
     * Builds the tag 2 record row body, storing the arguments in order from arg0 to arg4.
     */
    public ReadingMeasureContent(ColorPalette colors, MutableValue coverState, ReadingRecord record, TypeScale typeScale, Instant now) {
        this.tag = 2;
        this.arg0 = colors;
        this.arg1 = coverState;
        this.arg2 = record;
        this.arg3 = typeScale;
        this.arg4 = now;
    }


    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The node factory, empty marker and Unit are read once here and shared by all branches.
        byte tag = this.tag;

        SharedShape nodeFactory = UiNode.FACTORY;

        EmptyMarker empty = ComposerEmpty.EMPTY;

        kotlin.Unit unit = Unit.INSTANCE;

        boolean fallback = false;

        switch (tag) {
            case 0: {
                MeasureState state = (MeasureState) this.arg1;
                CallbackHolder callbacks = (CallbackHolder) this.arg2;
                Double noise = (Double) this.arg3;
                EventSource onMeasure = (EventSource) this.arg4;
                ColorPalette colors = (ColorPalette) this.arg0;
                UiComposer composer = (UiComposer) composerArg;

                int changed = (Integer) changedArg;

                // The first argument is the low bit of changed. The second is true unless the bits
                // under 0x11 equal exactly 16: changed 16 gives false, while 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The countdown row shows state.countdownSeconds formatted as seconds and
                    // hands picks straight to callbacks.onChange, with no remembered wrapper.
                    MeasureRows.OptionRow(TimerIcon.get(), ResultHolder.string(R.string.reading_measure_countdown_row, composer),
                            ResultHolder.formatted(R.string.reading_measure_seconds, new Object[]{state.countdownSeconds}, composer),
                            MeasureRows.COUNTDOWN_OPTIONS, new FormatLambda((byte) 10), (Function) callbacks.onChange, composer, 0);
                    Widgets.Divider(null, false, composer, 0, 3);

                    // The dark mode icon is built once and cached.
                    WidgetRegistry darkModeIcon = DarkModeIcon.cached;
                    // The cache is a static field, so later compositions and other instances reuse
                    // the vector stored there instead of rebuilding the path.
                    if (darkModeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL;
                        SolidBrush brush = new SolidBrush(ColorValues.DEFAULT);
                        PathBuilder path = CommonUtils.startPath(11.01F, 3.05F);
                        path.curveTo(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                        path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        path.curveToRelative(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                        path.curveToRelative(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                        path.curveToRelative(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                        path.curveTo(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        darkModeIcon = builder.build();
                        DarkModeIcon.cached = darkModeIcon;
                    }
                    String dimmerTitle = ResultHolder.string(R.string.reading_measure_dimmer_row, composer);
                    // dimmerLevel is clamped to 0 through 0.9, scaled to a percent and rounded:
                    // 0.456 shows 46, 0.95 shows 90 and a negative level shows 0.
                    String dimmerValue = MeasureRows.percentText(UiHelpers.roundToInt(Ranges.clamp(state.dimmerLevel, 0.0, 0.9) * 100.0), composer);
                    List dimmerOptions = MeasureRows.DIMMER_OPTIONS;
                    FormatLambda dimmerFormat = new FormatLambda((byte) 11);
                    // The dimmer handler is rebuilt only when callbacks changes or nothing is
                    // stored yet; otherwise the stored MeasureLambda is reused.
                    boolean callbacksChanged = composer.changed(callbacks);
                    Object onDimmerChange = composer.rememberedValue();
                    if (callbacksChanged || onDimmerChange == empty) {
                        onDimmerChange = new MeasureLambda(callbacks, (byte) 1);
                        composer.updateRememberedValue(onDimmerChange);
                    }
                    MeasureRows.OptionRow(darkModeIcon, dimmerTitle, dimmerValue, dimmerOptions, dimmerFormat, (Function) onDimmerChange, composer, 0);
                    Widgets.Divider(null, false, composer, 0, 3);
                    // The row modifier sets height 52 on a fill-width base and adds padding 16.
                    // The boolean handed to clickable is true only while noise is null, and clicks
                    // go to onMeasure.
                    Modifier2 rowModifier = IntentUtils.padding(Clickables.clickable(ColorSchemeFactory.height(ColorSchemeFactory.FILL_WIDTH, 52.0F, 2),
                            noise == null, null, new SemanticRole(0), onMeasure, 10), 16.0F, 0.0F, 2);
                    VerticalAlignment centerVertical = BoundsProviderB.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0F, true, new AlignLambda((byte) 3)), centerVertical, composer, 48);
                    // The key hash is taken from the composer's compound key before the node
                    // opens, then written into the node with the other settings.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier2 materializedModifier = TransferComposablesKt.rememberNormalizedModifier(composer, rowModifier);
                    // Node setup order: start a reusable node, create it when inserting or reuse
                    // the existing one otherwise, then apply measure policy, locals, key hash and
                    // modifier. The endGroup(true) after the row's children closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DescriptorRegistry.apply(BoundsProviderB.SET_MEASURE_POLICY, composer, rowPolicy);
                    DescriptorRegistry.apply(BoundsProviderB.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    DescriptorRegistry.apply(BoundsProviderB.SET_KEY_HASH, composer, keyHashValue);
                    DescriptorRegistry.finishKeyHash(composer);
                    DescriptorRegistry.apply(BoundsProviderB.SET_MODIFIER, composer, materializedModifier);
                    MeasureRows.RowIcon(NoiseIcon.get(), composer, 0);
                    String noiseTitle = ResultHolder.string(R.string.reading_measure_noise_row, composer);
                    TextStyle bodyStyle = ((TypeScale) composer.consume(ThemeLocals.TEXT_STYLES)).bodyText;
                    TextKt.Text(noiseTitle, null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    Spacers.Spacer(composer, new WeightModifier(1.0F, true));
                    ReadingUi.NoiseLevel(noise, null, composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                HistoryController row = (HistoryController) this.arg1;
                MutableValue menuState = (MutableValue) this.arg2;
                ValueSource historyState = (MutableValue) this.arg3;
                MutableValue selectionMode = (MutableValue) this.arg4;
                MutableValue dialogState = (MutableValue) this.arg0;
                UiComposer composer = (UiComposer) composerArg;

                int changed = (Integer) changedArg;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Summary, Toolbar and RecordList each read historyState themselves right
                    // before their own call.
                    HistoryState summaryState = (HistoryState) historyState.getValue();
                    HistoryStateCompanion companion = HistoryState.COMPANION;
                    HistoryUi.Summary(summaryState, composer, 0);

                    HistoryState toolbarState = (HistoryState) historyState.getValue();
                    // The toggle, share, delete and selection actions are keyed only on the row
                    // controller, so each is rebuilt only when row is a different instance or
                    // nothing is stored.
                    boolean rowChanged = composer.changedInstance(row);
                    Object toggleAction = composer.rememberedValue();
                    if (rowChanged || toggleAction == empty) {
                        toggleAction = new HistoryToggleAction(row, (byte) 0);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Function onToggleSelection = (Function) toggleAction;

                    // The menu action depends on both menuState and row. The bitwise or runs both
                    // changed checks every time rather than stopping at the first true one.
                    boolean menuChanged = composer.changed(menuState) | composer.changedInstance(row);
                    Object menuAction = composer.rememberedValue();
                    if (menuChanged || menuAction == empty) {
                        menuAction = new HistoryMenuAction(menuState, row, (byte) 0);
                        composer.updateRememberedValue(menuAction);
                    }
                    HistoryUi.Toolbar(toolbarState, onToggleSelection, (EventSource) menuAction, composer, 0);

                    HistoryState listState = (HistoryState) historyState.getValue();
                    boolean shareChanged = composer.changedInstance(row);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        // The same HistoryRecordAction class backs three handlers, told apart by
                        // the byte 0, 1 or 2 given here.
                        shareAction = new HistoryRecordAction(row, (byte) 0);
                        composer.updateRememberedValue(shareAction);
                    }
                    Function2 onShareRequested = (Function2) shareAction;

                    boolean deleteChanged = composer.changedInstance(row);
                    Object deleteAction = composer.rememberedValue();
                    if (deleteChanged || deleteAction == empty) {
                        deleteAction = new HistoryRecordAction(row, (byte) 1);
                        composer.updateRememberedValue(deleteAction);
                    }
                    Function2 onDeleteSingle = (Function2) deleteAction;

                    boolean selectionChanged = composer.changedInstance(row);
                    Object selectionAction = composer.rememberedValue();
                    if (selectionChanged || selectionAction == empty) {
                        selectionAction = new HistoryRecordAction(row, (byte) 2);
                        composer.updateRememberedValue(selectionAction);
                    }
                    Function2 onStartSelection = (Function2) selectionAction;

                    boolean stateChanged = composer.changed(historyState);
                    Object openAction = composer.rememberedValue();
                    // The open action captures historyState, selectionMode and dialogState with
                    // selector 11. It is rebuilt only when historyState changes or no value is
                    // stored.
                    if (stateChanged || openAction == empty) {
                        openAction = new DispatchingFunction(historyState, selectionMode, dialogState, (byte) 11);
                        composer.updateRememberedValue(openAction);
                    }
                    HistoryUi.RecordList(listState, onShareRequested, onDeleteSingle, onStartSelection, (Function) openAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ColorPalette colors = (ColorPalette) this.arg0;
                ValueSource coverState = (MutableValue) this.arg1;
                ReadingRecord record = (ReadingRecord) this.arg2;
                TypeScale typeScale = (TypeScale) this.arg3;
                Instant now = (Instant) this.arg4;
                UiComposer composer = (UiComposer) composerArg;

                int changed = (Integer) changedArg;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outer row uses a spaced arrangement of 14 with vertical centring. It
                    // holds the cover, a text column and a chevron.
                    RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(14.0F, true, new AlignLambda((byte) 3)), BoundsProviderB.CENTER_VERTICAL, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    ModifierCore modifier = ModifierCore.INSTANCE;
                    Modifier2 rowModifier = TransferComposablesKt.rememberNormalizedModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    SwitchCallback setMeasurePolicy = BoundsProviderB.SET_MEASURE_POLICY;
                    DescriptorRegistry.apply(setMeasurePolicy, composer, rowPolicy);
                    SwitchCallback setLocals = BoundsProviderB.SET_LOCALS;
                    DescriptorRegistry.apply(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    SwitchCallback setKeyHash = BoundsProviderB.SET_KEY_HASH;
                    DescriptorRegistry.apply(setKeyHash, composer, keyHashValue);
                    DescriptorRegistry.finishKeyHash(composer);
                    SwitchCallback setModifier = BoundsProviderB.SET_MODIFIER;
                    DescriptorRegistry.apply(setModifier, composer, rowModifier);

                    BitmapHolder cover = (BitmapHolder) coverState.getValue();
                    // A missing cover bitmap is passed as null rather than wrapped, with a 64 by
                    // 80 size.
                    UiHelpers.CoverImage(cover != null ? new BitmapSource(cover) : null, null, SizeSpec.of(64.0F, 80.0F), false, null, composer, 392, 26);

                    // The column modifier comes from fillRemaining on the base modifier, and its
                    // children use a spaced arrangement of 3 aligned to the start.
                    Modifier2 columnModifier = RowScopeModifiers.fillRemaining(modifier);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(3.0F, true, new AlignLambda((byte) 3)), BoundsProviderB.ALIGN_START, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier2 columnMaterialized = TransferComposablesKt.rememberNormalizedModifier(composer, columnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    DescriptorRegistry.apply(setMeasurePolicy, composer, columnPolicy);
                    DescriptorRegistry.apply(setLocals, composer, columnLocals);
                    // Here the key hash goes through NodeHelpers.setKeyHash instead of the apply
                    // and finishKeyHash pair used for the outer row.
                    NodeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    DescriptorRegistry.apply(setModifier, composer, columnMaterialized);

                    String title = ReadingUi.titleFor(record.source, composer);
                    TextStyle titleStyle = typeScale.titleText;
                    TextStyle valueStyle = typeScale.valueText;
                    TextStyle captionStyle = typeScale.captionText;
                    TextKt.Text(title, null, colors.primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110586);
                    TextKt.Text(ReadingUi.relativeDate(record, now, composer), null, colors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                            captionStyle, composer, 0, 24960, 110586);

                    // When a words-per-minute figure exists, the column shows it with a unit
                    // label; otherwise it shows the record's mode label.
                    Integer wordsPerMinute = RecordStats.of(record).wordsPerMinute();
                    if (wordsPerMinute != null) {
                        // Each branch opens a replace group under its own fixed key and closes it
                        // with endGroup(false), so the group structure stays balanced whichever
                        // branch runs.
                        composer.startReplaceGroup(1972930929);
                        RowPolicy statsPolicy = RowPolicies.create(new SpacedArrangement(4.0F, true, new AlignLambda((byte) 3)), BoundsProviderB.ALIGN_BOTTOM, composer, 0);
                        int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues statsLocals = composer.currentLocals();
                        Modifier2 statsModifier = TransferComposablesKt.rememberNormalizedModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        DescriptorRegistry.apply(setMeasurePolicy, composer, statsPolicy);
                        DescriptorRegistry.apply(setLocals, composer, statsLocals);
                        NodeHelpers.setKeyHash(statsKeyHash, composer, setKeyHash, composer);
                        DescriptorRegistry.apply(setModifier, composer, statsModifier);

                        String speedText = String.valueOf(wordsPerMinute.intValue());
                        TextStyle speedStyle = TextStyle.copy(valueStyle, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
                        long primaryText = colors.primaryText;
                        AlignmentLineKey speedBaseline = AlignmentLines.FIRST_BASELINE;
                        // Speed and unit are both aligned by their first baseline, so the two text
                        // styles share one baseline in the stats row.
                        TextKt.Text(speedText, new AlignByModifier(speedBaseline), primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, speedStyle,
                                composer, 0, 0, 131064);
                        String unitLabel = ResultHolder.string(R.string.history_unit_wpm_short, composer);
                        long secondaryText = colors.secondaryText;
                        AlignmentLineKey unitBaseline = AlignmentLines.FIRST_BASELINE;
                        TextKt.Text(unitLabel, new AlignByModifier(unitBaseline), secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle,
                                composer, 0, 0, 131064);
                        // endGroup(true) closes the stats row node and then endGroup(false) closes
                        // the replace group, in reverse of their opening order.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1973667582);
                        TextKt.Text(ReadingUi.modeLabel(record.mode, composer), null, colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                valueStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Closes the column node. The chevron that follows belongs to the outer row,
                    // which the last endGroup(true) closes.
                    composer.endGroup(true);
                    WidgetRegistry chevron = ComposeFactories.chevronIcon();
                    long iconTint = colors.iconTint;
                    IconView.Icon(chevron, null, ColorSchemeFactory.size(modifier, 20.0F), iconTint, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Iterable options = (List) this.arg1;
                kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.arg2;
                kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) this.arg3;
                ColorPalette colors = (ColorPalette) this.arg0;
                MutableValue sheetState = (MutableValue) this.arg4;
                UiComposer composer = (UiComposer) composerArg;

                int changed = (Integer) changedArg;

                // fallback is false here, so the flag reduces to (changed & 0x11) != 16, the same
                // test the other branches use.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Every option must be a Number. Each one yields a chip whose label comes from
                    // content with that option and colors.
                    for (Number number : (Iterable<Number>) options) {
                        int option = number.intValue();
                        ComposableBlock label = ComposeFactories.composableLambda(-1743045850, new IndexedContent(content, option, colors, (byte) 8), composer);
                        // The click handler is keyed on onSelect and the option value, so a chip
                        // rebuilds its SelectIndexAction when either changes. The handler also
                        // captures sheetState.
                        boolean selectChanged = composer.changed(onSelect) | composer.changedInt(option);
                        Object onClick = composer.rememberedValue();
                        if (selectChanged || onClick == empty) {
                            onClick = new SelectIndexAction(onSelect, option, sheetState);
                            composer.updateRememberedValue(onClick);
                        }
                        Chips.Chip(label, (EventSource) onClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                NotificationSettings settings = (NotificationSettings) this.arg1;
                SettingsController controller = (SettingsController) this.arg2;
                AppInfo appInfo = (AppInfo) this.arg3;
                MutableValue permissionState = (MutableValue) this.arg4;
                MutableValue timeState = (MutableValue) this.arg0;
                UiComposer composer = (UiComposer) composerArg;

                int changed = (Integer) changedArg;

                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // onPermission and onTimeChange are checked only against the empty marker, so
                    // each is created on first composition and then kept, wrapping its own state
                    // holder.
                    Object onPermission = composer.rememberedValue();
                    if (onPermission == empty) {
                        onPermission = new StateUpdateLambda(permissionState, (byte) 19);
                        composer.updateRememberedValue(onPermission);
                    }
                    Widgets.notificationPermissionRow(settings, controller, (Function) onPermission, composer, 384);
                    Widgets.notificationToggleRow(settings, controller, composer, 0);

                    String header = ResultHolder.string(R.string.settings_notifications_header, composer);
                    // Both settings items rebuild their handler when settings or controller
                    // changes, and the two SettingsLambda handlers are told apart by selector 0 or
                    // 1.
                    boolean headerChanged = composer.changed(settings) | composer.changed(controller);
                    Object onHeaderClick = composer.rememberedValue();
                    if (headerChanged || onHeaderClick == empty) {
                        onHeaderClick = new SettingsLambda(settings, controller, (byte) 0);
                        composer.updateRememberedValue(onHeaderClick);
                    }
                    IntentUtils.SettingsItem(null, header, null, 0L, 0.0F, (Function) onHeaderClick, composer, 0, 29);

                    boolean itemChanged = composer.changed(settings) | composer.changed(controller);
                    Object onItemClick = composer.rememberedValue();
                    if (itemChanged || onItemClick == empty) {
                        onItemClick = new SettingsLambda(settings, controller, (byte) 1);
                        composer.updateRememberedValue(onItemClick);
                    }
                    IntentUtils.SettingsItem(null, null, null, 0L, 0.0F, (Function) onItemClick, composer, 0, 31);

                    Object onTimeChange = composer.rememberedValue();
                    if (onTimeChange == empty) {
                        onTimeChange = new StateWriteLambda(timeState, (byte) 17);
                        composer.updateRememberedValue(onTimeChange);
                    }
                    Widgets.notificationTimeRow(settings, controller, (EventSource) onTimeChange, composer, 384);
                    // The system settings row takes only appInfo and controller, with no
                    // remembered handler.
                    Widgets.systemSettingsRow(appInfo, controller, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }


    /**
     * Generic constructor for the other tags: first to fourth go to arg1 through arg4 and fifth
     * goes to arg0, matching the casts in the branches.
     */
    public ReadingMeasureContent(Object first, Object second, Object third, Object fourth, Object fifth, byte tag) {
        this.tag = tag;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg4 = fourth;
        this.arg0 = fifth;
    }


    /**
     * Builds the tag 3 chip body. colors, the fourth parameter, goes to arg0 so the field layout
     * matches the generic constructor.
     */
    public ReadingMeasureContent(List options, Function onSelect, ContentLambda content, ColorPalette colors, MutableValue sheetState) {
        this.tag = 3;
        this.arg1 = options;
        this.arg2 = onSelect;
        this.arg3 = content;
        this.arg0 = colors;
        this.arg4 = sheetState;
    }
}
