/*
 * Static helpers gathered in one holder: widget composables that lay out labels, a graph, a
 * clickable chart and step lists, plus Bundle readers, text line scanners, EXIF-aware bitmap
 * decoding, a coroutine runner and searches through view and layout trees. Each composable follows
 * one protocol: it opens a restart group with a fixed key and packs per-argument change flags into
 * $dirty. It then runs its body or skips to the group end, and on closing stores an object holding
 * the same arguments as the returned scope's updateBlock so the call can be replayed. SpeedContent
 * picks between SpeedSubtitle, StepIndicator and ContentBox by the state's kind.
 * decodeSampledBitmap uses readExifOrientation and then opens the file twice more, for bounds and
 * then for a sampled decode.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewParent;

import androidx.glance.unit.ColorProvider;
import com.solbedor.speedreading.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public abstract class SpeedWidgetsKt {
    public static WidgetRegistry appWidgetRegistry;

    /**
     * Delegates to the androidx lookup, which checks the view and its ancestors for a registered
     * owner and yields null when none has one.
     */
    public static androidx.lifecycle.ViewModelStoreOwner findViewModelStoreOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /**
     * Shows either a row for a month range or a single text line for today, yesterday or a
     * specific date, coloured from the theme read out of the composition locals.
     */
    public static final void DateRangeLabel(final SpeedRange range, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(2070580578);
        // The argument's flag is 4 when the composer reports range as changed and 2 when not; the
        // caller's $changed bits are merged in on top.
        int $dirty = ($composer.changed(range) ? 4 : 2) | $changed;
        boolean isCurrent = true;
        // The second argument is false only when the low two bits are exactly 2, meaning range is
        // unchanged and the caller set no other bit there, so an unchanged call skips its body.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
            SpeedTheme colors = (SpeedTheme) $composer.consume(CompositionLocals.LocalTheme);
            if (range instanceof MonthRange) {
                $composer.startReplaceGroup(345913094);
                // isCurrent stays true only for a positive offset; an offset of 0 or below makes
                // the month text use the primary colour instead of the accent.
                if (((MonthRange) range).monthOffset <= 0) {
                    isCurrent = false;
                }
                ColorProvider textColor = isCurrent ? colors.accent : colors.primaryText;
                RowLayout.row(null, 1, ComposableLambdas.lambda(576029758, new MonthLabelContent(isCurrent, textColor, context, range), $composer), $composer, 3072, 3);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1258114681);
                String label;
                if (range.equals(TodayRange.INSTANCE)) {
                    label = context.getString(R.string.widgets_speed_last_today);
                } else {
                    if (range.equals(YesterdayRange.INSTANCE)) {
                        label = context.getString(R.string.widgets_speed_last_yesterday);
                    } else {
                        if (range instanceof LastDate) {
                            // Only the first locale of the configuration is used, both for
                            // choosing the pattern and for the formatter.
                            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
                            // getBestDateTimePattern reorders the day and abbreviated-month
                            // skeleton for the locale, so the same code yields a
                            // locale-appropriate short date.
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "dMMM"), locale);
                            // The stored instant is converted in the device's current default
                            // zone, so the shown day can change if that zone changes.
                            String dateTime = formatter.format(((LastDate) range).date.atZone(ZoneId.systemDefault()));
                            label = context.getString(R.string.widgets_speed_last_date, dateTime);
                        } else {
                            if (!(range instanceof MonthRange)) {
                                // Any range type not handled above ends composition through the
                                // error reporter.
                                ErrorReporter2.noWhenBranchMatched();
                                return;
                            }
                            label = context.getString(R.string.widgets_speed_month, Integer.valueOf(Math.abs(((MonthRange) range).monthOffset)));
                        }
                    }
                }
                WidgetUi.text(label, WidgetUi.defaultFontSize, colors.primaryText, null, 0, false, 0, $composer, 0, 120);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart; otherwise the block captures range and
        // the original $changed so a later recomposition can call this again with the same inputs.
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ActionCallback((byte) 29, $changed, range);
        }
    }

    /**
     * Takes no data arguments, so only the caller's $changed decides whether the body runs; a zero
     * value skips it.
     */
    public static final void PickerView(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(-982207343);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            final Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
            // The trailing 3072 and 6 are the same flag and default values the other row and
            // column calls in this holder pass.
            ColumnLayout.column(ModifierFill.fillMaxWidth(RootModifier.INSTANCE), 0, 0, ComposableLambdas.lambda(1976157531, new SpeedWidgetContent(context, (byte) 1), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new IntRestart($changed, (byte) 9);
        }
    }

    public static final void SpeedGraph(final SpeedState state, final long textSubdued, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-2142690023);
        // state uses flag values 4 and 2 in bits 1 and 2, textSubdued uses 32 and 16 in bits 4 and
        // 5.
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed | ($composer.changedLong(textSubdued) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4; it equals 18 only when both arguments are unchanged
        // (2 | 16). For example, a changed state gives 4 | 16, masked to 16, so the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            RowLayout.row(ModifierFill.fillMaxWidth(RootModifier.INSTANCE), 0, ComposableLambdas.lambda(-957860811, new SpeedGraphContent(state, textSubdued), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new SpeedStateLambda(state, textSubdued, $changed, (byte) 2);
        }
    }

    /**
     * Lays out a column with the given modifier whose content comes from SpeedWidgetContent built
     * with the composition's context.
     */
    public static final void ContentBox(final RootModifier modifier, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1669219493);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            final Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
            // $dirty & 0xe forwards the modifier's own change bits to the column's first slot, and
            // 0xc00 is OR-ed in as in the other calls.
            ColumnLayout.column(modifier, 0, 0, ComposableLambdas.lambda(1186986021, new SpeedWidgetContent(context, (byte) 0), $composer), $composer, $dirty & 0xe | 0xc00, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ModifierRestart(modifier, $changed, (byte) 0);
        }
    }

    /**
     * Wraps the chart content in a clickable box with 16 as its first argument; the click launches
     * a screen chosen from the state's kind.
     */
    public static final void SpeedChart(final SpeedState state, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-709801934);
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            final Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
            // The widget size comes packed into one long from the size local and is passed on
            // unchanged to the content.
            final long size = ((PackedSize) $composer.consume(CompositionLocals.LocalSize)).packedValue;
            // A history-kind state links to the measure screen; every other kind links to the
            // history screen.
            final Screen request = state.kind.equals(HistoryKind.INSTANCE) ? Screen.MEASURE : Screen.HISTORY;
            final androidx.glance.action.Action transaction = WidgetUi.launchAction(context, request);
            WidgetUi.clickableBox(16.0F, transaction, ComposableLambdas.lambda(109358222, new SpeedStateLambda((byte) 0, size, state), $composer), $composer, 390, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new SpeedChartRestart(state, $changed);
        }
    }

    /**
     * Routes on state.kind: measure kind draws the subtitle, a days-ago kind draws a step
     * indicator and history kind draws the content box.
     */
    public static final void SpeedContent(final SpeedState state, final long textSubdued, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-584093681);
        int $dirty = ($composer.changed(state) ? 4 : 2) | $changed | ($composer.changedLong(textSubdued) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            SpeedKind kind = state.kind;
            boolean isMeasure = kind.equals(MeasureKind.INSTANCE);
            RootModifier modifier = RootModifier.INSTANCE;
            if (isMeasure) {
                $composer.startReplaceGroup(1326692677);
                // $dirty & 0x7e forwards the bits of state and textSubdued, which sit in the same
                // slots of SpeedSubtitle's flags.
                SpeedSubtitle(state, textSubdued, ModifierFill.fillMaxWidth(modifier), $composer, $dirty & 0x7e);
                $composer.endGroup(false);
            } else if (kind instanceof DaysAgoKind) {
                $composer.startReplaceGroup(1326695813);
                Integer num = state.speed;
                // A null speed shows as step 0 and the kind's day count is the total. Shifting by
                // 3 moves textSubdued's bits 4 to 6 into bits 7 to 9 (0x380), its slot as
                // StepIndicator's third argument.
                StepIndicator(num != null ? num.intValue() : 0, ((DaysAgoKind) kind).days, textSubdued, $composer, $dirty << 3 & 0x380);
                $composer.endGroup(false);
            } else {
                // Any kind other than the three handled here throws from inside the replace group.
                if (!kind.equals(HistoryKind.INSTANCE)) {
                    throw HelperUtils.invalidBranch(1326690670, $composer, false);
                }
                $composer.startReplaceGroup(1326699096);
                ContentBox(ModifierFill.fillMaxWidth(modifier), $composer, 0);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new SpeedStateLambda(state, textSubdued, $changed, (byte) 1);
        }
    }

    /**
     * Builds a caption and hands it with the state, colour and context to SubtitleContent inside a
     * column that uses action as its modifier.
     */
    public static final void SpeedSubtitle(final SpeedState state, final long textSubdued, final RootModifier action, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1648857745);
        int $dirty = $changed | ($composer.changed(state) ? 4 : 2) | ($composer.changedLong(textSubdued) ? 32 : 16) | ($composer.changed(action) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the unchanged bits of all three arguments; 146 is 2 | 16 |
        // 128, so the body is skipped only when none changed.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            final Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
            SpeedKind kind = state.kind;
            String label;
            if (kind instanceof DaysAgoKind) {
                Object[] args = new Object[1];
                int days = ((DaysAgoKind) kind).days;
                Resources resources = context.getResources();
                args[0] = days;
                // The day count both selects the plural form and fills the format argument, so 1
                // and 5 can pick different wordings.
                label = resources.getQuantityString(R.plurals.widgets_speed_days_ago, days, args);
            } else {
                // Any kind that is not days-ago uses the fixed last-30 caption.
                label = context.getString(R.string.widgets_speed_last30);
            }
            SubtitleContent content = new SubtitleContent(label, state, textSubdued, kind, context);
            // Shifting right by 6 moves the action's flags from bits 7 to 9 down to bits 1 to 3,
            // the column's modifier slot.
            ColumnLayout.column(action, 0, 0, ComposableLambdas.lambda(-1171175451, content, $composer), $composer, $dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new SubtitleRestart(state, textSubdued, action, $changed);
        }
    }

    /**
     * Draws the number as text: textAccent is passed as the text call's second argument and
     * animated chooses between the primary and secondary theme colour.
     */
    public static final void SpeedValue(final int value, final long textAccent, final boolean animated, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1320545324);
        int $dirty = ($composer.changedInt(value) ? 4 : 2) | $changed | ($composer.changedLong(textAccent) ? 32 : 16);
        // The animated flag is only compared when the caller left bits 7 and 8 at zero; otherwise
        // the caller's bits for it are used as they are.
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedBoolean(animated) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            SpeedTheme colors = (SpeedTheme) $composer.consume(CompositionLocals.LocalTheme);
            // $dirty & 0x70 forwards textAccent's change bits to the text call.
            WidgetUi.text(String.valueOf(value), textAccent, animated ? colors.primaryText : colors.secondaryText, null, 500, true, 0, $composer, $dirty & 0x70 | 0x30000, 72);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new SpeedValueRestart(value, textAccent, animated, $changed);
        }
    }

    /**
     * Builds StepIndicatorContent from total, step and textSubdued inside a full-width column;
     * note the content takes total before step.
     */
    public static final void StepIndicator(final int step, final int total, final long textSubdued, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(876676249);
        // step, total and textSubdued use flag pairs 4/2, 32/16 and 256/128, so an all-unchanged
        // call masks to 146 and skips.
        int $dirty = ($composer.changedInt(step) ? 4 : 2) | $changed | ($composer.changedInt(total) ? 32 : 16) | ($composer.changedLong(textSubdued) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            final Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
            ColumnLayout.column(ModifierFill.fillMaxWidth(RootModifier.INSTANCE), 0, 0, ComposableLambdas.lambda(-63228401, new StepIndicatorContent(context, total, step, textSubdued), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new StepIndicatorRestart(step, total, $changed, textSubdued);
        }
    }

    /**
     * Like PickerView, only the caller's $changed decides whether the body runs.
     */
    public static final void StepsList(int $changed, UiComposer $composer) {
        $composer.startRestartGroup(-1024863093);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            final Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
            final SpeedTheme colors = (SpeedTheme) $composer.consume(CompositionLocals.LocalTheme);
            // Three string resource ids, in order step1 to step3, are listed for StepsContent to
            // turn into rows.
            final List l = ListUtils.listOf(new Integer[]{Integer.valueOf(R.string.widgets_speed_step1), Integer.valueOf(R.string.widgets_speed_step2), Integer.valueOf(R.string.widgets_speed_step3)});
            ColumnLayout.column(ModifierFill.fillMaxWidth(RootModifier.INSTANCE), 1, 0, ComposableLambdas.lambda(-1440032171, new StepsContent(l, colors, context, (byte) 12), $composer), $composer, 3072, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new IntRestart($changed, (byte) 10);
        }
    }

    /**
     * Builds LabelsContent from the context, state and textSubdued inside a column filling the
     * size of LabelSet's default modifier; labels only goes into the restart block.
     */
    public static final void SpeedLabels(final LabelSet labels, final SpeedState state, final long textSubdued, UiComposer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(1188775669);
        // When the caller gave no bits for labels, bit 3 selects identity comparison
        // (changedInstance) instead of equality.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(labels) : $composer.changedInstance(labels)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same choice for state uses bit 6 (0x40).
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedLong(textSubdued) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) $composer.consume(CompositionLocals.LocalContext);
            ColumnLayout.column(ModifierFill.fillMaxSize(LabelSet.defaultModifier()), 0, 0, ComposableLambdas.lambda(1828889791, new LabelsContent(context, state, textSubdued), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new LabelsRestart(labels, state, textSubdued, $changed);
        }
    }

    /**
     * Passes only when both values are positive; otherwise a message goes to Preconditions.fail.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size > 0 && step > 0) {
            return;
        }
        // The wording depends on whether the two values are equal, not on which is invalid: size 3
        // and step 0 give the two-value message, while size 0 and step 0 give the size-only one.
        Preconditions.fail(size != step ? HelperUtils.concat("Both size ", size, " and step ", step, " must be greater than zero.")
                : HelperUtils.concatInt(size, "size ", " must be greater than zero."));
    }

    /**
     * Returns the index of the first newline at or after startIndex, or the text length when there
     * is none; for "ab\ncd" start 0 gives 2 and start 3 gives 5.
     */
    public static final int indexOfLineEnd(CharSequence $this$indexOfLineEnd, int startIndex) {
        int i = startIndex;
        int length = $this$indexOfLineEnd.length();
        while (true) {
            // A start at or past the end returns the length without reading any character.
            if (i >= length) {
                return $this$indexOfLineEnd.length();
            }
            int countPrefix$iv = i;
            if ($this$indexOfLineEnd.charAt(countPrefix$iv) != '\n') {
                i++;
            } else {
                return i;
            }
        }
    }

    /**
     * Returns the index just after the nearest newline before startIndex, or 0; for "ab\ncd" both
     * start 4 and start 3 give 3.
     */
    public static final int indexOfLineStart(CharSequence $this$indexOfLineStart, int startIndex) {
        int $this$indexOfLast$iv$iv = startIndex;
        // The character at startIndex itself is never tested, so a start sitting on a newline
        // still belongs to the line that newline ends.
        while ($this$indexOfLast$iv$iv > 0) {
            int countTrailingOnly$iv = $this$indexOfLast$iv$iv - 1;
            if ($this$indexOfLineStart.charAt(countTrailingOnly$iv) == '\n') {
                return $this$indexOfLast$iv$iv;
            }
            int i$iv = $this$indexOfLast$iv$iv - 1;
            $this$indexOfLast$iv$iv = i$iv;
        }
        return 0;
    }

    public static final int getRequiredInt(String key, Bundle bundle) {
        int v = bundle.getInt(key, Integer.MIN_VALUE);
        // MIN_VALUE may be stored; a read with another default tells it apart from a missing key
        if (v == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            // If missingKey returns, throw null raises a NullPointerException, so a missing key
            // never yields a value here; the other required getters do the same.
            Bitmaps.missingKey(key);
            throw null;
        }
        return v;
    }

    /**
     * Bundle's typed getters give null both for an absent key and for a key holding another type,
     * so either case is reported as missing.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        Bundle v = bundle.getBundle(key);
        if (v == null) {
            Bitmaps.missingKey(key);
            throw null;
        }
        return v;
    }

    public static final String getRequiredString(String key, Bundle bundle) {
        String v = bundle.getString(key);
        if (v == null) {
            Bitmaps.missingKey(key);
            throw null;
        }
        return v;
    }

    /**
     * True only when the key exists and maps to null; an absent key gives false.
     */
    public static final boolean isNullValue(String key, Bundle bundle) {
        if (bundle.containsKey(key)) {
            Object obj$iv = bundle.get(key);
            return obj$iv == null;
        }
        return false;
    }

    public static final ArrayList getRequiredParcelableList(String key, Bundle bundle) {
        ArrayList v;
        Class kClass$iv$iv = ClassRefs.of(Bundle.class).javaClass();
        // From API 34 the typed getter is used with the class obtained from Bundle.class, so
        // elements are checked against it; older releases use the untyped getter.
        if (Build.VERSION.SDK_INT >= 34) {
            v = BundleApi34.getParcelableArrayList(bundle, key, kClass$iv$iv);
        } else {
            v = bundle.getParcelableArrayList(key);
        }
        ArrayList it = v;
        if (it == null) {
            Bitmaps.missingKey(key);
            throw null;
        }
        return it;
    }

    public static final String[] getRequiredStringArray(String key, Bundle bundle) {
        String[] v = bundle.getStringArray(key);
        if (v == null) {
            Bitmaps.missingKey(key);
            throw null;
        }
        return v;
    }

    /**
     * Reads the accessibility action stored under MATCHED_RESULTS and calls it with an empty list,
     * which the action is expected to fill.
     */
    public static final MatchedResult findMatchingResult(Modifiers $this$findMatchingResult) {
        ArrayList list = new ArrayList<>();
        ResultKey key = ResultKeys.MATCHED_RESULTS;
        androidx.compose.ui.semantics.AccessibilityAction v = (androidx.compose.ui.semantics.AccessibilityAction) $this$findMatchingResult.config.getOrNull(key);
        if (v != null) {
            Function1 it = (Function1) v.getAction();
            // The result is taken from the list only when the action returns true; a missing key,
            // a null action or false all give null.
            if (it != null && (Boolean) it.invoke(list)) {
                return (MatchedResult) list.get(0);
            }
        }
        return null;
    }

    /**
     * Multiplies the colour's alpha by scale when scale is a number below 1; NaN or 1 and above
     * return the colour as is. For example, alpha 0.8 with scale 0.5 passes 0.4 to withAlpha.
     */
    public static final long scaleSize(float scale, long color) {
        if (!Float.isNaN(scale) && !(scale >= 1.0F)) {
            return ColorValues.withAlpha(ColorValues.alpha(color) * scale, color);
        }
        return color;
    }

    /**
     * Picks one of four text sizes by width and role: at 160 dp or wider, 52 sp for primary or 44
     * otherwise; narrower, 40 or 36. A 120 dp non-primary widget gets 36 sp.
     */
    public static final long pickPadding(long size, boolean primary) {
        if (Dps.compare(PackedSize.width(size), 160.0F) >= 0) {
            if (primary) {
                return TextUnits.sp(52);
            }
            return TextUnits.sp(44);
        }
        if (primary) {
            return TextUnits.sp(40);
        }
        return TextUnits.sp(36);
    }

    /**
     * Decodes a file to a bitmap whose longest side is at most maxDimension, corrected for EXIF
     * rotation and mirroring; a failed bounds read, non-positive bounds or a failed decode give
     * null.
     */
    public static Bitmap decodeSampledBitmap(File $this$decodeSampledBitmap, int maxDimension) {
        int inSampleSize = 1;
        FileInput input = new FileInput($this$decodeSampledBitmap, (byte) 1);
        // The orientation is read through its own stream before either decode, and a failure there
        // falls back to no rotation or mirroring.
        ExifOrientation exifReadResult = readExifOrientation(input);
        boolean flipHorizontally = exifReadResult.flipped;
        short rotation = exifReadResult.rotation;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // First pass reads only the image bounds
        try {
            // Each pass opens a fresh stream because a decode consumes the one it reads; a
            // throwable closes the stream before propagating and an IOException ends the method
            // with null.
            InputStream ins = (InputStream) input.open();
            try {
                BitmapFactory.decodeStream(ins, null, options);
            } catch (Throwable t) {
                Closeables.closeFinally(ins, t);
                throw t;
            }
            ins.close();
        } catch (IOException e) {
            return null;
        }
        int outWidth = options.outWidth;
        if (outWidth > 0) {
            int outHeight = options.outHeight;
            if (outHeight > 0) {
                int largestDimension = Math.max(outWidth, outHeight);
                // Largest power of two that keeps the sampled image at least maxDimension
                while (true) {
                    // Worked example: 4000 by 3000 with maxDimension 1000 tries 2 (2000), then 4
                    // (1000), then stops at 8 (500), leaving inSampleSize 4; a 3000 side stops at
                    // 2 (1500).
                    int next = inSampleSize << 1;
                    if (largestDimension / next < maxDimension) {
                        break;
                    }
                    inSampleSize = next;
                }
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                options2.inSampleSize = inSampleSize;
                options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                Bitmap sampledBitmap;
                try {
                    InputStream it = (InputStream) input.open();
                    try {
                        sampledBitmap = BitmapFactory.decodeStream(it, null, options2);
                    } catch (Throwable t) {
                        Closeables.closeFinally(it, t);
                        throw t;
                    }
                    it.close();
                } catch (IOException e) {
                    sampledBitmap = null;
                }
                Bitmap scaledBitmap = null;
                if (sampledBitmap != null) {
                    // The scale only ever shrinks: a 1500 pixel side with maxDimension 1000 gives
                    // about 0.667, while a sample already at or under the limit gives 1.
                    float scaleFactor = Math.min(1.0F, (float) maxDimension / Math.max(sampledBitmap.getWidth(), sampledBitmap.getHeight()));
                    // With no rotation, no mirroring and no scaling the sampled bitmap is returned
                    // without a copy.
                    if (rotation == 0 && !flipHorizontally && scaleFactor == 1.0F) {
                        return sampledBitmap;
                    }
                    Matrix matrix = new Matrix();
                    matrix.setScale(scaleFactor, scaleFactor);
                    // Steps apply in order: scale, then rotation in degrees, then a horizontal
                    // mirror.
                    matrix.postRotate(rotation);
                    if (flipHorizontally) {
                        matrix.postScale(-1.0F, 1.0F);
                    }
                    scaledBitmap = Bitmap.createBitmap(sampledBitmap, 0, 0, sampledBitmap.getWidth(), sampledBitmap.getHeight(), matrix, true);
                    // createBitmap may return its source, so the sample is recycled only when a
                    // new bitmap was made.
                    if (scaledBitmap != sampledBitmap) {
                        sampledBitmap.recycle();
                        return scaledBitmap;
                    }
                }
                return scaledBitmap;
            }
        }
        return null;
    }

    /**
     * Maps the EXIF orientation values 1 to 8 to a clockwise rotation of 0, 90, 180 or 270 degrees
     * plus a horizontal mirror flag; unknown values and IOExceptions give no rotation and no
     * mirror.
     */
    public static ExifOrientation readExifOrientation(EventSource $this$readExifOrientation) {
        try {
            // open() may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            InputStream it = (InputStream) $this$readExifOrientation.open();
            ExifOrientation orientationTag;
            try {
                // 1 as the first argument is what readInt receives alongside the tag name; values
                // 2, 4, 5 and 7 are the mirrored orientations.
                switch (new ExifReader(it).readInt(1, "Orientation")) {
                    case 1:
                        orientationTag = new ExifOrientation(0, false);
                        break;
                    case 2:
                        orientationTag = new ExifOrientation(0, true);
                        break;
                    case 3:
                        orientationTag = new ExifOrientation(180, false);
                        break;
                    case 4:
                        orientationTag = new ExifOrientation(180, true);
                        break;
                    case 5:
                        orientationTag = new ExifOrientation(90, true);
                        break;
                    case 6:
                        orientationTag = new ExifOrientation(90, false);
                        break;
                    case 7:
                        orientationTag = new ExifOrientation(270, true);
                        break;
                    case 8:
                        orientationTag = new ExifOrientation(270, false);
                        break;
                    default:
                        orientationTag = new ExifOrientation(0, false);
                        break;
                }
            } catch (Throwable t) {
                Closeables.closeFinally(it, t);
                throw t;
            }
            Closeables.closeFinally(it, null);
            return orientationTag;
        } catch (IOException e) {
            return new ExifOrientation(0, false);
        }
    }

    /**
     * Runs block in the calling thread with body and the scope coroutine, then completes the
     * coroutine with the result, returning the suspended marker when the block or its children are
     * still running.
     */
    public static final Object runInScope(ScopedCoroutine scopeCoroutine, boolean alwaysThrow, Object body, Function2 block) {
        Object r2;
        try {
            // Never runs; it only gives the DispatchFailure catch below a throwing statement.
            if (false) {
                throw (DispatchFailure) null;
            }
            if (block == null) {
                r2 = CoroutineStarts.invokeWrapped(block, body, scopeCoroutine);
            } else {
                Lambdas.checkArity(2, block);
                r2 = block.invoke(body, scopeCoroutine);
            }
        } catch (DispatchFailure failure) {
            Throwable cause = failure.cause;
            scopeCoroutine.makeCompleting(new CompletedResult(cause, false));
            throw rethrowUnchecked(cause);
        } catch (Throwable e) {
            r2 = new CompletedResult(e, false);
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (r2 != coroutineSingletons) {
            Object r22 = scopeCoroutine.makeCompletingOnce(r2);
            // While children are still running the coroutine is not finished, so the method falls
            // through and returns the suspended marker.
            if (r22 != JobStates.WAITING_CHILDREN) {
                scopeCoroutine.afterCompletion();
                if (r22 instanceof CompletedResult) {
                    if (!alwaysThrow) {
                        Throwable a = ((CompletedResult) r22).cause;
                        // The coroutine's own cancellation hands back the block's result
                        if (a instanceof ChildCancellation && ((ChildCancellation) a).coroutine == scopeCoroutine) {
                            if (r2 instanceof CompletedResult) {
                                throw rethrowUnchecked(((CompletedResult) r2).cause);
                            }
                            return r2;
                        }
                    }
                    // Any exceptional final state not covered above rethrows the final state's
                    // cause.
                    throw rethrowUnchecked(((CompletedResult) r22).cause);
                }
                // A normal completion is unwrapped to the plain value before returning.
                return JobStates.unbox(r22);
            }
        }
        return coroutineSingletons;
    }

    /**
     * Linear scan of the node-to-holder map; the first node whose semantics id equals uid wins,
     * and no match gives null.
     */
    public static final androidx.compose.ui.viewinterop.AndroidViewHolder findHolderByNodeId(LayoutHolderMap $this$findHolderByNodeId, int uid) {
        Object next;
        Iterator it = $this$findHolderByNodeId.getLayoutNodeToHolder().entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            Object next2 = it.next();
            Map.Entry entry = (Map.Entry) next2;
            if (((androidx.compose.ui.node.LayoutNode) entry.getKey()).getSemanticsId() == uid) {
                next = next2;
                break;
            }
        }
        Map.Entry it2 = (Map.Entry) next;
        if (it2 != null) {
            return (androidx.compose.ui.viewinterop.AndroidViewHolder) it2.getValue();
        }
        return null;
    }

    /**
     * Walks from view up through its parents and returns the first ViewModelStoreOwner stored
     * under the view-tree tag, or null.
     */
    public static final ViewModelStoreOwner find(View view) {
        ViewModelStoreOwner hostFromLifecycle;
        View hostFromLifecycle2 = view;
        while (true) {
            if (hostFromLifecycle2 == null) {
                hostFromLifecycle = null;
                break;
            }
            View it = hostFromLifecycle2;
            Object tag = it.getTag(R.id.view_tree_view_model_store_owner);
            ViewModelStoreOwner viewModelStoreOwner2 = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            if (viewModelStoreOwner2 != null) {
                hostFromLifecycle = viewModelStoreOwner2;
                break;
            }
            // The walk stops when a parent is not a View, as happens at the top of the hierarchy.
            ViewParent l = ViewParents.parentOf(it);
            hostFromLifecycle2 = l instanceof View ? (View) l : null;
        }
        return hostFromLifecycle;
    }

    /**
     * Appends a ContentModifierElement holding c after the existing chain and casts the result
     * back.
     */
    public static ContentScopeModifier wrapWithContent(ContentScopeModifier $this$wrapWithContent, Content c) {
        return (ContentScopeModifier) $this$wrapWithContent.then(new ContentModifierElement(c));
    }

    /**
     * Starts the block only if the lifecycle is not destroyed, repeating it on each entry into
     * STARTED.
     */
    public static final Object repeatOnLifecycle(androidx.lifecycle.Lifecycle lifecycleOwner, Function2 block, Continuation continuation) {
        // A destroyed lifecycle returns Unit at once without running the block.
        if (LifecycleState.of(lifecycleOwner.getCurrentState()) != LifecycleState.DESTROYED) {
            Object result = androidx.lifecycle.RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner, androidx.lifecycle.Lifecycle.State.STARTED, block, continuation);
            // The suspended marker is passed up so the caller suspends; any other outcome returns
            // Unit.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Searches the child chain below the receiver's node for the first element whose kindSet
     * shares a bit with mask.
     */
    public static final ComposeNode findNearestNode(rt0 $this$findNearestNode, int mask) {
        ComposeNode it$iv;
        ComposeNode composeNode = ((ComposeNode) $this$findNearestNode).node;
        if (composeNode.child == null) {
            return null;
        }
        // The child's aggregate set covers everything below it, so a zero overlap ends the search
        // before walking.
        if ((composeNode.child.aggregateChildKindSet & mask) == 0) {
            return null;
        }
        ComposeNode element$iv = composeNode.child;
        while (true) {
            it$iv = null;
            if (element$iv == null) {
                break;
            }
            int depth = element$iv.kindSet;
            // An element with bit 2 set ends the walk with null even if it also matches mask,
            // because this test runs first.
            if ((depth & 2) == 0) {
                if ((depth & mask) != 0) {
                    it$iv = element$iv;
                    break;
                }
                element$iv = element$iv.child;
            } else {
                break;
            }
        }
        return it$iv;
    }

    /**
     * Maps role ids to platform widget class names: 0, 1, 3, 5, 6 and 7 have names.
     */
    public static final String getWidgetClassName(int layoutId) {
        if (layoutId == 0) {
            return "android.widget.Button";
        }
        if (layoutId == 1) {
            return "android.widget.CheckBox";
        }
        if (layoutId == 3) {
            return "android.widget.RadioButton";
        }
        if (layoutId == 5) {
            return "android.widget.ImageView";
        }
        if (layoutId == 6) {
            return "android.widget.Spinner";
        }
        if (layoutId == 7) {
            return "android.widget.NumberPicker";
        }
        // Every other id, such as 2 or 4, has no class name.
        return null;
    }

    /**
     * Wraps the given content in a full-width row through a ContentBlock.
     */
    public static final void Content(final ComposableLambda2 content, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-789262958);
        // No change check is made on content, so only the caller's bits decide: ($changed & 3)
        // equal to 2 skips the body.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            RowLayout.row(ModifierFill.fillMaxWidth(RootModifier.INSTANCE), 0, ComposableLambdas.lambda(-327697162, new ContentBlock(content, (byte) 1), $composer), $composer, 3072, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ContentRestart(content, $changed, (byte) 3);
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
