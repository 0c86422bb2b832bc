package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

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
 * Cases of SwitchingComposableLambda still out of the build, with the kind-4 constructor only case 4 uses; nothing
 * constructs these kinds. default (foundation's text-field cursor), 3 (material3's exposed dropdown menu) and 1 (a
 * subcomposed layout) are library internals whose obfuscated names (ri2, cz4, t13, km0, ch, n3, j4; mz2, m13, p03,
 * sv4, tj, wj, ti, lo, vb2, zj.a; sl3, ah2, qg2, x24, t, og2, gs4, tl3, yc, bh2, n65) no file or served jar answers
 * by shape. 11 (a permission sheet) calls app composables that exist nowhere (bm2.m, va3.a) and the lambda q. 4 (a
 * chip label) calls s22.e.p, a chip composable whose holder and shape are unknown, with nj0/mj0. Each case body is
 * kept unchanged in its own method.
 */
final class SwitchingComposableLambdaInternals
{
	public final byte kind;
	public final Object captured0;
	public final Object captured1;
	public final Object captured2;
	public final Object captured3;

	/**
	 * Builds a kind 4 lambda. content goes to captured3 and onClick to captured2, which is the
	 * order case 4 reads them in.
	 */
	SwitchingComposableLambdaInternals(final eg1 label, final nj0 defaults, final fg1 content, final of1 onClick) {
		this.kind = 4;
		this.captured0 = label;
		this.captured1 = defaults;
		this.captured3 = content;
		this.captured2 = onClick;
	}

