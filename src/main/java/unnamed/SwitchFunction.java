/*
 * Holds thirty stateless one-argument functions selected by a byte, most of them reading one key
 * from a PrefStore and turning a missing or invalid value into a default. Reads cover timer,
 * reminders, focus, onboarding, tabs, dimmer, history, share format, warnings, language,
 * measurement, sound, haptics and location settings. One branch writes the onboarding flag, and
 * the rest build enter and exit transitions, format values or arrays, build a progress ring,
 * canonicalize a file path or write a debug log line. Any Throwable, checked ones included, is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SwitchFunction implements Function {
    /**
     * Picks the branch; 0 to 28 have their own case and any other value runs the default logging
     * branch.
     */
    public final byte switchingOn;

    public SwitchFunction(byte b) {
        this.switchingOn = b;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.switchingOn) {
                case 0: {
                    PrefStore prefs = (PrefStore) obj;
                    TimerSetting timerSetting = TimerSetting.DEFAULT_SETTING;
                    Integer num = (Integer) prefs.get(UiHelpers2.timerSecondsKey);
                    // Dividing by 5 here and multiplying by 5 below rounds down to a multiple of
                    // 5: 23 gives 4, then 20.
                    int seconds = Numbers.coerceAtLeast(num != null ? num.intValue() : timerSetting.seconds, TimerSetting.DEFAULT_BACKOFF) / 5;
                    Boolean bool = (Boolean) prefs.get(UiHelpers2.timerCountWordsKey);
                    // A missing count-words key falls back to the flag of the default setting.
                    return new TimerSetting(seconds * 5, bool != null ? bool.booleanValue() : timerSetting.countWords);
                }
                case 1: {
                    PrefStore prefs2 = (PrefStore) obj;
                    JsonFormat json = JsonCodecs.JSON;
                    String str = (String) prefs2.get(UiHelpers2.scheduledRemindersKey);
                    // A missing or empty string skips decoding and returns EmptyResult.
                    if (str != null && str.length() != 0) {
                        try {
                            // A decode error, or a weekday number outside 1 to 7 (DayOfWeek.of
                            // throws DateTimeException), lands in the catch, so one bad schedule
                            // discards the whole list and EmptyResult is returned.
                            Iterable iterable = (Iterable) json.decodeFromString(JsonCodecs.SCHEDULES_TYPE, str);
                            ArrayList reminders = new ArrayList(ArrayListUtils.sizeHint(iterable, 10));
                            for (StoredSchedule storedSchedule : (Iterable<StoredSchedule>) iterable) {
                                String str2 = storedSchedule.id;
                                Iterable iterable2 = storedSchedule.weekdays;
                                ArrayList arrayList = new ArrayList(ArrayListUtils.sizeHint(iterable2, 10));
                                Iterator it2 = iterable2.iterator();
                                while (it2.hasNext()) {
                                    arrayList.add(DayOfWeek.of(((Number) it2.next()).intValue()));
                                }
                                Set set = CollectionUtils.toSet(arrayList);
                                int i = storedSchedule.hour;
                                int i2 = storedSchedule.minute;
                                boolean z3 = storedSchedule.isEnabled;
                                reminders.add(new Label2(str2, set, i, i2, z3));
                            }
                            return reminders;
                        } catch (IllegalArgumentException | DateTimeException unused) {
                        }
                    }
                    return EmptyResult.INSTANCE;
                }
                case 2: {
                    PrefStore prefs3 = (PrefStore) obj;
                    Boolean bool2 = (Boolean) prefs3.get(UiHelpers2.inactivityEnabledKey);
                    // Missing inactivity flag defaults to true.
                    if (bool2 != null) {
                        return bool2;
                    }
                    return true;
                }
                case 3: {
                    PrefStore prefs4 = (PrefStore) obj;
                    Boolean bool3 = (Boolean) prefs4.get(UiHelpers2.focusAutomationEnabledKey);
                    // Missing focus automation flag defaults to false.
                    if (bool3 != null) {
                        return bool3;
                    }
                    return false;
                }
                case 4: {
                    PrefStore prefs5 = (PrefStore) obj;
                    Boolean bool4 = (Boolean) prefs5.get(UiHelpers2.focusTurnOffAfterKey);
                    // Missing turn-off-after flag defaults to true.
                    if (bool4 != null) {
                        return bool4;
                    }
                    return true;
                }
                case 5: {
                    PrefStore prefs6 = (PrefStore) obj;
                    Boolean bool5 = (Boolean) prefs6.get(UiHelpers2.hasCompletedOnboardingKey);
                    // Missing onboarding flag defaults to false.
                    if (bool5 != null) {
                        return bool5;
                    }
                    return false;
                }
                case 6: {
                    PrefStore prefs7 = (PrefStore) obj;
                    String str3 = (String) prefs7.get(UiHelpers2.selectedTabKey);
                    TabOption.Companion.getClass();
                    Object found = null;
                    Iterator it3 = TabOption.ALL.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        // A null stored key matches no tab, since equals(null) is false, and the
                        // lookup returns TabOption.DEFAULT.
                        if (((TabOption) next).key.equals(str3)) {
                            found = next;
                            break;
                        }
                    }
                    TabOption tabOption = (TabOption) found;
                    return tabOption == null ? TabOption.DEFAULT : tabOption;
                }
                case 7: {
                    PrefStore prefs8 = (PrefStore) obj;
                    Double d = (Double) prefs8.get(UiHelpers2.dimmerOpacityKey);
                    // Only finite values are clamped; anything else falls back to the default opacity.
                    return d != null && Math.abs(d.doubleValue()) <= Double.MAX_VALUE
                            ? Numbers.coerceIn(d.doubleValue(), 0.0d, 0.9d) : 0.88d;
                }
                case 8: {
                    PrefStore prefs9 = (PrefStore) obj;
                    String str4 = (String) prefs9.get(UiHelpers2.historyPeriodKey);
                    HistoryPeriod.Companion.getClass();
                    // Passes the stored string, which may be null, on to fromKey unchanged.
                    return SuspendFunctionBody.fromKey(str4);
                }
                case 9: {
                    PrefStore prefs10 = (PrefStore) obj;
                    String str5 = (String) prefs10.get(UiHelpers2.shareCardFormatKey);
                    ScreenKind.Companion.getClass();
                    Object found = null;
                    Iterator it4 = ScreenKind.VALUES.iterator();
                    while (it4.hasNext()) {
                        Object next = it4.next();
                        if (((ScreenKind) next).key.equals(str5)) {
                            found = next;
                            break;
                        }
                    }
                    // Unlike the other lookups there is no default: a missing or unmatched key
                    // returns null.
                    return (ScreenKind) found;
                }
                case 10: {
                    PrefStore prefs11 = (PrefStore) obj;
                    Integer num2 = (Integer) prefs11.get(UiHelpers2.warningThresholdKey);
                    if (num2 != null) {
                        // Zero, negative and missing values all give 3: stored 0 gives 3 and
                        // stored 5 gives 5.
                        if (num2.intValue() <= 0) {
                            num2 = null;
                        }
                    } else {
                        num2 = null;
                    }
                    return Integer.valueOf(num2 != null ? num2.intValue() : 3);
                }
                case 11: {
                    PrefStore prefs12 = (PrefStore) obj;
                    RecognitionLanguages.INSTANCE.getClass();
                    String str6 = (String) prefs12.get(UiHelpers2.recognitionLanguageKey);
                    // Only a string found in the supported list becomes a SelectedLanguage;
                    // anything else, including a missing key, gives AutoLanguage.
                    if (CollectionUtils.contains(LanguageRegistry.SUPPORTED, str6)) {
                        if (str6 != null) {
                            return new SelectedLanguage(str6);
                        }
                        Failures.requireFailed("Required value was null.");
                        return null;
                    }
                    return AutoLanguage.INSTANCE;
                }
                case 12: {
                    PrefStore prefs13 = (PrefStore) obj;
                    DurationSetting durationSetting3 = DurationSetting.DEFAULT;
                    String str7 = (String) prefs13.get(UiHelpers2.measureDurationChoiceKey);
                    DurationChoice.Companion.getClass();
                    Object found = null;
                    Iterator it5 = DurationChoice.VALUES.iterator();
                    while (it5.hasNext()) {
                        Object next = it5.next();
                        if (((DurationChoice) next).key.equals(str7)) {
                            found = next;
                            break;
                        }
                    }
                    DurationChoice durationChoice = (DurationChoice) found;
                    // An unknown or missing choice becomes MIN1, and missing custom minutes become
                    // 3.
                    if (durationChoice == null) {
                        durationChoice = DurationChoice.MIN1;
                    }
                    Integer num3 = (Integer) prefs13.get(UiHelpers2.measureCustomMinutesKey);
                    return new DurationSetting(durationChoice, num3 != null ? num3.intValue() : 3);
                }
                case 13: {
                    PrefStore prefs14 = (PrefStore) obj;
                    Boolean bool6 = (Boolean) prefs14.get(UiHelpers2.soundEnabledKey);
                    if (bool6 != null) {
                        return bool6;
                    }
                    return true;
                }
                case 14: {
                    PrefStore prefs15 = (PrefStore) obj;
                    Float f = (Float) prefs15.get(UiHelpers2.soundVolumeKey);
                    // Missing volume defaults to 0.7f; a stored value is returned as it is.
                    return Float.valueOf(f != null ? f.floatValue() : 0.7f);
                }
                case 15: {
                    PrefStore prefs16 = (PrefStore) obj;
                    Boolean bool7 = (Boolean) prefs16.get(UiHelpers2.hapticsEnabledKey);
                    if (bool7 != null) {
                        return bool7;
                    }
                    return true;
                }
                case 16: {
                    PrefStore prefs17 = (PrefStore) obj;
                    String str9 = (String) prefs17.get(UiHelpers2.locationPolicyKey);
                    LocationPolicy.Companion.getClass();
                    Object found = null;
                    Iterator it6 = LocationPolicy.VALUES.iterator();
                    while (it6.hasNext()) {
                        Object next = it6.next();
                        if (((LocationPolicy) next).key.equals(str9)) {
                            found = next;
                            break;
                        }
                    }
                    LocationPolicy locationPolicy = (LocationPolicy) found;
                    return locationPolicy == null ? LocationPolicy.DEFAULT : locationPolicy;
                }
                case 17: {
                    PrefStore prefs18 = (PrefStore) obj;
                    Boolean bool8 = (Boolean) prefs18.get(UiHelpers2.transferIntroShownKey);
                    if (bool8 != null) {
                        return bool8;
                    }
                    return false;
                }
                case 18: {
                    PrefStore prefs19 = (PrefStore) obj;
                    // Sets the onboarding flag to true; it is the only branch that writes a
                    // preference.
                    prefs19.put(UiHelpers2.hasCompletedOnboardingKey, Boolean.TRUE);
                    return VoidResult.INSTANCE;
                }
                case 19: {
                    Object value = obj;
                    if (value instanceof Object[]) {
                        // Arrays are joined between brackets and each element goes through a new
                        // case-19 function, so nested arrays are formatted by this same branch.
                        return ArrayFormatting.joinToString((Object[]) value, "[", "]", new SwitchFunction((byte) 19), 25);
                    }
                    // Anything that is not an array uses String.valueOf, which gives "null" for
                    // null.
                    return String.valueOf(value);
                }
                case 20: {
                    TransitionScope enterScope = (TransitionScope) obj;
                    // The scope is not used; enter and exit build their transitions from identical
                    // tween arguments.
                    return Transitions.enter(Tweens.tween(700, 6, null), 2);
                }
                case 21: {
                    TransitionScope exitScope = (TransitionScope) obj;
                    return Transitions.exit(Tweens.tween(700, 6, null), 2);
                }
                case 22: {
                    List list = (List) obj;
                    // Expects an Integer at index 0 and a Float at index 1; a shorter list throws
                    // IndexOutOfBoundsException and other types throw ClassCastException.
                    int intValue = (Integer) list.get(0);
                    float floatValue = (Float) list.get(1);
                    // The whole list is also captured by the ListMerge passed to the ring.
                    return new ProgressRing(intValue, floatValue, new ListMerge(list, (byte) 0));
                }
                case 23:
                    return Converters.convert(obj);
                case 24: {
                    FocusEvent focused = (FocusEvent) obj;
                    SemanticsHelper.clearFocus(focused);
                    return VoidResult.INSTANCE;
                }
                case 25: {
                    Acknowledgement acknowledgement = (Acknowledgement) obj;
                    // Returns true for every acknowledgement without reading it.
                    return Boolean.TRUE;
                }
                case 26: {
                    ResultSink it7 = (ResultSink) obj;
                    return VoidResult.INSTANCE;
                }
                case 27: {
                    File it8 = (File) obj;
                    // getCanonicalFile resolves "." and ".." segments and may throw IOException,
                    // which leaves through sneakyThrow.
                    String absolutePath = it8.getCanonicalFile().getAbsolutePath();
                    return new CanonicalFilePath(absolutePath);
                }
                case 28: {
                    Throwable it9 = (Throwable) obj;
                    // Level 3 is Log.DEBUG; the line is written only when that level is loggable
                    // for the tag, and the throwable argument is not inspected.
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "setTorchIfRequired: torch control completed");
                    }
                    return VoidResult.INSTANCE;
                }
                default: {
                    Throwable it10 = (Throwable) obj;
                    // Same debug check as the torch branch, with a different message; the
                    // throwable is not inspected here either.
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "setExternalFlashAeModeAsync: state3AControl.updateSignal completed");
                    }
                    return VoidResult.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Passes any Throwable on unchanged, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
