package unnamed;

import java.time.Instant;
import java.util.ArrayList;

/**
 * Cases of DispatchFunction that restart composables which exist nowhere in the app
 * (GoToSettingsPrompt, ImageBox, FilterSection, AudioRow, SessionPicker, ...): no DispatchFunction of
 * these cases is ever built, only case 3 and the restarts 0 (UiHelpers.HandlePopup), 6, 8 (foundation's SkippableItem), 9, 10, 16, 17 and 19 remain. Cases 11 and 13 have the shape
 * of lifecycle-runtime-compose's private LifecycleStartEffectImpl and LifecycleResumeEffectImpl (owner, scope, effects),
 * 12 of LifecycleStartEffect or LifecycleResumeEffect (key1, owner, effects); which is which is not known. Each case
 * body is kept unchanged in its own method. Decompiled code nothing calls; out of the build.
 */
final class DispatchFunctionInternals {
    public final byte $case;
    public final Object firstArg;
    /**
     * Usually passed to o53.u with bit 0 forced on. Cases 8, 9 and 19 instead pass it as a plain
     * argument.
     */
    public final int flags;
    public final Object secondArg;
    public final Object thirdArg;

    // Case 1 (was DispatchFunction.java lines 90-98).
    Object case1(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 1: {
                PromptState state = (PromptState) p0;
                of1 onGoToSettings = (of1) p1;
                kw2 modifier = (kw2) p2;
                gh1 composer2 = (gh1) composer;
                ((Integer) changed).getClass();
                SettingsPrompts.GoToSettingsPrompt(state, onGoToSettings, modifier, composer2, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 2 (was DispatchFunction.java lines 99-107).
    Object case2(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 2: {
                kw2 modifier2 = (kw2) p0;
                ImageSource imageRequest = (ImageSource) p1;
                ye0 content2 = (ye0) p2;
                gh1 composer2 = (gh1) composer;
                ((Integer) changed).getClass();
                KeyEventUtils.ImageBox(modifier2, imageRequest, content2, composer2, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 4 (was DispatchFunction.java lines 117-125).
    Object case4(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 4: {
                FilterOption selectedFilter = (FilterOption) p0;
                kw2 modifier3 = (kw2) p1;
                ye0 content3 = (ye0) p2;
                gh1 composer2 = (gh1) composer;
                ((Integer) changed).getClass();
                FilterUi.FilterSection(selectedFilter, modifier3, content3, composer2, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 5 (was DispatchFunction.java lines 126-134).
    Object case5(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 5: {
                PanelState currentState = (PanelState) p0;
                PanelController drawerState = (PanelController) p1;
                of1 onClose = (of1) p2;
                gh1 composer4 = (gh1) composer;
                ((Integer) changed).getClass();
                PanelUi.PanelContent(currentState, drawerState, onClose, composer4, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 7 (was DispatchFunction.java lines 144-152).
    Object case7(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 7: {
                SettingsState settingsState = (SettingsState) p0;
                FinishAction onFinished = (FinishAction) p1;
                kw2 modifier5 = (kw2) p2;
                gh1 composer2 = (gh1) composer;
                ((Integer) changed).getClass();
                InitCallback.SetupScreen(settingsState, onFinished, modifier5, composer2, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 11 (was DispatchFunction.java lines 182-190).
    Object case11(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 11: {
                ItemAdapter adapter = (ItemAdapter) p0;
                ListLayoutInfo layoutInfo = (ListLayoutInfo) p1;
                qf1 visibleItem = (qf1) p2;
                gh1 composer7 = (gh1) composer;
                ((Integer) changed).getClass();
                ListUtils.VisibleItems(adapter, layoutInfo, visibleItem, composer7, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 12 (was DispatchFunction.java lines 191-198).
    Object case12(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 12: {
                ItemAdapter adapter2 = (ItemAdapter) p1;
                qf1 item = (qf1) p2;
                gh1 composer8 = (gh1) composer;
                ((Integer) changed).getClass();
                ListUtils.ItemEntry(p0, adapter2, item, composer8, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 13 (was DispatchFunction.java lines 199-207).
    Object case13(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 13: {
                ItemAdapter adapter3 = (ItemAdapter) p0;
                ScrollHandle fastScroller = (ScrollHandle) p1;
                qf1 item2 = (qf1) p2;
                gh1 composer9 = (gh1) composer;
                ((Integer) changed).getClass();
                ListUtils.ScrollbarItems(adapter3, fastScroller, item2, composer9, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 14 (was DispatchFunction.java lines 208-216).
    Object case14(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 14: {
                PermissionHelper helper = (PermissionHelper) p0;
                PermissionAdapter adapter4 = (PermissionAdapter) p1;
                of1 onPermissionsGranted = (of1) p2;
                gh1 composer9 = (gh1) composer;
                ((Integer) changed).getClass();
                ListUtils.PermissionItems(helper, adapter4, onPermissionsGranted, composer9, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 15 (was DispatchFunction.java lines 217-226).
    Object case15(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 15: {
                // Raw ArrayList: the element type is not checked here.
                ArrayList readings = (ArrayList) p0;
                Instant timeValue = (Instant) p1;
                ChartPoints points = (ChartPoints) p2;
                gh1 composer10 = (gh1) composer;
                ((Integer) changed).getClass();
                ReadingsUi.RecentReadings(readings, timeValue, points, composer10, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 18 (was DispatchFunction.java lines 244-252).
    Object case18(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 18: {
                AudioItem audioItem = (AudioItem) p0;
                kw2 modifier7 = (kw2) p1;
                qf1 playerConfig = (qf1) p2;
                gh1 composer11 = (gh1) composer;
                ((Integer) changed).getClass();
                AudioUi.AudioRow(audioItem, modifier7, playerConfig, composer11, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 20 (was DispatchFunction.java lines 264-272).
    Object case20(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 20: {
                kw2 scanState = (kw2) p0;
                ScanViewModel viewModel = (ScanViewModel) p1;
                ye0 content7 = (ye0) p2;
                gh1 composer9 = (gh1) composer;
                ((Integer) changed).getClass();
                ScanUi.ScanContent(scanState, viewModel, content7, composer9, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 21 (was DispatchFunction.java lines 273-281).
    Object case21(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            case 21: {
                FooterState footer = (FooterState) p0;
                kw2 isFirst = (kw2) p1;
                eg1 message = (eg1) p2;
                gh1 composer9 = (gh1) composer;
                ((Integer) changed).getClass();
                FooterUi.FooterSection(footer, isFirst, message, composer9, o53.u(flags | 1));
                return result;
            }
        }
        return result;
    }

    // Case 22, the default arm (was DispatchFunction.java lines 282-291).
    Object case22(Object composer, Object changed) {
        byte caseId = this.$case;
        int flags = this.flags;
        Object p2 = this.thirdArg;
        Object p1 = this.secondArg;
        Object p0 = this.firstArg;
        kotlin.Unit result = s95.a;
        switch (caseId) {
            // Reached for every $case not listed above, not only 22.
            default: {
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
