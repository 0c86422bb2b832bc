/*
 * Holds several composable bodies in one class and runs one of them per call, chosen by the byte
 * passed to or fixed by its constructor. Each constructor stores four captured values in the
 * captured slots, and c casts them back to the types that the chosen branch expects. Every branch
 * reads remembered values from the composer with L, rebuilds them when a key changed or the slot
 * holds the empty marker, and stores them back with i0. Most branches skip their work and call R
 * when O reports nothing to redo. The default branch returns a modifier; every numbered case
 * returns the unit value.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;

import com.solbedor.speedreading.R;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class SwitchingComposableLambda implements fg1
{
	/**
	 * Picks the branch of c to run; any value other than 0 to 11 falls to the default branch.
	 */
	public final byte kind;
	/**
	 * The four captured slots are untyped, and their meaning depends on kind; each branch of c
	 * casts them to its own types.
	 */
	public final Object captured0;
	public final Object captured1;
	public final Object captured2;
	public final Object captured3;

	/**
	 * Fixes kind to 4, the context-menu item branch; content goes to captured3 and onClick to
	 * captured2, matching the reads in case 4.
	 */
	public SwitchingComposableLambda(final eg1 label, final ContextMenuScope defaults, final fg1 content, final of1 onClick) {
		this.kind = 4;
		this.captured0 = label;
		this.captured1 = defaults;
		this.captured3 = content;
		this.captured2 = onClick;
	}

	/**
	 * Stores the captured values in their declared order, with no swap, unlike the other
	 * constructors.
	 */
	public SwitchingComposableLambda(final byte kind, final Object captured0, final Object captured1, final Object captured2, final Object captured3, final boolean marker) {
		this.kind = kind;
		this.captured0 = captured0;
		this.captured1 = captured1;
		this.captured2 = captured2;
		this.captured3 = captured3;
	}

	/**
	 * Fixes kind to 2; insets goes to captured3 and the header and footer to captured1 and
	 * captured2, which is the layout case 2 reads back.
	 */
	public SwitchingComposableLambda(final ScrollState scrollState, final wc3 insets, final ye0 header, final ye0 footer) {
		this.kind = 2;
		this.captured0 = scrollState;
		this.captured3 = insets;
		this.captured1 = header;
		this.captured2 = footer;
	}

	/**
	 * The third and fourth arguments are swapped on storage, so callers must pass the value that
	 * ends up in captured3 before the one for captured2.
	 */
	public SwitchingComposableLambda(final Object first, final Object second, final Object fourth, final Object third, final byte kind) {
		this.kind = kind;
		this.captured0 = first;
		this.captured1 = second;
		this.captured3 = fourth;
		this.captured2 = third;
	}

	/**
	 * o is the branch's receiver (a scope, modifier, anchor or text-field lambda), o2 is the
	 * composer and o3 the boxed changed flags. The result is a modifier only in the default
	 * branch.
	 */
	@Override
	public final Object c(final Object o, final Object o2, final Object o3) {
		final byte kind = this.kind;
		final NodeConstructor nodeFactory = ce2.L0;
		final hw2 emptyModifier = hw2.a;
		// Stays null unless case 10 finds an up or down trend, so a missing trend yields a stat
		// with no badge.
		TrendBadge trendBadge = null;
		// The sentinel that L returns for an empty slot; every remember step compares against it
		// to decide whether to build a new value.
		final wn empty = hg0.a;
		final kotlin.Unit unit = s95.a;
		switch (kind) {
			default: {
				// The text value, focus state, layout state and colour are all keys of the draw
				// modifier below, so a change to any of them rebuilds it.
				final ym4 cursorColor = (ym4)this.captured0;
				final ri2 focusState = (ri2)this.captured1;
				final cz4 textValue = (cz4)this.captured3;
				final long selection = textValue.b;
				final t13 layoutState = (t13)this.captured2;
				final kw2 modifier = (kw2)o;
				final gh1 composer = (gh1)o2;
				((Integer)o3).getClass();
				// Opens the outer group, which the q(false) just before the return closes,
				// whichever inner branch runs.
				composer.Y(-84507373);
				final boolean blinkEnabled = (Boolean)composer.k(ch0.z);
				final boolean blinkChanged = composer.h(blinkEnabled);
				Object blinkRemembered = composer.L();
				// Rebuilds the blink holder whenever the boolean read from ch0.z changes, so it
				// always holds the current value of that local.
				if (blinkChanged || blinkRemembered == empty) {
					blinkRemembered = new km0(blinkEnabled);
					composer.i0(blinkRemembered);
				}
				final km0 blinkState = (km0)blinkRemembered;
				// A colour whose a field equals 16L counts as unspecified, and that alone disables
				// the draw branch.
				final int colorSpecified = cursorColor.a == 16L ? 0 : 1;
				kw2 result;
				// The draw modifier is attached only when all four checks pass; if any fails, the
				// plain hw2.a modifier is returned, so nothing is drawn.
				if (((ki2)(ti5)composer.k(ch0.v)).a() && focusState.b() && d05.c(selection) && colorSpecified != 0) {
					composer.Y(-707487962);
					final ch text = textValue.a;
					final d05 range = new d05(selection);
					final boolean blinkStateChanged = composer.i(blinkState);
					Object effect = composer.L();
					if (blinkStateChanged || effect == empty) {
						effect = new n3(blinkState, null, (byte)25);
						composer.i0(effect);
					}
					// Runs the remembered effect keyed on the text and the selection range, so it
					// restarts whenever either one changes.
					o75.n(text, range, (eg1)effect, composer);
					// Uses bitwise OR rather than logical OR so every check call runs and each
					// key's slot stays in step, even after one reports a change.
					final boolean drawChanged = composer.i(blinkState) | composer.i(layoutState) | composer.g(textValue) | composer.i(focusState) | composer.g(cursorColor);
					Object draw = composer.L();
					if (drawChanged || draw == empty) {
						draw = new j4(blinkState, layoutState, textValue, focusState, cursorColor, (byte)9);
						composer.i0(draw);
					}
					result = l04.B(modifier, (qf1)draw);
					composer.q(false);
				}
				else {
					composer.Y(-705473241);
					composer.q(false);
					result = emptyModifier;
				}
				composer.q(false);
				return result;
			}
			case 11: {
				final uh4 launcher = (uh4)this.captured0;
				final Context context = (Context)this.captured1;
				final bg4 bottomContent = (bg4)this.captured2;
				final to4 permissionState = (pz2)this.captured3;
				final ua2 itemScope = (ua2)o;
				final gh1 composer = (gh1)o2;
				int changed = (Integer)o3;
				itemScope.getClass();
				// When the low bits for the scope are unset, it ORs in 4 if the composer reports
				// the scope changed and 2 if not, so the check below sees a definite state.
				if ((changed & 6) == 0) {
					changed |= composer.g(itemScope) ? 4 : 2;
				}
				// With changed equal to 18, (18 & 0x13) is 18, so O gets false and may skip to R;
				// any other pattern, such as 2, forces the body to run.
				if (composer.O(changed & 1, (changed & 0x13) != 18)) {
					final yg4 value = (yg4)permissionState.getValue();
					// Nothing is shown, and the bottom content is not emitted either, until the
					// permission state holds a non-null value.
					if (value != null) {
						// Only when the scope bits equal 4, meaning the scope changed, is the
						// dismiss callback rebuilt.
						final int scopeChanged = (changed & 0xe) == 4 ? 1 : 0;
						Object dismissRemembered = composer.L();
						if (scopeChanged != 0 || dismissRemembered == empty) {
							dismissRemembered = new q(itemScope, (byte)8);
							composer.i0(dismissRemembered);
						}
						final of1 onDismiss = (of1)dismissRemembered;
						final boolean launcherChanged = composer.i(launcher);
						Object launchRemembered = composer.L();
						if (launcherChanged || launchRemembered == empty) {
							// A function reference to the launcher's launch method, remembered per
							// launcher so the dialog gets a stable callback.
							final a54 launchReference = new a54(1, launcher, uh4.class, "launch",
									"launch(Lkotlin/jvm/functions/Function1;)V", 0, (byte)13);
							composer.i0(launchReference);
							launchRemembered = launchReference;
						}
						final qf1 onLaunch = (qf1)(pg1)launchRemembered;
						final boolean contextChanged = composer.i(context);
						Object settingsRemembered = composer.L();
						if (contextChanged || settingsRemembered == empty) {
							// References openAppSettings with the captured context; rebuilt only
							// when the context instance changes.
							settingsRemembered = new b54(0, context, bm2.class, "openAppSettings",
									"openAppSettings(Landroid/content/Context;)V", 1, (byte)16);
							composer.i0(settingsRemembered);
						}
						bm2.m(value, onDismiss, onLaunch, (of1)(pg1)settingsRemembered, null, composer, 8);
						va3.a(bottomContent, composer, 6);
					}
				}
				else {
					composer.R();
				}
				return unit;
			}
			case 10: {
				final ScannerStats stats = (ScannerStats)this.captured0;
				final b64 session = (b64)this.captured1;
				final l64 pageHandler = (l64)this.captured3;
				final md3 pageSelection = (md3)this.captured2;
				final dd0 columnScope = (dd0)o;
				final gh1 composer = (gh1)o2;
				final int changed = (Integer)o3;
				columnScope.getClass();
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					final Number record = stats.recordWpm;
					final hw2 baseModifier = hw2.a;
					// The record chip appears only when a record value exists; its int value fills
					// the chip text.
					if (record == null) {
						composer.Y(486359385);
						composer.q(false);
					}
					else {
						composer.Y(486359386);
						final String recordLabel = m53.q(R.string.scanner_record_chip, new Object[] { record.intValue() }, composer);
						final uw1 icon = eb3.i();
						w70.e(recordLabel, fp2.U(baseModifier, 0.0f, 20.0f, 0.0f, 0.0f, 13), icon, ChipSelection.Selected, ChipSize.Compact, null, composer,
								27648, 32);
						composer.q(false);
					}
					final Integer wpm = stats.wpm;
					// A missing current speed is shown as 0 rather than being omitted.
					final int wpmValue = wpm != null ? wpm.intValue() : 0;
					final String unitLabel = m53.p(R.string.scanner_unit_wpm, composer);
					final WpmTrend trend = stats.trend;
					if (trend instanceof WpmTrendUp) {
						composer.Y(-1540327042);
						final String trendText = m53.q(R.string.scanner_trend_up, new Object[] { ((WpmTrendUp)trend).delta }, composer);
						final TrendDirection direction = TrendDirection.Up;
						trendBadge = new TrendBadge(trendText, direction, null);
						composer.q(false);
					}
					else if (trend instanceof WpmTrendDown) {
						composer.Y(-1540322942);
						final String trendText = m53.q(R.string.scanner_trend_down, new Object[] { ((WpmTrendDown)trend).delta }, composer);
						final TrendDirection direction = TrendDirection.Down;
						trendBadge = new TrendBadge(trendText, direction, null);
						composer.q(false);
					}
					else {
						// Up and down are the only trend types handled; any other non-null trend
						// type throws, and a null trend shows no badge.
						if (trend != null) {
							throw zs4.f(-1540328441, composer, false);
						}
						composer.Y(-505267591);
						composer.q(false);
					}
					dc0.g(wpmValue, unitLabel, fp2.U(baseModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), trendBadge, StatSize.HeroLarge, StatAlignment.Centered, composer,
							1769472, 8);
					final int wordCount = stats.wordCount;
					// The page count is the size of the session's g list, not a field of the
					// stats.
					final int pageCount = session.g.size();
					final Object[] wordArgs = new Object[1];
					final String wordValue = String.valueOf(wordCount);
					final vu3 pluralCache = pj3.a;
					wordArgs[0] = wordCount;
					// Both the numeric text and the plural-selected label come from the same word
					// count, so a count of 1 picks the singular form.
					final String wordsLabel = pj3.a(wordCount, m53.m(R.plurals.scanner_words_count, wordCount, wordArgs, composer));
					final StatItem wordsStat = new StatItem(wordValue, wordsLabel);
					final Double duration = session.d();
					final double seconds = duration != null ? duration.doubleValue() : 0.0;
					String timeValue;
					// NaN and infinite durations fail this check and show "0:00"; finite values go
					// on to be clamped.
					if (Math.abs(seconds) <= Double.MAX_VALUE) {
						final Object[] timeArgs = new Object[2];
						// The bounds 0.0 and 359999.0 are passed to i23.b and the result floored.
						// Minutes are not wrapped into hours, so 359999 seconds formats as
						// "5999:59" and 125 seconds as "2:05".
						final int totalSeconds = (int)Math.floor(i23.b(seconds, 0.0, 359999.0));
						final Locale locale = Locale.ROOT;
						timeArgs[0] = totalSeconds / 60;
						timeArgs[1] = totalSeconds % 60;
						timeValue = String.format(locale, "%d:%02d", Arrays.copyOf(timeArgs, 2));
					}
					else {
						timeValue = "0:00";
					}
					final StatItem[] statItems = new StatItem[3];
					statItems[0] = wordsStat;
					final String timeLabel = m53.p(R.string.scanner_stat_time, composer);
					statItems[1] = new StatItem(timeValue, timeLabel);
					final String pageValue = String.valueOf(pageCount);
					final String pagesLabel = pj3.a(pageCount, m53.m(R.plurals.scanner_pages_count, pageCount, new Object[] { pageCount }, composer));
					statItems[2] = new StatItem(pageValue, pagesLabel);
					sl5.h(dc0.V(statItems), fp2.U(baseModifier, 0.0f, 24.0f, 0.0f, 0.0f, 13), composer, 0);
					final es3 summary = session.h;
					// The summary block appears only when the session carries an h value.
					if (summary == null) {
						composer.Y(487700755);
						composer.q(false);
					}
					else {
						composer.Y(487700756);
						vp3.l(summary.d, vp3.H(summary.e), fp2.U(baseModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 0);
						composer.q(false);
					}
					// The page list always comes last, after the stats, whether or not the summary
					// was shown.
					l04.l(session, pageHandler, pageSelection, fp2.U(baseModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13), composer, 8);
				}
				else {
					composer.R();
				}
				return unit;
			}
			case 9: {
				final bw3 item = (bw3)this.captured0;
				final qf1 onChange = (qf1)this.captured1;
				final of1 onFirstAction = (of1)this.captured2;
				final EventSource onSecondAction = (EventSource)this.captured3;
				final ua2 itemScope = (ua2)o;
				final gh1 composer = (gh1)o2;
				int changed = (Integer)o3;
				itemScope.getClass();
				if ((changed & 6) == 0) {
					changed |= !composer.g(itemScope) ? 2 : 4;
				}
				if (composer.O(changed & 1, (changed & 0x13) != 18)) {
					if (item == null) {
						composer.Y(233776219);
					}
					else {
						composer.Y(233776220);
						fw3.b(itemScope, item, onChange, onFirstAction, onSecondAction, composer, changed & 0xe);
					}
					composer.q(false);
				}
				else {
					composer.R();
				}
				return unit;
			}
			case 8: {
				final ArrayList entries = (ArrayList)this.captured0;
				final HistoryDateFormatter formatter = (HistoryDateFormatter)this.captured1;
				final Instant now = (Instant)this.captured3;
				final cn actions = (cn)this.captured2;
				final dd0 columnScope = (dd0)o;
				final gh1 composer = (gh1)o2;
				final int changed = (Integer)o3;
				columnScope.getClass();
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					// Iterates with an explicit position and a separate index; index counts
					// entries and only goes negative after integer overflow.
					final int size = entries.size();
					int index = 0;
					int position = 0;
					while (position < size) {
						final Object element = entries.get(position);
						position++;
						final int nextIndex = index + 1;
						if (index < 0) {
							dc0.d0();
							throw null;
						}
						final HistoryEntry entry = (HistoryEntry)element;
						// A divider comes before every entry except the first, so n entries
						// produce n-1 dividers; both paths open a group that the next q(false)
						// closes.
						if (index > 0) {
							composer.Y(1405590466);
							r22.t(null, false, composer, 0, 3);
						}
						else {
							composer.Y(623644942);
						}
						composer.q(false);
						composer.Y(849256822);
						String title = entry.title;
						// An empty title is replaced by the localized untitled string; a null
						// title would throw on length.
						if (title.length() == 0) {
							title = m53.p(R.string.reading_home_untitled, composer);
						}
						composer.q(false);
						final Instant createdAt = entry.createdAt;
						final Locale locale = formatter.locale;
						createdAt.getClass();
						final ZoneId zone = formatter.zoneId;
						final ZonedDateTime time = createdAt.atZone(zone);
						// Days are counted between local calendar dates in the formatter's zone,
						// not in 24-hour spans, so 23:50 yesterday and 00:10 today differ by one
						// day.
						final long daysAgo = ChronoUnit.DAYS.between(time.toLocalDate(), now.atZone(zone).toLocalDate());
						final String clock = formatter.timeFormatter.format(time);
						String dateLabel;
						// 0 days gives the today label plus the clock time and 1 day the yesterday
						// label. Counts inside the WEEKDAY_DAYS range give the weekday name, and
						// anything else, including negative counts from entries after now, falls
						// to the full date format.
						if (daysAgo == 0L) {
							dateLabel = formatter.todayLabel + ", " + clock;
						}
						else if (daysAgo == 1L) {
							dateLabel = formatter.yesterdayLabel + ", " + clock;
						}
						else {
							final go2 weekdayRange = HistoryDateFormatter.WEEKDAY_DAYS;
							final long firstDay = weekdayRange.T;
							if (daysAgo <= weekdayRange.U && firstDay <= daysAgo) {
								String dayName = time.getDayOfWeek()
										.getDisplayName(TextStyle.FULL_STANDALONE, locale);
								dayName.getClass();
								// Only the first character of the weekday name goes through s22.p0
								// with the formatter's locale; the rest is kept as given.
								if (dayName.length() > 0) {
									dayName = s22.p0(dayName.charAt(0), locale) + dayName.substring(1);
								}
								dateLabel = d71.p(dayName, ", ", clock);
							}
							else {
								dateLabel = formatter.dateFormatter.format(time);
								dateLabel.getClass();
							}
						}
						final Integer wpm = entry.wpm;
						final String wpmUnit = m53.p(R.string.reading_home_unit_wpm_short, composer);
						final Object[] wordArgs = new Object[1];
						final int wordCount = entry.wordCount;
						wordArgs[0] = wordCount;
						final String wordsLabel = m53.m(R.plurals.reading_home_words_count, wordCount, wordArgs, composer);
						// The click callback is keyed on both the actions object and the entry, so
						// each entry gets its own remembered dispatcher.
						final boolean clickChanged = composer.g(actions) | composer.i(entry);
						Object onClick = composer.L();
						if (clickChanged || onClick == empty) {
							onClick = new DispatchingSupplier(actions, entry, (byte)1);
							composer.i0(onClick);
						}
						g93.k(title, dateLabel, wpm, wpmUnit, wordsLabel, null, (of1)onClick, composer, 0, 32);
						index = nextIndex;
					}
				}
				else {
					composer.R();
				}
				return unit;
			}
			case 7: {
				final ct2 value = (ct2)this.captured0;
				final tt2 target = (tt2)this.captured1;
				final qf1 onChange = (qf1)this.captured3;
				final of1 onDismiss = (of1)this.captured2;
				final jg scope = (jg)o;
				final gh1 composer = (gh1)o2;
				final int changed = (Integer)o3;
				scope.getClass();
				if (composer.O(changed & 1, (changed & 0x11) != 16)) {
					// Nothing is emitted when value is null; the remembered callback is keyed on
					// target.
					if (value != null) {
						composer.Y(-1429695786);
						final boolean targetChanged = composer.i(target);
						Object remembered = composer.L();
						if (targetChanged || remembered == empty) {
							remembered = new qz1(target, (byte)9);
							composer.i0(remembered);
						}
						o75.p(value, (of1)remembered, onChange, onDismiss, null, composer, 8);
						composer.q(false);
					}
					else {
						composer.Y(-1429421901);
						composer.q(false);
					}
				}
				else {
					composer.R();
				}
				return unit;
			}
			case 6: {
				final String title = (String)this.captured0;
				final String subtitle = (String)this.captured1;
				final List items = (List)this.captured3;
				final eg1 trailing = (eg1)this.captured2;
				final ua2 itemScope = (ua2)o;
				final gh1 composer = (gh1)o2;
				int changed = (Integer)o3;
				itemScope.getClass();
				if ((changed & 6) == 0) {
					changed |= composer.g(itemScope) ? 4 : 2;
				}
				if (composer.O(changed & 1, (changed & 0x13) != 18)) {
					// Creates the boolean state once, starting at false, with no key, so it
					// survives recomposition for this item.
					Object stateRemembered = composer.L();
					if (stateRemembered == empty) {
						stateRemembered = oc5.l(Boolean.FALSE);
						composer.i0(stateRemembered);
					}
					final pz2 appeared = (pz2)stateRemembered;
					Object effect = composer.L();
					if (effect == empty) {
						effect = new k00(appeared, null, (byte)2);
						composer.i0(effect);
					}
					// The effect is keyed on the unit constant, so it is launched once per entry
					// into composition and sees the same appeared state.
					o75.m((eg1)effect, composer, unit);
					final int scopeChanged = (changed & 0xe) == 4 ? 1 : 0;
					Object placement = composer.L();
					if (scopeChanged != 0 || placement == empty) {
						placement = new nx0(itemScope, (byte)13);
						composer.i0(placement);
					}
					hr0.q(title, subtitle, items, trailing, (qf1)placement,
							((Boolean)appeared.getValue()).booleanValue() ? emptyModifier : nu4.a(emptyModifier, unit, gi.d), composer, 0);
				}
				else {
					composer.R();
				}
				return unit;
			}
			case 5: {
				final String value = (String)this.captured0;
				final d82 colors = (d82)this.captured1;
				final String placeholder = (String)this.captured3;
				final m05 textStyle = (m05)this.captured2;
				final eg1 innerTextField = (eg1)o;
				final gh1 composer = (gh1)o2;
				int changed = (Integer)o3;
				innerTextField.getClass();
				if ((changed & 6) == 0) {
					changed |= !composer.i(innerTextField) ? 2 : 4;
				}
				if (composer.O(changed & 1, (changed & 0x13) != 18)) {
					// The box's node is opened with c0 and either created through the node factory
					// when S is set or reused through l0. Its measure policy, local map, key hash
					// and modifier are then written, and the q(true) after the inner field closes
					// it.
					final js2 boxPolicy = vt.c(c4.Y, false);
					final int compositeKeyHash = Long.hashCode(composer.T);
					final jh3 localMap = composer.m();
					final kw2 materialized = gp2.K(composer, emptyModifier);
					bg0.i.getClass();
					composer.c0();
					if (composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.l0();
					}
					n43.m(c4.w0, composer, boxPolicy);
					n43.m(c4.v0, composer, localMap);
					final Integer keyHash = compositeKeyHash;
					n43.m(c4.x0, composer, keyHash);
					n43.j(composer);
					n43.m(c4.u0, composer, materialized);
					// The placeholder is drawn only while the value is empty, and it sits under
					// the inner text field emitted just after.
					if (value.length() == 0) {
						composer.Y(-621588284);
						pz4.b(placeholder, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
					}
					else {
						composer.Y(-621520053);
					}
					composer.q(false);
					// Passes on only the inner field's own changed bits (changed & 0xe), so it can
					// skip work on its own.
					innerTextField.e(composer, changed & 0xe);
					composer.q(true);
				}
				else {
					composer.R();
				}
				return unit;
			}
			case 4: {
				final eg1 label = (eg1)this.captured0;
				final ContextMenuScope defaults = (ContextMenuScope)this.captured1;
				final fg1 content = (fg1)this.captured3;
				final of1 onClick = (of1)this.captured2;
				final ContextMenuColors scope = (ContextMenuColors)o;
				final gh1 composer = (gh1)o2;
				int changed = (Integer)o3;
				if ((changed & 6) == 0) {
					changed |= !composer.g(scope) ? 2 : 4;
				}
				if (composer.O(changed & 1, (changed & 0x13) != 18)) {
					final String text = (String)label.e(composer, 0);
					// A blank label is reported through jz1.c with this message before the item is
					// emitted.
					if (nr4.N(text)) {
						jz1.c("Label must not be blank");
					}
					defaults.getClass();
					// Shifting changed left by 9 and masking with 0x1c00 moves the scope's three
					// flag bits (0xe) into the bit positions of the callee's scope parameter.
					s22.e.p(text, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
				}
				else {
					composer.R();
				}
				return unit;
			}
			case 3: {
				final bk mode = (bk)this.captured0;
				final mz2 controller = (mz2)this.captured1;
				final m13 positionProvider = (m13)this.captured2;
				final pz2 expandedState = (pz2)this.captured3;
				final p03 anchor = (p03)o;
				final gh1 composer = (gh1)o2;
				((Integer)o3).getClass();
				anchor.getClass();
				final boolean anchorChanged = composer.g(anchor);
				Object stateRemembered = composer.L();
				// The menu state is rebuilt when the anchor changes and keeps the position
				// provider and mode it was created with.
				if (anchorChanged || stateRemembered == empty) {
					stateRemembered = new sv4(positionProvider, mode, anchor);
					composer.i0(stateRemembered);
				}
				final sv4 menuState = (sv4)stateRemembered;
				// The filter is keyed on the mode's ordinal and the controller, so switching mode
				// rebuilds the wrapped tj instance.
				final boolean keysChanged = composer.e(mode.ordinal()) | composer.g(controller);
				Object filterRemembered = composer.L();
				if (keysChanged || filterRemembered == empty) {
					final tj inner = new tj(controller, mode, (byte)0);
					filterRemembered = new wj(inner, (byte)0);
					composer.i0(filterRemembered);
				}
				final q91 filter = (q91)filterRemembered;
				final qv4 local = (qv4)composer.k(zj.a);
				final wc3 localValue = local.a;
				final boolean menuStateChanged = composer.g(menuState);
				Object dismissRemembered = composer.L();
				if (menuStateChanged || dismissRemembered == empty) {
					dismissRemembered = new ti(menuState, (byte)0);
					composer.i0(dismissRemembered);
				}
				final of1 onDismiss = (of1)dismissRemembered;
				mode.getClass();
				filter.getClass();
				onDismiss.getClass();
				// A new holder is filled on every call, unlike the remembered values, and passed
				// with the menu state and expanded state into the composable built by hr0.T.
				final lo holder = new lo();
				holder.T = mode;
				holder.U = localValue;
				holder.V = filter;
				holder.W = onDismiss;
				rr2.c(vb2.a.a(local.b), hr0.T(-1076578542, new yi(holder, menuState, expandedState, (byte)0), composer), composer, 56);
				return unit;
			}
			case 2: {
				final ScrollState scrollState = (ScrollState)this.captured0;
				final wc3 insets = (wc3)this.captured3;
				final ye0 header = (ye0)this.captured1;
				final ye0 footer = (ye0)this.captured2;
				final cu constraints = (cu)o;
				final gh1 composer = (gh1)o2;
				int changed = (Integer)o3;
				constraints.getClass();
				if ((changed & 6) == 0) {
					changed |= !composer.g(constraints) ? 2 : 4;
				}
				if (composer.O(changed & 1, (changed & 0x13) != 18)) {
					// The maximum height is read from the incoming constraints and later bounds
					// the inner column.
					final float maxHeight = constraints.b();
					final kw2 scrollModifier = sl5.G(zj4.c, scrollState, true);
					final jl top = l04.c;
					final is start = c4.h0;
					final cd0 columnPolicy = bd0.a(top, start, composer, 0);
					final int compositeKeyHash = Long.hashCode(composer.T);
					final jh3 localMap = composer.m();
					final kw2 materialized = gp2.K(composer, scrollModifier);
					bg0.i.getClass();
					// Builds four nested nodes in order: a scrolling column, an inner padded
					// column, a spaced column for the header, and a box for the footer. The
					// q(true) after the header closes the spaced column, the one after the footer
					// closes the box, and the last two close the inner and outer columns.
					composer.c0();
					if (composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.l0();
					}
					final ff0 setMeasurePolicy = c4.w0;
					n43.m(setMeasurePolicy, composer, columnPolicy);
					final ff0 setLocalMap = c4.v0;
					n43.m(setLocalMap, composer, localMap);
					final Integer keyHash = compositeKeyHash;
					final ff0 setKeyHash = c4.x0;
					n43.m(setKeyHash, composer, keyHash);
					n43.j(composer);
					final ff0 setModifier = c4.u0;
					n43.m(setModifier, composer, materialized);
					final hw2 baseModifier = hw2.a;
					final kw2 heightModifier = fp2.P(zj4.d(baseModifier, maxHeight, 2), insets);
					final WeakHashMap insetsCache = ek5.w;
					// Insets from wa3.c(composer) are applied to the height-limited modifier
					// before the fixed 16, 8, 16 and 16 padding.
					final p95 systemInsets = wa3.c(composer).l;
					final kw2 innerModifier = fp2.T(sl5.L(heightModifier, new ck2(systemInsets, 15)), 16.0f, 8.0f, 16.0f, 16.0f);
					final cd0 innerPolicy = bd0.a(l04.e, start, composer, 6);
					final int innerKeyHash = Long.hashCode(composer.T);
					final jh3 innerLocalMap = composer.m();
					final kw2 innerMaterialized = gp2.K(composer, innerModifier);
					composer.c0();
					if (composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.l0();
					}
					n43.m(setMeasurePolicy, composer, innerPolicy);
					n43.m(setLocalMap, composer, innerLocalMap);
					vk0.s(innerKeyHash, composer, setKeyHash, composer);
					n43.m(setModifier, composer, innerMaterialized);
					final f alignment = new f((byte)3);
					// The spaced column uses 16.0f in its ll arrangement, and the header is called
					// inside it with flags 6.
					final cd0 spacedPolicy = bd0.a(new ll(16.0f, true, alignment), start, composer, 0);
					final int spacedKeyHash = Long.hashCode(composer.T);
					final jh3 spacedLocalMap = composer.m();
					final kw2 spacedMaterialized = gp2.K(composer, baseModifier);
					composer.c0();
					if (composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.l0();
					}
					n43.m(setMeasurePolicy, composer, spacedPolicy);
					n43.m(setLocalMap, composer, spacedLocalMap);
					vk0.s(spacedKeyHash, composer, setKeyHash, composer);
					n43.m(setModifier, composer, spacedMaterialized);
					final Integer headerFlags = 6;
					header.c(fd0.a, composer, headerFlags);
					composer.q(true);
					// The footer box sits 16.0f below the header column, inside the same inner
					// column.
					final kw2 footerPadding = fp2.U(baseModifier, 0.0f, 16.0f, 0.0f, 0.0f, 13);
					final js2 boxPolicy = vt.c(c4.V, false);
					final int boxKeyHash = Long.hashCode(composer.T);
					final jh3 boxLocalMap = composer.m();
					final kw2 boxMaterialized = gp2.K(composer, footerPadding);
					composer.c0();
					if (composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.l0();
					}
					n43.m(setMeasurePolicy, composer, boxPolicy);
					n43.m(setLocalMap, composer, boxLocalMap);
					vk0.s(boxKeyHash, composer, setKeyHash, composer);
					n43.m(setModifier, composer, boxMaterialized);
					footer.e(composer, 0);
					composer.q(true);
					composer.q(true);
					composer.q(true);
				}
				else {
					composer.R();
				}
				return unit;
			}
			case 1: {
				sl3 scheduler = null;
				final ah2 prefetchState = (ah2)this.captured0;
				kw2 layoutModifier = (kw2)this.captured1;
				final qg2 measurePolicy = (qg2)this.captured2;
				final pz2 itemProvider = (pz2)this.captured3;
				final x24 saveableHolder = (x24)o;
				final gh1 composer = (gh1)o2;
				((Integer)o3).getClass();
				// The content factory is created once from the saveable holder and a provider
				// lambda over the item state. The subcompose state is created once from a reuse
				// policy over that factory, and both are reused on every recomposition.
				Object factoryRemembered = composer.L();
				if (factoryRemembered == empty) {
					final t providerLambda = new t(itemProvider, (byte)26);
					factoryRemembered = new og2(saveableHolder, providerLambda);
					composer.i0(factoryRemembered);
				}
				final og2 contentFactory = (og2)factoryRemembered;
				Object stateRemembered = composer.L();
				if (stateRemembered == empty) {
					final r01 reusePolicy = new r01(contentFactory);
					stateRemembered = new gs4(reusePolicy);
					composer.i0(stateRemembered);
				}
				final gs4 subcomposeState = (gs4)stateRemembered;
				if (prefetchState != null) {
					composer.Y(1743490539);
					composer.Y(887527095);
					final String fingerprint = Build.FINGERPRINT;
					sl3 prefetchScheduler;
					// When the build fingerprint equals the string checked here, a remembered tl3
					// scheduler is used; otherwise the scheduler comes from the current View.
					if (fingerprint != null && fingerprint.equals("robolectric")) {
						composer.Y(1345548711);
						Object remembered = composer.L();
						if (remembered == empty) {
							remembered = new tl3();
							composer.i0(remembered);
						}
						prefetchScheduler = (tl3)remembered;
						composer.q(false);
					}
					else {
						composer.Y(1345729441);
						final View view = (View)composer.k(d9.f);
						final boolean viewChanged = composer.g(view);
						Object remembered = composer.L();
						if (viewChanged || remembered == empty) {
							// The scheduler is stored as a View tag, so every lazy layout in the
							// same View shares one instance; it is created and tagged only if the
							// tag is absent or of another type.
							final Object tag = view.getTag(R.id.compose_prefetch_scheduler);
							if (tag instanceof sl3) {
								scheduler = (sl3)tag;
							}
							if (scheduler == null) {
								scheduler = new yc(view);
								view.setTag(R.id.compose_prefetch_scheduler, scheduler);
							}
							remembered = scheduler;
							composer.i0(remembered);
						}
						prefetchScheduler = (sl3)remembered;
						composer.q(false);
					}
					composer.q(false);
					final Object[] keys = { prefetchState, contentFactory, subcomposeState, prefetchScheduler };
					final boolean keysChanged = composer.g(prefetchState) | composer.i(contentFactory) | composer.i(subcomposeState) | composer.i(prefetchScheduler);
					Object effect = composer.L();
					if (keysChanged || effect == empty) {
						effect = new fj(prefetchState, contentFactory, subcomposeState, prefetchScheduler, (byte)4);
						composer.i0(effect);
					}
					// The prefetch effect is keyed on all four objects and restarts if the
					// prefetch state, factory, subcompose state or scheduler changes.
					o75.e(keys, (qf1)effect, composer);
					composer.q(false);
				}
				else {
					composer.Y(1744076749);
					composer.q(false);
				}
				final int unusedFlag = bh2.a;
				// The n65 modifier is chained only when a prefetch state exists; if d returns
				// null, the caller's modifier is kept.
				if (prefetchState != null) {
					final kw2 withPrefetch = layoutModifier.d(new n65(prefetchState));
					if (withPrefetch != null) {
						layoutModifier = withPrefetch;
					}
				}
				// The measure lambda is rebuilt when the factory or the caller's measure policy
				// changes, then passed with the subcompose state to sl5.j.
				final boolean policyChanged = composer.g(contentFactory) | composer.g(measurePolicy);
				Object measure = composer.L();
				if (policyChanged || measure == empty) {
					measure = new p(contentFactory, measurePolicy, (byte)25);
					composer.i0(measure);
				}
				sl5.j(subcomposeState, layoutModifier, (eg1)measure, composer, 8);
				return unit;
			}
			case 0: {
				final to4 positionState = (to4)this.captured0;
				final ye0 content = (ye0)this.captured1;
				final pz2 state = (pz2)this.captured3;
				final of1 onBack = (of1)this.captured2;
				final df3 scope = (df3)o;
				final gh1 composer = (gh1)o2;
				int changed = (Integer)o3;
				scope.getClass();
				// The scope's T value is the target that this branch treats as the reading mode.
				final Object target = scope.T;
				if ((changed & 6) == 0) {
					changed |= composer.g(scope) ? 4 : 2;
				}
				if (composer.O(changed & 1, (changed & 0x13) != 18)) {
					final ReadingMode mode = (ReadingMode)target;
					mode.getClass();
					// The back handler is disabled in MEASURE and SCAN modes, so back presses in
					// those modes reach other handlers; the no-op callback is remembered once.
					final boolean backEnabled = !(mode == ReadingMode.MEASURE || mode == ReadingMode.SCAN);
					Object backRemembered = composer.L();
					if (backRemembered == empty) {
						backRemembered = new h((byte)15);
						composer.i0(backRemembered);
					}
					x83.a(backEnabled, (of1)backRemembered, composer, 48, 0);
					final i81 fillMaxSize = zj4.c;
					final boolean positionChanged = composer.g(positionState);
					Object positionRemembered = composer.L();
					if (positionChanged || positionRemembered == empty) {
						positionRemembered = new o0(positionState, (byte)10);
						composer.i0(positionRemembered);
					}
					// The box fills the size and has the modifier from the o0 wrapper applied,
					// which is rebuilt only when the position state changes.
					final kw2 boxModifier = w70.U(fillMaxSize, (qf1)positionRemembered);
					final js2 boxPolicy = vt.c(c4.V, false);
					final int compositeKeyHash = Long.hashCode(composer.T);
					final jh3 localMap = composer.m();
					final kw2 materialized = gp2.K(composer, boxModifier);
					bg0.i.getClass();
					composer.c0();
					if (composer.S) {
						composer.l(nodeFactory);
					}
					else {
						composer.l0();
					}
					n43.m(c4.w0, composer, boxPolicy);
					n43.m(c4.v0, composer, localMap);
					final Integer keyHash = compositeKeyHash;
					n43.m(c4.x0, composer, keyHash);
					n43.j(composer);
					n43.m(c4.u0, composer, materialized);
					// The content callback is rebuilt when the scope flags equal 4, or when the
					// state or onBack changes; content gets the current target together with it.
					final boolean contentChanged = (changed & 0xe) == 4 | composer.g(state) | composer.g(onBack);
					Object contentRemembered = composer.L();
					if (contentChanged || contentRemembered == empty) {
						contentRemembered = new s(scope, onBack, state, (byte)1);
						composer.i0(contentRemembered);
					}
					content.q(target, (of1)contentRemembered, composer, 0);
					composer.q(true);
				}
				else {
					composer.R();
				}
				return unit;
			}
		}
	}
}
