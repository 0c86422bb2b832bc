package unnamed;

import android.content.Context;

/**
 * Cases of SwitchingComposableLambda still out of the build, with the kind-4 constructor only case 4 uses; nothing
 * constructs these kinds. 11 (a permission sheet) calls app composables that exist nowhere (bm2.m, va3.a) and the
 * lambda q. 4 (a chip label) calls s22.e.p, a chip composable whose holder and shape are unknown, with nj0/mj0. Each
 * case body is kept unchanged in its own method.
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
}
