/*
 * Holds the content bodies of several unrelated screens in one class. The constructor stores a tag
 * and three values, and invoke switches on the tag, casting the three values and its own three
 * arguments to whatever that branch needs. Most branches are composable bodies: they check the
 * render flags, emit layout nodes or reusable views, and remember callbacks keyed on their inputs,
 * or else skip their group. Tags 4 and 7 never touch a composer: one hands an element to a channel
 * handler, the other records a camera position. Tag 11 returns a shadowed modifier instead of
 * Unit. Each field means something different per tag, so constructor argument order must match the
 * casts in the chosen branch.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.solbedor.speedreading.R;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.maplibre.android.geometry.LatLng;

/**
 * Composable content shared by several screens; {@link #tag} selects which body runs.
 */
public final class ScreenContentLambda implements ContentLambda, fg1 {

    /**
     * Selects the body that invoke runs: 0 to 13 except 3 each have their own case, and any other value
     * falls through to the scanner summary in the default branch.
     */
    public final byte tag;
    /**
     * The three held values have no fixed type; each branch casts them to its own types. The
     * four-argument constructor stores its first argument here, its second in value3 and its third
     * in value2, so "held2" and "held3" in invoke come from the third and second arguments
     * respectively.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;

    /**
     * Always builds the map-marker body (tag 8). State goes to value1, the click callback to
     * value2 and the controller to value3, which is exactly how case 8 casts held1, held2 and
     * held3.
     */
    public ScreenContentLambda(MapPlacesState state, ValueCallback onClusterClick, MapController mapController) {
        tag = 8;
        value1 = state;
        value2 = onClusterClick;
        value3 = mapController;
    }