	// Case default (was SwitchingComposableLambda.java lines 88-143).
	Object caseDefault(final Object o, final Object o2, final Object o3) {
		final byte kind = this.kind;
		final NodeConstructor nodeFactory = ce2.L0;
		final hw2 emptyModifier = hw2.a;
		final wn empty = hg0.a;
		final kotlin.Unit unit = s95.a;
		switch (kind) {
			default: {
				final ym4 cursorColor = (ym4)this.captured0;
				final ri2 focusState = (ri2)this.captured1;
				final cz4 textValue = (cz4)this.captured3;
				final long selection = textValue.b;
				final t13 layoutState = (t13)this.captured2;
				final kw2 modifier = (kw2)o;
				final gh1 composer = (gh1)o2;
				((Integer)o3).getClass();
				composer.Y(-84507373);
				final boolean blinkEnabled = (Boolean)composer.k(ch0.z);
				final boolean blinkChanged = composer.h(blinkEnabled);
				Object blinkRemembered = composer.L();
				// The blink state is rebuilt only when the blink setting read from ch0.z changes.
				if (blinkChanged || blinkRemembered == empty) {
					blinkRemembered = new km0(blinkEnabled);
					composer.i0(blinkRemembered);
				}
				final km0 blinkState = (km0)blinkRemembered;
				// A cursorColor.a of 16 disables the cursor, and the plain modifier is returned.
				final int colorSpecified = cursorColor.a == 16L ? 0 : 1;
				kw2 result;
				// The cursor is drawn only when all four checks hold. If any one fails, the plain
				// modifier is returned.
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
					o75.n(text, range, (eg1)effect, composer);
					// The draw lambda is rebuilt if any of these five inputs changes, so each one
					// it reads must stay in this key list.
					final boolean drawChanged = composer.i(blinkState) | composer.i(layoutState) | composer.g(textValue) | composer.i(focusState) | composer.g(cursorColor);
					Object draw = composer.L();
					if (drawChanged || draw == empty) {
						draw = new j4(blinkState, layoutState, textValue, focusState, cursorColor, (byte)9);
						composer.i0(draw);
					}
					result = l04.B(modifier, (qf1)draw);
					// Each branch opens its own group key and closes it, so both paths leave the
					// same nesting for the closing q(false) below.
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
		}
	}

	// Case 11 (was SwitchingComposableLambda.java lines 144-199).
	Object case11(final Object o, final Object o2, final Object o3) {
		final byte kind = this.kind;
		final NodeConstructor nodeFactory = ce2.L0;
		final hw2 emptyModifier = hw2.a;
		final wn empty = hg0.a;
		final kotlin.Unit unit = s95.a;
		switch (kind) {
			case 11: {
				final uh4 launcher = (uh4)this.captured0;
				final Context context = (Context)this.captured1;
				final bg4 bottomContent = (bg4)this.captured2;
				final to4 permissionState = (pz2)this.captured3;
				final ua2 itemScope = (ua2)o;
				final gh1 composer = (gh1)o2;
				int changed = (Integer)o3;
				itemScope.getClass();
				// When the scope's bits (mask 6) are still 0, they are filled in here: 4 if g
				// reports the scope as changed, 2 if not.
				if ((changed & 6) == 0) {
					changed |= composer.g(itemScope) ? 4 : 2;
				}
				// The body runs unless changed & 0x13 equals 18, that is, bits 2 and 16 set and
				// bit 1 clear.
				if (composer.O(changed & 1, (changed & 0x13) != 18)) {
					final yg4 value = (yg4)permissionState.getValue();
					// With no permission value, nothing is emitted, not even bottomContent.
					if (value != null) {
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
							// The method reference to launch is rebuilt only when launcher
							// changes.
							final a54 launchReference = new a54(1, launcher, uh4.class, "launch",
									"launch(Lkotlin/jvm/functions/Function1;)V", 0, (byte)13);
							composer.i0(launchReference);
							launchRemembered = launchReference;
						}
						final qf1 onLaunch = (qf1)(pg1)launchRemembered;
						final boolean contextChanged = composer.i(context);
						Object settingsRemembered = composer.L();
						if (contextChanged || settingsRemembered == empty) {
							// The reference to openAppSettings is rebuilt only when context
							// changes.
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
		}
		return unit;
	}

	// Case 4 (was SwitchingComposableLambda.java lines 571-598).
	Object case4(final Object o, final Object o2, final Object o3) {
		final byte kind = this.kind;
		final NodeConstructor nodeFactory = ce2.L0;
		final hw2 emptyModifier = hw2.a;
		final wn empty = hg0.a;
		final kotlin.Unit unit = s95.a;
		switch (kind) {
			case 4: {
				final eg1 label = (eg1)this.captured0;
				final nj0 defaults = (nj0)this.captured1;
				final fg1 content = (fg1)this.captured3;
				final of1 onClick = (of1)this.captured2;
				final mj0 scope = (mj0)o;
				final gh1 composer = (gh1)o2;
				int changed = (Integer)o3;
				if ((changed & 6) == 0) {
					changed |= !composer.g(scope) ? 2 : 4;
				}
				if (composer.O(changed & 1, (changed & 0x13) != 18)) {
					final String text = (String)label.e(composer, 0);
					// jz1.c is reached with "Label must not be blank" whenever nr4.N returns true
					// for the label text.
					if (nr4.N(text)) {
						jz1.c("Label must not be blank");
					}
					defaults.getClass();
					// The shift moves the scope's three bits from 0xe to 0x1c00. For example, 4 <<
					// 9 is 0x800.
					s22.e.p(text, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
				}
				else {
					composer.R();
				}
				return unit;
			}
		}
		return unit;
	}

	// Case 3 (was SwitchingComposableLambda.java lines 599-647).
	Object case3(final Object o, final Object o2, final Object o3) {
		final byte kind = this.kind;
		final NodeConstructor nodeFactory = ce2.L0;
		final hw2 emptyModifier = hw2.a;
		final wn empty = hg0.a;
		final kotlin.Unit unit = s95.a;
		switch (kind) {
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
				// The menu state is rebuilt only when the anchor changes. Changes to
				// positionProvider or mode alone keep the old state.
				if (anchorChanged || stateRemembered == empty) {
					stateRemembered = new sv4(positionProvider, mode, anchor);
					composer.i0(stateRemembered);
				}
				final sv4 menuState = (sv4)stateRemembered;
				// The filter is keyed on mode's ordinal and on controller.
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
				// holder is built fresh on every call. Only menuState, filter and onDismiss come
				// from remembered slots.
				final lo holder = new lo();
				holder.T = mode;
				holder.U = localValue;
				holder.V = filter;
				holder.W = onDismiss;
				rr2.c(vb2.a.a(local.b), hr0.T(-1076578542, new yi(holder, menuState, expandedState, (byte)0), composer), composer, 56);
				return unit;
			}
		}
		return unit;
	}

	// Case 1 (was SwitchingComposableLambda.java lines 760-859).
	Object case1(final Object o, final Object o2, final Object o3) {
		final byte kind = this.kind;
		final NodeConstructor nodeFactory = ce2.L0;
		final hw2 emptyModifier = hw2.a;
		final wn empty = hg0.a;
		final kotlin.Unit unit = s95.a;
		switch (kind) {
			case 1: {
				sl3 scheduler = null;
				final ah2 prefetchState = (ah2)this.captured0;
				kw2 layoutModifier = (kw2)this.captured1;
				final qg2 measurePolicy = (qg2)this.captured2;
				final pz2 itemProvider = (pz2)this.captured3;
				final x24 saveableHolder = (x24)o;
				final gh1 composer = (gh1)o2;
				((Integer)o3).getClass();
				Object factoryRemembered = composer.L();
				// The content factory and subcompose state have no keys and are created only once
				// for this call site.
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
					// Under the "robolectric" fingerprint, a remembered tl3 is used instead of the
					// view-based scheduler.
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
							// One scheduler is stored per View under
							// R.id.compose_prefetch_scheduler. Later callers on the same View
							// reuse it instead of creating another yc.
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
					// The effect restarts when any of the four keys changes. keys and the changed
					// checks list the same values.
					o75.e(keys, (qf1)effect, composer);
					composer.q(false);
				}
				else {
					composer.Y(1744076749);
					composer.q(false);
				}
				final int unusedFlag = bh2.a;
				if (prefetchState != null) {
					final kw2 withPrefetch = layoutModifier.d(new n65(prefetchState));
					// A null result from d keeps the modifier without prefetch.
					if (withPrefetch != null) {
						layoutModifier = withPrefetch;
					}
				}
				final boolean policyChanged = composer.g(contentFactory) | composer.g(measurePolicy);
				Object measure = composer.L();
				// The measure lambda is rebuilt when contentFactory or measurePolicy changes.
				if (policyChanged || measure == empty) {
					measure = new p(contentFactory, measurePolicy, (byte)25);
					composer.i0(measure);
				}
				sl5.j(subcomposeState, layoutModifier, (eg1)measure, composer, 8);
				return unit;
			}
		}
		return unit;
	}
}
