package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;

import com.solbedor.speedreading.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Members of ComposeUtils that nothing in the app calls and that need names that exist nowhere else: Compose
 * foundation size/fill/weight elements, range-checked and
 * unsigned number parsing, a semantics flag test, a model scan and a remembered custom theme state. Kept unchanged;
 * the comment above each says where it stood. Decompiled internals nothing calls; out of the build.
 */
final class ComposeUtilsInternals {

    // Was ComposeUtils.java lines 142-145.
    public static final ModifierSlot withFillWidth(ModifierSlot modifierSlot) {
        return modifierSlot.then(new FlexElement(SizeSpecs.FILL));
    }

    // Was ComposeUtils.java lines 146-150.
    public static final ModifierSlot withFillSize(ModifierSlot modifierSlot) {
        // Height is applied first and width second.
        return withFillWidth(withFillHeight(modifierSlot));
    }

    // Was ComposeUtils.java lines 151-154.
    public static final ModifierSlot withFillHeight(ModifierSlot modifierSlot) {
        return modifierSlot.then(new FixedElement(SizeSpecs.FILL));
    }

    // Was ComposeUtils.java lines 272-275.
    public static final ModifierSlot withPadding(ModifierSlot modifierSlot, float f) {
        return modifierSlot.then(new FlexElement(new FixedSize(f)));
    }

    // Was ComposeUtils.java lines 285-313.
    /**
     * Bounds are inclusive. "1.0" and "1e3" are accepted as 1 and 1000, while "1.5" fails with "Не
     * целое".
     */
    public static final long parseLongInRange(String str, LongBounds longBounds) {
        str.getClass();
        BigDecimal bigDecimal = null;
        try {
            // A parse failure is swallowed so that it reports as "Не число", the same as input
            // rejected by isNumeric.
            bigDecimal = NumberUtils.isNumeric(str) ? new BigDecimal(str) : null;
        } catch (NumberFormatException unused) {
        }
        if (bigDecimal == null) {
            throw new CodecException("Не число: ".concat(str));
        }
        try {
            BigInteger bigIntValueExact = bigDecimal.toBigIntegerExact();
            // The comparison uses BigInteger, so values far beyond the long range are rejected
            // instead of wrapping.
            if (bigIntValueExact.compareTo(BigDecimal.valueOf(longBounds.min).toBigInteger()) >= 0 && bigIntValueExact.compareTo(BigDecimal.valueOf(longBounds.max).toBigInteger()) <= 0) {
                return bigIntValueExact.longValue();
            }
            throw new CodecException("Вне диапазона: ".concat(str));
        } catch (ArithmeticException e) {
            throw new CodecException("Не целое: ".concat(str), e);
        }
    }

    // Was ComposeUtils.java lines 341-344.
    public static final boolean hasFlagSet(SemanticsNode semanticsNode) {
        return semanticsNode.getMergedConfig().props.contains(SemanticsKeys.FLAG_KEY);
    }

    // Was ComposeUtils.java lines 345-357.
    public static boolean modelContainsAny(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = Build.MODEL;
            str.getClass();
            String strUpperCase = str.toUpperCase(Locale.ROOT);
            if (TextMatcher.contains(strUpperCase, (String) it.next(), false)) {
                return true;
            }
        }
        return false;
    }

    // Was ComposeUtils.java lines 399-414.
    public static final CustomState rememberCustomState(Composer composer) {
        composer.startReplaceableGroup(1967007413);
        Object[] objArr = new Object[0];
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new StateHolder((byte) 3);
            composer.updateRememberedValue(rememberedValue);
        }
        CustomState customState = (CustomState) PaddingDp.remember(objArr, CustomState.FACTORY, (EventSource) rememberedValue, composer, 384);
        // The theme is read again on every composition, so the held state always sees the current
        // one.
        customState.theme = (Theme) composer.consume(Locals2.theme);
        composer.endGroup(false);
        return customState;
    }

    // Was ComposeUtils.java lines 441-490.
    /**
     * Decimal only. An empty string, a lone sign or any sign other than '+' gives null, and so
     * does any non-digit. Character.digit also accepts non-ASCII decimal digits.
     */
    public static final UnsignedInt parseUnsignedInt(String str) {
        ObjectUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char cCharAt = str.charAt(0);
        int i;
        if (cCharAt < '0') {
            i = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        } else {
            i = 0;
        }
        // 119304647 = 0xFFFFFFFF / 36, 429496729 = 0xFFFFFFFF / 10: overflow guards
        int i2 = 119304647;
        int i3 = 0;
        for (int i4 = i; i4 < length; i4++) {
            int iDigit = Character.digit((int) str.charAt(i4), 10);
            if (iDigit < 0) {
                return null;
            }
            // The first time the running value passes the small guard, the limit is raised to the
            // radix-10 one. A second excess means the number is too long.
            if (Integer.compareUnsigned(i3, i2) > 0) {
                if (i2 != 119304647) {
                    return null;
                }
                i2 = 429496729;
                if (Integer.compareUnsigned(i3, 429496729) > 0) {
                    return null;
                }
            }
            int i5 = i3 * 10;
            i3 = iDigit + i5;
            // Catches the final-digit wrap. "4294967295" fits, but for "4294967296" 4294967290 + 6
            // wraps to 0, which is below 4294967290, so the result is null.
            if (Integer.compareUnsigned(i3, i5) < 0) {
                return null;
            }
        }
        return new UnsignedInt(i3);
    }

    // Was ComposeUtils.java lines 491-537.
    /**
     * Same rules as parseUnsignedInt on 64 bits. "18446744073709551615" is the largest value
     * accepted.
     */
    public static final UnsignedLong parseUnsignedLong(String str) {
        str.getClass();
        ObjectUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        char cCharAt = str.charAt(0);
        int i = 0;
        if (cCharAt < '0') {
            i = 1;
            if (length == 1 || cCharAt != '+') {
                return null;
            }
        }
        // 512409557603043100 = 0xFFFFFFFFFFFFFFFF / 36, 1844674407370955161 = 0xFFFFFFFFFFFFFFFF / 10: overflow guards
        long j = 512409557603043100L;
        long j2 = 0;
        for (int i2 = i; i2 < length; i2++) {
            int iDigit = Character.digit((int) str.charAt(i2), 10);
            if (iDigit < 0) {
                return null;
            }
            if (Long.compareUnsigned(j2, j) > 0) {
                if (j != 512409557603043100L) {
                    return null;
                }
                j = 1844674407370955161L;
                if (Long.compareUnsigned(j2, 1844674407370955161L) > 0) {
                    return null;
                }
            }
            long j3 = 10 * j2;
            // The digit is widened without sign before adding, and an unsigned result smaller than
            // j3 means it wrapped.
            j2 = (iDigit & 4294967295L) + j3;
            if (Long.compareUnsigned(j2, j3) < 0) {
                return null;
            }
        }
        return new UnsignedLong(j2);
    }

    // Was ComposeUtils.java lines 538-541.
    public static final ModifierSlot withAbsoluteSize(float f) {
        return new FixedElement(new FixedSize(f));
    }
}
