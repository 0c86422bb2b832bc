/*
 * Builds the reading-measure screen as composable functions that report to their callers only
 * through the callbacks they are handed. measureContent stacks a title bar, a setup column
 * (duration picker, hint text and a block drawn by v70.J) and a button column whose Start and
 * count-only actions go through the hy state holder. micPermissionGate owns the remembered flags
 * for a sheet, a dimmer picker, a rationale dialog and the microphone-granted value, and connects
 * two result launchers to them. Each restartable function computes change bits, skips through R()
 * when they show no change, and otherwise emits its nodes. It then registers a restart lambda with
 * the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.solbedor.speedreading.R;

import java.util.List;

/**
 * Holds only static members; it is never instantiated and carries no per-instance state, so all
 * screen state lives in the composer's remembered slots or in the passed-in holders.
 */
public abstract class ReadingMeasureKt {

    /**
     * Built once in the static block from d12 with the arguments 1, 10 and 1; not read anywhere in
     * this class.
     */
    public static final List minuteChoices;
    /**
     * Built from d12(0, 90, 1) passed through i23.s with 10; not read anywhere in this class.
     */
    public static final List dimmerLevels;
    public static final List durationChoices;
    /**
     * Passed to l04.b by MeasureDurationSection as the size argument for the duration choice row.
     */
    public static final float indicatorSize;
    public static final float indicatorHeight;

    static {
        // The three static lists are filled in declaration order, and every composable here may
        // read these fields after class initialisation finishes.
        d12 minutes = new d12(1, 10, 1);
        minuteChoices = cc0.W0(minutes);
        dimmerLevels = cc0.W0(i23.s(new d12(0, 90, 1), 10));
        durationChoices = cc0.W0(DurationSetting.CUSTOM_MINUTES);
        indicatorSize = 44.0f;
        indicatorHeight = 160.0f;
    }

    /**
     * Shows the dimmer picker through o75.i while visible is true. The selected level goes out
     * through onDimmerLevelSelected and closing goes out through onDismiss, so the caller owns
     * both the visibility flag and the level.
     */
    public static final void DimmerSection(boolean visible, int dimmerLevel, boolean enabled, qf1 onDimmerLevelSelected, of1 onDismiss, gh1 $composer, int $changed) {
        $composer.a0(163345667);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = $changed
                | ($composer.h(visible) ? 4 : 2)
                | ($composer.e(dimmerLevel) ? 32 : 16)
                | ($composer.h(enabled) ? 256 : 128)
                | ($composer.i(onDimmerLevelSelected) ? 2048 : 1024)
                | ($composer.i(onDismiss) ? 16384 : 8192);
        // Slots 2/4, 16/32, 128/256, 1024/2048 and 8192/16384 each hold the lower value when an
        // argument is unchanged. If all five are unchanged and bit 0 is clear, dirty & 0x2493 is
        // 2+16+128+1024+8192 = 9362 and the body is skipped. A changed dimmerLevel turns 16 into
        // 32, which gives 9378 and forces recomposition.
        if ($composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty & 0xe forwards visible's change bits into o75.i's first slot. dirty >> 9 &
            // 0x70 moves onDismiss's bits (8192/16384) down to 16/32, the second slot. The ht2
            // content keeps level, callback and enabled together.
            o75.i(visible, onDismiss, null, 0L, hr0.T(-880271496, new ht2(dimmerLevel, onDimmerLevelSelected, enabled), $composer), $composer,
                    dirty & 0xe | 0x6000 | dirty >> 9 & 0x70, 12);
        } else {
            // Reached only when every argument is unchanged; the nodes emitted last time are kept
            // as they are.
            $composer.R();
        }
        // Lets the runtime restart this composable with the same arguments.
        ps3 scope = $composer.s();
        if (scope != null) {
            // Storing it on scope.d lets the runtime rerun just this function later with the
            // values captured here, without recomposing the caller.
            scope.d = new it2(visible, dimmerLevel, enabled, onDimmerLevelSelected, onDismiss, $changed);
        }
    }