    /**
     * Body for tag 10: an outer column spaced 12 apart holding a row (optional icon plus title,
     * spaced 8 and vertically centred), followed by the caller's content block. value1 is the
     * content, value2 the title and value3 the icon, which may be null. The scope argument is not
     * used.
     */
    private final Object renderIconTitleSection(Object scopeArg, Object composerArg, Object flagsArg) {
        ComposableBlock content = (ComposableBlock) value1;
        IconImage icon = (IconImage) value3;
        String title = (String) value2;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        // The render test takes bit 0 of the flags and whether flags masked with 0x11 differ from
        // 16. For flags 16 (bit 4 set, bit 0 clear) the second argument is false; for flags 0 or
        // 17 it is true. If the test fails, the else branch only calls skipGroup and nothing else
        // is emitted.
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(
                    new ElevationSpec(12.0F, true, new AlignmentSpec((byte) 3)), SlotKeys.start, composer, 0);
            // The key hash, locals and materialized modifier are read before startNode and then
            // written to the node through the setters in a fixed order: policy, locals, key hash,
            // modifier. The same sequence appears in every branch that emits a layout node.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            ModifierCore base = ModifierCore.base;
            UiModifier modifier = TransferComposablesKt.materialize(composer, base);
            composer.startNode();
            boolean inserting = composer.isInserting;
            LayoutKind factory = ComposeKey.nodeFactory;
            // On first composition at this position the composer is inserting, so a fresh node is
            // built from the factory; on later passes the node from the previous composition is
            // reused and only the setters below update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            NodeSetter setPolicy = SlotKeys.setPolicy;
            DescriptorRegistry.apply(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = SlotKeys.setLocals;
            DescriptorRegistry.apply(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = SlotKeys.setKeyHash;
            DescriptorRegistry.apply(setKeyHash, composer, keyHashValue);
            DescriptorRegistry.applyKeyHash(composer);
            NodeSetter setModifier = SlotKeys.setModifier;
            DescriptorRegistry.apply(setModifier, composer, modifier);
            // The semantics block is created once, when the slot still holds the empty sentinel,
            // and stored back. No inputs are compared, so the same block is reused for as long as
            // this slot lives.
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == ComposerEmpty.sentinel) {
                semanticsBlock = new SemanticsBlock((byte) 0);
                composer.updateRemembered(semanticsBlock);
            }
            // The inner row carries the semantics modifier built from the remembered block; the
            // outer column uses the plain base modifier.
            UiModifier rowModifier = SemanticsModifiers.semantics(base, true, (ValueCallback) semanticsBlock);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(
                    new ElevationSpec(8.0F, true, new AlignmentSpec((byte) 3)), SlotKeys.centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier materializedRow = TransferComposablesKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.isInserting) {
                composer.createNode(factory);
            } else {
                composer.reuseNode();
            }
            DescriptorRegistry.apply(setPolicy, composer, rowPolicy);
            DescriptorRegistry.apply(setLocals, composer, rowLocals);
            CompositionHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
            DescriptorRegistry.apply(setModifier, composer, materializedRow);
            // Both branches open a group with a distinct key and close it again, even when there
            // is no icon, so the group structure stays consistent whichever branch runs on the
            // next pass.
            if (icon != null) {
                composer.startGroup(2100333907);
                long tint = ((Summary) composer.consume(SpeedReadingUtils.colors)).iconTint;
                IconView.draw(icon, null, ColorSchemeFactory.size(base, 20.0F), tint, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(2100456512);
                composer.endGroup(false);
            }
            TextStyleSpec titleStyle = ((LampaTypography) composer.consume(SpeedReadingUtils.typography)).titleStyle;
            TextLabel.render(title, null, ((Summary) composer.consume(SpeedReadingUtils.colors)).textPrimary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Closes the row node opened above; the content block then runs inside the column,
            // after the row, with flags 6. The final endGroup(true) closes the column, so the two
            // node closings must stay in this order.
            composer.endGroup(true);
            Integer contentFlags = 6;
            content.invoke(ColumnContextImpl.instance, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for tag 12: value1 is a list of numbers, value2 a Context and value3 the widget
     * palette. It emits one row per value and a spacer 10 high between rows, never before the
     * first. Example: values [5, 7, 9] give row, spacer, row, spacer, row, with indices 0, 1 and 2
     * passed into each cell's content.
     */
    private final Object renderWidgetRows(Object scopeArg, Object composerArg, Object flagsArg) {
        Iterable values = (List) value1;
        WidgetPalette palette = (WidgetPalette) value3;
        Context context = (Context) value2;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            int index = 0;
            for (Object item : values) {
                int nextIndex = index + 1;
                // The index can only go negative after counting past Integer.MAX_VALUE items; the
                // helper is called then, and the following throw null raises a
                // NullPointerException if the helper returns.
                if (index < 0) {
                    CollectionsHelper.throwIndexOverflow();
                    throw null;
                }
                // Each item must be a Number; anything else fails this cast with a
                // ClassCastException.
                int value = ((Number) item).intValue();
                // The first item opens a group with no spacer, later items open a different group
                // that holds the spacer; both are closed on the next line so every item leaves one
                // balanced group.
                if (index > 0) {
                    composer.startGroup(-1786004351);
                    SpacerView.draw(GlanceModifiers.height(GlanceModifier.base, 10.0F), composer, 0);
                } else {
                    composer.startGroup(468474565);
                }
                composer.endGroup(false);
                LayoutKit.row(null, 1,
                        ComposeSupport.remember(-234335871, new WidgetCellContent(palette, context, value, index), composer),
                        composer, 3072, 3);
                index = nextIndex;
            }
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for tag 13: an optional permission banner, then a schedule section and an inactivity
     * section. value1 is the reminder state, value2 the schedule text and value3 the actions. Each
     * section's content object is remembered and rebuilt only when its own inputs change.
     */
    private final Object renderReminderSections(Object scopeArg, Object composerArg, Object flagsArg) {
        ReminderState state = (ReminderState) value1;
        ReminderActions actions = (ReminderActions) value3;
        String schedule = (String) value2;
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            // The banner appears only when permission is exactly Denied; every other status opens
            // an empty group instead, keeping the group count the same.
            if (state.permission == PermissionStatus.Denied) {
                composer.startGroup(-621917007);
                SettingsUi.permissionBanner((ClickAction) actions.requestPermission, composer, 0);
            } else {
                composer.startGroup(-2099519591);
            }
            composer.endGroup(false);
            String scheduleHeader = ResourceHelpers.string(R.string.settings_reminders_schedule_header, composer);
            // The non-short-circuit | makes every changed call run on each pass; each call
            // compares and records its own argument in the slot table, so dropping one would shift
            // the comparisons made by the calls after it.
            boolean scheduleChanged = composer.changed(state) | composer.changed(schedule) | composer.changed(actions);
            Object scheduleContent = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.sentinel;
            // The content is rebuilt when any of the three inputs changed or on first composition,
            // when the slot still holds the sentinel.
            if (scheduleChanged || scheduleContent == empty) {
                scheduleContent = new ScheduleSectionContent(state, schedule, actions);
                composer.updateRemembered(scheduleContent);
            }
            SectionViews.section(null, scheduleHeader, null, 0L, 0.0F, (ValueCallback) scheduleContent, composer, 0, 29);
            String inactivityHeader = ResourceHelpers.string(R.string.settings_reminders_inactivity_header, composer);
            String inactivityFooter = ResourceHelpers.string(R.string.settings_reminders_inactivity_footer, composer);
            // The inactivity content depends only on state and actions, so a change to the
            // schedule text alone does not rebuild it.
            boolean inactivityChanged = composer.changed(state) | composer.changed(actions);
            Object inactivityContent = composer.rememberedValue();
            if (inactivityChanged || inactivityContent == empty) {
                inactivityContent = new PairLambda(state, actions, (byte) 5);
                composer.updateRemembered(inactivityContent);
            }
            SectionViews.section(null, inactivityHeader, inactivityFooter, 0L, 0.0F, (ValueCallback) inactivityContent,
                    composer, 0, 25);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The tag and the three fields are copied into locals once, before the switch, together
        // with shared constants such as the empty sentinel, the base modifier and the node
        // factory.
        byte kind = tag;
        EmptySentinel empty = ComposerEmpty.sentinel;
        ModifierCore base = ModifierCore.base;
        LayoutKind factory = ComposeKey.nodeFactory;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object held2 = value2;
        Object held3 = value3;
        Object held1 = value1;
        switch (kind) {
            // Tag 0 shows one license entry: a title bar with the entry name, then a padded column
            // with the headline, the notice and detail text, the license body and a homepage
            // button. value1 is the entry, value2 the open callback, value3 the link handler. A
            // null entry emits nothing.
            case 0:
                {
                    EmptySentinel emptyMarker = empty;
                    kotlin.Unit result = unit;
                    LicenseEntry entry = (LicenseEntry) held1;
                    LinkHandler linkHandler = (LinkHandler) held3;
                    ValueCallback onOpen = (ValueCallback) held2;
                    TransitionScope scope = (TransitionScope) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    // When bits 1 and 2 are both clear, the caller did not say whether the scope
                    // changed, so it is compared here: 4 if changed, 2 if not. Example: incoming
                    // flags 16 with an unchanged scope become 18, and 18 masked with 0x13 equals
                    // 18, so the render test's second argument is false; a changed scope gives 20,
                    // mask 16, so it is true.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        if (entry != null) {
                            String name = entry.name;
                            UiModifier titlePadding = SectionViews.paddingSides(ModifierCore.base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            // The title bar's trailing content is a remembered block keyed by the
                            // given number that captures the scope.
                            ComposableBlock titleContent = ComposeSupport.remember(-567717091, new TitleContent(scope, (byte) 0), composer);
                            TopBars.titleBar(name, titlePadding, null, null, titleContent, composer, 24576, 12);
                            UiModifier bodyModifier = SectionViews.paddingAll(ColorSchemeFactory.fillWidth, 16.0F);
                            AlignmentSpec alignment = new AlignmentSpec((byte) 3);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ElevationSpec(12.0F, true, alignment),
                                    SlotKeys.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier modifier = TransferComposablesKt.materialize(composer, bodyModifier);
                            composer.startNode();
                            if (composer.isInserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            DescriptorRegistry.apply(SlotKeys.setPolicy, composer, columnPolicy);
                            DescriptorRegistry.apply(SlotKeys.setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            DescriptorRegistry.apply(SlotKeys.setKeyHash, composer, keyHashValue);
                            DescriptorRegistry.applyKeyHash(composer);
                            DescriptorRegistry.apply(SlotKeys.setModifier, composer, modifier);
                            String headline = entry.headline;
                            LocalKey typographyKey = SpeedReadingUtils.typography;
                            TextStyleSpec headlineStyle = ((LampaTypography) composer.consume(typographyKey)).titleStyle;
                            LocalKey colorsKey = SpeedReadingUtils.colors;
                            long headlineColor = ((Summary) composer.consume(colorsKey)).textPrimary;
                            TextLabel.render(headline, null, headlineColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    headlineStyle, composer, 0, 0, 131066);
                            // The notice and the detail are joined with a newline into one
                            // caption-styled text block, drawn in the secondary text colour.
                            String details = StringHelpers.join(entry.notice, "\n", entry.detail);
                            TextStyleSpec detailStyle = ((LampaTypography) composer.consume(typographyKey)).captionStyle;
                            TextLabel.render(details, null, ((Summary) composer.consume(colorsKey)).textSecondary, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 131066);
                            LicenseText license = entry.license;
                            // The license must be either an InlineLicense, shown as text with the
                            // link handler, or a LinkedLicense, shown as an open button. Any other
                            // subtype ends with the exception built by invalidBranch.
                            boolean inline = license instanceof InlineLicense;
                            ButtonSize size = ButtonSize.Medium;
                            if (inline) {
                                composer.startGroup(657369758);
                                LicenseViews.inlineText(((InlineLicense) license).text, linkHandler, composer, 0);
                                composer.endGroup(false);
                            } else {
                                if (!(license instanceof LinkedLicense)) {
                                    throw ComposeErrors.invalidBranch(657367884, composer, false);
                                }
                                composer.startGroup(657372272);
                                String openLabel = ResourceHelpers.string(R.string.settings_android_license_open, composer);
                                // The open action depends on the callback and on the license
                                // instance; it is a LinkAction of kind 0 over the license. The
                                // homepage action below is kind 1 over the whole entry and is
                                // keyed on the entry instead.
                                boolean openChanged = composer.changed(onOpen) | composer.changedInstance(license);
                                Object openAction = composer.rememberedValue();
                                if (openChanged || openAction == emptyMarker) {
                                    openAction = new LinkAction(onOpen, license, (byte) 0);
                                    composer.updateRemembered(openAction);
                                }
                                ButtonViews.button(openLabel, (ClickAction) openAction, null, ButtonStyle.Secondary, size,
                                        null, false, composer, 27648, 100);
                                composer.endGroup(false);
                            }
                            String homepageLabel = ResourceHelpers.string(R.string.settings_android_license_homepage, composer);
                            boolean homepageChanged = composer.changed(onOpen) | composer.changedInstance(entry);
                            Object homepageAction = composer.rememberedValue();
                            if (homepageChanged || homepageAction == emptyMarker) {
                                homepageAction = new LinkAction(onOpen, entry, (byte) 1);
                                composer.updateRemembered(homepageAction);
                            }
                            ButtonViews.button(homepageLabel, (ClickAction) homepageAction, null, ButtonStyle.Plain, size,
                                    null, false, composer, 27648, 100);
                            // Closes the padded column node; the title bar was emitted before it,
                            // outside the column.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            // Tag 1 renders the history search column: a search field bound to the query and the
            // search callback, then a "no results" message. value1 is the query, value2 the search
            // state, value3 the callbacks. The first argument is not used.
            case 1:
                {
                    kotlin.Unit result = unit;
                    String query = (String) held1;
                    ScreenCallbacks callbacks = (ScreenCallbacks) held3;
                    HistorySearchState search = (HistorySearchState) held2;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SlotKeys.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = TransferComposablesKt.materialize(composer, base);
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        DescriptorRegistry.apply(SlotKeys.setPolicy, composer, columnPolicy);
                        DescriptorRegistry.apply(SlotKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        DescriptorRegistry.apply(SlotKeys.setKeyHash, composer, keyHashValue);
                        DescriptorRegistry.applyKeyHash(composer);
                        DescriptorRegistry.apply(SlotKeys.setModifier, composer, modifier);
                        TransferComposablesKt.searchField(query, (ValueCallback) callbacks.onSearch, null, composer, 0);
                        // The message appears only when loading has finished and the result list
                        // is empty; while loading, or when there are results, an empty group with
                        // another key is emitted instead.
                        if (!search.loading && search.results.isEmpty()) {
                            composer.startGroup(-901688958);
                            String noResults = ResourceHelpers.string(R.string.history_no_results, composer);
                            TextStyleSpec bodyStyle = ((LampaTypography) composer.consume(SpeedReadingUtils.typography)).bodyStyle;
                            long color = ((Summary) composer.consume(SpeedReadingUtils.colors)).textSecondary;
                            UiModifier padding = SectionViews.paddingSymmetric(ColorSchemeFactory.fillWidth, 0.0F, 24.0F, 1);
                            TextAlignment alignment = new TextAlignment(3);
                            TextLabel.render(noResults, padding, color, 0L, null, 0L, alignment, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 0, 130040);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-901315532);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            // Tag 2 renders the transfer home: a header with export title and subtitle, a column
            // with a divider and three content rows, an export button, and an optional size
            // estimate. value1 is the colour set, value2 the callbacks, value3 the transfer state.
            case 2:
                {
                    kotlin.Unit result = unit;
                    Summary colors = (Summary) held1;
                    TransferState transfer = (TransferState) held3;
                    ExportSummary export = transfer.exportSummary;
                    ScreenCallbacks callbacks = (ScreenCallbacks) held2;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        IconImage headerIcon = ResourceHelpers.defaultIcon();
                        long iconBackground = colors.iconBackground;
                        long iconTint = colors.iconTint;
                        String exportTitle = ResourceHelpers.string(R.string.transfer_home_export_title, composer);
                        composer.startGroup(1384471019);
                        Instant since = export.since;
                        int count = export.count;
                        String exportSubtitle;
                        // The "since" subtitle needs both a positive count and a start instant. It
                        // shows the count text and the instant formatted in the system default
                        // zone and the composition's current locale. Example: count 0 with a known
                        // instant still gets the empty-export text.
                        if (count > 0 && since != null) {
                            // The empty group keeps this branch's group structure parallel to the
                            // other branch, whose groupedString call opens a group of its own.
                            composer.startGroup(205371031);
                            composer.endGroup(false);
                            Object[] args = new Object[2];
                            args[0] = TransferComposablesKt.countText(count, composer);
                            ZoneId zone = ZoneId.systemDefault();
                            args[1] = DateFormats.format(since, zone, TransferComposablesKt.currentLocale(composer));
                            exportSubtitle = ResourceHelpers.formatString(R.string.transfer_home_summary_since, args, composer);
                        } else {
                            exportSubtitle = StringHelpers.groupedString(composer, 205315293, R.string.transfer_home_export_empty,
                                    composer, false);
                        }
                        composer.endGroup(false);
                        TransferViews.header(headerIcon, iconBackground, iconTint, exportTitle, exportSubtitle, composer, 0);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SlotKeys.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = TransferComposablesKt.materialize(composer, base);
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        DescriptorRegistry.apply(SlotKeys.setPolicy, composer, columnPolicy);
                        DescriptorRegistry.apply(SlotKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        DescriptorRegistry.apply(SlotKeys.setKeyHash, composer, keyHashValue);
                        DescriptorRegistry.applyKeyHash(composer);
                        DescriptorRegistry.apply(SlotKeys.setModifier, composer, modifier);
                        Dividers.divider(null, false, composer, 0, 3);
                        IconImage measurementsIcon = SectionViews.documentIcon();
                        long measurementsTint = colors.contentTint;
                        String measurementsLabel = ResourceHelpers.string(R.string.transfer_home_contents_measurements, composer);
                        TransferViews.contentRow(measurementsIcon, measurementsTint, measurementsLabel, null, null, composer, 0, 24);
                        TransferViews.contentRow(SectionViews.documentIcon(), colors.contentTint,
                                ResourceHelpers.string(R.string.transfer_home_contents_text, composer), null, null, composer, 0, 24);
                        // The places row is the only content row with a summary and trailing
                        // content; the summary text is built from the transfer's places and routes
                        // item clicks to the callbacks' item handler.
                        TransferViews.contentRow(LayoutKit.placesIcon(), colors.placesTint,
                                ResourceHelpers.string(R.string.transfer_home_contents_places, composer),
                                SettingsUi.summaryText(transfer.places, false, new PlaceMapper(2), (ValueCallback) callbacks.onItemClick, 10),
                                ComposeSupport.remember(294873447, new PairContent(transfer, colors, (byte) 21), composer),
                                composer, 24576, 0);
                        composer.endGroup(true);
                        // The export button is enabled only when the export summary counts at
                        // least one item; its click goes to the primary-action callback.
                        ButtonViews.button(ResourceHelpers.string(R.string.transfer_home_export_action, composer),
                                (ClickAction) callbacks.onPrimaryAction, null, null, null, ResourceHelpers.defaultIcon(),
                                export.count > 0, composer, 0, 28);
                        Number estimatedBytes = transfer.estimatedBytes;
                        // With no byte estimate an empty group is emitted; otherwise the estimate
                        // line shows the estimated count and the byte size formatted by Android's
                        // short file size formatter, using the Context from the composition
                        // locals.
                        if (estimatedBytes == null) {
                            composer.startGroup(-1014093559);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1014093558);
                            Object[] args = new Object[2];
                            int bytes = estimatedBytes.intValue();
                            args[0] = transfer.estimatedCount;
                            args[1] = Formatter.formatShortFileSize((Context) composer.consume(AndroidLocals.context), bytes);
                            String estimate = ResourceHelpers.formatString(R.string.transfer_home_file_estimate, args, composer);
                            TextStyleSpec style = TextStyleSpec.copyOf(
                                    ((LampaTypography) composer.consume(SpeedReadingUtils.typography)).smallStyle, 0L, 0L, null,
                                    null, 0L, 0L, null, null, 16777151);
                            long color = colors.textSecondary;
                            TextLabel.render(estimate, ColorSchemeFactory.fillWidth, color, 0L, null, 0L, new TextAlignment(3),
                                    0L, 0, false, 0, 0, null, style, composer, 48, 0, 130040);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            // Tag 3 renders scanner settings for the selected tab. value1 is the scan result,
            // value2 a holder of the selected ScannerTab, value3 the scanner actions. The scope
            // flags are resolved as in tag 0.
            case 3:
                {
                    EmptySentinel emptyMarker = empty;
                    kotlin.Unit result = unit;
                    ScanResult scan = (ScanResult) held1;
                    ScannerActions actions = (ScannerActions) held3;
                    MutableHolder selectedTab = (MutableHolder) held2;
                    TransitionScope scope = (TransitionScope) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        UiModifier padding = SectionViews.paddingAll(ColorSchemeFactory.fillWidth, 16.0F);
                        // The Language tab shows a language picker whose select callback is
                        // remembered over the scope and actions; every other tab shows one section
                        // whose content is built from scope, actions, scan and the tab holder.
                        if ((ScannerTab) selectedTab.getValue() == ScannerTab.Language) {
                            composer.startGroup(1738104570);
                            LanguageOptions languages = scan.languages;
                            // (flags & 0xe) == 4 is true only when the scope was marked changed,
                            // so flags resolved to 4 rebuild the callback while flags resolved to
                            // 2 rely on the actions check alone.
                            boolean changed = (flags & 0xe) == 4 | composer.changedInstance(actions);
                            Object onSelect = composer.rememberedValue();
                            if (changed || onSelect == emptyMarker) {
                                onSelect = new PairLambda(scope, actions, (byte) 10);
                                composer.updateRemembered(onSelect);
                            }
                            LanguagePicker.picker(languages, padding, (ValueCallback) onSelect, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1738266700);
                            boolean changed = (flags & 0xe) == 4 | composer.changedInstance(actions)
                                    | composer.changedInstance(scan) | composer.changed(selectedTab);
                            Object content = composer.rememberedValue();
                            if (changed || content == emptyMarker) {
                                content = new ScannerSettingsContent(scope, actions, scan, selectedTab);
                                composer.updateRemembered(content);
                            }
                            ValueCallback sectionContent = (ValueCallback) content;
                            SectionViews.section(padding, null, null, 0L, 0.0F, sectionContent, composer, 0, 30);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            case 4:
                {
                    // Hands an element that was never delivered back to the channel's handler.
                    kotlin.Unit result = unit;
                    ChannelCore channel = (ChannelCore) held3;
                    SelectRegistration registration = (SelectRegistration) held2;
                    // The marker means no element is held, so the handler is called only for a
                    // real element, together with the registration's context.
                    if (held1 != ChannelMarkers.noValue) {
                        DeliveryHelpers.notifyUndelivered(channel.undeliveredHandler, held1, registration.context);
                    }
                    return result;
                }
            // Tag 5 edits the minutes of one cycle phase: a title row with a Done button, then a
            // number picker with step 1. value1 is the phase, value2 the actions, value3 a holder
            // of the current settings. A null phase emits nothing.
            case 5:
                {
                    kotlin.Unit result = unit;
                    CyclePhase phase = (CyclePhase) held1;
                    ValueHolder settings = (MutableHolder) held3;
                    CycleActions actions = (CycleActions) held2;
                    TransitionScope scope = (TransitionScope) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        if (phase != null) {
                            boolean isWork;
                            if (phase == CyclePhase.WORK) {
                                isWork = true;
                            } else {
                                isWork = false;
                            }
                            DurationRange range;
                            // Only the WORK phase uses the work range and the work minutes; every
                            // other phase uses the rest range and the rest minutes.
                            if (isWork) {
                                range = CycleSettings.workRange;
                            } else {
                                range = CycleSettings.restRange;
                            }
                            // The minutes state is keyed only on the phase ordinal. Switching
                            // phase resets it from the stored settings passed through clampToRange
                            // with the selected range, while a settings change under the same
                            // phase keeps the value already picked.
                            boolean phaseChanged = composer.changedInt(phase.ordinal());
                            Object selection = composer.rememberedValue();
                            if (phaseChanged || selection == empty) {
                                CycleSettings current = (CycleSettings) settings.getValue();
                                int initial = RangeUtils.clampToRange(isWork ? current.workMinutes : current.restMinutes, range);
                                selection = new IntState(initial);
                                composer.updateRemembered(selection);
                            }
                            IntState minutes = (IntState) selection;
                            UiModifier padding = SectionViews.paddingAll(base, 16.0F);
                            AlignmentSpec alignment = new AlignmentSpec((byte) 3);
                            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new ElevationSpec(16.0F, true, alignment),
                                    SlotKeys.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier modifier = TransferComposablesKt.materialize(composer, padding);
                            composer.startNode();
                            if (composer.isInserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            NodeSetter setPolicy = SlotKeys.setPolicy;
                            DescriptorRegistry.apply(setPolicy, composer, columnPolicy);
                            NodeSetter setLocals = SlotKeys.setLocals;
                            DescriptorRegistry.apply(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = SlotKeys.setKeyHash;
                            DescriptorRegistry.apply(setKeyHash, composer, keyHashValue);
                            DescriptorRegistry.applyKeyHash(composer);
                            NodeSetter setModifier = SlotKeys.setModifier;
                            DescriptorRegistry.apply(setModifier, composer, modifier);
                            VerticalAlign centerVertical = SlotKeys.centerVertical;
                            HorizontalArrangement start = Arrangements.start;
                            // The resolved flags are copied here so the Done action below can test
                            // the scope-changed bit.
                            int scopeFlags = flags;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(start, centerVertical, composer, 48);
                            EmptySentinel emptyMarker = empty;
                            int rowKeyHash = Long.hashCode(composer.compoundKey);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = TransferComposablesKt.materialize(composer, base);
                            composer.startNode();
                            if (composer.isInserting) {
                                composer.createNode(factory);
                            } else {
                                composer.reuseNode();
                            }
                            DescriptorRegistry.apply(setPolicy, composer, rowPolicy);
                            DescriptorRegistry.apply(setLocals, composer, rowLocals);
                            CompositionHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            DescriptorRegistry.apply(setModifier, composer, rowModifier);
                            String title = ResourceHelpers.string(isWork ? R.string.training_cycles_work_title
                                    : R.string.training_cycles_rest_title, composer);
                            TextStyleSpec titleStyle = ((LampaTypography) composer.consume(SpeedReadingUtils.typography)).titleStyle;
                            TextLabel.render(title, null, ((Summary) composer.consume(SpeedReadingUtils.colors)).textPrimary, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                            SpacerViews.spacer(composer, new WeightModifier(1.0F, true));
                            String doneLabel = ResourceHelpers.string(R.string.training_common_done, composer);
                            // The Done action is rebuilt when the minutes state object, the scope
                            // bit, the actions instance or the phase kind changes; it captures all
                            // four, so each must be part of the key.
                            boolean doneChanged = composer.changed(minutes) | (scopeFlags & 0xe) == 4
                                    | composer.changedInstance(actions) | composer.changedBoolean(isWork);
                            Object onDone = composer.rememberedValue();
                            if (doneChanged || onDone == emptyMarker) {
                                onDone = new CycleDoneAction(scope, minutes, isWork, actions);
                                composer.updateRemembered(onDone);
                            }
                            ButtonViews.button(doneLabel, (ClickAction) onDone, null, ButtonStyle.PlainStrong, ButtonSize.Medium,
                                    null, false, composer, 27648, 100);
                            // Closes the title row; the picker that follows sits inside the
                            // column, below the row, and the last endGroup(true) closes the
                            // column.
                            composer.endGroup(true);
                            int currentValue = minutes.intValue();
                            boolean minutesChanged = composer.changed(minutes);
                            Object onValueChange = composer.rememberedValue();
                            if (minutesChanged || onValueChange == emptyMarker) {
                                // The setter writes each picked value back into the remembered
                                // minutes state, which the Done action also holds.
                                onValueChange = new IntSetter(minutes, (byte) 20);
                                composer.updateRemembered(onValueChange);
                            }
                            NumberPicker.picker(currentValue, range, 1, (ValueCallback) onValueChange, null, composer, 384);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            // Tag 6 draws the cycles widget content: a full-size row with the header, a spacer
            // filling the box, the title at 22 sp, then the scheme line. value1 is a Context,
            // value2 the cycle scheme, value3 the palette.
            case 6:
                {
                    kotlin.Unit result = unit;
                    Context context = (Context) held1;
                    WidgetPalette palette = (WidgetPalette) held3;
                    CycleScheme scheme = (CycleScheme) held2;
                    BoxContext box = (BoxContext) first;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    if ((flags & 6) == 0) {
                        // When bits 1 and 2 are clear the box is compared here, by value if bit 3
                        // is clear and by instance if it is set; the result sets 4 for changed or
                        // 2 for unchanged, as in tag 0.
                        flags |= ((flags & 8) == 0 ? composer.changed(box) : composer.changedInstance(box)) ? 4 : 2;
                    }
                    if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                        GlanceModifier glanceBase = GlanceModifier.base;
                        LayoutKit.row(GlanceModifiers.fillSize(glanceBase), 0,
                                ComposeSupport.remember(-2130507879, new CycleWidgetHeader(scheme, palette, (byte) 7), composer),
                                composer, 3072, 2);
                        SpacerView.draw(BoxContext.fill(glanceBase), composer, 0);
                        // The widget strings come straight from the Context rather than through
                        // the composer. The scheme line fills in the cycle count and the formatted
                        // work and rest durations.
                        String title = context.getString(R.string.widgets_cycles_title);
                        long titleSize = Units.sp(22);
                        WidgetColor titleColor = palette.titleColor;
                        WidgetText.text(title, titleSize, titleColor, null, 500, true, 0, composer, 196656, 72);
                        String schemeText = context.getString(R.string.widgets_cycles_scheme, Integer.valueOf(scheme.cycles),
                                DurationFormat.format(scheme.workDuration), DurationFormat.format(scheme.restDuration));
                        WidgetText.text(schemeText, WidgetText.defaultSize, palette.bodyColor, null, 0, false, 0, composer, 0, 120);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            // Tag 7 handles a camera update with no composer: the arguments are the map object,
            // the camera target and the zoom, boxed as a Double. value1 holds the tracking flag,
            // value2 the map-object callback, value3 the last recorded position.
            case 7:
                {
                    kotlin.Unit result = unit;
                    ValueHolder tracking = (MutableHolder) held1;
                    MutableHolder lastPosition = (MutableHolder) held3;
                    ValueHolder onMapObject = (MutableHolder) held2;
                    MapObject mapObject = (MapObject) first;
                    LatLng target = (LatLng) second;
                    double zoom = (Double) third;
                    // The camera position is recorded only while tracking is on, as a
                    // three-element array: the target's latitude and longitude, then the zoom. The
                    // map-object callback runs afterwards on every call, whether tracking is on or
                    // off.
                    if ((Boolean) tracking.getValue()) {
                        lastPosition.setValue(new double[]{target.getLatitude(), target.getLongitude(), zoom});
                    }
                    ((ValueCallback) onMapObject.getValue()).accept(mapObject);
                    return result;
                }
            // Tag 8 draws one marker per cluster through the map controller, using the fields the
            // tag-8 constructor stored.
            case 8:
                {
                    kotlin.Unit result = unit;
                    MapPlacesState state = (MapPlacesState) held1;
                    ValueCallback onClusterClick = (ValueCallback) held2;
                    MapController mapController = (MapController) held3;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        Iterable clusters = state.clusters;
                        Collection selectedIds = state.selectedIds;
                        for (PlaceCluster cluster : (Iterable<PlaceCluster>) clusters) {
                            ArrayList ids = cluster.ids;
                            // Each cluster gets a group keyed by its id list, so the remembered
                            // tracker and click action follow the cluster rather than its position
                            // in the list.
                            composer.startKeyedGroup(699226459, ids);
                            boolean isSelected;
                            // A cluster counts as selected only when the selection is non-empty
                            // and equal to the cluster's ids. Example: selection [3] selects
                            // cluster [3] but not cluster [3, 4]; an empty selection selects
                            // nothing.
                            if (!selectedIds.isEmpty() && selectedIds.equals(ids)) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            PlaceRecord place = null;
                            // A label is looked up only for single-place clusters, by scanning the
                            // places for the one id; clusters of several places, or an id with no
                            // matching place, get a null label.
                            if (cluster.ids.size() == 1) {
                                Iterator iterator = state.places.iterator();
                                while (iterator.hasNext()) {
                                    PlaceRecord candidate = (PlaceRecord) iterator.next();
                                    if (candidate.id == ((Number) CollectionUtils.single(ids)).longValue()) {
                                        place = candidate;
                                        break;
                                    }
                                }
                            }
                            String label;
                            if (place == null) {
                                composer.startGroup(201428402);
                                composer.endGroup(false);
                                label = null;
                            } else {
                                composer.startGroup(201428403);
                                label = ButtonViews.placeLabel(place, composer);
                                composer.endGroup(false);
                            }
                            double latitude = cluster.latitude;
                            double longitude = cluster.longitude;
                            float selectedFraction = isSelected ? 1.0F : 0.0F;
                            Object tracker = composer.rememberedValue();
                            // The interaction tracker is remembered without keys, so one tracker
                            // serves this cluster's group for its whole life.
                            if (tracker == empty) {
                                tracker = new InteractionTracker();
                                composer.updateRemembered(tracker);
                            }
                            InteractionTracker interactions = (InteractionTracker) tracker;
                            // The click action is rebuilt when the callback or the cluster
                            // instance changes; it captures both.
                            boolean clickChanged = composer.changed(onClusterClick) | composer.changedInstance(cluster);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new ClusterClick(onClusterClick, cluster, (byte) 6);
                                composer.updateRemembered(onClick);
                            }
                            ClickAction clickAction = (ClickAction) onClick;
                            // The marker is placed at the cluster's coordinates; the selection
                            // fraction is 1 when selected and 0 otherwise, and the marker content
                            // is remembered from the label, the selection and the cluster.
                            MapMarkers.marker(mapController, latitude, longitude,
                                    TopBars.clickable(ModifierCore.base, interactions, null, false, null, clickAction, 28), 0L,
                                    selectedFraction,
                                    ComposeSupport.remember(1998007437, new MarkerContent(label, isSelected, cluster), composer),
                                    composer, 1572864, 16);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            // Tag 9 renders history statistics: a column holding a segmented period picker, a
            // 12-high spacer and a chart of the stats. value1 is the history state, value2 the
            // stats, value3 the callbacks.
            case 9:
                {
                    kotlin.Unit result = unit;
                    HistoryState history = (HistoryState) held1;
                    ScreenCallbacks callbacks = (ScreenCallbacks) held3;
                    HistoryStats stats = (HistoryStats) held2;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, SlotKeys.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = TransferComposablesKt.materialize(composer, base);
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        DescriptorRegistry.apply(SlotKeys.setPolicy, composer, columnPolicy);
                        DescriptorRegistry.apply(SlotKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        DescriptorRegistry.apply(SlotKeys.setKeyHash, composer, keyHashValue);
                        DescriptorRegistry.applyKeyHash(composer);
                        DescriptorRegistry.apply(SlotKeys.setModifier, composer, modifier);
                        composer.startGroup(614918570);
                        EnumEntriesList periods = HistoryPeriod.entries;
                        int capacity = CollectionsHelper.collectionSizeOrDefault(periods, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        // The picker options are rebuilt on every pass from all period entries:
                        // ordinal 0 is labelled week, 1 month and 2 year, each string in its own
                        // group; any further ordinal throws the exception built by invalidBranch.
                        for (HistoryPeriod period : (Iterable<HistoryPeriod>) periods) {
                            int ordinal = period.ordinal();
                            int groupKey;
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw ComposeErrors.invalidBranch(1191499320, composer, false);
                                    }
                                    groupKey = 1191505084;
                                    labelRes = R.string.history_period_year;
                                } else {
                                    groupKey = 1191502781;
                                    labelRes = R.string.history_period_month;
                                }
                            } else {
                                groupKey = 1191500476;
                                labelRes = R.string.history_period_week;
                            }
                            String label = StringHelpers.groupedString(composer, groupKey, labelRes, composer, false);
                            options.add(new LabeledOption(label, period));
                        }
                        composer.endGroup(false);
                        HistoryPeriod selectedPeriod = history.period;
                        ValueCallback onPeriodSelect = (ValueCallback) callbacks.onPeriodSelect;
                        // The picker marks the history's current period and reports choices to the
                        // period-select callback.
                        Arrangements.segmentedPicker(options, selectedPeriod, onPeriodSelect, null, 0.0F, composer, 0, 24);
                        SpacerViews.spacer(composer, ColorSchemeFactory.height(base, 12.0F));
                        ComposeSupport.statsChart(stats, null, composer, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipGroup();
                    }
                    return result;
                }
            // Tags 10, 12 and 13 pass the same three arguments to private helpers, which read the
            // fields themselves.
            case 10:
                return renderIconTitleSection(first, second, third);
            case 11:
                {
                    // Shadow modifier; without an explicit colour the theme's light or dark colour is used.
                    ColorValue overrideColor = (ColorValue) held1;
                    // Here value1 is an optional colour override, value2 the outline shape and
                    // value3 the style, whose light and dark colours, radius and offset are read.
                    pa2 style = (pa2) held3;
                    ShapeSpec shape = (ShapeSpec) held2;
                    UiModifier modifier = (UiModifier) first;
                    ComposeContext composer = (ComposeContext) second;
                    // The whole body sits in one group, and each colour branch opens and closes
                    // its own keyed group inside it, so switching between override and theme
                    // colour changes only that inner group.
                    composer.startGroup(1484794373);
                    long color;
                    if (overrideColor == null) {
                        composer.startGroup(958251325);
                        boolean dark = (Boolean) composer.consume(SpeedReadingUtils.darkTheme);
                        long unspecified = ColorValue.UNSPECIFIED;
                        color = ColorValue.resolve(dark ? style.darkColor : style.lightColor, unspecified);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(958250922);
                        composer.endGroup(false);
                        color = overrideColor.value;
                    }
                    float radius = style.radius;
                    // The offset float's raw IEEE bits fill the low 32 bits of a long and the high
                    // bits stay zero. Example: an offset of 1.0 gives 0x3F800000L, and 0.0 gives
                    // 0.
                    long offsetBits = Float.floatToRawIntBits(style.offset) & 0xffffffffL;
                    ShadowSpec shadow = new ShadowSpec(color, offsetBits, radius);
                    // The drop-shadow element, built from the shape and the shadow spec, is
                    // chained onto the incoming modifier, and that new modifier is what invoke
                    // returns for this tag.
                    UiModifier shadowed = modifier.chain(new SimpleDropShadowElement((OutlineShape) shape, shadow));
                    composer.endGroup(false);
                    return shadowed;
                }
            case 12:
                return renderWidgetRows(first, second, third);
            case 13:
                return renderReminderSections(first, second, third);
            // The default branch, reached for any tag without a case, draws the scanner summary
            // row: a weighted caption title, then the summary text. value1 is the typography,
            // value2 the scan result, value3 the colour set.
            default:
                {
                    LampaTypography typography = (LampaTypography) held1;
                    Summary colors = (Summary) held3;
                    ScanResult scan = (ScanResult) held2;
                    ComposeContext composer = (ComposeContext) second;
                    int flags = (Integer) third;
                    kotlin.Unit result;
                    if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                        VerticalAlign centerVertical = SlotKeys.centerVertical;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertical, composer, 48);
                        result = unit;
                        int keyHash = Long.hashCode(composer.compoundKey);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = TransferComposablesKt.materialize(composer, base);
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.createNode(factory);
                        } else {
                            composer.reuseNode();
                        }
                        DescriptorRegistry.apply(SlotKeys.setPolicy, composer, rowPolicy);
                        DescriptorRegistry.apply(SlotKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        DescriptorRegistry.apply(SlotKeys.setKeyHash, composer, keyHashValue);
                        DescriptorRegistry.applyKeyHash(composer);
                        DescriptorRegistry.apply(SlotKeys.setModifier, composer, modifier);
                        String title = ResourceHelpers.string(R.string.scanner_result_title, composer);
                        TextStyleSpec captionStyle = typography.captionStyle;
                        long secondaryColor = colors.textSecondary;
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        TextLabel.render(title, weight, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composer, 0, 0, 131064);
                        // A missing stats object counts as zero words.
                        TextStats textStats = scan.stats;
                        int wordCount;
                        if (textStats != null) {
                            wordCount = textStats.wordCount;
                        } else {
                            wordCount = 0;
                        }
                        String pagesText = ResourceHelpers.formatString(R.string.scanner_pages_short,
                                new Object[]{scan.pages.size()}, composer);
                        Double duration = scan.duration();
                        double seconds;
                        Integer wordsPerMinute;
                        // Words per minute are computed only for a positive duration and at least
                        // one word. Example: 300 words over 120 seconds gives 300 × 60 / 120 =
                        // 150.
                        if (duration != null && !((seconds = duration) <= 0.0) && wordCount > 0) {
                            wordsPerMinute = (int) MathUtils.round(wordCount * 60.0 / seconds);
                        } else {
                            wordsPerMinute = null;
                        }
                        String summary;
                        // With a speed, the summary reads speed, duration and pages; without one
                        // it reads the plural word count and the pages, both joined with a middle
                        // dot between spaces.
                        if (wordsPerMinute != null && duration != null) {
                            composer.startGroup(1169396302);
                            String speedText = ResourceHelpers.formatString(R.string.scanner_wpm_short,
                                    new Object[]{wordsPerMinute}, composer);
                            double durationValue = duration;
                            String durationText;
                            // The finite test is false for NaN and both infinities, which then
                            // show as "0:00".
                            if (Math.abs(durationValue) <= Double.MAX_VALUE) {
                                Object[] parts = new Object[2];
                                // The duration is clamped to 0 to 359999 seconds and floored
                                // before splitting into minutes and two-digit seconds. Example:
                                // 125.7 becomes 125, shown as "2:05"; the largest value shows as
                                // "5999:59".
                                int totalSeconds = (int) Math.floor(RangeUtils.clamp(durationValue, 0.0, 359999.0));
                                Locale locale = Locale.ROOT;
                                parts[0] = totalSeconds / 60;
                                parts[1] = totalSeconds % 60;
                                durationText = String.format(locale, "%d:%02d", Arrays.copyOf(parts, 2));
                            } else {
                                durationText = "0:00";
                            }
                            summary = CollectionUtils.joinToString(
                                    CollectionsHelper.listOf(new String[]{speedText, durationText, pagesText}), " \u00b7 ",
                                    null, null, null, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1169530904);
                            summary = CollectionUtils.joinToString(CollectionsHelper.listOf(new String[]{
                                    ResourceHelpers.plural(R.plurals.scanner_words_count, wordCount, new Object[]{wordCount},
                                            composer), pagesText}), " \u00b7 ", null, null, null, 62);
                            composer.endGroup(false);
                        }
                        TextStyleSpec summaryStyle = TextStyleSpec.copyOf(typography.titleStyle, 0L, 0L, null, null, 0L, 0L,
                                null, null, 16777151);
                        TextLabel.render(summary, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                summaryStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        result = unit;
                        composer.skipGroup();
                    }
                    return result;
                }
        }
    }

    /**
     * Builds any tag's body. The second argument is stored as value3 and the third as value2.
     * Example: passing a, b, c with tag 0 makes case 0 read the entry from a, the link handler
     * from b and the open callback from c.
     */
    public ScreenContentLambda(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.value1 = first;
        this.value3 = second;
        this.value2 = third;
    }

}
