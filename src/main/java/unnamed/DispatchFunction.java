/*
 * Packs up to three untyped arguments, an int and a case byte into one eg1, so a single class can
 * stand in for many different two-argument callbacks. Each constructor fixes $case. Later, e reads
 * $case, casts the stored arguments to the types that case expects, and passes them with the given
 * composer to one UI function. Most cases set bit 0 of flags before running it through o53.u, but
 * cases 3, 8, 9 and 19 differ. Every path returns the shared s95.a value.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import java.time.Instant;
import java.util.ArrayList;

public final class DispatchFunction implements eg1 {
    /**
     * Selects the branch in e. Any value not matched by cases 0 to 21, negative bytes included,
     * runs the default SessionPicker branch.
     */
    public final byte $case;
    /**
     * firstArg, secondArg and thirdArg are typed only by the casts in e, so a constructor call
     * whose arguments do not suit the chosen case id fails there with ClassCastException rather
     * than here.
     */
    public final Object firstArg;
    /**
     * Usually the changed bitmask handed on to the callee, but cases 8, 9 and 19 pass it as an
     * ordinary argument and use a fixed mask instead.
     */
    public final int flags;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Builds a case 9 instance. The key goes into firstArg and the index into flags, and e later
     * passes both straight to BindState.
     */
    public DispatchFunction(Object key, int index, LazyLayoutPinnedItemList pinnedItems, ye0 content, int changed) {
        this.$case = 9;
        this.firstArg = key;
        this.flags = index;
        this.secondArg = pinnedItems;
        this.thirdArg = content;
    }

    /**
     * Builds a case 3 instance. block lands in thirdArg and becomes the receiver in e, with
     * firstArg and secondArg as its first two arguments; changed becomes flags.
     */
    public DispatchFunction(ye0 block, Object flagsObj, Object intObj, int changed) {
        this.$case = 3;
        this.thirdArg = block;
        this.firstArg = flagsObj;
        this.secondArg = intObj;
        this.flags = changed;
    }

    /**
     * General form for callers that list the int third. caseId must agree with the casts e applies
     * for that case.
     */
    public DispatchFunction(Object p0, Object p1, int p2, Object p3, int p4, byte caseId) {
        this.$case = caseId;
        this.firstArg = p0;
        this.secondArg = p1;
        this.flags = p2;
        this.thirdArg = p3;
    }

    /**
     * Stores the same fields as the constructor above; only the parameter order differs, with the
     * int last.
     */
    public DispatchFunction(Object p0, Object p1, Object p2, int p3, byte caseId) {
        this.$case = caseId;
        this.firstArg = p0;
        this.secondArg = p1;
        this.thirdArg = p2;
        this.flags = p3;
    }

    /**
     * Copies the fields into locals once, then switches on the case id. changed is cast to Integer
     * and null-checked through getClass, so a null or non-Integer value fails at once, though its
     * value is never used afterwards.
     */
    @Override
    public final Object e(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 0: {
                HandlePositioner operationState = (HandlePositioner) p0;
                AnchorAlignment textFieldColors = (AnchorAlignment) p1;
                ye0 content = (ye0) p2;
                gh1 composer2 = (gh1) composer;
                ((Integer) changed).getClass();
                // The common shape: flags | 1 forces bit 0 before o53.u, so stored flags of 6 are
                // sent as o53.u(7) and 7 stays o53.u(7). This case also casts the gh1 composer on
                // to UiComposer.
                UiHelpers.HandlePopup(operationState, textFieldColors, (ComposableLambda2) content, (UiComposer) composer2, o53.u(flags | 1));
                return result;
            }
            case 1: {
                PromptState state = (PromptState) p0;
                of1 onGoToSettings = (of1) p1;
                kw2 modifier = (kw2) p2;
                gh1 composer2 = (gh1) composer;
                ((Integer) changed).getClass();
                SettingsPrompts.GoToSettingsPrompt(state, onGoToSettings, modifier, composer2, o53.u(flags | 1));
                return result;
            }
            case 2: {
                kw2 modifier2 = (kw2) p0;
                TextFieldSelectionManager imageRequest = (TextFieldSelectionManager) p1;
                ye0 content2 = (ye0) p2;
                gh1 composer2 = (gh1) composer;
                ((Integer) changed).getClass();
                CoreTextFields.CoreTextFieldRootBox(modifier2, imageRequest, content2, composer2, o53.u(flags | 1));
                return result;
            }
            case 3: {
                ye0 block = (ye0) p2;
                gh1 composer3 = (gh1) composer;
                ((Integer) changed).getClass();
                // Unlike most cases, bit 0 is OR-ed onto the result of o53.u rather than into
                // flags first. block.i receives firstArg and secondArg uncast, then the composer
                // and the mask.
                block.i(p0, p1, composer3, o53.u(flags) | 1);
                return result;
            }
            case 4: {
                ContextMenuColors selectedFilter = (ContextMenuColors) p0;
                kw2 modifier3 = (kw2) p1;
                ye0 content3 = (ye0) p2;
                gh1 composer2 = (gh1) composer;
                ((Integer) changed).getClass();
                FilterUi.FilterSection(selectedFilter, modifier3, content3, composer2, o53.u(flags | 1));
                return result;
            }
            case 5: {
                PanelState currentState = (PanelState) p0;
                PanelController drawerState = (PanelController) p1;
                of1 onClose = (of1) p2;
                gh1 composer4 = (gh1) composer;
                ((Integer) changed).getClass();
                PanelUi.PanelContent(currentState, drawerState, onClose, composer4, o53.u(flags | 1));
                return result;
            }
            case 6: {
                DndSettingsState popupAnchor = (DndSettingsState) p0;
                DndSettingsActions dndConfig = (DndSettingsActions) p1;
                Modifier2 modifier4 = (Modifier2) p2;
                // Case 6 casts the composer straight to UiComposer, not to gh1, and expects a
                // Modifier2 in thirdArg.
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) changed).getClass();
                UiHelpers.DndSettingsContent(popupAnchor, dndConfig, modifier4, composer2, o53.u(flags | 1));
                return result;
            }
            case 7: {
                SettingsState settingsState = (SettingsState) p0;
                FinishAction onFinished = (FinishAction) p1;
                kw2 modifier5 = (kw2) p2;
                gh1 composer2 = (gh1) composer;
                ((Integer) changed).getClass();
                InitCallback.SetupScreen(settingsState, onFinished, modifier5, composer2, o53.u(flags | 1));
                return result;
            }
            case 8: {
                LazyLayoutItemProvider type = (LazyLayoutItemProvider) p0;
                gh1 composer5 = (gh1) composer;
                ((Integer) changed).getClass();
                // The mask is the fixed o53.u(1). The stored flags go to SkippableItem as its
                // third argument, between secondArg and thirdArg, which pass uncast.
                int i = o53.u(1);
                SkippableItems.SkippableItem(type, secondArg, flags, thirdArg, composer5, i);
                return result;
            }
            case 9: {
                LazyLayoutPinnedItemList retainedScope = (LazyLayoutPinnedItemList) p1;
                ye0 content4 = (ye0) p2;
                gh1 composer6 = (gh1) composer;
                ((Integer) changed).getClass();
                // The mask is the fixed o53.u(3073). firstArg and flags are read from the fields
                // and become BindState's key and index.
                int i2 = o53.u(3073);
                TransferComposablesKt.BindState(this.firstArg, this.flags, retainedScope, (ComposableLambda2) content4, (Composer) composer6, i2);
                return result;
            }
            case 10: {
                fi2 dialog = (fi2) p0;
                ye0 content5 = (ye0) p2;
                gh1 composer3 = (gh1) composer;
                ((Integer) changed).getClass();
                // Case 10 calls b on the stored fi2 itself and passes secondArg through uncast.
                // Case 17 has the same shape with a z24 receiver.
                dialog.b(p1, content5, composer3, o53.u(flags | 1));
                return result;
            }
            case 11: {
                LifecycleOwner adapter = (LifecycleOwner) p0;
                LifecycleResumePauseEffectScope layoutInfo = (LifecycleResumePauseEffectScope) p1;
                qf1 visibleItem = (qf1) p2;
                gh1 composer7 = (gh1) composer;
                ((Integer) changed).getClass();
                // Cases 11 and 13 share one argument order, owner, effect scope and qf1 block, and
                // go to the resume and the start variant respectively.
                LifecycleEffectImpls.LifecycleResumeEffectImpl(adapter, layoutInfo, visibleItem, composer7, o53.u(flags | 1));
                return result;
            }
            case 12: {
                LifecycleOwner adapter2 = (LifecycleOwner) p1;
                qf1 item = (qf1) p2;
                gh1 composer8 = (gh1) composer;
                ((Integer) changed).getClass();
                // firstArg is passed on uncast as ItemEntry's first argument; only the owner and
                // the qf1 are cast.
                ListUtils.ItemEntry(p0, adapter2, item, composer8, o53.u(flags | 1));
                return result;
            }
            case 13: {
                LifecycleOwner adapter3 = (LifecycleOwner) p0;
                LifecycleStartStopEffectScope fastScroller = (LifecycleStartStopEffectScope) p1;
                qf1 item2 = (qf1) p2;
                gh1 composer9 = (gh1) composer;
                ((Integer) changed).getClass();
                LifecycleEffectImpls.LifecycleStartEffectImpl(adapter3, fastScroller, item2, composer9, o53.u(flags | 1));
                return result;
            }
            case 14: {
                Lifecycle.Event helper = (Lifecycle.Event) p0;
                LifecycleOwner adapter4 = (LifecycleOwner) p1;
                of1 onPermissionsGranted = (of1) p2;
                gh1 composer9 = (gh1) composer;
                ((Integer) changed).getClass();
                // The Lifecycle.Event comes first here, followed by the owner and the of1
                // callback.
                ComposeEffects.LifecycleEventEffect(helper, adapter4, onPermissionsGranted, composer9, o53.u(flags | 1));
                return result;
            }
            case 15: {
                ArrayList readings = (ArrayList) p0;
                Instant timeValue = (Instant) p1;
                ChartPoints points = (ChartPoints) p2;
                gh1 composer10 = (gh1) composer;
                ((Integer) changed).getClass();
                // The readings list is cast to a raw ArrayList, so its element type is not checked
                // here.
                ReadingsUi.RecentReadings(readings, timeValue, points, composer10, o53.u(flags | 1));
                return result;
            }
            case 16: {
                ReminderState reminderItem = (ReminderState) p0;
                ReminderEditor onSettingsChange = (ReminderEditor) p1;
                Modifier2 modifier6 = (Modifier2) p2;
                // Case 16 casts the composer to Composer rather than to gh1.
                Composer composer10 = (Composer) composer;
                ((Integer) changed).getClass();
                ObjectUtils.renderReminderSettings(reminderItem, onSettingsChange, modifier6, composer10, o53.u(flags | 1));
                return result;
            }
            case 17: {
                z24 imageGroupView = (z24) p0;
                ye0 content6 = (ye0) p2;
                gh1 composer11 = (gh1) composer;
                ((Integer) changed).getClass();
                imageGroupView.b(p1, content6, composer11, o53.u(flags | 1));
                return result;
            }
            case 18: {
                AudioItem audioItem = (AudioItem) p0;
                kw2 modifier7 = (kw2) p1;
                qf1 playerConfig = (qf1) p2;
                gh1 composer11 = (gh1) composer;
                ((Integer) changed).getClass();
                AudioUi.AudioRow(audioItem, modifier7, playerConfig, composer11, o53.u(flags | 1));
                return result;
            }
            case 19: {
                b64 imaging = (b64) p0;
                l64 imagePreference = (l64) p1;
                kw2 modifier8 = (kw2) p2;
                gh1 composer10 = (gh1) composer;
                ((Integer) changed).getClass();
                // Fixed o53.u(9). flags goes to scannerInfoCard as its own argument.
                int i3 = o53.u(9);
                LayoutPlacer.scannerInfoCard(imaging, imagePreference, flags, modifier8, composer10, i3);
                return result;
            }
            case 20: {
                kw2 scanState = (kw2) p0;
                ScanViewModel viewModel = (ScanViewModel) p1;
                ye0 content7 = (ye0) p2;
                gh1 composer9 = (gh1) composer;
                ((Integer) changed).getClass();
                ScanUi.ScanContent(scanState, viewModel, content7, composer9, o53.u(flags | 1));
                return result;
            }
            case 21: {
                SubcomposeLayoutState footer = (SubcomposeLayoutState) p0;
                kw2 isFirst = (kw2) p1;
                eg1 message = (eg1) p2;
                gh1 composer9 = (gh1) composer;
                ((Integer) changed).getClass();
                FooterUi.FooterSection(footer, isFirst, message, composer9, o53.u(flags | 1));
                return result;
            }
            default: {
                // Reached for any unmatched case id. Its casts expect a String, a GroupInfo and an
                // of1, so an instance built for another shape fails on the first cast that does
                // not match.
                String selectedKey = (String) p0;
                GroupInfo group = (GroupInfo) p1;
                of1 onSessionCreated = (of1) p2;
                gh1 composer12 = (gh1) composer;
                ((Integer) changed).getClass();
                SessionUi.SessionPicker(selectedKey, group, onSessionCreated, composer12, o53.u(flags | 1));
                return result;
            }
        }
    }
}
