/*
 * Builds the scan-status screen from a ScanState and a PageViewModel. showScanStatus lays out a
 * full-screen column with a top bar, a middle block and bottom actions, all chosen by the scan
 * result. The middle block always draws showLoadingDots, then showTitledMessage for the no-text
 * and failed results or showCountingProgress for any other result. Bottom buttons call view-model
 * methods through remembered method references that are rebuilt only when the view model changes.
 * Each function opens a restart group, builds a dirty mask from its arguments to decide whether it
 * may skip, emits its nodes, closes its groups in reverse order and attaches a restart block
 * capturing its arguments.
 */
package unnamed;

import com.solbedor.speedreading.R;

import java.util.Iterator;
import java.util.List;

public abstract class ScannerScreenKt {

    // Widths of the placeholder text lines drawn on the front page card.
    public static final List progressDots;

    static {
        // Eight widths in all; showLoadingDots colours the first four with accent and the last
        // four with accentAlt, so reordering them changes which lines get which colour.
        Integer fullWidth = 82;
        Integer width75 = 75;
        Integer width54 = 54;
        Integer width74 = 74;
        Integer width61 = 61;
        progressDots = CollectionHelpers.listOf(new Integer[]{fullWidth, width75, fullWidth, width54, fullWidth, width74, fullWidth, width61});
    }

