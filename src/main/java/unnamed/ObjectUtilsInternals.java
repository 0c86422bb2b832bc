package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.TypedValue;
import android.view.inputmethod.HandwritingGesture;

import com.solbedor.speedreading.R;

import java.io.File;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.xmlpull.v1.XmlPullParserException;

/**
 * Members of ObjectUtils that nothing in the app calls and whose bodies are known nowhere: Room's observeTables
 * (z73.t), awaitCompletion (pj kind 9), a date-range comparison (mb3.u); and the actions screen (renderActionsScreen
 * with its restart l10 in l10Internals, renderActionCard) and lightSpec/darkSpec/plainSpec, whose content lambdas
 * (l10's content kind, qx0, af0, bf0, gl0) exist nowhere. Kept unchanged; the comment above each says where it stood.
 * Out of the build.
 */
final class ObjectUtilsInternals {

	// Was ObjectUtils.java lines 247-292.
	/**
	 * Names are lowercased with Locale.ROOT, so matching does not depend on the device language.
	 * Any unknown name after view expansion ends in f.n and a null return, and no observer is
	 * created.
	 */
	public static final ib1 observeTables(k04 database, boolean inTransaction, String[] tableNames, ResultQuery block) {
		g32 tracker = database.f();
		// The array is copied first, so later changes to the caller's array have no effect here.
		String[] names = Arrays.copyOf(tableNames, tableNames.length);
		z73.t(tracker.a);
		b75 observer = tracker.b;
		wd4 resolved = new wd4();
		// view names are expanded to the tables they read from
		for (String name : names) {
			LinkedHashMap viewTables = observer.c;
			Set set = (Set) viewTables.get(name.toLowerCase(Locale.ROOT));
			if (set != null) {
				resolved.addAll((Collection) set);
			} else {
				resolved.add(name);
			}
		}
		String[] resolvedNames = (String[]) ae4.c(resolved).toArray(new String[0]);
		int length = resolvedNames.length;
		int[] tableIds = new int[length];
		// tableIds[i] is the id of resolvedNames[i]. l60 receives both arrays, so their order must
		// stay aligned.
		for (int index = 0; index < length; index++) {
			String name = resolvedNames[index];
			LinkedHashMap tableIdLookup = observer.f_2;
			Integer id = (Integer) tableIdLookup.get(name.toLowerCase(Locale.ROOT));
			if (id == null) {
				f.n("There is no table with name ".concat(name));
				return null;
			}
			tableIds[index] = id;
		}
		l60 observerEntry = new l60(observer, tableIds, resolvedNames, null, (byte) 12);
		wj invalidations = new wj(observerEntry, (byte) 5);
		rr onStart = new rr(tracker, null, (byte) 4);
		ea1 started = new ea1(onStart, invalidations);
		qf0 onCompletion = new qf0(tracker, null, (byte) 1);
		q91 flow = x83.w(new ca1(started, onCompletion, (byte) 0), -1);
		return new ib1(flow, database, inTransaction, block);
	}

	// Was ObjectUtils.java lines 321-332.
	/**
	 * The suspended marker must be returned untouched so the caller suspends. Any finished result
	 * is replaced by s95.a.
	 */
	public static final Object awaitCompletion(ek3 state, ey4 value, Continuation continuation) {
		Object result = runScoped(new pj(state, value, null, (byte) 9), continuation);
		if (result == ml0.COROUTINE_SUSPENDED) {
			return result;
		}
		return s95.a;
	}

	// Was ObjectUtils.java lines 648-666.
	/**
	 * An entry's own date wins: comparing it with date through comparator.g gives BEFORE, AFTER or
	 * ON. Without an entry, mb3.u decides from start and end alone.
	 */
	public static final ComparisonResult compareToRange(ComparisonResult start, ComparisonResult end, DateComparator comparator, long date, TimeEntry entry) {
		if (entry != null) {
			long entryDate = entry.c;
			int compare = comparator.g.compare(entryDate, date);
			if (compare < 0) {
				return ComparisonResult.BEFORE;
			}
			if (compare > 0) {
				return ComparisonResult.AFTER;
			}
			return ComparisonResult.ON;
		}
		return mb3.u(start, end);
	}

	// Was ObjectUtils.java lines 2497-2516.
	public static final void renderActionsScreen(EventSource firstAction, EventSource secondAction, EventSource thirdAction, Modifier2 modifier, EventSource extraAction, Composer composer, int changed) {
		composer.a0(-1342520313);
		// 0xc00 fills the modifier slot without comparing it, because the body always uses hw2.a.
		int dirty = changed | (composer.i(firstAction) ? 4 : 2) | (composer.i(secondAction) ? 32 : 16) | (composer.i(thirdAction) ? 256 : 128) | 0xc00
				| (composer.i(extraAction) ? 16384 : 8192);
		Modifier2 appliedModifier;
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			hw2 base = hw2.a;
			pb2.a(true, hr0.T(-1194809771, new l10(base, firstAction, thirdAction, secondAction, extraAction), composer), composer, 54, 0);
			appliedModifier = base;
		} else {
			composer.R();
			appliedModifier = modifier;
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new l10(firstAction, secondAction, thirdAction, appliedModifier, extraAction, changed);
		}
	}

	// Was ObjectUtils.java lines 2529-2543.
	public static final void renderActionCard(EventSource action, Composer composer, int changed) {
		composer.a0(1304712725);
		int dirty = (composer.i(action) ? 4 : 2) | changed;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			v70.J(null, 16.0F, 0.0F, 0L, false, new ll(8.0F, true, new f((byte) 3)),
					hr0.T(-233718323, new qx0(action, (byte) 3), composer), composer, 1572864, 29);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new ai_2(action, changed, (byte) 8);
		}
	}

	// Was ObjectUtils.java lines 2930-2938.
	public static final ye0 lightSpec;
	public static final ye0 darkSpec;
	public static final gl0 plainSpec;

	static {
		lightSpec = new ye0(-1571120048, false, new af0());
		darkSpec = new ye0(-1455401925, false, new bf0((byte) 0));
		plainSpec = new gl0((byte) 1);
	}

}
