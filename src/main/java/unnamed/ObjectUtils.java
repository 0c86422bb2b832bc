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

import androidx.core.content.res.FontResourcesParserCompat;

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
 * Abstract and made only of static members, so it works as a namespace: callers use
 * ObjectUtils.method directly and no per-instance state exists.
 */
public abstract class ObjectUtils {

	/**
	 * Pure pass-through to AppComposables.tintedIcon, including the changed bits and the defaults
	 * mask, so all behaviour lives there.
	 */
	public static void tintedIcon(Object icon, float size, androidx.compose.ui.Modifier modifier, long background, long tint,
			Object composer, int changed, int defaults) {
		AppComposables.tintedIcon(icon, size, modifier, background, tint, composer, changed, defaults);
	}

	// Modifier.toggleable(value, enabled, role, onValueChange) on an empty Modifier.
	public static BaseModifier toggleable(boolean value, boolean enabled, Role role, kotlin.jvm.functions.Function1 onValueChange,
			int defaults) {
		// Only the four values are forwarded; the defaults mask is not read here, so any
		// defaulting has to happen inside AppComposables.toggleable.
		return AppComposables.toggleable(value, enabled, role, onValueChange);
	}

	/**
	 * Framework attribute id lists for a vector root, its groups, its paths and its clip paths,
	 * filled in the static block below. The arrays are public and handed out by reference, so a
	 * write to any element is seen by every reader.
	 */
	public static final int[] vectorAttrs;
	public static final int[] groupAttrs;
	public static final int[] pathAttrs;
	public static final int[] clipPathAttrs;

	// The text context menu's separator (foundation's TextContextMenuSeparator).
	public static final Object dividerItem = androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.INSTANCE;