    /**
     * Draws title above message in a column with 32 horizontal padding, 8 spacing and centred
     * children, using title and body typography with textPrimary and textSecondary colours.
     */
    public static final void showTitledMessage(String title, String message, UiComposer composer, int changed) {
        composer.startRestartGroup(867136408);
        // Each argument gets two bits: 4 when the composer sees it changed, 2 when not; title uses
        // the low slot and message the slot shifted by 3, so 32 or 16 marks message.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16);
        // 0x13 keeps bit 1, title's "unchanged" bit 2 and message's "unchanged" bit 16; the result
        // equals 18 only when both are unchanged and bit 1 is clear. Example: both unchanged with
        // changed 0 gives dirty 18, so skipping is allowed; a changed title gives 20, and 20 &
        // 0x13 is 16, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier paddingHorizontal = Paddings.paddingSymmetricDefault(ModifierCompanion.INSTANCE, 32.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new MergedLambda((byte) 3)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, paddingHorizontal);
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused, and the setters below apply the policy, locals, key hash and
            // modifier to whichever node is current.
            if (composer.inserting) {
                composer.createNode(NodeConstructors.uiNode);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            LocalKey typographyKey = ThemeLocals.typography;
            TextStyleSpec titleStyle = ((ThemeTypography) composer.consume(typographyKey)).title;
            LocalKey colorsKey = ThemeLocals.colors;
            // dirty & 0xe forwards title's change bits into Texts.text's first-parameter slot.
            Texts.text(title, null, ((ThemeColors) composer.consume(colorsKey)).textPrimary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 0xe, 0,
                    130042);
            TextStyleSpec bodyStyle = ((ThemeTypography) composer.consume(typographyKey)).body;
            // Shifting right by 3 moves message's bits into the first-parameter slot: a changed
            // message contributes 32, and 32 >> 3 is 4.
            Texts.text(message, null, ((ThemeColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 3 & 0xe,
                    0, 130042);
            // Closes the node opened by startReusableNode above; skipping it would leave the later
            // endRestartGroup unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the same title, message and changed flags, so this call can be
            // re-run for that scope alone.
            endRestartGroup.block = new ComposableLambdaStub(title, message, changed, (byte) 2);
        }
    }

    // Draws a stack of three tilted page cards; the front card shows placeholder text lines.
    public static final void showLoadingDots(int changed, UiComposer composer) {
        composer.startRestartGroup(-441821688);
        // There are no arguments to compare, so the body may be skipped only when changed is 0;
        // any nonzero changed forces it to run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ThemeColors colors = (ThemeColors) composer.consume(ThemeLocals.colors);
            RoundedShape shape = Shapes.rounded(10.0F);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier boxSize = Sizes.size(modifier, 150.0F, 170.0F);
            Object rememberedValue = composer.rememberedValue();
            // The layer block is built once, on the first pass when the slot still holds
            // EmptyMarker.EMPTY, and then reused from the slot.
            if (rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new BlockLambda((byte) 9);
                composer.updateRememberedValue(rememberedValue);
            }
            UiModifier boxModifier = LayerModifiers.layer(boxSize, (UnaryFunction) rememberedValue);
            BoxPolicy boxPolicy = Boxes.boxPolicy(UiConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.uiNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updaters.set(setModifier, composer, materialized);
            // Back card: shifted left 10 and down 4, tilted -8 degrees, filled with accentAlt; it
            // is emitted first so the later cards draw over it.
            UiModifier backCard = Sizes.size(Transforms.rotate(Offsets.offset(modifier, -10.0F, 4.0F), -8.0F), 110.0F, 146.0F);
            long accentAlt = colors.accentAlt;
            Boxes.box(Backgrounds.background(backCard, accentAlt, shape), composer, 0);
            // Middle card: shifted right 10, tilted 5 degrees, filled with surfaceAlt, same 110 by
            // 146 size and rounded shape.
            Boxes.box(Backgrounds.background(Sizes.size(Transforms.rotate(Offsets.offsetDefault(10.0F, 2), 5.0F), 110.0F, 146.0F), colors.surfaceAlt, shape), composer, 0);
            // Front card: same size, surface fill, a 1-wide accentAlt border and 14 and 20
            // symmetric padding; it hosts the column of placeholder lines below.
            UiModifier frontCard = Paddings.paddingSymmetric(ModifierOps.border(Backgrounds.background(Sizes.size(modifier, 110.0F, 146.0F), colors.surface, shape), 1.0F, accentAlt, shape), 14.0F, 20.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(7.0F, true, new MergedLambda((byte) 3)), UiConstants.startHorizontally, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, frontCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocalMap, composer, columnLocalMap);
            UpdaterOutlines.setKeyHash(columnKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, columnMaterialized);
            // The loop sits in its own replace group, closed by the end(false) after it, so the
            // node count the loop emits stays inside one group.
            composer.startReplaceGroup(-1111118724);
            Iterator iterator = ScannerScreenKt.progressDots.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object lineWidth = iterator.next();
                int nextIndex = index + 1;
                // index only goes below 0 if the counter overflowed past Integer.MAX_VALUE; the
                // helper then throws, so no line is drawn with a wrapped index.
                if (index < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                // Each line is as wide as its list entry and 4 high with fully rounded ends;
                // indices 0 to 3 use accent and the rest accentAlt, so the eight widths give four
                // accent lines and four accentAlt lines.
                Boxes.box(Backgrounds.background(Sizes.height(Sizes.width(modifier, ((Number) lineWidth).intValue()), 4.0F), index < 4 ? colors.accent : accentAlt, Shapes.fullyRounded), composer, 0);
                index = nextIndex;
            }
            // Groups close in reverse order of opening: the loop's replace group, then the column
            // node, then the outer box node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only changed is captured, since the function has no other arguments to replay.
            endRestartGroup.block = new IntRestartLambda(changed);
        }
    }

    public static final void showCountingProgress(ScanState scanState, UiComposer composer, int changed) {
        composer.startRestartGroup(-1778156370);
        // scanState is compared with changedInstance, giving 4 when changed and 2 when not; (dirty
        // & 3) != 2 then allows skipping only when it is unchanged and bit 1 is clear.
        int dirty = changed | (composer.changedInstance(scanState) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PageProgress pageProgress = scanState.progress;
            int total = pageProgress.total;
            int current = pageProgress.current;
            // The target fraction is 0 when total is 0 or less, 1 once current reaches total, and
            // otherwise counts the current page as half done. Example: current 2 of total 4 gives
            // (2 + 0.5) / 4 = 0.625, and a spring animates the bar toward it.
            AnimatedState animatedProgress = Animations.animateFloat((float) (total <= 0 ? 0.0 : current >= total ? 1.0 : (current + 0.5) / total), AnimationSpecs.springDefault(1.0F, 158.0F, null, 4),
                    "counting", composer, 3072, 20);
            UiModifier width = Sizes.width(ModifierCompanion.INSTANCE, 260.0F);
            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new MergedLambda((byte) 3)), centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, width);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.uiNode);
            } else {
                composer.useNode();
            }
            Updaters.set(UiConstants.setMeasurePolicy, composer, columnPolicy);
            Updaters.set(UiConstants.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(UiConstants.setCompositeKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            Updaters.set(UiConstants.setModifier, composer, materialized);
            String countingMessage = StringResources.string(R.string.scanner_counting_message, composer);
            LocalKey typographyKey = ThemeLocals.typography;
            TextStyleSpec titleStyle = ((ThemeTypography) composer.consume(typographyKey)).title;
            LocalKey colorsKey = ThemeLocals.colors;
            long textPrimary = ((ThemeColors) composer.consume(colorsKey)).textPrimary;
            // The format arguments are filled only after the message and bar are emitted; they are
            // used only by the StringResources.formatted call that follows.
            Object[] objArr = new Object[2];
            Texts.text(countingMessage, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            ProgressIndicators.linearProgress(((Number) animatedProgress.getValue()).floatValue(), null, 0.0F, 0L, 0L, composer, 0, 30);
            // The shown page number is current + 1, capped at total. Example: current 2, total 4
            // gives page 3 of 4; current 4, total 4 stays at 4 of 4 rather than 5.
            objArr[0] = Math.min(current + 1, total);
            objArr[1] = total;
            String pageOf = StringResources.formatted(R.string.scanner_page_of, objArr, composer);
            TextStyleSpec labelStyle = TextStyleSpec.copy(((ThemeTypography) composer.consume(typographyKey)).label, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
            Texts.text(pageOf, null, ((ThemeColors) composer.consume(colorsKey)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures scanState and the caller's changed flags, so a restart
            // repeats this call with the same state object.
            endRestartGroup.block = new StateRestartLambda((byte) 2, changed, scanState);
        }
    }

    public static final void showScanStatus(ScanState scanState, PageViewModel pageViewModel, UiComposer composer, int changed) {
        // The result is read once, before any group opens, and the same object drives the top bar,
        // the middle block and the bottom actions.
        Object scanResult = scanState.result;
        composer.startRestartGroup(1797832043);
        int dirty = changed | (composer.changedInstance(scanState) ? 4 : 2) | (composer.changed(pageViewModel) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // isSuccess decides two things: whether the top bar gets a navigation icon and whether
            // the bottom shows a single cancel action or a pair of buttons.
            boolean isSuccess = scanResult instanceof ScanSuccess;
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            LocalKey colorsKey = ThemeLocals.colors;
            // The screen fills all space on the bg colour with a rectangle shape and is padded by
            // the system-bar insets.
            UiModifier screenModifier = Insets.windowInsetsPadding(Backgrounds.background(fillMaxSize, ((ThemeColors) composer.consume(colorsKey)).bg, GraphicsHelpers.rectangleShape), Insets.systemBars);
            HorizontalAlignment centerHorizontally = UiConstants.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.uiNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            Updaters.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            Updaters.set(setCompositeKeyHash, composer, keyHashValue);
            Updaters.finishKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            Updaters.set(setModifier, composer, materialized);
            String stringResource = StringResources.string(R.string.scanner_counting_title, composer);
            ComposableBlock navigationIcon;
            // Both branches open a replace group, even the success branch that emits nothing, so
            // each case keeps its own group key. Only non-success results get a navigation icon
            // built from pageViewModel.
            if (isSuccess) {
                composer.startReplaceGroup(507784093);
                composer.end(false);
                navigationIcon = null;
            } else {
                composer.startReplaceGroup(507836080);
                navigationIcon = GraphicsHelpers.rememberLambda(964838550, new ViewModelLambda(pageViewModel, (byte) 0), composer);
                composer.end(false);
            }
            TopBars.topBar(stringResource, null, null, navigationIcon, null, composer, 0, 22);
            // This weighted spacer and the one after the middle block share the free height, one
            // above and one below that block.
            Spacers.spacer(composer, WeightModifiers.weightOne());
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(24.0F, true, new MergedLambda((byte) 3)), centerHorizontally, composer, 48);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocalMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier contentMaterialized = ModifierOps.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, contentPolicy);
            Updaters.set(setLocalMap, composer, contentLocalMap);
            UpdaterOutlines.setKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, contentMaterialized);
            showLoadingDots(0, composer);
            ScanNoText noText = ScanNoText.INSTANCE;
            // ScanNoText and ScanFailed each show a title and a message under the dots; every
            // other result, ScanSuccess included, falls through to the counting progress.
            if (scanResult.equals(noText)) {
                composer.startReplaceGroup(-1376003936);
                showTitledMessage(StringResources.string(R.string.scanner_no_text_title, composer), StringResources.string(R.string.scanner_no_text_message, composer), composer, 0);
                composer.end(false);
            } else if (scanResult.equals(ScanFailed.INSTANCE)) {
                composer.startReplaceGroup(-1375999298);
                showTitledMessage(StringResources.string(R.string.scanner_failed_title, composer), StringResources.string(R.string.scanner_failed_message, composer), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1375995290);
                // dirty & 0xe forwards scanState's change bits into showCountingProgress's
                // first-parameter slot.
                showCountingProgress(scanState, composer, 8 | dirty & 0xe);
                composer.end(false);
            }
            composer.end(true);
            Spacers.spacer(composer, WeightModifiers.weightOne());
            Sentinel empty = EmptyMarker.EMPTY;
            if (isSuccess) {
                composer.startReplaceGroup(508896063);
                // Success shows a caption privacy note and a single cancel button; the note is
                // padded 24 horizontally and 16 at the bottom.
                String privacyNote = StringResources.string(R.string.scanner_privacy_note, composer);
                TextStyleSpec captionStyle = ((ThemeTypography) composer.consume(ThemeLocals.typography)).caption;
                long textSecondary = ((ThemeColors) composer.consume(colorsKey)).textSecondary;
                Texts.text(privacyNote, Paddings.paddingEachDefault(Paddings.paddingSymmetricDefault(modifier, 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7), textSecondary, 0L, null, 0L, new TextAlignment(3),
                        0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130040);
                String stringResource2 = StringResources.string(R.string.scanner_cancel, composer);
                // True only when pageViewModel was seen as changed on this pass. The remembered
                // method reference is then rebuilt so it targets the current view model; otherwise
                // the stored one is reused.
                boolean viewModelChanged = (dirty & 0x70) == 32;
                Object rememberedValue = composer.rememberedValue();
                if (viewModelChanged || rememberedValue == empty) {
                    MethodReference reference = new MethodReference(0, pageViewModel, CountingActions.class, "cancelCounting", "cancelCounting()V", 0, (byte) 17);
                    composer.updateRememberedValue(reference);
                    rememberedValue = reference;
                }
                FunctionHandle onCancel = (FunctionHandle) rememberedValue;
                UiModifier bottomPadding = Paddings.paddingEachDefault(modifier, 0.0F, 0.0F, 0.0F, 16.0F, 7);
                // The cancel button calls pageViewModel's cancelCounting through the remembered
                // reference, drawn Plain and Medium with 16 bottom padding.
                SpeedReadingUtils.ActionButton(stringResource2, (Action) onCancel, bottomPadding, ButtonStyle.Plain, ButtonSize.Medium, null, false, composer, 27648, 96);
                composer.end(false);
            } else {
                composer.startReplaceGroup(509607079);
                // Non-success results get a full-width column of two buttons, padded 16
                // horizontally and 16 at the bottom, spaced 12 apart.
                UiModifier buttonsModifier = Paddings.paddingEachDefault(Paddings.paddingSymmetricDefault(Sizes.fillMaxWidth, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                ColumnPolicy buttonsPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new MergedLambda((byte) 3)), UiConstants.startHorizontally, composer, 0);
                int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonsLocalMap = composer.currentLocalMap();
                UiModifier buttonsMaterialized = ModifierOps.materialize(composer, buttonsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, buttonsPolicy);
                Updaters.set(setLocalMap, composer, buttonsLocalMap);
                UpdaterOutlines.setKeyHash(buttonsKeyHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, buttonsMaterialized);
                // The second comparison with ScanNoText picks the button pair: retake and edit for
                // no text, retry and edit for every other non-success result.
                boolean equals = scanResult.equals(noText);
                ButtonStyle buttonStyle = ButtonStyle.Secondary;
                if (equals) {
                    composer.startReplaceGroup(198988954);
                    String stringResource3 = StringResources.string(R.string.scanner_retake, composer);
                    boolean viewModelChanged = (dirty & 0x70) == 32;
                    // Remembered slots are read in call order, so the retake reference and the
                    // edit reference each keep their own slot; swapping the calls would swap what
                    // each slot holds.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (viewModelChanged || rememberedValue2 == empty) {
                        MethodReference reference = new MethodReference(0, pageViewModel, CountingActions.class, "retakeAll", "retakeAll()V", 0, (byte) 18);
                        composer.updateRememberedValue(reference);
                        rememberedValue2 = reference;
                    }
                    // Retake calls retakeAll on the view model and is drawn with the button
                    // defaults.
                    SpeedReadingUtils.ActionButton(stringResource3, (Action) (FunctionHandle) rememberedValue2, null, null, null, null, false, composer, 0, 124);
                    String stringResource4 = StringResources.string(R.string.scanner_edit_frames, composer);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (viewModelChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new MethodReference(0, pageViewModel, CountingActions.class, "editFromNoText", "editFromNoText()V", 0, (byte) 19);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // The edit button uses the Secondary style and calls editFromNoText, which
                    // differs from the editAfterFailure used in the failure branch.
                    SpeedReadingUtils.ActionButton(stringResource4, (Action) (FunctionHandle) rememberedValue3, null, buttonStyle, null, null, false, composer, 3072, 116);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(199261847);
                    String stringResource5 = StringResources.string(R.string.scanner_retry, composer);
                    boolean viewModelChanged = (dirty & 0x70) == 32;
                    // Same slot rule as the no-text branch: the retry reference is rebuilt only
                    // when the view model changed or the slot is still empty.
                    Object rememberedValue4 = composer.rememberedValue();
                    if (viewModelChanged || rememberedValue4 == empty) {
                        MethodReference reference = new MethodReference(0, pageViewModel, CountingActions.class, "retryFailed", "retryFailed()V", 0, (byte) 20);
                        composer.updateRememberedValue(reference);
                        rememberedValue4 = reference;
                    }
                    SpeedReadingUtils.ActionButton(stringResource5, (Action) (FunctionHandle) rememberedValue4, null, null, null, null, false, composer, 0, 124);
                    String stringResource6 = StringResources.string(R.string.scanner_edit_frames, composer);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (viewModelChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new MethodReference(0, pageViewModel, CountingActions.class, "editAfterFailure", "editAfterFailure()V", 0, (byte) 21);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    // Edit after a failure calls editAfterFailure, also in the Secondary style.
                    SpeedReadingUtils.ActionButton(stringResource6, (Action) (FunctionHandle) rememberedValue5, null, buttonStyle, null, null, false, composer, 3072, 116);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures scanState, pageViewModel and changed so a restart redraws this screen with
            // the same arguments.
            endRestartGroup.block = new ScreenRestartLambda(scanState, pageViewModel, changed, (byte) 1);
        }
    }
}