    /**
     * Lays out a title and a four-choice row with 8 of spacing, and reports the chosen
     * DurationChoice through onDurationSelected. With two arguments, the mask 0x13 and value 18
     * (2+16) mean the body is skipped only when both are unchanged.
     */
    public static final void MeasureDurationSection(DurationSetting duration, qf1 onDurationSelected, gh1 $composer, int $changed) {
        $composer.a0(-1822408497);
        int dirty = $changed | ($composer.i(duration) ? 4 : 2) | ($composer.i(onDurationSelected) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The sequence that follows is the node-emission pattern used throughout this class.
            // c0 opens a node, the S flag chooses between building one from ce2.L0 and calling l0,
            // and the n43.m calls then set the measure policy, local map, key hash and modifier.
            // The matching q(true) closes it.
            cd0 measurePolicy = bd0.a(new ll(8.0F, true, new f((byte) 3)), c4.h0, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            jh3 localMap = $composer.m();
            kw2 materializedModifier = gp2.K($composer, hw2.a);
            bg0.i.getClass();
            $composer.c0();
            if ($composer.S) {
                $composer.l(ce2.L0);
            } else {
                $composer.l0();
            }
            n43.m(c4.w0, $composer, measurePolicy);
            n43.m(c4.v0, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            n43.m(c4.x0, $composer, keyHash);
            // n43.j runs between the key-hash setter and the modifier setter, and the same order
            // is kept in every node emitted here.
            n43.j($composer);
            n43.m(c4.u0, $composer, materializedModifier);
            String title = m53.p(R.string.reading_measure_duration_title, $composer);
            m05 titleStyle = ((bc2) $composer.k(pb2.b)).k;
            long titleColor = ((d82) $composer.k(pb2.a)).f;
            pz4.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131066);
            // When CUSTOM is selected, the fourth chip shows the actual minutes, for example "7"
            // from effectiveMinutes(). Otherwise it shows the generic custom label.
            DurationChoice selectedPreset = duration.choice;
            DurationChoice custom = DurationChoice.CUSTOM;
            String customLabel;
            // Each branch runs inside its own group with a distinct key (Y here, the number passed
            // to d71.n below), so the two label paths never share remembered slots.
            if (selectedPreset == custom) {
                $composer.Y(-1591297977);
                customLabel = m53.q(R.string.reading_measure_duration_minutes, new Object[]{duration.effectiveMinutes()}, $composer);
                $composer.q(false);
            } else {
                customLabel = d71.n($composer, -1591195367, R.string.reading_measure_duration_custom, $composer, false);
            }
            // The three fixed presets reuse the minutes string with 1, 2 and 5, and the fourth
            // entry always maps to CUSTOM whichever label it carries.
            List durations = dc0.V(new ma2[]{new ma2(m53.q(R.string.reading_measure_duration_minutes, new Object[]{1}, $composer),
                    DurationChoice.MIN1), new ma2(m53.q(R.string.reading_measure_duration_minutes, new Object[]{2}, $composer), DurationChoice.MIN2),
                    new ma2(m53.q(R.string.reading_measure_duration_minutes, new Object[]{5}, $composer), DurationChoice.MIN5),
                    new ma2(customLabel, custom)});
            DurationChoice selectedDuration = duration.choice;
            i81 rowModifier = zj4.a;
            // `|` rather than `||` makes i(duration) run on every pass, so the composer sees the
            // same sequence of calls each time. The callback is rebuilt when onDurationSelected
            // reports a change (bits equal to 32) or duration differs.
            boolean invalid = (dirty & 0x70) == 32 | $composer.i(duration);
            Object onSelect = $composer.L();
            // L() returns the value stored at this slot last time; hg0.a marks an empty slot on
            // the first pass, and i0 stores the new callback for later passes.
            if (invalid || onSelect == hg0.a) {
                onSelect = new mq1(onDurationSelected, duration, (byte) 8);
                $composer.i0(onSelect);
            }
            l04.b(durations, selectedDuration, (qf1) onSelect, rowModifier, indicatorSize, $composer, 27648, 0);
            // Closes the column node opened by c0 above.
            $composer.q(true);
        } else {
            $composer.R();
        }
        ps3 scope = $composer.s();
        if (scope != null) {
            scope.d = new ps2(duration, onDurationSelected, $changed, (byte) 1);
        }
    }

    /**
     * Renders the whole measure screen. settings.a feeds the duration picker, result goes only
     * into the kt2 content block, and onAction is used only there. The modifier argument is not
     * read in the composed branch, which lays everything out on hw2.a and zj4.a.
     */
    public static final void measureContent(ot2 settings, Double result, hy state, of1 onAction, kw2 modifier, gh1 $composer, int $changed) {
        // Calling getClass() throws NullPointerException right away for a null settings or
        // onAction, before anything is emitted.
        settings.getClass();
        onAction.getClass();
        $composer.a0(-1797146332);
        // 0x6000 is added unconditionally for the modifier slot, so its part of the 0x2493 mask
        // always reads 8192. The skip decision therefore depends only on settings, result, state,
        // onAction and bit 0.
        int dirty = $changed | ($composer.i(settings) ? 4 : 2) | ($composer.g(result) ? 32 : 16) | ($composer.g(state) ? 256 : 128)
                | ($composer.i(onAction) ? 2048 : 1024) | 0x6000;
        kw2 usedModifier;
        if ($composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            d82 colors = (d82) $composer.k(pb2.a);
            i81 fillModifier = zj4.a;
            jl topArrangement = l04.c;
            is startAlignment = c4.h0;
            cd0 measurePolicy = bd0.a(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            jh3 localMap = $composer.m();
            kw2 materializedModifier = gp2.K($composer, fillModifier);
            bg0.i.getClass();
            $composer.c0();
            boolean inserting = $composer.S;
            NodeConstructor nodeFactory = ce2.L0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            ff0 setMeasurePolicy = c4.w0;
            n43.m(setMeasurePolicy, $composer, measurePolicy);
            ff0 setLocalMap = c4.v0;
            n43.m(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ff0 setKeyHash = c4.x0;
            n43.m(setKeyHash, $composer, keyHash);
            n43.j($composer);
            ff0 setModifier = c4.u0;
            n43.m(setModifier, $composer, materializedModifier);
            String title = m53.p(R.string.reading_measure_title, $composer);
            // The navigation content for the title bar captures state, so navigation actions go
            // through the same holder as the buttons below.
            ye0 navigationContent = hr0.T(-634916810, new r0(state, (byte) 20), $composer);
            gt.d(title, null, xb2.Serif, null, navigationContent, $composer, 24960, 10);
            hw2 baseModifier = hw2.a;
            // The setup column is padded 16 start, 8 top, 16 end and 0 bottom, and spaces its
            // children 16 apart.
            kw2 setupPadding = fp2.U(baseModifier, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            cd0 setupPolicy = bd0.a(new ll(16.0F, true, new f((byte) 3)), startAlignment, $composer, 0);
            int setupKeyHash = Long.hashCode($composer.T);
            jh3 setupLocalMap = $composer.m();
            kw2 setupModifier = gp2.K($composer, setupPadding);
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            n43.m(setMeasurePolicy, $composer, setupPolicy);
            n43.m(setLocalMap, $composer, setupLocalMap);
            // vk0.s here and below takes the place of the separate key-hash setter and n43.j call
            // used in the outer node.
            vk0.s(setupKeyHash, $composer, setKeyHash, $composer);
            n43.m(setModifier, $composer, setupModifier);
            // state.a is cast to qf1 and used directly as the duration-selection callback, so a
            // chosen duration goes to the state holder and not to onAction.
            MeasureDurationSection(settings.a, (qf1) state.a, $composer, 0);
            String hint = m53.p(R.string.reading_measure_setup_hint, $composer);
            m05 hintStyle = ((bc2) $composer.k(pb2.b)).j;
            pz4.b(hint, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 0, 0, 131066);
            // The kt2 block receives settings, state, result, onAction and the colour set. The
            // byte 0 tag separates this use of kt2 from the one in MeasureSection, which passes a
            // different argument list.
            v70.J(null, 0.0F, 0.0F, 0L, false, null, hr0.T(1650391808, new kt2(settings, state, result, onAction, colors, (byte) 0), $composer), $composer,
                    1573248, 59);
            // Closes the setup column; the button column that follows is a sibling inside the
            // outer column.
            $composer.q(true);
            // The 32 top padding separates the buttons from the setup block, and the buttons sit 4
            // apart.
            kw2 buttonsPadding = fp2.T(baseModifier, 16.0F, 32.0F, 16.0F, 16.0F);
            ll buttonsSpacing = new ll(4.0F, true, new f((byte) 3));
            cd0 buttonsPolicy = bd0.a(buttonsSpacing, startAlignment, $composer, 0);
            int buttonsKeyHash = Long.hashCode($composer.T);
            jh3 buttonsLocalMap = $composer.m();
            kw2 buttonsModifier = gp2.K($composer, buttonsPadding);
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            n43.m(setMeasurePolicy, $composer, buttonsPolicy);
            n43.m(setLocalMap, $composer, buttonsLocalMap);
            vk0.s(buttonsKeyHash, $composer, setKeyHash, $composer);
            n43.m(setModifier, $composer, buttonsModifier);
            String startLabel = m53.p(R.string.reading_measure_start, $composer);
            // The Start callback is rebuilt when state's bits equal 256 (changed) or settings
            // changed, so mc1 always captures the current settings.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 || $composer.i(settings) ? 1 : 0);
            Object onStart = $composer.L();
            if (invalid != 0 || onStart == hg0.a) {
                onStart = new mc1(state, settings, (byte) 21);
                $composer.i0(onStart);
            }
            c10.g(startLabel, (of1) onStart, null, null, null, i23.l(), false, $composer, 0, 92);
            // The count-only button hands state.e straight over as its click handler, so it needs
            // no remembered wrapper.
            c10.g(m53.p(R.string.reading_measure_only_count, $composer), (of1) state.e, null, s72.PlainStrong, null, null, false,
                    $composer, 3072, 116);
            $composer.q(true);
            // The two closes end the button column and then the outer column, in reverse order of
            // opening.
            $composer.q(true);
            // After a full pass the restart lambda gets hw2.a; after a skip it gets the modifier
            // that was passed in.
            usedModifier = baseModifier;
        } else {
            $composer.R();
            usedModifier = modifier;
        }
        ps3 scope = $composer.s();
        if (scope != null) {
            scope.d = new bj(settings, result, state, onAction, usedModifier, $changed, (byte) 10);
        }
    }

    /**
     * Remembers all permission and dialog state for the measure screen and shows the sheet, dimmer
     * picker and rationale dialog in that order. State lives in pz2 holders created once per
     * composition slot, so their values survive recomposition but are reset when this function
     * leaves the composition.
     */
    public static final void micPermissionGate(ot2 settings, cn micToggleViewModel, boolean enabled, hy state, gh1 $composer, int $changed) {
        // Fails fast with NullPointerException when settings or micToggleViewModel is null.
        settings.getClass();
        micToggleViewModel.getClass();
        $composer.a0(1890059505);
        // The second slot uses g() rather than i(), and the 0x493 mask covers only the first four
        // slots; a result of 1170 (2+16+128+1024) skips the body.
        int dirty = $changed | ($composer.i(settings) ? 4 : 2) | ($composer.g(micToggleViewModel) ? 32 : 16) | ($composer.h(enabled) ? 256 : 128)
                | ($composer.g(state) ? 2048 : 1024);
        if ($composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            b11 localContext = d9.b;
            Context context = (Context) $composer.k(localContext);
            eh0 localActivity = fm2.a;
            Activity activity = (Activity) $composer.k(localActivity);
            Object rememberedSheet = $composer.L();
            wn empty = hg0.a;
            // The sheet starts visible (TRUE) the first time this slot is filled, and the reason
            // holder starts null.
            if (rememberedSheet == empty) {
                rememberedSheet = oc5.l(Boolean.TRUE);
                $composer.i0(rememberedSheet);
            }
            to4 sheetVisible = (pz2) rememberedSheet;
            Object rememberedReason = $composer.L();
            if (rememberedReason == empty) {
                rememberedReason = oc5.l(null);
                $composer.i0(rememberedReason);
            }
            pz2 showReason = (pz2) rememberedReason;
            Object[] pickerInputs = new Object[0];
            Object pickerInit = $composer.L();
            if (pickerInit == empty) {
                pickerInit = new qa2((byte) 15);
                $composer.i0(pickerInit);
            }
            // ab3.w takes an empty input array and the qa2 initialiser, which itself is remembered
            // once so the same factory object is passed on every pass.
            pz2 showDimmerPicker = (pz2) ab3.w(pickerInputs, (of1) pickerInit, $composer, 48);
            Object rememberedGranted = $composer.L();
            if (rememberedGranted == empty) {
                // The grant check runs only when the slot is empty. Later changes to the
                // permission reach micGranted only through the callbacks and effect below that
                // capture it. A result of 0 is taken as granted.
                rememberedGranted = oc5.l(i03.t((Context) micToggleViewModel.b, "android.permission.RECORD_AUDIO") == 0);
                $composer.i0(rememberedGranted);
            }
            pz2 micGranted = (pz2) rememberedGranted;
            Object[] rationaleInputs = new Object[0];
            Object rationaleInit = $composer.L();
            if (rationaleInit == empty) {
                rationaleInit = new qa2((byte) 16);
                $composer.i0(rationaleInit);
            }
            pz2 showRationale = (pz2) ab3.w(rationaleInputs, (of1) rationaleInit, $composer, 48);
            a4 permissionContract = new a4((byte) 3);
            boolean contextChanged = $composer.i(context);
            Object onPermissionResult = $composer.L();
            if (contextChanged || onPermissionResult == empty) {
                // Rebuilt when the context changes, so the result handler always writes into
                // micGranted with the current context.
                onPermissionResult = new j(context, micGranted, (byte) 3);
                $composer.i0(onPermissionResult);
            }
            // This launcher is the one the rationale dialog's Continue action fires through ur1
            // further down.
            jp2 permissionLauncher = o75.P(permissionContract, (qf1) onPermissionResult, $composer, 0);
            boolean effectChanged = $composer.i(context) | $composer.g(showRationale);
            Object permissionEffect = $composer.L();
            if (effectChanged || permissionEffect == empty) {
                permissionEffect = new pj(context, micGranted, showRationale, null);
                $composer.i0(permissionEffect);
            }
            // The pj effect captures context, micGranted and showRationale; it is rebuilt when the
            // context or the showRationale holder changes.
            o75.m((eg1) permissionEffect, $composer, s95.a);
            // dirty >> 3 & 0xe moves micToggleViewModel's change bits (16/32) down to the first
            // slot of MicPermissionToggle.
            MicPermissionToggle(micToggleViewModel, (Boolean) micGranted.getValue(), $composer, dirty >> 3 & 0xe);
            pz2 micState = dc0.B((pr3) micToggleViewModel.d, $composer);
            Context settingsContext = (Context) $composer.k(localContext);
            Activity settingsActivity = (Activity) $composer.k(localActivity);
            Object rememberedSettingsResult = $composer.L();
            if (rememberedSettingsResult == empty) {
                rememberedSettingsResult = oc5.l(null);
                $composer.i0(rememberedSettingsResult);
            }
            pz2 settingsResult = (pz2) rememberedSettingsResult;
            // A second launcher of the same contract type, whose results go only into
            // settingsResult through ud.
            a4 settingsContract = new a4((byte) 3);
            Object onSettingsResult = $composer.L();
            if (onSettingsResult == empty) {
                onSettingsResult = new ud(settingsResult, (byte) 8);
                $composer.i0(onSettingsResult);
            }
            jp2 settingsLauncher = o75.P(settingsContract, (qf1) onSettingsResult, $composer, 48);
            // oc5.n wraps the activity in a holder, so fj reads the newest activity without being
            // rebuilt when only the activity changes.
            pz2 currentActivity = oc5.n(settingsActivity, $composer);
            boolean requestChanged = $composer.g(settingsLauncher) | $composer.g(settingsContext);
            Object rememberedRequest = $composer.L();
            if (requestChanged || rememberedRequest == empty) {
                // Rebuilt only when the settings launcher or the context changes. This callback is
                // handed to the sheet content as onMicRequest.
                rememberedRequest = new fj(settingsContext, settingsLauncher, currentActivity, settingsResult, (byte) 6);
                $composer.i0(rememberedRequest);
            }
            qf1 onMicRequest = (qf1) rememberedRequest;
            boolean isSheetVisible = (Boolean) sheetVisible.getValue();
            // 2048 in bits 10 to 12 means state reported a change. The sheet's dismiss callback
            // and the dimmer-level callback both use this one test.
            int stateBits = dirty & 0x1c00;
            int stateChanged = stateBits == 2048 ? 1 : 0;
            Object onSheetDismiss = $composer.L();
            // Dismissing the sheet goes through state together with the sheetVisible and
            // showReason holders, so all three stay in step.
            if (stateChanged != 0 || onSheetDismiss == empty) {
                onSheetDismiss = new s(state, sheetVisible, showReason, (byte) 15);
                $composer.i0(onSheetDismiss);
            }
            // The dt2 content receives every holder and callback built above, which lets sheet
            // actions open the dimmer picker, request the microphone or show the rationale. 24576
            // is the flag value passed to o75.i.
            o75.i(isSheetVisible, (of1) onSheetDismiss, null, 0L,
                    hr0.T(-410901146,
                    new dt2(settings, state, showDimmerPicker, micToggleViewModel, onMicRequest, context, activity, showRationale, micState, micGranted, showReason), $composer), $composer,
                    24576, 12);
            boolean isPickerVisible = (Boolean) showDimmerPicker.getValue();
            // The level handed to DimmerSection is computed from settings.a.minutes and
            // CUSTOM_MINUTES through i23.e.
            int dimmerLevel = i23.e(settings.a.minutes, DurationSetting.CUSTOM_MINUTES);
            int levelStateChanged = stateBits == 2048 ? 1 : 0;
            Object rememberedLevelSelected = $composer.L();
            if (levelStateChanged != 0 || rememberedLevelSelected == empty) {
                rememberedLevelSelected = new et2(state, (byte) 0);
                $composer.i0(rememberedLevelSelected);
            }
            qf1 onDimmerLevelSelected = (qf1) rememberedLevelSelected;
            boolean pickerChanged = $composer.g(showDimmerPicker);
            Object onPickerDismiss = $composer.L();
            if (pickerChanged || onPickerDismiss == empty) {
                onPickerDismiss = new ft2(showDimmerPicker, (byte) 0);
                $composer.i0(onPickerDismiss);
            }
            // dirty & 0x380 forwards enabled's change bits, which sit in the same 128/256 slot in
            // both functions because enabled is the third argument in each.
            DimmerSection(isPickerVisible, dimmerLevel, enabled, onDimmerLevelSelected, (of1) onPickerDismiss, $composer, dirty & 0x380);
            boolean isRationaleVisible = (Boolean) showRationale.getValue();
            String primerTitle = m53.p(R.string.reading_measure_mic_primer_title, $composer);
            String primerMessage = m53.p(R.string.reading_measure_mic_primer_message, $composer);
            String continueLabel = m53.p(R.string.reading_measure_mic_primer_continue, $composer);
            boolean launcherChanged = $composer.i(permissionLauncher);
            Object rememberedContinue = $composer.L();
            if (launcherChanged || rememberedContinue == empty) {
                // The Continue action holds the permission launcher, so pressing it starts the
                // request whose result goes to the j callback above.
                rememberedContinue = new ur1(permissionLauncher, (byte) 2);
                $composer.i0(rememberedContinue);
            }
            of1 onContinue = (of1) rememberedContinue;
            o82 continueAction = new o82(continueLabel, n82.Primary, onContinue, 4);
            String notNowLabel = m53.p(R.string.reading_measure_mic_primer_not_now, $composer);
            boolean notNowContextChanged = $composer.i(context);
            Object rememberedNotNow = $composer.L();
            if (notNowContextChanged || rememberedNotNow == empty) {
                rememberedNotNow = new b00(context, (byte) 3);
                $composer.i0(rememberedNotNow);
            }
            // The order of the array sets the order of the actions: the Primary Continue action
            // first, then the Cancel-styled Not now action.
            o82[] actions = new o82[2];
            actions[0] = continueAction;
            of1 onNotNow = (of1) rememberedNotNow;
            actions[1] = new o82(notNowLabel, n82.Cancel, onNotNow, 4);
            List actionList = dc0.V(actions);
            boolean rationaleChanged = $composer.g(showRationale);
            Object onRationaleDismiss = $composer.L();
            if (rationaleChanged || onRationaleDismiss == empty) {
                onRationaleDismiss = new ft2(showRationale, (byte) 1);
                $composer.i0(onRationaleDismiss);
            }
            // The dialog is visible while showRationale holds true, and its dismiss callback ft2
            // (tag 1) acts on that same holder.
            hr0.p(isRationaleVisible, (of1) onRationaleDismiss, primerTitle, actionList, null, primerMessage, null, $composer, 0, 80);
        } else {
            $composer.R();
        }
        ps3 scope = $composer.s();
        if (scope != null) {
            // The h00 restart lambda takes its arguments in its own order, with tag 2.
            scope.d = new h00((byte) 2, $changed, settings, micToggleViewModel, state, enabled);
        }
    }

    /**
     * Registers a lifecycle-bound effect through o75.d that ties the view model to the current
     * lifecycle owner and microphone state; it emits no visible nodes.
     */
    public static final void MicPermissionToggle(cn micToggleViewModel, boolean micEnabled, gh1 $composer, int $changed) {
        $composer.a0(735824246);
        // Here $changed is OR-ed after the first slot bits, which gives the same result because
        // `|` is order-independent.
        int dirty = ($composer.g(micToggleViewModel) ? 4 : 2) | $changed | ($composer.h(micEnabled) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            sj2 lifecycleOwner = (sj2) $composer.k(hm2.a);
            // Boxing micEnabled lets it act as a key object for o75.d, so a change in the grant
            // restarts the effect.
            Boolean enabledKey = micEnabled;
            // The effect object is rebuilt when micEnabled's bits equal 32, the view model's bits
            // equal 4, or the lifecycle owner changes. The same three values are the keys of
            // o75.d.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | $composer.i(lifecycleOwner);
            Object effect = $composer.L();
            if (invalid || effect == hg0.a) {
                effect = new yz(lifecycleOwner, micEnabled, micToggleViewModel, (byte) 3);
                $composer.i0(effect);
            }
            o75.d(lifecycleOwner, micToggleViewModel, enabledKey, (qf1) effect, $composer);
        } else {
            $composer.R();
        }
        ps3 scope = $composer.s();
        if (scope != null) {
            scope.d = new ck0(micToggleViewModel, micEnabled, $changed, (byte) 1);
        }
    }

    /**
     * Draws a 52-high tappable row with icon, title, weighted gap, subtitle and trailing icon, and
     * a dropdown of items below it. Item rendering is delegated to itemContent, and a pick is
     * reported through onItemSelected.
     */
    public static final void MeasureSection(uw1 icon, String title, String subtitle, List items, fg1 itemContent, qf1 onItemSelected, gh1 $composer, int $changed) {
        $composer.a0(-1191936055);
        int dirty = $changed | ($composer.g(icon) ? 4 : 2) | ($composer.g(title) ? 32 : 16) | ($composer.g(subtitle) ? 256 : 128)
                | ($composer.g(items) ? 2048 : 1024) | ($composer.i(itemContent) ? 16384 : 8192) | ($composer.i(onItemSelected) ? 131072 : 65536);
        // Six slots give the mask 0x12493; the value 74898 (9362 + 65536) means all six are
        // unchanged.
        if ($composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            d82 colors = (d82) $composer.k(pb2.a);
            // expanded starts false and controls the dropdown. Both of its callbacks capture only
            // this holder, so they are remembered without keys.
            Object rememberedExpanded = $composer.L();
            wn empty = hg0.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = oc5.l(Boolean.FALSE);
                $composer.i0(rememberedExpanded);
            }
            pz2 expanded = (pz2) rememberedExpanded;
            js2 boxPolicy = vt.c(c4.V, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            jh3 localMap = $composer.m();
            hw2 baseModifier = hw2.a;
            kw2 boxModifier = gp2.K($composer, baseModifier);
            bg0.i.getClass();
            $composer.c0();
            boolean inserting = $composer.S;
            NodeConstructor nodeFactory = ce2.L0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            ff0 setMeasurePolicy = c4.w0;
            n43.m(setMeasurePolicy, $composer, boxPolicy);
            ff0 setLocalMap = c4.v0;
            n43.m(setLocalMap, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            ff0 setKeyHash = c4.x0;
            n43.m(setKeyHash, $composer, keyHash);
            n43.j($composer);
            ff0 setModifier = c4.u0;
            n43.m(setModifier, $composer, boxModifier);
            // The row is 52 high, filled by the zj4 modifier, and gets 16 of horizontal padding
            // after gt.o attaches the toggle callback and the e04 role.
            kw2 rowHeight = zj4.d(zj4.a, 52.0F, 2);
            e04 role = new e04(0);
            Object rememberedToggle = $composer.L();
            if (rememberedToggle == empty) {
                rememberedToggle = new ft2(expanded, (byte) 2);
                $composer.i0(rememberedToggle);
            }
            kw2 rowPadding = fp2.S(gt.o(rowHeight, false, null, role, (of1) rememberedToggle, 11), 16.0F, 0.0F, 2);
            js verticalAlignment = c4.f0;
            // Children are spaced 12 apart and aligned vertically by c4.f0; 48 is the flag passed
            // to a24.a.
            c24 rowPolicy = a24.a(new ll(12.0F, true, new f((byte) 3)), verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            jh3 rowLocalMap = $composer.m();
            kw2 rowModifier = gp2.K($composer, rowPadding);
            $composer.c0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            n43.m(setMeasurePolicy, $composer, rowPolicy);
            n43.m(setLocalMap, $composer, rowLocalMap);
            vk0.s(rowKeyHash, $composer, setKeyHash, $composer);
            n43.m(setModifier, $composer, rowModifier);
            // dirty & 0xe forwards icon's change bits unchanged, because icon is the first
            // argument of both functions.
            SectionIcon(icon, $composer, dirty & 0xe);
            b11 localTypography = pb2.b;
            m05 titleStyle = ((bc2) $composer.k(localTypography)).j;
            // dirty >> 3 & 0xe moves title's 16/32 bits into pz4.b's first slot. The subtitle call
            // below uses >> 6 the same way for the 128/256 slot.
            pz4.b(title, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, dirty >> 3 & 0xe, 0, 131066);
            // xf2(1.0F, true) fills the gap between title and subtitle, which pushes the subtitle
            // and trailing icon to the far end.
            xa3.a($composer, new xf2(1.0F, true));
            m05 subtitleStyle = ((bc2) $composer.k(localTypography)).j;
            pz4.b(subtitle, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, dirty >> 6 & 0xe, 0, 131066);
            uw1 trailingIcon = hr0.L();
            long trailingTint = colors.g;
            fv1.a(trailingIcon, null, zj4.g(baseModifier, 18.0F), trailingTint, $composer, 432, 0);
            // Closes the row; the dropdown that follows is a sibling inside the box.
            $composer.q(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object rememberedDismiss = $composer.L();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ft2(expanded, (byte) 3);
                $composer.i0(rememberedDismiss);
            }
            of1 onDismiss = (of1) rememberedDismiss;
            ks menuAlignment = c4.a0;
            // The menu is aligned in the box by c4.a0 and filled with colors.b. kt2 receives
            // items, the selection callback, itemContent, colours and the expanded holder, so
            // content can react to the menu state.
            sb.a(isExpanded, onDismiss, au.a.a(baseModifier, menuAlignment), null, null, null, colors.b, 0.0F,
                    hr0.T(1007217214, new kt2(items, onItemSelected, itemContent, colors, expanded), $composer), $composer, 48, 1912);
            $composer.q(true);
        } else {
            $composer.R();
        }
        ps3 scope = $composer.s();
        if (scope != null) {
            // The restart lambda reuses the ComposeScreenLambda type with tag 5.
            scope.d = new ComposeScreenLambda(icon, title, subtitle, items, itemContent, onItemSelected, $changed, (byte) 5);
        }
    }

    /**
     * Centres a 22-sized icon, tinted with colors.f, inside a 28-sized box aligned by c4.Z.
     */
    public static final void SectionIcon(uw1 icon, gh1 $composer, int $changed) {
        $composer.a0(896741562);
        int dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        // The single slot skips the body when dirty & 3 equals 2, meaning icon is unchanged and
        // bit 0 is clear.
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            hw2 baseModifier = hw2.a;
            kw2 boxSize = zj4.k(baseModifier, 28.0F);
            js2 boxPolicy = vt.c(c4.Z, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            jh3 localMap = $composer.m();
            kw2 boxModifier = gp2.K($composer, boxSize);
            bg0.i.getClass();
            $composer.c0();
            if ($composer.S) {
                $composer.l(ce2.L0);
            } else {
                $composer.l0();
            }
            n43.m(c4.w0, $composer, boxPolicy);
            n43.m(c4.v0, $composer, localMap);
            Integer keyHash = compositeKeyHash;
            n43.m(c4.x0, $composer, keyHash);
            n43.j($composer);
            n43.m(c4.u0, $composer, boxModifier);
            long tint = ((d82) $composer.k(pb2.a)).f;
            // 0x1b0 marks the icon call's remaining arguments as fixed, and icon's own bits are
            // forwarded in the first slot.
            fv1.a(icon, null, zj4.g(baseModifier, 22.0F), tint, $composer, dirty & 0xe | 0x1b0, 0);
            $composer.q(true);
        } else {
            $composer.R();
        }
        ps3 scope = $composer.s();
        if (scope != null) {
            // The r0 lambda with tag 21 reruns this icon with the same icon and flags.
            scope.d = new r0((byte) 21, $changed, icon);
        }
    }

    /**
     * Returns text and not nodes, so it registers no restart scope and only has to keep its group
     * calls balanced.
     */
    public static final String dimmerLabel(int dimmerLevel, gh1 $composer) {
        // Level 0 gives the localised off label, read inside a group whose key is passed to d71.n.
        if (dimmerLevel == 0) {
            return d71.n($composer, -1870549116, R.string.reading_measure_dimmer_off, $composer, false);
        }
        // An empty group with its own key keeps the group structure aligned with the zero branch
        // when the level moves between 0 and non-zero.
        $composer.Y(-1870547332);
        $composer.q(false);
        // Any non-zero level is shown as a bare percentage, for example 30 becomes "30%", with no
        // bounds check on the value.
        return dimmerLevel + "%";
    }
}