	static {
		// Entry order is fixed here, and code that refers to an attribute by its position in one
		// of these arrays depends on it; reordering changes which index means which attribute. The
		// name attribute leads all four arrays, and clipPathAttrs holds only name and path data.
		vectorAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
				android.R.attr.alpha, android.R.attr.autoMirrored,
				android.R.attr.tintMode, android.R.attr.viewportWidth, android.R.attr.viewportHeight};
		groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
				android.R.attr.scaleX, android.R.attr.scaleY,
				android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
		pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
				android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
				android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit,
				android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
		clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData};
	}

	/**
	 * Adjusts a packed selection range and then sends it: the high 32 bits hold start and the low
	 * 32 bits hold end, so start 3 and end 7 arrive as (3L << 32) | 7. When enabled, and one side
	 * of the range touches a character passing bm2.M while the character on the other side passes
	 * bm2.L or bm2.J, that side is widened over the whole run of bm2.M characters. With enabled
	 * false the range is forwarded unchanged.
	 */
	public static void expandSelectionToWord(long range, CharSequenceHolder text, boolean enabled, Keyboard sink) {
		if (enabled) {
			int start = (int) (range >> 32);
			int end = (int) (range & 0xffffffffL);
			int after = 10;
			int before;
			// With no character on a side, code point 10 is used as the neighbour so the tests
			// below always have a value; start 0 therefore never reads before the text.
			if (start > 0) {
				before = Character.codePointBefore(text, start);
			} else {
				before = 10;
			}
			if (end < text.U.length()) {
				after = Character.codePointAt(text, end);
			}
			// The start side is tested first, so when both sides qualify only start moves. Each
			// step subtracts Character.charCount, which keeps surrogate pairs whole: a
			// supplementary character before start moves it by 2, not 1.
			if (bm2.M(before) && (bm2.L(after) || bm2.J(after))) {
				do {
					start -= Character.charCount(before);
					// Stopping at 0 is required because codePointBefore with index 0 throws;
					// reaching the start of the text ends the walk even if the run would continue.
					if (start == 0) {
						break;
					}
					before = Character.codePointBefore(text, start);
				} while (bm2.M(before));
				// va3.c rebuilds the packed range from the moved start and the unchanged end.
				range = va3.c(start, end);
			} else if (bm2.M(after) && (bm2.L(before) || bm2.J(before))) {
				while (true) {
					end += Character.charCount(after);
					// Reaching the end of the text leaves the loop without reading past it, and
					// the range is still rebuilt with the final end.
					if (end != text.U.length()) {
						after = Character.codePointAt(text, end);
						if (bm2.M(after)) {
							continue;
						}
					}
					range = va3.c(start, end);
					break;
				}
			}
		}
		// The cursor is read from the low 32 bits of the possibly rebuilt range, the half that
		// held end on entry. Both commands go to sink.f together in one dm1, in this order: the
		// collapsed zd4 first, then an au0 built from d05.d(range).
		int cursor = (int) (0xffffffffL & range);
		zd4 selection = new zd4(cursor, cursor);
		int length = d05.d(range);
		w11[] commands = {selection, new au0(length, 0)};
		sink.f(new dm1(commands));
	}

	/**
	 * Thin factory; all behaviour sits in the YieldBox2 constructor.
	 */
	public static final YieldBox2 createDisplayArray(Object[] objectArr) {
		return new YieldBox2(objectArr);
	}

	/**
	 * Builds the same kind of r25 element as createToggleModifier, but with a real orientation and
	 * false as its third argument, and appends it to hw2.a, so the result always starts from that
	 * base rather than from a caller's chain.
	 */
	public static final Modifier2 createScrollableModifier(boolean value, OrientationKind orientation, boolean enabled, ExpandKind direction, ResultQuery onSwipe) {
		r25 element = new r25(value, orientation, false, enabled, direction, onSwipe);
		return hw2.a.d(element);
	}

	public static final SessionScope createScopeWithDispatcher(CoroutineContextHolder coroutineContext) {
		// Leaves the context as it is when it already has an element under c4.T0, the key that
		// cancelScope and isScopeActive read; otherwise g93.j() is combined into it with s before
		// the SessionScope is created.
		return new SessionScope(coroutineContext.y(c4.T0) == null ? coroutineContext.s(g93.j()) : coroutineContext);
	}

	public static final m05 createSmallTextStyle(float fontSize, ce1 weight) {
		// Every size in these render helpers goes through ab3.u with the same 4294967296L second
		// argument, so new sizes should use the same call.
		long size = ab3.u(fontSize, 4294967296L);
		lj3 platformStyle = new lj3();
		// Only size, weight and the yc1.T family are set beyond a fresh lj3, and colour is 0L;
		// each pz4.b call that uses this style passes its own colour argument.
		return new m05(0L, size, weight, null, yc1.T, null, 0L, 0, 0L, platformStyle, null, 16252889);
	}

	/**
	 * Returns the length left after padding. Flag bit 8 removes one from length before the check.
	 * Example: length 10, flags 8 and padding 4 give 9 - 4 = 5; padding 9 gives 0; padding 10
	 * fails the check, the message built by d71.l goes to CameraLogUtils.f, and 0 is returned if
	 * that call comes back.
	 */
	public static int computePaddingLength(int length, int flags, int padding) {
		if ((flags & 8) != 0) {
			length--;
		}
		if (padding <= length) {
			return length - padding;
		}
		CameraLogUtils.f(d71.l(padding, length, "PROTOCOL_ERROR padding ", " > remaining length "));
		return 0;
	}

	/**
	 * Cuts the stack trace so it starts just after the last frame, in array order, whose class is
	 * className. Example: frames [A, X, X, B] with className X give last 2, so frames from index 3
	 * on are kept, leaving [B]. With no match last goes from -1 to 0 and the whole trace is kept;
	 * if the final frame matches, the trace becomes empty.
	 */
	public static void trimStackTrace(RuntimeException exception, String className) {
		StackTraceElement[] stackTrace = exception.getStackTrace();
		int length = stackTrace.length;
		int last = -1;
		for (int index = 0; index < length; index++) {
			if (className.equals(stackTrace[index].getClassName())) {
				last = index;
			}
		}
		last++;
		exception.setStackTrace(Arrays.copyOfRange(stackTrace, last, length));
	}

	public static final void cancelScope(ll0 scope, CancellationException cause) {
		// Looks up the same c4.T0 element that isScopeActive uses. Without it nothing is
		// cancelled, and the message and the scope go to f.o instead.
		u32 job = (u32) scope.i().y(c4.T0);
		if (job != null) {
			job.e(cause);
			return;
		}
		f.o("Scope cannot be cancelled because it does not have a job: ", scope);
	}

	/**
	 * Returns -1, 0 or 1 by comparing rather than subtracting, so extremes such as
	 * Integer.MIN_VALUE against 1 cannot overflow into the wrong sign.
	 */
	public static int compareInts(int first, int second) {
		if (first < second) {
			return -1;
		}
		if (first == second) {
			return 0;
		}
		return 1;
	}

	/**
	 * Same three-way rule for longs; subtraction would overflow for Long.MIN_VALUE against any
	 * positive value.
	 */
	public static int compareLongs(long first, long second) {
		if (first < second) {
			return -1;
		}
		if (first == second) {
			return 0;
		}
		return 1;
	}

	/**
	 * Clamps into [0, size - 1]: index 7 with size 5 gives 4, and index -3 gives 0. With size 0
	 * the result is -1, so callers must handle an empty collection before indexing with it.
	 */
	public static int coerceIndex(int index, int size) {
		return Math.min(size - 1, Math.max(0, index));
	}

	/**
	 * Wraps the continuation in an x64 along with continuation.h() and lets t33.F run block on it.
	 * The return value comes back untouched, and awaitCompletion compares it against
	 * ml0.COROUTINE_SUSPENDED.
	 */
	public static final Object runScoped(Function2 block, Continuation continuation) {
		x64 coroutine = new x64(continuation, continuation.h());
		return t33.F(coroutine, true, coroutine, block);
	}

	/**
	 * Resolves table or view names to numeric ids and builds a flow that goes to ib1 together with
	 * database, inTransaction and block. Names are expanded through observer.c first, and each
	 * resolved name must then have an id in observer.f_2; a single unknown name ends the call. The
	 * flow is assembled from an l60 entry holding the ids and names, an rr wrapped around it at
	 * start and a qf0 attached on completion, both bound to the tracker.
	 */
	public static final ib1 observeTables(k04 database, boolean inTransaction, String[] tableNames, ResultQuery block) {
		g32 tracker = (g32) database.f();
		// The names are iterated from a copy, so later writes to the caller's array cannot change
		// what is resolved here.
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
		// ae4.c is applied to the gathered names before they become an array. tableIds[i] is then
		// filled from resolvedNames[i], so the two arrays passed to l60 stay aligned by index.
		String[] resolvedNames = (String[]) ae4.c(resolved).toArray(new String[0]);
		int length = resolvedNames.length;
		int[] tableIds = new int[length];
		for (int index = 0; index < length; index++) {
			String name = resolvedNames[index];
			LinkedHashMap tableIdLookup = observer.f_2;
			Integer id = (Integer) tableIdLookup.get(name.toLowerCase(Locale.ROOT));
			// An unresolvable name passes its message to f.n and the method returns null instead
			// of an ib1, so callers can receive null.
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

	/**
	 * With ignoreCase, upper-case forms are compared first and then the lower case of those upper
	 * forms, because some pairs only meet on the second step. Example: U+0130 and i upper-case to
	 * U+0130 and I, which differ, but both lower-case to i, so they match.
	 */
	public static final boolean regionMatchesChar(char first, char second, boolean ignoreCase) {
		if (first == second) {
			return true;
		}
		if (!ignoreCase) {
			return false;
		}
		char upperFirst = Character.toUpperCase(first);
		char upperSecond = Character.toUpperCase(second);
		return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
	}

	/**
	 * Null equals only null; otherwise first.equals decides, so the class of first sets the rule
	 * even if second's class would answer differently.
	 */
	public static boolean nullSafeEquals(Object first, Object second) {
		if (first == null) {
			return second == null;
		}
		return first.equals(second);
	}

	/**
	 * Any result other than the suspension marker is replaced with s95.a, so callers never see a
	 * value produced by the ScanCoroutine block.
	 */
	public static final Object awaitCompletion(ek3 state, ey4 value, Continuation continuation) {
		Object result = runScoped(new ScanCoroutine(state, value, null, (byte) 9), continuation);
		if (result == ml0.COROUTINE_SUSPENDED) {
			return result;
		}
		return s95.a;
	}

	/**
	 * Moves file onto file2, replacing any existing target. An atomic replacing move is tried
	 * first; when the file system cannot move atomically, or refuses to replace an existing target
	 * atomically, a plain replacing move follows. If that second move fails too, both exceptions
	 * go to x83.v and the second one is thrown; any other IOException from the first attempt
	 * propagates as is.
	 */
	public static final void moveReplacing(File file, File file2) throws IOException {
		Path path = file.toPath();
		Path target = file2.toPath();
		try {
			Files.move(path, target, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
		} catch (AtomicMoveNotSupportedException atomicFailure) {
			try {
				Files.move(path, target, StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException moveFailure) {
				x83.v(moveFailure, atomicFailure);
				throw moveFailure;
			}
		} catch (FileAlreadyExistsException existsFailure) {
			try {
				Files.move(path, target, StandardCopyOption.REPLACE_EXISTING);
			} catch (IOException moveFailure) {
				x83.v(moveFailure, existsFailure);
				throw moveFailure;
			}
		}
	}

	/**
	 * Climbs from group through its ancestors in writer and records one yp3 entry per level,
	 * returning the collected list; writer.w set or writer.o() equal to 0 returns g31.T instead.
	 * Groups sit in writer.b as five ints each, which is why addresses are q(group) * 5 and flags
	 * are read at index * 5 + 1. node starts as the given or computed parent node and then becomes
	 * writer.b(group) for each level, so each entry carries the node of the level below it.
	 */
	public static final List collectTreeItems(hl4 writer, Integer parentNode, int group, Integer parentIndex) {
		Object node = parentNode;
		if (!writer.w && writer.o() != 0) {
			yp3 items = new yp3(writer);
			int parent;
			// The parent comes from parentIndex when given, else writer.v, else writer.D computes
			// it from group when writer.v is negative.
			if (parentIndex != null) {
				parent = parentIndex;
			} else {
				parent = writer.v;
				if (parent < 0) {
					parent = writer.D(writer.b, group);
				}
			}
			// A null parentNode is derived from writer.i minus writer.M for the group's address,
			// plus the b value of any az2 that writer.s holds for this group. Example: i 12, M 9
			// and an entry with b 2 give node 5; with no entry the extra is 0.
			if (parentNode == null) {
				int offset = writer.i - writer.M(writer.b, writer.q(group));
				y02 pending = writer.s;
				az2 slot;
				int extra;
				if (pending != null && (slot = (az2) pending.b(group)) != null) {
					extra = slot.b;
				} else {
					extra = 0;
				}
				parentNode = offset + extra;
				node = parentNode;
			}
			int address = writer.q(group) * 5;
			int[] groups = writer.b;
			int key;
			// When the group's address lies past the end of writer.b, the walk starts one level
			// up: key, group and parent all shift to the parent, and the group itself gets no
			// entry.
			if (address < groups.length) {
				key = writer.r(group);
			} else {
				int next = parent >= 0 ? writer.D(groups, parent) : parent;
				key = writer.r(parent);
				group = parent;
				parent = next;
			}
			while (group >= 0) {
				int index = writer.q(group);
				// Data is taken from writer.s(group) only when bit 0x20000000 of the group's
				// second int is set; otherwise the hg0.a marker is recorded.
				items.j(key, (writer.b[index * 5 + 1] & 0x20000000) != 0 ? writer.s(group) : hg0.a, writer.N(group), node);
				node = writer.b(group);
				// Climbs one level per pass; once parent is negative, group takes that negative
				// value and the loop ends after the current entry.
				if (parent >= 0) {
					int next = writer.D(writer.b, parent);
					key = writer.r(parent);
					group = parent;
					parent = next;
					continue;
				}
				group = parent;
			}
			return (ArrayList) items.a;
		}
		return g31.T;
	}

	/**
	 * Null never matches. The test is primitive ==, so NaN never equals NaN and 0.0F equals -0.0F,
	 * unlike Float.equals.
	 */
	public static boolean floatEquals(float value, Float other) {
		return other != null && value == other.floatValue();
	}

	/**
	 * Accepts 2 through 36 inclusive; 1 or 37 throw IllegalArgumentException whose message ends
	 * with the text of d12(2, 36, 1).
	 */
	public static void checkRadix(int radix) {
		if (2 > radix || radix >= 37) {
			throw new IllegalArgumentException(d71.s(radix, "radix ", " was not in valid range ").append(new d12(2, 36, 1))
					.toString());
		}
	}

	/**
	 * Corrects a stored position before removal: when a non-null key in non-empty items is not at
	 * index, or index is out of range, the key's position from items.e is used instead. Example:
	 * key now at 3 with index 5 gives 3. If items.e returns -1, index comes back unchanged even
	 * when out of range; a null key or empty items also return index as given.
	 */
	public static final int checkRemoveAtIndex(pg2 items, Object key, int index) {
		if (key != null && items.a() != 0 && (index >= items.a() || !key.equals(items.b(index)))) {
			int found = items.e(key);
			if (found != -1) {
				return found;
			}
		}
		return index;
	}

	/**
	 * A gesture without fallback text returns 3 and sends nothing; otherwise the text goes to
	 * sink.f inside a wd0 and 5 is returned, so callers must tell these two codes apart.
	 */
	public static int handleFallbackGesture(HandwritingGesture handwritingGesture, Keyboard sink) {
		String fallbackText = handwritingGesture.getFallbackText();
		if (fallbackText == null) {
			return 3;
		}
		sink.f(new wd0(1, fallbackText));
		return 5;
	}

	/**
	 * Loads a Typeface for a font resource id, using the shared r75.b cache keyed by resources,
	 * id, path and asset cookie. For a restricted context nothing is loaded and requireNonNull
	 * throws NullPointerException; every other failure becomes Resources.NotFoundException.
	 */
	public static final Typeface loadFontResource(PyTypeface fontResource, Context context) {
		int resId = fontResource.a;
		Typeface typeface = null;
		if (!context.isRestricted()) {
			TypedValue value = new TypedValue();
			Resources resources = context.getResources();
			resources.getValue(resId, value, true);
			CharSequence string = value.string;
			// A resource with no string value cannot name a font file, so it is rejected with its
			// name and hex id.
			if (string == null) {
				throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(resId) + "\" ("
						+ Integer.toHexString(resId) + ") is not a Font: " + value);
			}
			String path = string.toString();
			// Only paths under res/ are loaded; any other path leaves typeface null and ends in
			// the NotFoundException below.
			if (path.startsWith("res/")) {
				int assetCookie = value.assetCookie;
				xo2 cache = r75.b;
				typeface = (Typeface) cache.b(r75.b(resources, resId, path, assetCookie));
				if (typeface == null) {
					try {
						// A font file is created through r75.a.h and stored in the cache under the
						// same key shape used for the lookup. An .xml path is parsed as a font
						// family and built by r75.a; a document without a family tag only logs and
						// yields null.
						if (!path.toLowerCase().endsWith(".xml")) {
							int cookie = value.assetCookie;
							typeface = r75.a.h(context, resources, resId, path);
							if (typeface != null) {
								cache.c(r75.b(resources, resId, path, cookie), typeface);
							}
						} else {
							FontResourcesParserCompat.FamilyResourceEntry family = FontResourcesParserCompat.parse(resources.getXml(resId), resources);
							if (family != null) {
								typeface = r75.a(context, family, resources, resId, path, value.assetCookie, null);
							} else {
								Log.e("ResourcesCompat", "Failed to find font-family tag");
								typeface = null;
							}
						}
					} catch (XmlPullParserException ex) {
						Log.e("ResourcesCompat", "Failed to parse xml resource ".concat(path), ex);
						typeface = null;
					} catch (IOException ex) {
						Log.e("ResourcesCompat", "Failed to read xml resource ".concat(path), ex);
						typeface = null;
					}
				}
			} else {
				typeface = null;
			}
			if (typeface == null) {
				throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(resId)
						+ " could not be retrieved.");
			}
		}
		return Objects.requireNonNull(typeface);
	}

	/**
	 * Maps a packed position to a character index; the low 32 bits hold y as float bits. A y of 0
	 * or less gives 0, a y at or past paragraphs.e gives the text length, and anything between
	 * goes to paragraphs.g with the whole packed position. Example: y -4.0 returns 0 without
	 * consulting the layout; a NaN y fails both tests and reaches paragraphs.g.
	 */
	public static final int offsetToCharIndex(long position, MatchedResult layout) {
		int yBits = (int) (0xffffffffL & position);
		if (Float.intBitsToFloat(yBits) <= 0.0F) {
			return 0;
		}
		float y = Float.intBitsToFloat(yBits);
		tx2 paragraphs = layout.b;
		if (y >= paragraphs.e) {
			return layout.a.a.U.length();
		}
		return paragraphs.g(position);
	}

	/**
	 * Searches groups [group, end) of reader in pre-order for the first whose content is a dh1
	 * with T identical to target, returning that index or null. Each group spans five ints in
	 * reader.b and groups[group * 5 + 3] is its size, so group plus size is the next sibling. A
	 * candidate needs reader.j true, key 206 from reader.i and data from reader.p equal to lg0.e,
	 * and then must unwrap from an lh1 to a dh1.
	 */
	public static final Integer findMatchingNodeIndex(dl4 reader, pg0 target, int group, int end) {
		int[] groups = reader.b;
		while (true) {
			dh1 holder = null;
			if (group >= end) {
				return null;
			}
			int next = groups[group * 5 + 3] + group;
			if (reader.j(group) && reader.i(group) == 206 && nullSafeEquals(reader.p(groups, group), lg0.e)) {
				Object data = reader.h(group, 0);
				lh1 wrapper;
				if (data instanceof lh1) {
					wrapper = (lh1) data;
				} else {
					wrapper = null;
				}
				bv3 content;
				if (wrapper != null) {
					content = wrapper.a;
				} else {
					content = null;
				}
				if (content instanceof dh1) {
					holder = (dh1) content;
				}
				// Identity comparison: an equal but distinct object does not count as a match.
				if (holder != null && holder.T == target) {
					return group;
				}
			}
			// Children are searched before moving on, over [group + 1, next), so a nested match is
			// found first and recursion depth follows nesting depth.
			if (reader.d(group)) {
				group++;
				Number found = findMatchingNodeIndex(reader, target, group, next);
				if (found != null) {
					return found.intValue();
				}
			}
			group = next;
		}
	}

	/**
	 * Emits a box padded 5 on top whose content is a vt.a sized 36 by 5 through zj4.h, coloured
	 * with surface colour g at half alpha. Its second composer.O argument, changed != 0, is false
	 * only for changed 0. The node steps below recur in every render function: c0, then
	 * composer.l(LayoutNode.L0) when composer.S is set or composer.l0() otherwise, then measure
	 * policy, local map, key hash, DescriptorRegistry.j and modifier in that fixed order.
	 */
	public static final void renderBrandFooter(int changed, Composer composer) {
		composer.a0(915253880);
		if (composer.O(changed & 1, changed != 0)) {
			Modifier2 padded = fp2.U(zj4.a, 0.0F, 5.0F, 0.0F, 0.0F, 13);
			js2 measurePolicy = vt.c(c4.Z, false);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, padded);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, measurePolicy);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			vt.a(o75.y(zj4.h(hw2.a, 36.0F, 5.0F), ColorMath.b(0.5F, ((CardSurfaceColors) composer.k(pb2.a)).g), p14.a), composer, 0);
			// Every c0 in these functions is matched by a later q(true) and every Y(key) by a
			// q(false); any branch added must keep those pairs balanced, including empty branches
			// that open and close at once.
			composer.q(true);
		} else {
			composer.R();
		}
		// The restart object captures the arguments with the incoming changed value, not the
		// computed bits; every render function ends this way whenever composer.s() returns a
		// scope.
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new a92(changed, (byte) 8);
		}
	}

	/**
	 * With an entry, only its date c is compared with date through comparator.g: smaller gives
	 * BEFORE, larger AFTER, equal ON, and start and end are ignored. Without an entry the result
	 * of mb3.u(start, end) is returned.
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

	/**
	 * Stacks the my-speed label, the speed value and the unit text in a column; renderShareCard
	 * uses it for every format except SQUARE.
	 */
	public static final void renderUnitLabel(FilterResult card, SpeedMetrics metrics, RecordMark palette, Composer composer, int changed) {
		composer.a0(-1987851471);
		// Each parameter gets a 3-bit slot in dirty: 4 or 2 for card, 32 or 16 for metrics and 256
		// or 128 for palette, depending on the composer check. Masking with 0x93 keeps bit 0 and
		// the 2, 16 and 128 bits, and the result equals 146 only when all three slots hold the
		// second value and bit 0 is clear. Example: card 4 with the others 16 and 128 masks to
		// 144, so the second composer.O argument is true.
		int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.g(metrics) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			cd0 measurePolicy = bd0.a(ImageOps.c, c4.h0, composer, 0);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, hw2.a);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, measurePolicy);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			// childChanged passes the three slots on in the same positions, which match the callee
			// parameter order, and adds 8 into card's slot.
			int childChanged = 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380;
			renderMySpeedLabel(card, metrics, palette, composer, childChanged);
			renderSpeedValue(card, metrics, palette, null, composer, childChanged);
			String unit = ResultHolder.p(R.string.share_card_unit, composer);
			// The unit uses the small style at metrics.m in palette.d, the same size and colour
			// renderMySpeedLabel uses for its label.
			m05 style = createSmallTextStyle(metrics.m, ce1.X);
			pz4.b(unit, null, palette.d, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682);
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new mh4(card, metrics, palette, changed, (byte) 5);
		}
	}

	/**
	 * Shows the label only while card.i is null; renderLocationRow emits nothing on that same
	 * null, so a card shows either this label or the location title, not both.
	 */
	public static final void renderMySpeedLabel(FilterResult card, SpeedMetrics metrics, RecordMark palette, Composer composer, int changed) {
		composer.a0(-1679979843);
		int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.g(metrics) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			if (card.i == null) {
				composer.Y(974536946);
				String label = ResultHolder.p(R.string.share_card_my_speed, composer);
				m05 style = createSmallTextStyle(metrics.m, ce1.X);
				pz4.b(label, null, palette.d, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682);
				// The non-null branch still opens and closes a Y group under its own key, so both
				// outcomes leave a group in place.
				composer.q(false);
			} else {
				composer.Y(974653413);
				composer.q(false);
			}
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new mh4(card, metrics, palette, changed, (byte) 0);
		}
	}

	/**
	 * 0xc00 marks modifier's slot as given, so modifier is never compared and the text is always
	 * laid out on hw2.a; after a full pass that base, not modifier, is what the restart object
	 * captures.
	 */
	public static final void renderSpeedValue(FilterResult card, SpeedMetrics metrics, RecordMark palette, Modifier2 modifier, Composer composer, int changed) {
		composer.a0(-144466789);
		int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.g(metrics) ? 32 : 16) | (composer.g(palette) ? 256 : 128) | 0xc00;
		Modifier2 appliedModifier;
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			long color = palette.c;
			float size = metrics.k;
			yc1 fontFamily = s82.a(size);
			ce1 weight = ce1.Y;
			long fontSize = ab3.u(size, 4294967296L);
			long letterSpacing = ab3.u(metrics.l, 4294967296L);
			// Line height is 1.07 times the size, and the text box is one unit taller. Example:
			// size 96 gives lineHeight 102.72 and a box of 103.72, and auto-sizing may shrink the
			// text down to 48, half the size, in steps from ab3.p(1).
			float lineHeight = 1.07F * size;
			long lineHeightUnit = ab3.u(lineHeight, 4294967296L);
			jk2 lineHeightStyle = new jk2(gk2.b, 0, 0);
			lj3 platformStyle = new lj3();
			// The tnum feature setting selects tabular figures, so every digit takes the same
			// width and the number keeps its width as digits change.
			m05 style = new m05(color, fontSize, weight, null, fontFamily, "tnum", letterSpacing, 0, lineHeightUnit, platformStyle, lineHeightStyle, 15073048);
			String value = String.valueOf(card.c);
			long minSize = ab3.u(0.5F * size, 4294967296L);
			long maxSize = ab3.u(size, 4294967296L);
			long step = ab3.p(1);
			xn autoSize = new xn(minSize, maxSize, step);
			hw2 base = hw2.a;
			v70.F(value, zj4.b(base, lineHeight + 1.0F), style, null, 0, false, 1, 0, null, autoSize, composer, 1572864, 440);
			appliedModifier = base;
		} else {
			composer.R();
			appliedModifier = modifier;
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new c54(card, metrics, palette, appliedModifier, changed, (byte) 15, false);
		}
	}

	/**
	 * Square layout: the label on top, then a row holding the large speed value and a small column
	 * with the two-line unit text and, if card.h is set, a compact badge below that text.
	 */
	public static final void renderTimeBlock(FilterResult card, SpeedMetrics metrics, RecordMark palette, Composer composer, int changed) {
		composer.a0(-11281362);
		int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.g(metrics) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			jl arrangement = ImageOps.c;
			is alignment = c4.h0;
			cd0 column = bd0.a(arrangement, alignment, composer, 0);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			hw2 base = hw2.a;
			Modifier2 materialized = gp2.K(composer, base);
			composer.c0();
			boolean inserting = composer.S;
			LayoutKind nodeFactory = LayoutNode.L0;
			if (inserting) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			ff0 setMeasurePolicy = c4.w0;
			DescriptorRegistry.m(setMeasurePolicy, composer, column);
			ff0 setLocalMap = c4.v0;
			DescriptorRegistry.m(setLocalMap, composer, localMap);
			Integer keyHash = compositeKey;
			ff0 setCompositeKey = c4.x0;
			DescriptorRegistry.m(setCompositeKey, composer, keyHash);
			DescriptorRegistry.j(composer);
			ff0 setModifier = c4.u0;
			DescriptorRegistry.m(setModifier, composer, materialized);
			// Same slot pass-through as in renderUnitLabel with the OR terms reordered; both speed
			// helpers receive identical bits.
			int childChanged = dirty & 0x380 | (8 | dirty & 0xe | dirty & 0x70);
			renderMySpeedLabel(card, metrics, palette, composer, childChanged);
			c24 row = a24.a(new ll(12.0F, true, new f((byte) 3)), c4.g0, composer, 54);
			int rowKey = Long.hashCode(composer.T);
			jh3 rowLocalMap = composer.m();
			Modifier2 rowModifier = gp2.K(composer, base);
			composer.c0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(setMeasurePolicy, composer, row);
			DescriptorRegistry.m(setLocalMap, composer, rowLocalMap);
			// vk0.s stands in for the separate key-hash and DescriptorRegistry.j steps used on the
			// outer column; the nested row and column both take this shorter form.
			vk0.s(rowKey, composer, setCompositeKey, composer);
			DescriptorRegistry.m(setModifier, composer, rowModifier);
			renderSpeedValue(card, metrics, palette, null, composer, childChanged);
			Modifier2 bottomPadded = fp2.U(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
			cd0 unitColumn = bd0.a(new ll(6.0F, true, new f((byte) 3)), alignment, composer, 6);
			int unitKey = Long.hashCode(composer.T);
			jh3 unitLocalMap = composer.m();
			Modifier2 unitModifier = gp2.K(composer, bottomPadded);
			composer.c0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(setMeasurePolicy, composer, unitColumn);
			DescriptorRegistry.m(setLocalMap, composer, unitLocalMap);
			vk0.s(unitKey, composer, setCompositeKey, composer);
			DescriptorRegistry.m(setModifier, composer, unitModifier);
			String unit = ResultHolder.p(R.string.share_card_unit_two_lines, composer);
			m05 style = createSmallTextStyle(metrics.m, ce1.X);
			pz4.b(unit, null, palette.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 3072, 122874);
			RecordMarkKind badge = card.h;
			if (badge == null) {
				composer.Y(-1442431886);
			} else {
				composer.Y(-1442431885);
				// Shifting left by 3 moves metrics' slot from 0x70 to 0x380 and palette's from
				// 0x380 to 0x1c00, the positions those parameters hold in renderRecordBadge. 0x30
				// fills compact's slot, which renderRecordBadge never computes itself, and
				// defaults 16 makes it use hw2.a as its modifier.
				int shifted = dirty << 3;
				renderRecordBadge(badge, true, metrics, palette, null, composer, shifted & 0x1c00 | (shifted & 0x380 | 0x30), 16);
			}
			// One q(false) closes the badge Y group, then three q(true) close the unit column, the
			// row and the outer column in that order.
			composer.q(false);
			composer.q(true);
			composer.q(true);
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new mh4(card, metrics, palette, changed, (byte) 6);
		}
	}

	/**
	 * Two texts side by side: value in palette.c at weight ce1.Z and label in palette.d at ce1.X,
	 * both sized metrics.r. With four slots the skip test masks 0x493 and compares with 1170,
	 * which is 2 + 16 + 128 + 1024.
	 */
	public static final void renderStatPair(String value, String label, SpeedMetrics metrics, RecordMark palette, Composer composer, int changed) {
		float textSize = metrics.r;
		composer.a0(-871353426);
		int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(metrics) ? 256 : 128) | (composer.g(palette) ? 2048 : 1024);
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			c24 row = a24.a(new ll(4.0F, true, new f((byte) 3)), c4.e0, composer, 6);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, hw2.a);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, row);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			m05 valueStyle = m05.a(createSmallTextStyle(textSize, ce1.Z), 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
			pz4.b(value, null, palette.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, valueStyle, composer, dirty & 0xe, 24576, 114682);
			m05 labelStyle = createSmallTextStyle(textSize, ce1.X);
			// dirty >> 3 & 0xe moves label's slot into the first position, the one pz4.b reads for
			// its text, just as value's slot is passed as dirty & 0xe.
			pz4.b(label, null, palette.d, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new c54(value, label, metrics, palette, changed, (byte) 16);
		}
	}

	/**
	 * A row of stat pairs, its gap set from metrics.s: word count, elapsed time, and pages when
	 * card.f is present.
	 */
	public static final void renderStatsSection(FilterResult card, SpeedMetrics metrics, RecordMark palette, Composer composer, int changed) {
		composer.a0(1286083033);
		int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.g(metrics) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			float spacing = metrics.s;
			c24 row = a24.a(new ll(spacing, true, new f((byte) 3)), c4.e0, composer, 0);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, hw2.a);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, row);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			String wordCount = String.valueOf(card.d);
			Object[] formatArgs = new Object[1];
			int words = card.d;
			formatArgs[0] = words;
			String wordsText = ResultHolder.m(R.plurals.share_card_words, words, formatArgs, composer);
			// the plural text repeats the number, which is already shown as the value
			String wordsLabel = nr4.b0(ur4.B(wordsText, String.valueOf(words), "")).toString();
			// Shifting left by 3 and masking 0x1f80 moves metrics and palette into
			// renderStatPair's third and fourth slots and leaves the value and label slots at 0,
			// so renderStatPair compares those strings itself.
			int childChanged = dirty << 3 & 0x1f80;
			renderStatPair(wordCount, wordsLabel, metrics, palette, composer, childChanged);
			double duration = card.e;
			int totalSeconds;
			// NaN or infinite durations fail the magnitude test and show as 0:00, and a negative
			// rr2.K result is replaced by 0 as well. Example: 125 gives 125 / 60 = 2 and 125 % 60
			// = 5, shown as 2:05; minutes are not capped, so 3725 shows as 62:05, and Locale.ROOT
			// keeps the digits ASCII.
			if (!(Math.abs(duration) <= Double.MAX_VALUE) || (totalSeconds = rr2.K(duration)) < 0) {
				totalSeconds = 0;
			}
			renderStatPair(String.format(Locale.ROOT, "%d:%02d",
					Arrays.copyOf(new Object[]{Integer.valueOf(totalSeconds / 60), Integer.valueOf(totalSeconds % 60)}, 2)),
					ResultHolder.p(R.string.share_card_minutes, composer), metrics, palette, composer, childChanged);
			// Pages are optional: a null card.f emits an empty group under its own key instead of
			// a third pair.
			Number pages = card.f;
			if (pages == null) {
				composer.Y(21753620);
			} else {
				composer.Y(21753621);
				renderStatPair(String.valueOf(pages.intValue()), ResultHolder.p(R.string.share_card_pages, composer), metrics, palette, composer, childChanged);
			}
			composer.q(false);
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new mh4(card, metrics, palette, changed, (byte) 1);
		}
	}

	/**
	 * Pill-shaped badge for a record state. fh4.a selects palette.f colours and the record
	 * strings; a dh4 selects palette.g and the above-average strings with its a value as the
	 * argument; any other kind reaches the throw below. compact means a fixed height of 22, text
	 * one unit smaller than metrics.g and no icon; otherwise height is metrics.h and the icon and
	 * text share metrics.i.
	 */
	public static final void renderRecordBadge(RecordMarkKind badge, boolean compact, SpeedMetrics metrics, RecordMark palette, Modifier2 modifier, Composer composer, int changed, int defaults) {
		float iconSize = metrics.i;
		composer.a0(872132638);
		// compact contributes no bits here, so callers fill its slot themselves: renderTimeBlock
		// ORs in 0x30 and renderShareCard passes 48. With defaults bit 0x10 the modifier slot is
		// forced to 0x6000 and hw2.a replaces the argument.
		int dirty = changed | (composer.g(badge) ? 4 : 2) | (composer.g(metrics) ? 256 : 128) | (composer.g(palette) ? 2048 : 1024);
		int modifierDefault = defaults & 0x10;
		int fullDirty;
		Modifier2 appliedModifier;
		if (modifierDefault != 0) {
			fullDirty = dirty | 0x6000;
			appliedModifier = modifier;
		} else {
			appliedModifier = modifier;
			fullDirty = dirty | (composer.g(modifier) ? 16384 : 8192);
		}
		if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
			hw2 base = hw2.a;
			if (modifierDefault != 0) {
				appliedModifier = base;
			}
			fh4 newRecord = fh4.a;
			hg4 badgeColors;
			if (nullSafeEquals(badge, newRecord)) {
				badgeColors = palette.f;
			} else {
				badgeColors = palette.g;
			}
			float height;
			float textSize;
			if (compact) {
				textSize = metrics.g - 1.0F;
				height = 22.0F;
			} else {
				height = metrics.h;
				textSize = iconSize;
			}
			// The padding passed to fp2.S is 0.42 of the height, so the compact badge at height 22
			// gets 9.24.
			Modifier2 pill = fp2.S(o75.y(zj4.b(appliedModifier, height), badgeColors.a, p14.a), height * 0.42F, 0.0F, 2);
			c24 row = a24.a(new ll(5.0F, true, new f((byte) 3)), c4.f0, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, pill);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, row);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			if (!compact) {
				composer.Y(1612271901);
				WidgetRegistry icon = nullSafeEquals(badge, newRecord) ? eb3.i() : i03.y();
				long tint = badgeColors.b;
				fv1.a(icon, null, zj4.g(base, iconSize), tint, composer, 48, 0);
				composer.q(false);
			} else {
				composer.Y(1612528488);
				composer.q(false);
			}
			String text;
			if (badge.equals(newRecord)) {
				composer.Y(2092084493);
				text = ResultHolder.p(compact ? R.string.share_card_record_short : R.string.share_card_new_record, composer);
				composer.q(false);
			} else {
				// Any badge that is neither fh4.a nor a dh4 ends here with the exception returned
				// by zs4.f.
				if (!(badge instanceof dh4)) {
					throw zs4.f(2092082981, composer, false);
				}
				composer.Y(2092089055);
				text = ResultHolder.q(compact ? R.string.share_card_above_average_short : R.string.share_card_above_average,
						new Object[]{((dh4) badge).a}, composer);
				composer.q(false);
			}
			m05 style = createSmallTextStyle(textSize, ce1.a0);
			pz4.b(text, null, badgeColors.b, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, style, composer, 0, 24576, 114682);
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new nh4(badge, compact, metrics, palette, appliedModifier, changed, defaults);
		}
	}

	/**
	 * Returns true as soon as i03.t returns 0 for either permission, checking fine location first,
	 * so coarse access alone is enough.
	 */
	public static final boolean hasLocationPermission(Context context) {
		List permissions = dc0.V(new String[]{"android.permission.ACCESS_FINE_LOCATION",
				"android.permission.ACCESS_COARSE_LOCATION"});
		if (permissions.isEmpty()) {
			return false;
		}
		Iterator iterator = permissions.iterator();
		while (iterator.hasNext()) {
			if (i03.t(context, (String) iterator.next()) == 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * One reminder row 72 tall: a clickable column with the time and its days, then a switch bound
	 * to reminder.e and onToggle. The time is reminder.c and reminder.d, each zero-padded to two
	 * digits, so 7 and 5 give 07:05.
	 */
	public static final void renderTimerDisplay(TimerPart reminder, EventSource onClick, ResultQuery onToggle, Composer composer, int changed) {
		composer.a0(2023293524);
		int dirty = changed | (composer.i(reminder) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.i(onToggle) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			CardSurfaceColors colors = (CardSurfaceColors) composer.k(pb2.a);
			Object[] timeArgs = new Object[2];
			int hour = reminder.c;
			int minute = reminder.d;
			Locale locale = Locale.ROOT;
			timeArgs[0] = hour;
			timeArgs[1] = minute;
			String time = String.format(locale, "%02d:%02d", Arrays.copyOf(timeArgs, 2));
			Modifier2 rowModifier = fp2.U(zj4.d(zj4.a, 72.0F, 2), 0.0F, 0.0F, 16.0F, 0.0F, 11);
			c24 row = a24.a(new ll(12.0F, true, new f((byte) 3)), c4.f0, composer, 48);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, rowModifier);
			composer.c0();
			boolean inserting = composer.S;
			LayoutKind nodeFactory = LayoutNode.L0;
			if (inserting) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			ff0 setMeasurePolicy = c4.w0;
			DescriptorRegistry.m(setMeasurePolicy, composer, row);
			ff0 setLocalMap = c4.v0;
			DescriptorRegistry.m(setLocalMap, composer, localMap);
			Integer keyHash = compositeKey;
			ff0 setCompositeKey = c4.x0;
			DescriptorRegistry.m(setCompositeKey, composer, keyHash);
			DescriptorRegistry.j(composer);
			ff0 setModifier = c4.u0;
			DescriptorRegistry.m(setModifier, composer, materialized);
			Modifier2 clickable = fp2.R(gt.o(zj4.d(new xf2(1.0F, true), 72.0F, 2), false, null, new ExpandKind(0), onClick, 11), 16.0F, 8.0F);
			cd0 column = bd0.a(new ll(2.0F, false, new f((byte) 2)), c4.h0, composer, 6);
			int columnKey = Long.hashCode(composer.T);
			jh3 columnLocalMap = composer.m();
			Modifier2 columnModifier = gp2.K(composer, clickable);
			composer.c0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(setMeasurePolicy, composer, column);
			DescriptorRegistry.m(setLocalMap, composer, columnLocalMap);
			vk0.s(columnKey, composer, setCompositeKey, composer);
			DescriptorRegistry.m(setModifier, composer, columnModifier);
			b11 typography = pb2.b;
			m05 timeStyle = m05.a(((bc2) composer.k(typography)).d, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
			ce1 weight = ce1.Y;
			// An enabled reminder draws its time in colors.e and a disabled one in colors.f, the
			// colour the days line always uses.
			pz4.b(time, null, reminder.e ? colors.e : colors.f, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 1572864, 0, 131002);
			Set days = reminder.b;
			// When the number of days equals ah5.a.a(), ch5.a is used instead of the set;
			// otherwise the days pass through cc0.P0 into a bh5, and pc5.A turns either one into
			// the text.
			String daysText = pc5.A(days.size() == ah5.a.a() ? ch5.a : new bh5(cc0.P0((Iterable) days)), composer);
			m05 daysStyle = ((bc2) composer.k(typography)).l;
			pz4.b(daysText, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, daysStyle, composer, 0, 0, 131066);
			composer.q(true);
			boolean enabled = reminder.e;
			// The semantics block captures the time string and is rebuilt only when that string
			// changes or the slot still holds hg0.a.
			boolean timeChanged = composer.g(time);
			Object semantics = composer.L();
			if (timeChanged || semantics == hg0.a) {
				semantics = new sr(time, (byte) 16);
				composer.i0(semantics);
			}
			ResultQuery semanticsBlock = (ResultQuery) semantics;
			Modifier2 switchModifier = ya4.b(hw2.a, false, semanticsBlock);
			long checkedThumb = colors.b;
			long checkedTrack = colors.h;
			long uncheckedTrack = colors.g;
			// dirty >> 3 & 0x70 moves onToggle's slot from 0x380 into the second position, where
			// zu4.a takes onToggle.
			zu4.a(enabled, onToggle, switchModifier, false, a93.e(checkedThumb, checkedTrack, checkedTrack, uncheckedTrack, colors.c, uncheckedTrack, composer, 65416), composer, dirty >> 3 & 0x70, 88);
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new qw3(reminder, onClick, onToggle, changed, (byte) 0);
		}
	}

	/**
	 * Top line of the card: the app icon, a fixed title string in palette.c, an xa3.a call with
	 * xf2(1.0F, true), then the formatted date when card.g is set.
	 */
	public static final void renderHeader(FilterResult card, SpeedMetrics metrics, RecordMark palette, Composer composer, int changed) {
		composer.a0(1282735887);
		int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.g(metrics) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			c24 row = a24.a(new ll(8.0F, true, new f((byte) 3)), c4.f0, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, hw2.a);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, row);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			// defaults 30 includes the 8 bit, so renderAppIcon treats elevated as defaulted, and
			// the false passed here has no effect.
			renderAppIcon(metrics.e, null, false, composer, 0, 30);
			m05 titleStyle = createSmallTextStyle(metrics.f, ce1.Z);
			pz4.b("SpeedReading", null, palette.c, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 6, 24576, 114682);
			xa3.a(composer, new xf2(1.0F, true));
			Instant date = card.g;
			if (date == null) {
				composer.Y(-694606294);
				composer.q(false);
			} else {
				composer.Y(-694606293);
				// The first configured locale, or Locale.ROOT when none is returned, picks the
				// pattern. The skeleton dMMMy lets the platform order day, abbreviated month and
				// year per locale, and the instant is shown in the device's current zone.
				Locale locale = ((Configuration) composer.k(d9.a)).getLocales().get(0);
				if (locale == null) {
					locale = Locale.ROOT;
				}
				ZoneId zone = ZoneId.systemDefault();
				String formatted = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "dMMMy"), locale)
						.format(date.atZone(zone));
				String cleaned = kg4.a.d(formatted, "");
				m05 dateStyle = createSmallTextStyle(metrics.g, ce1.X);
				pz4.b(cleaned, null, palette.d, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, dateStyle, composer, 0, 24576, 114682);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new mh4(card, metrics, palette, changed, (byte) 2);
		}
	}

	/**
	 * History map screen for one session. The view model key is "history-map-" + sessionId, so
	 * each session id gets its own instance from the store owner, created with an nx0 initializer
	 * built from the id. The chart is drawn only when lp1.a is true; otherwise lp1.c fills the
	 * screen. The header and the bottom list are drawn in both cases, and the header gets a
	 * my-location callback only with the chart.
	 */
	public static final void renderHistoryMap(Long sessionId, EventSource onBack, ResultQuery onOpenSession, Modifier2 modifier, HistoryPoint viewModel, Composer composer, int changed) {
		composer.a0(-1968952475);
		// 0x2c00 forces the modifier and viewModel slots, so neither argument is compared; the
		// skip test still depends on sessionId, onBack and onOpenSession.
		int dirty = changed | (composer.g(sessionId) ? 4 : 2) | (composer.i(onBack) ? 32 : 16) | (composer.i(onOpenSession) ? 256 : 128) | 0x2c00;
		Modifier2 appliedModifier;
		HistoryPoint appliedViewModel;
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			composer.T();
			Modifier2 base = hw2.a;
			wn empty = hg0.a;
			int defaultsDirty;
			HistoryPoint model;
			// When bit 0 of changed is set and composer.y() returns false, the given modifier and
			// viewModel are reused; otherwise hw2.a and a view model from the store owner are
			// used. Both paths clear the viewModel slot with ~0xe000.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				model = viewModel;
				defaultsDirty = dirty & ~0xe000;
				appliedModifier = modifier;
			} else {
				String key = "history-map-" + sessionId;
				int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
				Object initializer = composer.L();
				if (idChanged != 0 || initializer == empty) {
					initializer = new nx0(sessionId, (byte) 9);
					composer.i0(initializer);
				}
				ResultQuery extrasInitializer = (ResultQuery) initializer;
				ViewModelStoreOwner owner = nm2.a(composer);
				if (owner == null) {
					// Without a store owner the message goes to f.q and rendering stops here.
					f.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ze5 factory = i03.Y(i23.o(owner), composer);
				jy2 extras = rr2.Q(i23.n(owner), extrasInitializer);
				model = (HistoryPoint) mb3.y(lu3.a(HistoryPoint.class), owner, key, factory, extras, composer);
				defaultsDirty = dirty & ~0xe000;
				appliedModifier = base;
			}
			composer.r();
			to4 mapState = dc0.B(model.j, composer);
			to4 selectedAt = dc0.B(model.i, composer);
			// dc0.i receives ON_START and an a5 built around the model; the a5 is rebuilt only
			// when composer.i(model) returns true or the slot is empty.
			fj2 event = fj2.ON_START;
			boolean modelChanged = composer.i(model);
			Object onStart = composer.L();
			if (modelChanged || onStart == empty) {
				onStart = new a5(model, (byte) 28);
				composer.i0(onStart);
			}
			dc0.i(event, null, (EventSource) onStart, composer, 6);
			int onBackBits = defaultsDirty & 0x70;
			// The open-session callback is rebuilt when sessionId, onBack or onOpenSession had
			// their 4, 32 or 256 value; each test reads one slot, so (defaultsDirty & 0x70) == 32
			// covers onBack.
			int openChanged = ((defaultsDirty & 0xe) == 4 ? 1 : 0) | (onBackBits == 32 ? 1 : 0) | ((defaultsDirty & 0x380) == 256 ? 1 : 0);
			Object openRef = composer.L();
			if (openChanged != 0 || openRef == empty) {
				openRef = new g3(sessionId, onBack, onOpenSession, (byte) 19);
				composer.i0(openRef);
			}
			ResultQuery openSession = (ResultQuery) openRef;
			boolean mapsAvailable = (Boolean) composer.k(lp1.a);
			DateAxis cameraState = nr2.I(composer);
			// The size 64 is converted through the current density; it is part of the marker
			// callback's rebuild check, so a density change recreates the SwitchTask.
			int markerSize = ((fu0) composer.k(ch0.h)).S(64.0F);
			i81 fillMaxSize = zj4.c;
			Modifier2 boxModifier = g93.K(appliedModifier.d(fillMaxSize));
			js2 measurePolicy = vt.c(c4.V, false);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, boxModifier);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, measurePolicy);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			if (mapsAvailable) {
				composer.Y(-2052943208);
				ep1 state = (ep1) mapState.getValue();
				boolean regionChanged = composer.i(model);
				Object regionRef = composer.L();
				if (regionChanged || regionRef == empty) {
					// Each callback built from the model is kept in the composer and rebuilt only
					// when composer.i(model) returns true or the slot is empty, so the chart gets
					// the same objects across passes.
					regionRef = new g0(1, model, HistoryPoint.class, "initialRegion",
							"initialRegion(Ljava/util/List;)Lcom/sampledev/speedreading/feature/history/logic/MapRegion;",
							0, (byte) 11);
					composer.i0(regionRef);
				}
				ResultQuery initialRegion = (ResultQuery) (pg1) regionRef;
				boolean idleChanged = composer.i(model);
				Object idleRef = composer.L();
				if (idleChanged || idleRef == empty) {
					idleRef = new g0(1, model, HistoryPoint.class, "onCameraIdle",
							"onCameraIdle(Lcom/sampledev/speedreading/feature/history/logic/MapSpan;)V", 0,
							(byte) 12);
					composer.i0(idleRef);
				}
				ResultQuery onCameraIdle = (ResultQuery) (pg1) idleRef;
				boolean clearChanged = composer.i(model);
				Object clearRef = composer.L();
				if (clearChanged || clearRef == empty) {
					clearRef = new ViewActionTask(0, model, HistoryPoint.class, "clearSelection", "clearSelection()V", 0, (byte) 22);
					composer.i0(clearRef);
				}
				EventSource clearSelection = (EventSource) (pg1) clearRef;
				boolean markerChanged = composer.i(model) | composer.g(cameraState) | composer.e(markerSize);
				Object markerRef = composer.L();
				if (markerChanged || markerRef == empty) {
					markerRef = new SwitchTask(model, cameraState, markerSize, (byte) 2);
					composer.i0(markerRef);
				}
				renderHistoryChart(state, cameraState, initialRegion, onCameraIdle, clearSelection, (ResultQuery) markerRef, composer, 0);
				composer.q(false);
			} else {
				composer.Y(-2052289077);
				lp1.c(sl5.L(fillMaxSize, wa3.c(composer).l), false, composer, 0, 2);
				composer.q(false);
			}
			// The header count is the size of ep1.b, the same list renderHistoryList searches for
			// selected sessions, so it counts every loaded session rather than the selection.
			int placeCount = ((ep1) mapState.getValue()).b.size();
			ResultQuery onMyLocation;
			if (mapsAvailable) {
				composer.Y(-2052051524);
				boolean cameraChanged = composer.g(cameraState);
				Object locateRef = composer.L();
				if (cameraChanged || locateRef == empty) {
					locateRef = new zo1(cameraState, (byte) 0);
					composer.i0(locateRef);
				}
				onMyLocation = (ResultQuery) locateRef;
				composer.q(false);
			} else {
				composer.Y(-2051926253);
				composer.q(false);
				onMyLocation = null;
			}
			// onBackBits keeps only onBack's slot, in the second position where renderMapHeader
			// takes onBack; the placeCount and onMyLocation slots are 0, so renderMapHeader
			// compares them itself.
			renderMapHeader(placeCount, onBack, onMyLocation, composer, onBackBits);
			ep1 listState = (ep1) mapState.getValue();
			Instant selected = (Instant) selectedAt.getValue();
			boolean thumbnailChanged = composer.i(model);
			Object thumbnailRef = composer.L();
			if (!thumbnailChanged && thumbnailRef != empty) {
				appliedViewModel = model;
			} else {
				appliedViewModel = model;
				thumbnailRef = new tq0(2, model, HistoryPoint.class, "thumbnail",
						"thumbnail(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 5);
				composer.i0(thumbnailRef);
			}
			Function2 loadThumbnail = (Function2) (pg1) thumbnailRef;
			ks bottomCenter = c4.c0;
			// The list is aligned at c4.c0 on the base modifier inside the box, on top of the
			// chart or the placeholder.
			renderHistoryList(listState, selected, openSession, loadThumbnail, au.a.a(base, bottomCenter), composer, 0);
			composer.q(true);
		} else {
			composer.R();
			appliedModifier = modifier;
			appliedViewModel = viewModel;
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new bj(sessionId, onBack, onOpenSession, appliedModifier, appliedViewModel, changed, (byte) 4);
		}
	}

	/**
	 * Bottom list for the map screen. Each id in state.d is matched against state.b by recordId,
	 * keeping the order of state.d and dropping ids with no loaded summary; the search is linear
	 * for each id. Selected sessions go to ImageOps.e; with none selected, state.a true and no
	 * sessions, a v70.J card with ImageOps.d content is shown; otherwise the column stays empty.
	 */
	public static final void renderHistoryList(ep1 state, Instant selectedAt, ResultQuery onOpenSession, Function2 loadThumbnail, Modifier2 modifier, Composer composer, int changed) {
		composer.a0(-2123603281);
		int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(selectedAt) ? 32 : 16) | (composer.i(onOpenSession) ? 256 : 128) | (composer.g(loadThumbnail) ? 2048 : 1024)
				| (composer.g(modifier) ? 16384 : 8192);
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			Iterable selectedIds = state.d;
			List sessions = state.b;
			ArrayList selectedSessions = new ArrayList<>();
			for (Number number : (Iterable<Number>) selectedIds) {
				long id = number.longValue();
				Iterator iterator = sessions.iterator();
				Object match;
				do {
					if (!iterator.hasNext()) {
						match = null;
						break;
					}
					match = iterator.next();
				} while (((RecordSummary) match).recordId != id);
				RecordSummary summary = (RecordSummary) match;
				if (summary != null) {
					selectedSessions.add(summary);
				}
			}
			Modifier2 filled = modifier.d(zj4.a);
			p95 insets = wa3.c(composer).l;
			int sides = 0x20 | xa3.c;
			// The inset sides combine 0x20 with xa3.c, and 16 more is added below the list.
			Modifier2 padded = fp2.U(sl5.L(filled, new ck2(insets, sides)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
			cd0 column = bd0.a(ImageOps.c, c4.h0, composer, 0);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, padded);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, column);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			if (!selectedSessions.isEmpty()) {
				composer.Y(-176402871);
				// composer.V opens a group with a fixed key and state.d, and the extra q(false)
				// right after the list closes it before the Y group.
				composer.V(271784515, state.d);
				// dirty & 0x1ff0 passes the selectedAt, onOpenSession and loadThumbnail slots on
				// in place; the first argument is the list built above, so its slot is left 0.
				ImageOps.e(selectedSessions, selectedAt, onOpenSession, loadThumbnail, composer, dirty & 0x1ff0);
				composer.q(false);
				composer.q(false);
			} else if (state.a && sessions.isEmpty()) {
				composer.Y(271789241);
				v70.J(fp2.S(hw2.a, 16.0F, 0.0F, 2), 26.0F, 0.0F, 0L, true, ImageOps.d, nr2.b, composer, 1794048, 12);
				composer.q(false);
			} else {
				composer.Y(-163904663);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new bj(state, selectedAt, onOpenSession, loadThumbnail, modifier, changed, (byte) 5);
		}
	}

	/**
	 * Each slot is computed only when the caller left it 0, so bits the caller already set are
	 * used as given.
	 */
	public static final void renderMapHeader(int placeCount, EventSource onBack, ResultQuery onMyLocation, Composer composer, int changed) {
		composer.a0(1031427909);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.e(placeCount) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onBack) ? 32 : 16;
		}
		int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onMyLocation) ? 256 : 128) : dirty;
		if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
			Context context = (Context) composer.k(d9.b);
			boolean contextChanged = composer.g(context);
			Object permission = composer.L();
			wn empty = hg0.a;
			if (contextChanged || permission == empty) {
				// The permission result is stored and reused until the context changes, so it is
				// not re-read on every pass.
				permission = hasLocationPermission(context);
				composer.i0(permission);
			}
			boolean locationGranted = (Boolean) permission;
			i81 fillMaxWidth = zj4.a;
			p95 insets = wa3.c(composer).l;
			int sides = 0x10 | xa3.c;
			// A bar 48 tall below the insets (sides 0x10 | xa3.c) with 12 of padding;
			// renderHistoryChart adds the same 48 to its top padding so the map content begins
			// below this bar.
			Modifier2 barModifier = fp2.S(zj4.b(sl5.L(fillMaxWidth, new ck2(insets, sides)), 48.0F), 12.0F, 0.0F, 2);
			js2 measurePolicy = vt.c(c4.V, false);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, barModifier);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, measurePolicy);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			WidgetRegistry backIcon = gp2.F();
			String backLabel = ResultHolder.p(R.string.history_android_back, composer);
			ks centerStart = c4.Y;
			au boxScope = au.a;
			hw2 base = hw2.a;
			// fullDirty << 3 & 0x380 moves onBack's slot from 0x30 to 0x380, the third position,
			// where v82.b takes the click callback.
			v82.b(backIcon, backLabel, onBack, boxScope.a(base, centerStart), composer, fullDirty << 3 & 0x380, 0);
			String title = ResultHolder.q(R.string.history_map_all_places, new Object[]{placeCount}, composer);
			m05 titleStyle = m05.a(((bc2) composer.k(pb2.b)).k, 0L, 0L, null, null, 0L, 0L, null, null, 16777151);
			ce1 weight = ce1.Z;
			long titleColor = ((CardSurfaceColors) composer.k(pb2.a)).e;
			pz4.b(title, fp2.R(g93.J(boxScope.a(base, c4.Z), p14.a), 16.0F, 8.0F), titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null,
					titleStyle, composer, 1572864, 0, 131000);
			// The location button appears only with a granted permission and a callback, and
			// renderHistoryMap supplies the callback only when the chart is drawn.
			if (locationGranted && onMyLocation != null) {
				composer.Y(1681291369);
				WidgetRegistry locationIcon = bm2.j;
				// Built once, then reused from the static bm2.j by every later call.
				if (locationIcon == null) {
					tw1 builder = new tw1("Rounded.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					ym4 fill = new ym4(ColorMath.b);
					hm0 path = d71.f(12.0F, 8.0F);
					path.g(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
					path.o(1.79F, 4.0F, 4.0F, 4.0F);
					path.o(4.0F, -1.79F, 4.0F, -4.0F);
					path.o(-1.79F, -4.0F, -4.0F, -4.0F);
					path.e();
					path.m(20.94F, 11.0F);
					path.g(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
					path.k(13.0F, 2.0F);
					path.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
					path.o(-1.0F, 0.45F, -1.0F, 1.0F);
					path.r(1.06F);
					path.f(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
					path.k(2.0F, 11.0F);
					path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
					path.o(0.45F, 1.0F, 1.0F, 1.0F);
					path.i(1.06F);
					path.g(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
					path.k(11.0F, 22.0F);
					path.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
					path.o(1.0F, -0.45F, 1.0F, -1.0F);
					path.r(-1.06F);
					path.g(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
					path.k(22.0F, 13.0F);
					path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
					path.o(-0.45F, -1.0F, -1.0F, -1.0F);
					path.i(-1.06F);
					path.e();
					path.m(12.0F, 19.0F);
					path.g(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
					path.o(3.13F, -7.0F, 7.0F, -7.0F);
					path.o(7.0F, 3.13F, 7.0F, 7.0F);
					path.o(-3.13F, 7.0F, -7.0F, 7.0F);
					path.e();
					tw1.a(builder, path.T, fill);
					locationIcon = builder.b();
					bm2.j = locationIcon;
				}
				String locationLabel = ResultHolder.p(R.string.history_android_my_location, composer);
				// The callback is rebuilt when onMyLocation's slot holds 256 or the context
				// changes, since mc1 captures both.
				boolean callbackChanged = (fullDirty & 0x380) == 256 | composer.i(context);
				Object locateRef = composer.L();
				if (callbackChanged || locateRef == empty) {
					locateRef = new mc1(onMyLocation, context, (byte) 7);
					composer.i0(locateRef);
				}
				v82.b(locationIcon, locationLabel, (EventSource) locateRef, boxScope.a(base, c4.a0), composer, 0, 0);
				composer.q(false);
			} else {
				composer.Y(1681593123);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new nt3(placeCount, onBack, onMyLocation, changed);
		}
	}

	/**
	 * Throws with every frame up to and including the last ObjectUtils frame removed, so the trace
	 * begins at the code that read the property.
	 */
	public static void throwUninitialized(String propertyName) {
		String message = d71.p("lateinit property ", propertyName, " has not been initialized");
		RuntimeException exception = new kotlin.UninitializedPropertyAccessException(message);
		trimStackTrace(exception, ObjectUtils.class.getName());
		throw exception;
	}

	/**
	 * (dirty & 3) != 2 is the one-parameter form of the skip test: with bit 0 clear and tutorial's
	 * slot at 2, the second composer.O argument is false.
	 */
	public static final void renderTutorialOverlay(ForwardingDensity tutorial, Composer composer, int changed) {
		composer.a0(-2088624696);
		int dirty = (composer.i(tutorial) ? 4 : 2) | changed;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			k53 navigator = ResultHolder.o(composer);
			// The effect is rebuilt when the composer checks report true for the navigator or the
			// tutorial, by its slot value 4 or a direct composer.i call, since mq1 captures both.
			boolean invalid = composer.g(navigator) | ((dirty & 0xe) == 4 || composer.i(tutorial));
			Object effect = composer.L();
			if (invalid || effect == hg0.a) {
				effect = new mq1(tutorial, navigator, (byte) 18);
				composer.i0(effect);
			}
			o75.c(tutorial, navigator, (ResultQuery) effect, composer);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new r0((byte) 26, changed, tutorial);
		}
	}

	/**
	 * Replay onboarding: takes the view model for j83.Replay, binds its launch method once per
	 * model instance and hands state and callbacks to renderOnboardingPager.
	 */
	public static final void renderOnboardingScreen(EventSource onFinish, Composer composer, int changed) {
		composer.a0(809746164);
		int dirty = (composer.i(onFinish) ? 4 : 2) | changed;
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			OnboardingViewModel viewModel = obtainOnboardingViewModel(j83.Replay, composer, 6);
			OnboardingState state = (OnboardingState) viewModel.c.getValue();
			boolean modelChanged = composer.i(viewModel);
			Object launchRef = composer.L();
			if (modelChanged || launchRef == hg0.a) {
				g0 reference = new g0(1, viewModel, OnboardingViewModel.class, "launch", "launch$onboarding(Lkotlin/jvm/functions/Function1;)V", 0,
						(byte) 25);
				composer.i0(reference);
				launchRef = reference;
			}
			ResultQuery onLaunch = (ResultQuery) (pg1) launchRef;
			// dirty << 6 & 0x380 moves onFinish's slot from the first position to the third, where
			// renderOnboardingPager takes onFinish; the state and onLaunch slots are left for the
			// pager to compute.
			renderOnboardingPager(state, onLaunch, onFinish, composer, dirty << 6 & 0x380);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new ai_2(onFinish, changed, (byte) 5);
		}
	}

	/**
	 * Centred column: an icon box of size 88, title, description and, if actions are given, an
	 * action column padded 8 above. defaults bit 0x10 means actions were not supplied; they become
	 * null and that column is skipped.
	 */
	public static final void renderIconTitle(WidgetRegistry icon, String title, String description, Modifier2 modifier, ye0 actions, Composer composer, int changed, int defaults) {
		composer.a0(1990754753);
		int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16) | (composer.g(description) ? 256 : 128);
		int actionsDefault = defaults & 0x10;
		ye0 appliedActions;
		if (actionsDefault != 0) {
			dirty |= 0x6000;
			appliedActions = actions;
		} else if ((changed & 0x6000) == 0) {
			appliedActions = actions;
			dirty |= composer.i(actions) ? 16384 : 8192;
		} else {
			appliedActions = actions;
		}
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			appliedActions = actionsDefault != 0 ? null : appliedActions;
			Modifier2 filled = modifier.d(zj4.a);
			ll spacing = new ll(16.0F, true, new f((byte) 3));
			is centered = c4.i0;
			cd0 column = bd0.a(spacing, centered, composer, 48);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, filled);
			composer.c0();
			boolean inserting = composer.S;
			LayoutKind nodeFactory = LayoutNode.L0;
			if (inserting) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			ff0 setMeasurePolicy = c4.w0;
			DescriptorRegistry.m(setMeasurePolicy, composer, column);
			ff0 setLocalMap = c4.v0;
			DescriptorRegistry.m(setLocalMap, composer, localMap);
			Integer keyHash = compositeKey;
			ff0 setCompositeKey = c4.x0;
			DescriptorRegistry.m(setCompositeKey, composer, keyHash);
			DescriptorRegistry.j(composer);
			ff0 setModifier = c4.u0;
			DescriptorRegistry.m(setModifier, composer, materialized);
			// dirty & 0xe | 0x30 passes icon's slot and marks the size slot as given, since the
			// size is the constant 88. defaults 28 sets renderIconBox's modifier, background and
			// tint bits, so those come from hw2.a and the colour scheme.
			renderIconBox(icon, 88.0F, null, 0L, 0L, composer, dirty & 0xe | 0x30, 28);
			b11 typography = pb2.b;
			m05 titleStyle = ((bc2) composer.k(typography)).f;
			b11 colorScheme = pb2.a;
			long titleColor = ((CardSurfaceColors) composer.k(colorScheme)).e;
			zw4 textAlign = new zw4(3);
			// shifted is dirty >> 3, which puts title's slot at 0xe for the title text;
			// description uses dirty >> 6 & 0xe for the same reason.
			int shifted = dirty >> 3;
			pz4.b(title, null, titleColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, shifted & 0xe, 0, 130042);
			m05 bodyStyle = ((bc2) composer.k(typography)).j;
			pz4.b(description, null, ((CardSurfaceColors) composer.k(colorScheme)).f, 0L, null, 0L, new zw4(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 6 & 0xe,
					0, 130042);
			if (appliedActions != null) {
				composer.Y(1015086590);
				Modifier2 topPadded = fp2.U(hw2.a, 0.0F, 8.0F, 0.0F, 0.0F, 13);
				ll actionSpacing = new ll(8.0F, true, new f((byte) 3));
				int actionsChanged = shifted & 0x1c00 | 0x180;
				cd0 actionColumn = bd0.a(actionSpacing, centered, composer, 48);
				int actionKey = Long.hashCode(composer.T);
				jh3 actionLocalMap = composer.m();
				Modifier2 actionModifier = gp2.K(composer, topPadded);
				composer.c0();
				if (composer.S) {
					composer.l(nodeFactory);
				} else {
					composer.l0();
				}
				DescriptorRegistry.m(setMeasurePolicy, composer, actionColumn);
				DescriptorRegistry.m(setLocalMap, composer, actionLocalMap);
				vk0.s(actionKey, composer, setCompositeKey, composer);
				DescriptorRegistry.m(setModifier, composer, actionModifier);
				// Actions' slot moves from 0xe000 to 0x1c00 through the earlier shift and to 0x70
				// here, the second position of the content call, while 6 fills the first slot for
				// fd0.a.
				Integer contentChanged = actionsChanged >> 6 & 0x70 | 6;
				appliedActions.c(fd0.a, composer, contentChanged);
				composer.q(true);
				composer.q(false);
			} else {
				composer.Y(1015375851);
				composer.q(false);
			}
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new q82(icon, title, description, modifier, appliedActions, changed, defaults);
		}
	}

	/**
	 * Bottom sheet for replayed onboarding. The coroutine scope and the finished flag are created
	 * once and stored. onFinish passes through oc5.n, and that holder, not onFinish itself, is
	 * what the dismiss handler and the content lambda capture. Dismissal goes through a
	 * StateEventSource given the finished flag and that holder.
	 */
	public static final void renderOnboardingPager(OnboardingState state, ResultQuery onLaunch, EventSource onFinish, Composer composer, int changed) {
		composer.a0(1190496248);
		int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onLaunch) ? 32 : 16) | (composer.i(onFinish) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			si4 sheetState = dw2.f(6, 2, composer);
			Object scopeRef = composer.L();
			wn empty = hg0.a;
			if (scopeRef == empty) {
				scopeRef = o75.E(composer);
				composer.i0(scopeRef);
			}
			ll0 coroutineScope = (ll0) scopeRef;
			pz2 currentOnFinish = oc5.n(onFinish, composer);
			Object finishedRef = composer.L();
			if (finishedRef == empty) {
				finishedRef = oc5.l(Boolean.FALSE);
				composer.i0(finishedRef);
			}
			pz2 finished = (pz2) finishedRef;
			boolean finishChanged = composer.g(currentOnFinish);
			Object dismissRef = composer.L();
			if (finishChanged || dismissRef == empty) {
				dismissRef = new StateEventSource(finished, currentOnFinish, (byte) 2);
				composer.i0(dismissRef);
			}
			EventSource onDismiss = (EventSource) dismissRef;
			o14 shape = p14.b();
			b11 colorScheme = pb2.a;
			dw2.a(onDismiss, null, sheetState, 0.0F, false, shape, ((CardSurfaceColors) composer.k(colorScheme)).a, ((CardSurfaceColors) composer.k(colorScheme)).e, 0L, o75.a, null, null,
					hr0.T(1361866710, new w(state, onLaunch, coroutineScope, sheetState, currentOnFinish, finished), composer), composer, 100663296, 6682);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new yi(state, onLaunch, onFinish, changed, (byte) 25);
		}
	}

	/**
	 * First-launch variant: 0x180 forces the modifier slot, so the modifier argument is not
	 * compared and hw2.a is used while rendering. It also shows the tutorial overlay from
	 * viewModel.b and renders through renderOnboardingPage rather than renderOnboardingPager.
	 */
	public static final void renderFirstLaunchOnboarding(EventSource onFinish, Modifier2 modifier, Composer composer, int changed) {
		composer.a0(-504572403);
		int dirty = changed | 0x180;
		Modifier2 appliedModifier;
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			OnboardingViewModel viewModel = obtainOnboardingViewModel(j83.FirstLaunch, composer, 6);
			composer.Y(437231551);
			renderTutorialOverlay(viewModel.b, composer, 8);
			composer.q(false);
			OnboardingState state = (OnboardingState) viewModel.c.getValue();
			boolean modelChanged = composer.i(viewModel);
			Object launchRef = composer.L();
			if (modelChanged || launchRef == hg0.a) {
				g0 reference = new g0(1, viewModel, OnboardingViewModel.class, "launch", "launch$onboarding(Lkotlin/jvm/functions/Function1;)V", 0,
						(byte) 26);
				composer.i0(reference);
				launchRef = reference;
			}
			ResultQuery onLaunch = (ResultQuery) (pg1) launchRef;
			appliedModifier = hw2.a;
			// 3456 is 0xd80: it fills the onFinish slot with 0x180 and the modifier slot with
			// 0xc00, so renderOnboardingPage compares only state and onLaunch itself.
			renderOnboardingPage(state, onLaunch, onFinish, appliedModifier, composer, 3456);
		} else {
			composer.R();
			appliedModifier = modifier;
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new u(onFinish, appliedModifier, changed, (byte) 1);
		}
	}

	/**
	 * Full-size box padded by the insets around r22.v. Only in Replay mode is onFinish also passed
	 * as the close callback, so the first-launch flow passes null there.
	 */
	public static final void renderOnboardingPage(OnboardingState state, ResultQuery onLaunch, EventSource onFinish, Modifier2 modifier, Composer composer, int changed) {
		composer.a0(-1915946715);
		int dirty;
		if ((changed & 6) == 0) {
			// With bit 8 set in changed, state is checked with composer.i instead of composer.g.
			dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.i(onLaunch) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.i(onFinish) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.g(modifier) ? 2048 : 1024;
		}
		if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
			Modifier2 filled = g93.K(modifier.d(zj4.c));
			Modifier2 padded = sl5.L(filled, wa3.c(composer).l);
			js2 measurePolicy = vt.c(c4.V, false);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, padded);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, measurePolicy);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			EventSource onClose = state.a == j83.Replay ? onFinish : null;
			// dirty & 0x3fe passes the state, onLaunch and onFinish slots on without bit 0.
			r22.v(state, onLaunch, onFinish, onClose, null, composer, dirty & 0x3fe, 16);
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new m(state, onLaunch, onFinish, modifier, changed, (byte) 9);
		}
	}

	/**
	 * Builds the reminder list through w70.i with the title, actions.b as the back callback and
	 * two content lambdas, then calls fw3.c with state.d and actions h, i, j and k, emitted after
	 * the list.
	 */
	public static final void renderReminderSettings(ReminderState state, ReminderEditor actions, Modifier2 modifier, Composer composer, int changed) {
		composer.a0(-1971985339);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(state) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.g(actions) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.g(modifier) ? 256 : 128;
		}
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			String addLabel = ResultHolder.p(R.string.settings_reminders_add, composer);
			// dirty & 0x380 passes modifier's slot in the third position, where w70.i takes its
			// modifier.
			w70.i(ResultHolder.p(R.string.settings_reminders_title, composer), (EventSource) actions.b, modifier, null, null,
					hr0.T(-1763701646, new ComposeContent(addLabel, actions, (byte) 24), composer),
					hr0.T(432871913, new ScreenContentLambda(state, actions, addLabel, (byte) 13), composer), composer, dirty & 0x380 | 0x1b0000, 24);
			fw3.c(state.d, (ResultQuery) actions.h, (EventSource) actions.i, (EventSource) actions.j, (EventSource) actions.k, composer, 0);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new DispatchFunction(state, actions, modifier, changed, (byte) 16);
		}
	}

	/**
	 * Collects the view model flows into a ReminderState and wraps each view model operation in a
	 * ReminderEditor for renderReminderSettings. 0xb0 forces the modifier and viewModel slots, so
	 * only onBack is compared.
	 */
	public static final void renderReminderScreen(EventSource onBack, Modifier2 modifier, ReminderWrapper viewModel, Composer composer, int changed) {
		composer.a0(1012876451);
		int dirty = (composer.i(onBack) ? 4 : 2) | changed | 0xb0;
		Modifier2 appliedModifier;
		ReminderWrapper appliedViewModel;
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			composer.T();
			ReminderWrapper model;
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				appliedModifier = modifier;
				model = viewModel;
			} else {
				ViewModelStoreOwner owner = nm2.a(composer);
				if (owner == null) {
					f.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ze5 factory = i03.Y(i23.o(owner), composer);
				cm0 extras = i23.n(owner);
				model = (ReminderWrapper) mb3.y(lu3.a(ReminderWrapper.class), owner, null, factory, extras, composer);
				appliedModifier = hw2.a;
			}
			composer.r();
			to4 reminders = dc0.B(model.c, composer);
			to4 permissionGranted = dc0.B(model.d, composer);
			to4 editor = dc0.B(model.f, composer);
			k53 navigator = ResultHolder.o(composer);
			boolean navigatorChanged = composer.g(navigator);
			Object permissionRef = composer.L();
			wn empty = hg0.a;
			if (navigatorChanged || permissionRef == empty) {
				permissionRef = new qz1(navigator, (byte) 22);
				composer.i0(permissionRef);
			}
			EventSource onRequestPermission = (EventSource) permissionRef;
			// ReminderState is built fresh on each pass from the four collected values; only the
			// callbacks below are kept between passes.
			ReminderState state = new ReminderState((List) reminders.getValue(), (Boolean) permissionGranted.getValue(), (n53) navigator.b.getValue(), (bw3) editor.getValue());
			boolean openNewChanged = composer.i(model);
			Object openNewRef = composer.L();
			if (openNewChanged || openNewRef == empty) {
				DispatchAction reference = new DispatchAction(0, model, ReminderWrapper.class, "openNew", "openNew()V", 0, (byte) 11);
				composer.i0(reference);
				openNewRef = reference;
			}
			EventSource openNew = (EventSource) (pg1) openNewRef;
			boolean openEditChanged = composer.i(model);
			Object openEditRef = composer.L();
			if (openEditChanged || openEditRef == empty) {
				g0 reference = new g0(1, model, ReminderWrapper.class, "openEdit",
						"openEdit(Lcom/sampledev/speedreading/core/model/ScheduledReminder;)V", 0, (byte) 28);
				composer.i0(reference);
				openEditRef = reference;
			}
			ResultQuery openEdit = (ResultQuery) (pg1) openEditRef;
			// Callbacks that capture onRequestPermission are rebuilt when either the model or that
			// callback changes.
			boolean reminderChanged = composer.i(model) | composer.g(onRequestPermission);
			Object reminderRef = composer.L();
			if (reminderChanged || reminderRef == empty) {
				reminderRef = new ps2(model, onRequestPermission, (byte) 12);
				composer.i0(reminderRef);
			}
			Function2 onReminderChange = (Function2) reminderRef;
			boolean actionChanged = composer.i(model) | composer.g(onRequestPermission);
			Object actionRef = composer.L();
			if (actionChanged || actionRef == empty) {
				actionRef = new zs3(model, onRequestPermission, (byte) 4);
				composer.i0(actionRef);
			}
			ResultQuery onReminderAction = (ResultQuery) actionRef;
			boolean settingsChanged = composer.g(navigator);
			Object settingsRef = composer.L();
			if (settingsChanged || settingsRef == empty) {
				DispatchAction reference = new DispatchAction(0, navigator, k53.class, "openSettings", "openSettings()V", 0, (byte) 12);
				composer.i0(reference);
				settingsRef = reference;
			}
			EventSource openSettings = (EventSource) (pg1) settingsRef;
			boolean draftChanged = composer.i(model);
			Object draftRef = composer.L();
			if (draftChanged || draftRef == empty) {
				g0 reference = new g0(1, model, ReminderWrapper.class, "updateDraft",
						"updateDraft(Lcom/sampledev/speedreading/feature/settings/logic/ReminderDraft;)V", 0,
						(byte) 29);
				composer.i0(reference);
				draftRef = reference;
			}
			ResultQuery updateDraft = (ResultQuery) (pg1) draftRef;
			boolean confirmChanged = composer.i(model) | composer.g(onRequestPermission);
			Object confirmRef = composer.L();
			if (confirmChanged || confirmRef == empty) {
				confirmRef = new cl3(model, onRequestPermission, (byte) 4);
				composer.i0(confirmRef);
			}
			EventSource onEditorConfirm = (EventSource) confirmRef;
			boolean deleteChanged = composer.i(model);
			Object deleteRef = composer.L();
			if (deleteChanged || deleteRef == empty) {
				deleteRef = new DispatchAction(0, model, ReminderWrapper.class, "deleteEditing", "deleteEditing()V", 0, (byte) 13);
				composer.i0(deleteRef);
			}
			EventSource deleteEditing = (EventSource) (pg1) deleteRef;
			boolean closeChanged = composer.i(model);
			Object closeRef = composer.L();
			if (!closeChanged && closeRef != empty) {
				appliedViewModel = model;
			} else {
				appliedViewModel = model;
				DispatchAction reference = new DispatchAction(0, model, ReminderWrapper.class, "closeEditor", "closeEditor()V", 0, (byte) 14);
				composer.i0(reference);
				closeRef = reference;
			}
			EventSource closeEditor = (EventSource) (pg1) closeRef;
			// 384 is 0x180, marking the modifier slot as given; the state and actions slots are 0,
			// so renderReminderSettings compares them itself.
			renderReminderSettings(state, new ReminderEditor(onBack, openNew, openEdit, onReminderChange, onReminderAction, openSettings, updateDraft, onEditorConfirm, deleteEditing, closeEditor), appliedModifier, composer, 384);
		} else {
			composer.R();
			appliedModifier = modifier;
			appliedViewModel = viewModel;
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new qw3(onBack, appliedModifier, appliedViewModel, changed);
		}
	}

	/**
	 * Title block shown when card.i is set: a reading label for STORY cards, then the title in
	 * palette.c, padded below by metrics.q.
	 */
	public static final void renderLocationRow(FilterResult card, SpeedMetrics metrics, RecordMark palette, Composer composer, int changed) {
		composer.a0(-1438273869);
		int dirty = changed | (composer.i(card) ? 4 : 2) | (composer.g(metrics) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
		ComposerScope scope;
		mh4 restart;
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			String title = card.i;
			EventKind format = card.a;
			// With no title nothing is emitted: a restart object with variant 3 is stored and the
			// method returns before any c0, so no group needs closing.
			if (title == null) {
				scope = composer.s();
				if (scope != null) {
					restart = new mh4(card, metrics, palette, changed, (byte) 3);
					scope.d = restart;
					return;
				}
				return;
			}
			float bottomPadding = metrics.q;
			float titleSize = metrics.p;
			Modifier2 padded = fp2.U(hw2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
			cd0 column = bd0.a(ImageOps.c, c4.h0, composer, 0);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, padded);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, column);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			if (format == EventKind.STORY) {
				composer.Y(-1284703002);
				String label = ResultHolder.p(R.string.share_card_reading, composer);
				m05 labelStyle = createSmallTextStyle(metrics.g, ce1.X);
				pz4.b(label, null, palette.d, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 24576, 114682);
				composer.q(false);
			} else {
				composer.Y(-1284582567);
				composer.q(false);
			}
			yc1 fontFamily = s82.a(titleSize);
			ce1 weight = ce1.Z;
			long fontSize = ab3.u(titleSize, 4294967296L);
			lj3 platformStyle = new lj3();
			m05 titleStyle = new m05(0L, fontSize, weight, new ud1(1), fontFamily, null, 0L, 0, 0L, platformStyle, null, 16252881);
			// 1 is passed for SQUARE cards and 2 for other formats, in the position where the
			// single-line texts elsewhere pass 1.
			pz4.b(title, null, palette.c, 0L, null, 0L, null, 0L, 2, false, format == EventKind.SQUARE ? 1 : 2, 0, null, titleStyle, composer, 0, 384,
					110586);
			composer.q(true);
		} else {
			composer.R();
		}
		scope = composer.s();
		if (scope == null) {
			return;
		}
		restart = new mh4(card, metrics, palette, changed, (byte) 4);
		scope.d = restart;
	}

	/**
	 * Map with focus handling. savedRegion comes from ab3.w with a yb1 factory and no inputs, and
	 * positioned starts false and is stored once. A CameraFocusCoroutine is keyed by the
	 * map-loaded and data-loaded flags and rebuilt when cameraState, state, initialRegion,
	 * savedRegion or density changes.
	 */
	public static final void renderHistoryChart(ep1 state, DateAxis cameraState, ResultQuery initialRegion, ResultQuery onCameraIdle, EventSource onMapClick, ResultQuery loadMarker, Composer composer, int changed) {
		composer.a0(-2094230281);
		int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(cameraState) ? 32 : 16) | (composer.i(initialRegion) ? 256 : 128) | (composer.i(onCameraIdle) ? 2048 : 1024)
				| (composer.i(onMapClick) ? 16384 : 8192) | (composer.i(loadMarker) ? 131072 : 65536);
		if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
			b11 localDensity = ch0.h;
			fu0 density = (fu0) composer.k(localDensity);
			Object[] noInputs = new Object[0];
			Object factoryRef = composer.L();
			wn empty = hg0.a;
			if (factoryRef == empty) {
				factoryRef = new yb1((byte) 11);
				composer.i0(factoryRef);
			}
			pz2 savedRegion = (pz2) ab3.w(noInputs, (EventSource) factoryRef, composer, 48);
			Object positionedRef = composer.L();
			if (positionedRef == empty) {
				positionedRef = oc5.l(Boolean.FALSE);
				composer.i0(positionedRef);
			}
			pz2 positioned = (pz2) positionedRef;
			Boolean mapLoaded = cameraState.b();
			Boolean loaded = state.a;
			// Each slot term matches one parameter's changed value: 32 for cameraState, 4 for
			// state and 256 for initialRegion; savedRegion and density are checked through the
			// composer.
			boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.g(savedRegion) | (dirty & 0x380) == 256 | composer.g(density);
			Object effectRef = composer.L();
			if (invalid || effectRef == empty) {
				effectRef = new CameraFocusCoroutine(cameraState, state, initialRegion, density, savedRegion, positioned, null, (byte) 0);
				composer.i0(effectRef);
			}
			o75.n(mapLoaded, loaded, (Function2) effectRef, composer);
			pz2 currentOnIdle = oc5.n(onCameraIdle, composer);
			boolean idleChanged = composer.g(savedRegion) | composer.g(currentOnIdle);
			Object idleRef = composer.L();
			if (idleChanged || idleRef == empty) {
				idleRef = new ScreenContentLambda(positioned, savedRegion, currentOnIdle, (byte) 7);
				composer.i0(idleRef);
			}
			// Assigned on every pass, not just when rebuilt, so cameraState always holds the
			// handler built from the current savedRegion and onCameraIdle holder.
			cameraState.e = (fg1) idleRef;
			vi5 insets = wa3.c(composer).l;
			fu0 currentDensity = (fu0) composer.k(localDensity);
			i81 fillMaxSize = zj4.c;
			// Top padding is the top inset converted through w0 plus 48, the height of
			// renderMapHeader's bar, so map content sits below it; the start value comes from
			// insets.d with kd2.Ltr.
			float topPadding = currentDensity.w0(insets.b(currentDensity)) + 48.0F;
			nr2.h(cameraState, fillMaxSize, false, null, 0.0, 8388659, fp2.m(currentDensity.w0(insets.d(currentDensity, kd2.Ltr)), topPadding, 0.0F, 12), onMapClick,
					hr0.T(696219574, new ScreenContentLambda(state, (ValueCallback) loadMarker, cameraState), composer), composer, dirty >> 3 & 0xe | 0x6000030 | dirty << 9 & 0x1c00000, 28);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new ComposeScreenLambda(state, cameraState, initialRegion, onCameraIdle, onMapClick, loadMarker, changed);
		}
	}

	/**
	 * Pin icon and location text in a row padded above by metrics.u; icon and text size both come
	 * from metrics.t and both use palette.d. The pin icon is built on first use and kept in the
	 * static hr0.I.
	 */
	public static final void renderLocationLine(String location, SpeedMetrics metrics, RecordMark palette, Composer composer, int changed) {
		composer.a0(662462696);
		int dirty = changed | (composer.g(location) ? 4 : 2) | (composer.g(metrics) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			float topPadding = metrics.u;
			float iconSize = metrics.t;
			hw2 base = hw2.a;
			Modifier2 padded = fp2.U(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
			c24 row = a24.a(new ll(6.0F, true, new f((byte) 3)), c4.f0, composer, 54);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, padded);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, row);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			WidgetRegistry icon = hr0.I;
			if (icon == null) {
				tw1 builder = new tw1("Rounded.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
				ym4 fill = new ym4(ColorMath.b);
				hm0 path = d71.f(12.0F, 2.0F);
				path.g(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
				path.g(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
				path.g(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
				path.f(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
				path.f(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
				path.e();
				path.m(12.0F, 12.0F);
				path.g(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
				path.g(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
				path.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
				path.f(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
				path.e();
				tw1.a(builder, path.T, fill);
				icon = builder.b();
				hr0.I = icon;
			}
			long color = palette.d;
			fv1.a(icon, null, zj4.g(base, iconSize), color, composer, 48, 0);
			m05 style = createSmallTextStyle(iconSize, ce1.X);
			// dirty & 0xe passes location's slot through for the text.
			pz4.b(location, null, palette.d, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, dirty & 0xe, 24960, 110586);
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new qw3(location, metrics, palette, changed, (byte) 10);
		}
	}

	/**
	 * Pass-through; all layout lives in TransferViews.stepNumber.
	 */
	public static final void StepNumber(int number, Modifier2 modifier, float size, Composer composer, int changed, int defaults) {
		TransferViews.stepNumber(number, modifier, size, composer, changed, defaults);
	}

	/**
	 * Two slots only, so the skip test masks 0x13 and compares with 18, which is 2 + 16; the lh4
	 * content receives card and modifier inside the density built from the current one.
	 */
	public static final void renderShareDialog(FilterResult card, Modifier2 modifier, Composer composer, int changed) {
		composer.a0(-1648938513);
		int dirty = (composer.i(card) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			b11 localDensity = ch0.h;
			float density = ((fu0) composer.k(localDensity)).b();
			// font scale is pinned to 1 so the card renders the same for every user setting
			rr2.c(localDensity.a(new iu0(density, 1.0F)), hr0.T(847115951, new lh4(card, modifier), composer), composer, 56);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new lh4(card, modifier, changed, (byte) 1);
		}
	}

	/**
	 * Lays out the whole share card 360 wide with a height from wa3.j(format).a, choosing metrics
	 * by format: ordinal 0 uses SpeedMetrics.v, 1 uses w and 2 uses x. A vt.a sized metrics.b in
	 * palette.b sits at the top end, offset by metrics.c and metrics.d; under it a column holds
	 * the header, the speed block, a rule, the title block, the stats and an optional location
	 * line.
	 */
	public static final void renderShareCard(FilterResult card, Modifier2 modifier, Composer composer, int changed) {
		composer.a0(-1265967316);
		int dirty = (composer.i(card) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			EventKind format = card.a;
			int ordinal = format.ordinal();
			SpeedMetrics metrics;
			if (ordinal != 0) {
				if (ordinal != 1) {
					if (ordinal != 2) {
						// An ordinal beyond 2 calls CameraLogUtils.b() and returns here, before
						// any layout is emitted.
						CameraLogUtils.b();
						return;
					}
					metrics = SpeedMetrics.x;
				} else {
					metrics = SpeedMetrics.w;
				}
			} else {
				metrics = SpeedMetrics.v;
			}
			// Colours come from card.b through xa3.l and are passed unchanged to every child.
			RecordMark palette = xa3.l(card.b);
			Modifier2 sized = zj4.e(modifier, 360.0F, wa3.j(format).a);
			long background = palette.a;
			ys1 rectangle = hr0.g;
			Modifier2 cardModifier = rr2.q(o75.y(sized, background, rectangle));
			js2 measurePolicy = vt.c(c4.V, false);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, cardModifier);
			composer.c0();
			boolean inserting = composer.S;
			LayoutKind nodeFactory = LayoutNode.L0;
			if (inserting) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			ff0 setMeasurePolicy = c4.w0;
			DescriptorRegistry.m(setMeasurePolicy, composer, measurePolicy);
			ff0 setLocalMap = c4.v0;
			DescriptorRegistry.m(setLocalMap, composer, localMap);
			Integer keyHash = compositeKey;
			ff0 setCompositeKey = c4.x0;
			DescriptorRegistry.m(setCompositeKey, composer, keyHash);
			DescriptorRegistry.j(composer);
			ff0 setModifier = c4.u0;
			DescriptorRegistry.m(setModifier, composer, materialized);
			ks topEnd = c4.X;
			au boxScope = au.a;
			hw2 base = hw2.a;
			vt.a(o75.y(zj4.g(v70.q0(boxScope.a(base, topEnd), metrics.c, metrics.d), metrics.b), palette.b, p14.a), composer, 0);
			Modifier2 contentModifier = fp2.P(zj4.c, metrics.a);
			cd0 column = bd0.a(ImageOps.c, c4.h0, composer, 0);
			int columnKey = Long.hashCode(composer.T);
			jh3 columnLocalMap = composer.m();
			Modifier2 columnModifier = gp2.K(composer, contentModifier);
			composer.c0();
			if (composer.S) {
				composer.l(nodeFactory);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(setMeasurePolicy, composer, column);
			DescriptorRegistry.m(setLocalMap, composer, columnLocalMap);
			vk0.s(columnKey, composer, setCompositeKey, composer);
			DescriptorRegistry.m(setModifier, composer, columnModifier);
			// 8 | dirty & 0xe passes card's slot and adds 8; the metrics and palette slots stay 0
			// because both were chosen here rather than passed in, so each child compares them
			// itself.
			int childChanged = 8 | dirty & 0xe;
			renderHeader(card, metrics, palette, composer, childChanged);
			xa3.a(composer, new xf2(1.0F, true));
			// SQUARE cards get renderTimeBlock with its compact badge; other formats show the full
			// badge first, padded by metrics.j below, and then renderUnitLabel.
			if (format == EventKind.SQUARE) {
				composer.Y(683077495);
				renderTimeBlock(card, metrics, palette, composer, childChanged);
				composer.q(false);
			} else {
				composer.Y(683155522);
				RecordMarkKind badge = card.h;
				if (badge == null) {
					composer.Y(683186335);
					composer.q(false);
				} else {
					composer.Y(683186336);
					renderRecordBadge(badge, false, metrics, palette, fp2.U(base, 0.0F, 0.0F, 0.0F, metrics.j, 7), composer, 48, 0);
					composer.q(false);
				}
				renderUnitLabel(card, metrics, palette, composer, childChanged);
				composer.q(false);
			}
			// A 1-tall, full-width vt.a in palette.e separates the speed block from the details,
			// with metrics.n above it and metrics.o below.
			vt.a(o75.y(zj4.b(fp2.U(base, 0.0F, metrics.n, 0.0F, metrics.o, 5).d(zj4.a), 1.0F), palette.e, rectangle), composer, 0);
			renderLocationRow(card, metrics, palette, composer, childChanged);
			renderStatsSection(card, metrics, palette, composer, childChanged);
			String location = card.j;
			if (location == null) {
				composer.Y(683766934);
			} else {
				composer.Y(683766935);
				// The location line gets changed 0, so it compares all three of its arguments
				// itself.
				renderLocationLine(location, metrics, palette, composer, 0);
			}
			composer.q(false);
			composer.q(true);
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new lh4(card, modifier, changed, (byte) 2);
		}
	}

	/**
	 * Builds the rounded description icon on the first call and stores it in the static
	 * descriptionIcon; later calls return that stored value.
	 */
	public static final WidgetRegistry getDescriptionIcon() {
		WidgetRegistry cached = descriptionIcon;
		if (cached != null) {
			return cached;
		}
		tw1 builder = new tw1("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		ym4 fill = new ym4(ColorMath.b);
		hm0 path = d71.f(14.59F, 2.59F);
		path.g(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
		path.k(6.0F, 2.0F);
		path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
		path.r(16.0F);
		path.g(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
		path.k(18.0F, 22.0F);
		path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		path.k(20.0F, 8.83F);
		path.g(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
		path.l(-4.82F, -4.83F);
		path.e();
		path.m(15.0F, 18.0F);
		path.k(9.0F, 18.0F);
		path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
		path.o(0.45F, -1.0F, 1.0F, -1.0F);
		path.i(6.0F);
		path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
		path.o(-0.45F, 1.0F, -1.0F, 1.0F);
		path.e();
		path.m(15.0F, 14.0F);
		path.k(9.0F, 14.0F);
		path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
		path.o(0.45F, -1.0F, 1.0F, -1.0F);
		path.i(6.0F);
		path.g(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
		path.o(-0.45F, 1.0F, -1.0F, 1.0F);
		path.e();
		path.m(13.0F, 8.0F);
		path.k(13.0F, 3.5F);
		path.k(18.5F, 9.0F);
		path.k(14.0F, 9.0F);
		path.g(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
		path.e();
		tw1.a(builder, path.T, fill);
		return descriptionIcon = builder.b();
	}

	/**
	 * offset packs x in the high 32 bits and y in the low; size packs width and height the same
	 * way. Example: offset (10, 20) and size (30, 40) give left 10, top 20, right 40 and bottom
	 * 60.
	 */
	public static final androidx.compose.ui.unit.IntRect toIntRect(long offset, long size) {
		int left = (int) (offset >> 32);
		int top = (int) (offset & 0xffffffffL);
		return new androidx.compose.ui.unit.IntRect(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
	}

	/**
	 * Throws SerializationException with a message chosen by serialName: null means the class
	 * discriminator was absent and no default serializer was registered; otherwise the message
	 * names the unknown subclass and what its registration needs.
	 */
	public static final void throwSerializerNotFound(kotlin.reflect.KClass baseClass, String serialName) {
		String scopeText = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
		String message;
		if (serialName == null) {
			message = "Class discriminator was missing and no default serializers were registered " + scopeText + ".";
		} else {
			StringBuilder builder = vk0.r("Serializer for subclass '", serialName, "' is not found ", scopeText,
					".\nCheck if class with serial name '");
			vk0.x(builder, serialName,
					"' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
					serialName, "' has to be '@Serializable', and the base class '");
			message = builder.append(baseClass.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
		}
		throw new kotlinx.serialization.SerializationException(message);
	}

	/**
	 * A scope with no element under c4.T0 counts as active; otherwise u32.c() decides. cancelScope
	 * uses the same lookup.
	 */
	public static final boolean isScopeActive(ll0 scope) {
		u32 job = (u32) scope.i().y(c4.T0);
		if (job != null) {
			return job.c();
		}
		return true;
	}

	/**
	 * 0xc00 forces the modifier slot, so the modifier argument is not compared and hw2.a is handed
	 * to the content; the restart object gets hw2.a after a full pass and the caller's modifier
	 * after a skip. The content l10 receives the callbacks in the order first, third, second,
	 * extra.
	 */
	public static final void renderActionsScreen(EventSource firstAction, EventSource secondAction, EventSource thirdAction, Modifier2 modifier, EventSource extraAction, Composer composer, int changed) {
		composer.a0(-1342520313);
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

	/**
	 * Accepts what either test accepts: isWhitespace adds controls such as tab and line feed, and
	 * isSpaceChar adds no-break spaces such as U+00A0, which isWhitespace rejects.
	 */
	public static boolean isWhitespaceChar(char c) {
		return Character.isWhitespace(c) || Character.isSpaceChar(c);
	}

	/**
	 * Chains a new qw0 built from value onto modifier through d.
	 */
	public static final Modifier2 appendElement(Modifier2 modifier, ua value) {
		return modifier.d(new qw0(value));
	}

	/**
	 * A v70.J card whose content is qx0(action); only action is compared.
	 */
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

	/**
	 * Opens this app's details page in system settings, falling back to the general settings
	 * screen when no activity handles that intent. 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK,
	 * which allows starting from a context that is not an activity. If the fallback also fails,
	 * its ActivityNotFoundException reaches the caller.
	 */
	public static final void openAppSettings(Context context) {
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
				Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			context.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
		}
	}

	/**
	 * Draws the installed application icon clipped to a rounded shape, or renderIconBox with
	 * dc0.O() when no bitmap is available. The bitmap is rendered once per context and pixel size
	 * and then reused; a non-positive pixel size or any Throwable while drawing leads to the
	 * fallback.
	 */
	public static final void renderAppIcon(float size, Modifier2 modifier, boolean elevated, Composer composer, int changed, int defaults) {
		composer.a0(634008181);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.d(size) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// 0x1b0 and 0x6000 fill slots that are never compared here, including the modifier's, so
		// the modifier argument is ignored and hw2.a is used; 0xdb0 also marks elevated as given
		// when it is defaulted.
		int withModifier = dirty | 0x1b0;
		int elevatedDefault = defaults & 8;
		if (elevatedDefault != 0) {
			withModifier = dirty | 0xdb0;
		} else if ((changed & 0xc00) == 0) {
			withModifier |= composer.h(elevated) ? 2048 : 1024;
		}
		int fullDirty = withModifier | 0x6000;
		Modifier2 appliedModifier;
		if (composer.O(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
			if (elevatedDefault != 0) {
				elevated = false;
			}
			// Corner radius is 0.2237 of the size: size 40 gives about 8.95.
			o14 shape = p14.a(0.2237F * size);
			long borderColor = ColorMath.b(0.18F, ((CardSurfaceColors) composer.k(pb2.a)).j);
			Context context = (Context) composer.k(d9.b);
			// sizePx is the size converted to pixels through the current density and rounded by
			// rr2.L; the bitmap is rebuilt when the context or sizePx changes.
			int sizePx = rr2.L(((fu0) composer.k(ch0.h)).D(size));
			boolean invalid = composer.g(context) | composer.e(sizePx) | composer.h(true);
			Object cached = composer.L();
			if (invalid || cached == hg0.a) {
				// A non-positive pixel size skips drawing, since Bitmap.createBitmap rejects a
				// width or height of 0, and leads straight to the fallback icon.
				if (sizePx <= 0) {
					cached = null;
				} else {
					Object result;
					try {
						Drawable applicationIcon = context.getPackageManager()
								.getApplicationIcon(context.getApplicationInfo());
						Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
						Canvas canvas = new Canvas(bitmap);
						if (!(applicationIcon instanceof AdaptiveIconDrawable)) {
							applicationIcon.setBounds(0, 0, sizePx, sizePx);
							applicationIcon.draw(canvas);
						} else {
							// adaptive layers are drawn past the bitmap edges so the masked area fills it
							int inset = sizePx / 4;
							Drawable[] drawables = new Drawable[2];
							drawables[0] = ((AdaptiveIconDrawable) applicationIcon).getBackground();
							drawables[1] = ((AdaptiveIconDrawable) applicationIcon).getForeground();
							ArrayList layers = dm.p0(drawables);
							int count = layers.size();
							int index = 0;
							while (index < count) {
								Object item = layers.get(index);
								index++;
								Drawable layer = (Drawable) item;
								int min = -inset;
								int max = sizePx + inset;
								layer.setBounds(min, min, max, max);
								layer.draw(canvas);
							}
						}
						result = new za(bitmap);
					} catch (Throwable e) {
						result = new wy3(e);
					}
					// Any failure is recorded as a wy3 and mapped to null, so errors do not reach
					// the composition; the null is stored too, so drawing is not retried until the
					// context or size changes.
					cached = (za) (result instanceof wy3 ? null : result);
				}
				composer.i0(cached);
			}
			za iconBitmap = (za) cached;
			pa2 shadowStyle = pa2.Card;
			hw2 base = hw2.a;
			if (iconBitmap != null) {
				composer.Y(-603465616);
				// The bitmap is clipped to the same rounded shape used for the border and shadow,
				// while the fallback box uses p14.a.
				vp3.b(iconBitmap, null, rr2.p(zj4.g(i03.N(base, shadowStyle, shape, new ColorMath(borderColor), elevated), size), shape), null, composer, 48, 248);
				composer.q(false);
			} else {
				composer.Y(-1527328039);
				WidgetRegistry fallbackIcon = dc0.O();
				b11 colorScheme = pb2.a;
				long iconBackground = ((CardSurfaceColors) composer.k(colorScheme)).k;
				long iconTint = ((CardSurfaceColors) composer.k(colorScheme)).j;
				// fullDirty << 3 & 0x70 moves size's slot into renderIconBox's second position,
				// where it takes size.
				renderIconBox(fallbackIcon, size, i03.N(base, shadowStyle, p14.a, new ColorMath(borderColor), elevated), iconBackground, iconTint, composer, fullDirty << 3 & 0x70, 0);
				composer.q(false);
			}
			appliedModifier = base;
		} else {
			composer.R();
			appliedModifier = modifier;
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new o72(size, appliedModifier, elevated, changed, defaults);
		}
	}

	/**
	 * Returns the onboarding view model from the store owner given by eb3.n, keyed by mode.name()
	 * so FirstLaunch and Replay keep separate instances. The Keyboard initializer carrying mode is
	 * rebuilt only when mode is reported changed.
	 */
	public static final OnboardingViewModel obtainOnboardingViewModel(OnboardingTrigger mode, Composer composer, int changed) {
		ViewModelStoreOwner owner = eb3.n(composer);
		String key = mode.name();
		// & binds tighter than ^, so the first test reads ((changed & 0xe) ^ 6) > 4. With changed
		// 6, as both calls in this class pass, that is 0 and (6 & 6) == 4 is false, so the stored
		// initializer is reused unless the slot is empty.
		int modeChanged = (changed & 0xe ^ 6) > 4 && composer.e(mode.ordinal()) || (changed & 6) == 4 ? 1 : 0;
		Object initializer = composer.L();
		if (modeChanged != 0 || initializer == hg0.a) {
			initializer = new Keyboard(mode, (byte) 0);
			composer.i0(initializer);
		}
		ResultQuery extrasInitializer = (ResultQuery) initializer;
		ze5 factory = i03.Y(i23.o(owner), composer);
		jy2 extras = rr2.Q(i23.n(owner), extrasInitializer);
		return (OnboardingViewModel) mb3.y(lu3.a(OnboardingViewModel.class), owner, key, factory, extras, composer);
	}

	/**
	 * Each edge is rounded with Math.round, which rounds halves up: 1.5 gives 2 and -1.5 gives -1,
	 * so the two sides of a rectangle can move in different directions.
	 */
	public static final androidx.compose.ui.unit.IntRect roundToIntRect(cu3 rect) {
		return new androidx.compose.ui.unit.IntRect(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
	}

	/**
	 * Number inside a box filled with surface colour c; size becomes 28 when defaults bit 4 is
	 * set. 0x30 forces the modifier slot, so the modifier argument is ignored and hw2.a is used.
	 */
	public static final void renderNumberBadge(int number, Modifier2 modifier, float size, Composer composer, int changed, int defaults) {
		composer.a0(-283002748);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.e(number) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int withModifier = dirty | 0x30;
		int sizeDefault = defaults & 4;
		if (sizeDefault != 0) {
			withModifier = dirty | 0x1b0;
		} else if ((changed & 0x180) == 0) {
			withModifier |= composer.d(size) ? 256 : 128;
		}
		Modifier2 appliedModifier;
		if (composer.O(withModifier & 1, (withModifier & 0x93) != 146)) {
			if (sizeDefault != 0) {
				size = 28.0F;
			}
			hw2 base = hw2.a;
			Modifier2 sized = zj4.g(base, size);
			b11 colorScheme = pb2.a;
			Modifier2 background = o75.y(sized, ((CardSurfaceColors) composer.k(colorScheme)).c, p14.a);
			js2 measurePolicy = vt.c(c4.Z, false);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, background);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, measurePolicy);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			String text = String.valueOf(number);
			m05 style = ((bc2) composer.k(pb2.b)).k;
			ce1 weight = ce1.Z;
			pz4.b(text, null, ((CardSurfaceColors) composer.k(colorScheme)).e, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
			composer.q(true);
			appliedModifier = base;
		} else {
			composer.R();
			appliedModifier = modifier;
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new p82(number, appliedModifier, size, changed, defaults);
		}
	}

	/**
	 * Box filled with background behind an icon at 0.45 of size, so 88 gives 39.6. The defaults
	 * bits are 4 for modifier, 8 for background and 16 for tint; defaulted colours come from the
	 * colour scheme's c and f.
	 */
	public static final void renderIconBox(WidgetRegistry icon, float size, Modifier2 modifier, long background, long tint, Composer composer, int changed, int defaults) {
		composer.a0(354407217);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.g(icon) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.d(size) ? 32 : 16;
		}
		int modifierDefault = defaults & 4;
		Modifier2 appliedModifier;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			appliedModifier = modifier;
		} else if ((changed & 0x180) == 0) {
			appliedModifier = modifier;
			dirty |= composer.g(modifier) ? 256 : 128;
		} else {
			appliedModifier = modifier;
		}
		if ((changed & 0xc00) == 0) {
			int backgroundBits;
			// A defaulted background always contributes 1024 whatever its value, since that value
			// is replaced below; tint does the same with 8192.
			if ((defaults & 8) == 0 && composer.f(background)) {
				backgroundBits = 2048;
			} else {
				backgroundBits = 1024;
			}
			dirty |= backgroundBits;
		}
		if ((changed & 0x6000) == 0) {
			int tintBits;
			if ((defaults & 0x10) == 0 && composer.f(tint)) {
				tintBits = 16384;
			} else {
				tintBits = 8192;
			}
			dirty |= tintBits;
		}
		if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
			composer.T();
			hw2 base = hw2.a;
			// On this skipping path the defaulted background and tint slots are cleared just as on
			// the other path, so the icon call below sees the same bits either way.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				if ((defaults & 8) != 0) {
					dirty &= ~0x1c00;
				}
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
				}
			} else {
				if (modifierDefault != 0) {
					appliedModifier = base;
				}
				if ((defaults & 8) != 0) {
					background = ((CardSurfaceColors) composer.k(pb2.a)).c;
					dirty &= ~0x1c00;
				}
				if ((defaults & 0x10) != 0) {
					tint = ((CardSurfaceColors) composer.k(pb2.a)).f;
					dirty &= ~0xe000;
				}
			}
			composer.r();
			Modifier2 boxModifier = o75.y(zj4.g(appliedModifier, size), background, p14.a);
			js2 measurePolicy = vt.c(c4.Z, false);
			int compositeKey = Long.hashCode(composer.T);
			jh3 localMap = composer.m();
			Modifier2 materialized = gp2.K(composer, boxModifier);
			composer.c0();
			if (composer.S) {
				composer.l(LayoutNode.L0);
			} else {
				composer.l0();
			}
			DescriptorRegistry.m(c4.w0, composer, measurePolicy);
			DescriptorRegistry.m(c4.v0, composer, localMap);
			Integer keyHash = compositeKey;
			DescriptorRegistry.m(c4.x0, composer, keyHash);
			DescriptorRegistry.j(composer);
			DescriptorRegistry.m(c4.u0, composer, materialized);
			// dirty >> 3 & 0x1c00 moves tint's slot from 0xe000 to fv1.a's fourth position, where
			// tint is passed.
			fv1.a(icon, null, zj4.g(base, 0.45F * size), tint, composer, dirty & 0xe | 0x30 | dirty >> 3 & 0x1c00, 0);
			composer.q(true);
		} else {
			composer.R();
		}
		ComposerScope scope = composer.s();
		if (scope != null) {
			scope.d = new r82(icon, size, appliedModifier, background, tint, changed, defaults);
		}
	}

	/**
	 * Title-cases one char for locale. A multi-char upper case keeps its first char and lowers the
	 * rest with Locale.ROOT: ß gives SS and then Ss, while U+0149 keeps its full upper form. For a
	 * single char, Character.toTitleCase is used only when the locale's upper case matches
	 * Locale.ROOT's, so ǆ gives ǅ while a Turkish i keeps its dotted capital.
	 */
	public static String titlecaseChar(char c, Locale locale) {
		String upper = String.valueOf(c).toUpperCase(locale);
		if (upper.length() > 1) {
			if (c != '\u0149') {
				char first = upper.charAt(0);
				String rest = upper.substring(1).toLowerCase(Locale.ROOT);
				return first + rest;
			}
		} else {
			String rootUpper = String.valueOf(c).toUpperCase(Locale.ROOT);
			if (upper.equals(rootUpper)) {
				return String.valueOf(Character.toTitleCase(c));
			}
		}
		return upper;
	}

	/**
	 * Builds the same kind of r25 as createScrollableModifier but with null orientation and true
	 * as the third argument; defaults bit 2 forces enabled to true.
	 */
	public static Modifier2 createToggleModifier(boolean value, boolean enabled, ExpandKind role, ResultQuery onValueChange, int defaults) {
		boolean appliedEnabled = (defaults & 2) != 0 ? true : enabled;
		return new r25(value, null, true, appliedEnabled, role, onValueChange);
	}

	/**
	 * Reader counterpart of collectTreeItems: from group it climbs through reader.q parents,
	 * recording key reader.i, data from reader.p when reader.k is true (else hg0.a),
	 * reader.a.h(group) and node. node starts as parentNode and then becomes the anchor of the
	 * level just recorded, so each parent entry carries its child's anchor.
	 */
	public static final ArrayList collectSlotItems(dl4 reader, int group, Integer parentNode) {
		Object node = parentNode;
		yp3 items = new yp3(reader);
		int parent = reader.q(group);
		bh1 anchor = reader.a(group);
		while (group >= 0) {
			Object data = reader.k(group) ? reader.p(reader.b, group) : hg0.a;
			items.j(reader.i(group), data, reader.a.h(group), node);
			if (parent >= 0) {
				bh1 parentAnchor = reader.a(parent);
				int grandParent = reader.q(parent);
				bh1 previous = anchor;
				anchor = parentAnchor;
				group = parent;
				parent = grandParent;
				node = previous;
				continue;
			}
			group = parent;
			node = anchor;
		}
		return (ArrayList) items.a;
	}

	/**
	 * Writes value into out[index] and returns 1 if it lies in [0, 1] within 1.05e-06; otherwise
	 * writes NaN and returns 0. Example: 1.0000005 is clamped to 1 and counted, while 1.01 or -0.5
	 * become NaN. A NaN input passes both clamps untouched, fails the tolerance test as every NaN
	 * comparison does, and is stored as NaN with 0 returned.
	 */
	public static final int putClampedFraction(float value, float[] out, int index) {
		float clamped = 0.0F;
		if (!(value < 0.0F)) {
			clamped = value;
		}
		if (clamped > 1.0F) {
			clamped = 1.0F;
		}
		// values noticeably outside [0, 1] are marked invalid instead of clamped
		if (Math.abs(clamped - value) > 1.05e-06F) {
			clamped = Float.NaN;
		}
		out[index] = clamped;
		return !Float.isNaN(clamped) ? 1 : 0;
	}

	/**
	 * Filled by getDescriptionIcon; it is public and not final, so assigning null makes the next
	 * call build the icon again.
	 */
	public static WidgetRegistry descriptionIcon;
	/**
	 * Values of type ye0, the type renderIconTitle accepts for its actions, each built once in the
	 * static block below with its own int and a false flag.
	 */
	public static final ye0 lightSpec;
	public static final ye0 darkSpec;
	public static final gl0 plainSpec;

	static {
		lightSpec = new ye0(-1571120048, false, new af0());
		darkSpec = new ye0(-1455401925, false, new bf0((byte) 0));
		plainSpec = new gl0((byte) 1);
	}
}
