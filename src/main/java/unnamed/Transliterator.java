/*
 * Rewrites strings so that each run of letters ends up in one script, by swapping Latin and
 * Cyrillic look-alike letters through two fixed lookup tables. transliterate is the entry point.
 * It first takes a preferred script from the language choice or, failing that, a dominant script
 * voted from the single-script words of all inputs. Then, for every word, it asks countScripts for
 * the per-script letter counts and decides whether to convert and in which direction. findWords
 * supplies the word ranges, and both countScripts and the replacement loop read them with an
 * inclusive end. The tables are built once in the static initializer and are only read afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * Swaps look-alike letters between the Latin and Cyrillic scripts so that each word is written in one script.
 */
public abstract class Transliterator {

    /**
     * Lookup tables keyed by a single character. A letter missing from a table has no look-alike
     * in the other script and is left as it is.
     */
    public static final Map latinToCyrillic;
    public static final Map cyrillicToLatin;

    static {
        // The two tables are built separately and differ in size, so they are not inverses.
        // Several keys may share one value, and converting one way and back need not restore the
        // first letter.
        cyrillicToLatin = NContinuation.mapOf(new Obfuscator[]{
                new Obfuscator(Character.valueOf((char)1072), Character.valueOf((char)97)),
                new Obfuscator(Character.valueOf((char)1073), Character.valueOf((char)98)),
                new Obfuscator(Character.valueOf((char)1074), Character.valueOf((char)118)),
                new Obfuscator(Character.valueOf((char)1075), Character.valueOf((char)114)),
                new Obfuscator(Character.valueOf((char)1076), Character.valueOf((char)100)),
                new Obfuscator(Character.valueOf((char)1077), Character.valueOf((char)101)),
                new Obfuscator(Character.valueOf((char)1080), Character.valueOf((char)105)),
                new Obfuscator(Character.valueOf((char)1082), Character.valueOf((char)107)),
                new Obfuscator(Character.valueOf((char)1084), Character.valueOf((char)109)),
                new Obfuscator(Character.valueOf((char)1085), Character.valueOf((char)110)),
                new Obfuscator(Character.valueOf((char)1086), Character.valueOf((char)111)),
                new Obfuscator(Character.valueOf((char)1087), Character.valueOf((char)110)),
                new Obfuscator(Character.valueOf((char)1088), Character.valueOf((char)112)),
                new Obfuscator(Character.valueOf((char)1089), Character.valueOf((char)99)),
                new Obfuscator(Character.valueOf((char)1090), Character.valueOf((char)109)),
                new Obfuscator(Character.valueOf((char)1091), Character.valueOf((char)121)),
                new Obfuscator(Character.valueOf((char)1093), Character.valueOf((char)120)),
                new Obfuscator(Character.valueOf((char)1100), Character.valueOf((char)98)),
                new Obfuscator(Character.valueOf((char)1110), Character.valueOf((char)105)),
                new Obfuscator(Character.valueOf((char)1112), Character.valueOf((char)106)),
                new Obfuscator(Character.valueOf((char)1109), Character.valueOf((char)115)),
                new Obfuscator(Character.valueOf((char)1281), Character.valueOf((char)100)),
                new Obfuscator(Character.valueOf((char)1231), Character.valueOf((char)108)),
                new Obfuscator(Character.valueOf((char)1040), Character.valueOf((char)65)),
                new Obfuscator(Character.valueOf((char)1042), Character.valueOf((char)66)),
                new Obfuscator(Character.valueOf((char)1045), Character.valueOf((char)69)),
                new Obfuscator(Character.valueOf((char)1050), Character.valueOf((char)75)),
                new Obfuscator(Character.valueOf((char)1052), Character.valueOf((char)77)),
                new Obfuscator(Character.valueOf((char)1053), Character.valueOf((char)72)),
                new Obfuscator(Character.valueOf((char)1054), Character.valueOf((char)79)),
                new Obfuscator(Character.valueOf((char)1056), Character.valueOf((char)80)),
                new Obfuscator(Character.valueOf((char)1057), Character.valueOf((char)67)),
                new Obfuscator(Character.valueOf((char)1058), Character.valueOf((char)84)),
                new Obfuscator(Character.valueOf((char)1059), Character.valueOf((char)89)),
                new Obfuscator(Character.valueOf((char)1061), Character.valueOf((char)88)),
                new Obfuscator(Character.valueOf((char)1030), Character.valueOf((char)73)),
                new Obfuscator(Character.valueOf((char)1032), Character.valueOf((char)74)),
                new Obfuscator(Character.valueOf((char)1029), Character.valueOf((char)83))
        });
        latinToCyrillic = NContinuation.mapOf(new Obfuscator[]{
                new Obfuscator(Character.valueOf((char)97), Character.valueOf((char)1072)),
                new Obfuscator(Character.valueOf((char)99), Character.valueOf((char)1089)),
                new Obfuscator(Character.valueOf((char)101), Character.valueOf((char)1077)),
                new Obfuscator(Character.valueOf((char)111), Character.valueOf((char)1086)),
                new Obfuscator(Character.valueOf((char)112), Character.valueOf((char)1088)),
                new Obfuscator(Character.valueOf((char)120), Character.valueOf((char)1093)),
                new Obfuscator(Character.valueOf((char)121), Character.valueOf((char)1091)),
                new Obfuscator(Character.valueOf((char)107), Character.valueOf((char)1082)),
                new Obfuscator(Character.valueOf((char)114), Character.valueOf((char)1075)),
                new Obfuscator(Character.valueOf((char)110), Character.valueOf((char)1087)),
                new Obfuscator(Character.valueOf((char)109), Character.valueOf((char)1090)),
                new Obfuscator(Character.valueOf((char)117), Character.valueOf((char)1080)),
                new Obfuscator(Character.valueOf((char)65), Character.valueOf((char)1040)),
                new Obfuscator(Character.valueOf((char)66), Character.valueOf((char)1042)),
                new Obfuscator(Character.valueOf((char)67), Character.valueOf((char)1057)),
                new Obfuscator(Character.valueOf((char)69), Character.valueOf((char)1045)),
                new Obfuscator(Character.valueOf((char)72), Character.valueOf((char)1053)),
                new Obfuscator(Character.valueOf((char)75), Character.valueOf((char)1050)),
                new Obfuscator(Character.valueOf((char)77), Character.valueOf((char)1052)),
                new Obfuscator(Character.valueOf((char)79), Character.valueOf((char)1054)),
                new Obfuscator(Character.valueOf((char)80), Character.valueOf((char)1056)),
                new Obfuscator(Character.valueOf((char)84), Character.valueOf((char)1058)),
                new Obfuscator(Character.valueOf((char)88), Character.valueOf((char)1061)),
                new Obfuscator(Character.valueOf((char)89), Character.valueOf((char)1059))
        });
    }

    /** Counts the Latin and Cyrillic letters in the given inclusive range; returns (latin, cyrillic). */
    public static Obfuscator countScripts(String string, IndexRange range) {
        int counterLatin = 0;
        int counterCyrillic = 0;
        // Start and end are both inclusive. If start is greater than end, the loop is skipped and
        // (0, 0) is returned. Characters of any other script count toward neither total, so a
        // range over "ab1" gives (2, 0).
        int index = range.start;
        int end = range.end;
        if(index <= end) {
            while (true) {
                char ch = string.charAt(index);
                if (Character.UnicodeScript.of(ch) == Character.UnicodeScript.LATIN) {
                    counterLatin++;
                } else if (Character.UnicodeScript.of(ch) == Character.UnicodeScript.CYRILLIC) {
                    counterCyrillic++;
                }
                // Testing for the end before stepping stops the loop on the last index of the
                // inclusive range.
                if (index == end) {
                    break;
                }
                index++;
            }
        }
        // first holds the Latin count and second the Cyrillic count, the order in which every
        // caller reads them.
        return new Obfuscator(Integer.valueOf(counterLatin), Integer.valueOf(counterCyrillic));
    }

    public static ArrayList transliterate(ArrayList arrayList, LanguageChoice languageChoice) {
        // Throws NullPointerException for a null choice before any string is read.
        languageChoice.getClass();
        String language;
        // Only AutoLanguage and FixedLanguage are handled. Any other choice goes to the
        // unreachable report, and the method then returns null instead of a list.
        if (!languageChoice.equals(AutoLanguage.INSTANCE)) {
            if (!(languageChoice instanceof FixedLanguage)) {
                ErrorReporter2.unreachable();
                return null;
            }
            // Only the language subtag is used. A tag for which Locale yields an empty language is
            // treated the same as automatic.
            language = Locale.forLanguageTag(((FixedLanguage) languageChoice).tag).getLanguage();
            language.getClass();
            if (!(language.length() > 0)) {
                language = null;
            }
        } else {
            language = null;
        }
        // Script implied by the chosen language, if it is known
        WritingSystem preferredScript = null;
        // A language listed in neither set leaves the preference null, so the vote below decides.
        if (language != null) {
            if (ScriptLanguages.cyrillicLanguages.contains(language)) {
                preferredScript = WritingSystem.Cyrillic;
            } else if (ScriptLanguages.latinLanguages.contains(language)) {
                preferredScript = WritingSystem.Latin;
            }
        }
        // When a preference is known, it also serves as the dominant script for mixed words, and
        // the vote is skipped.
        WritingSystem dominantScript = null;
        if (preferredScript == null) {
            // Without a preference, the script with more letters in single-script words wins
            Iterator it = arrayList.iterator();
            int latinTotal = 0;
            int cyrillicTotal = 0;
            while (it.hasNext()) {
                String next = (String) it.next();
                for(Object obj : findWords(next)) {
                    Obfuscator counts = countScripts(next, (IndexRange) obj);
                    int latinCount = ((Number) counts.first).intValue();
                    int cyrillicCount = ((Number) counts.second).intValue();
                    // Words that mix both scripts add to neither total, and letter-free words add
                    // zero. Example: one Latin-only word of 5 letters against two Cyrillic-only
                    // words of 3 letters gives 5 against 6, so Cyrillic dominates. A tie leaves
                    // the dominant script null.
                    if (latinCount == 0) {
                        cyrillicTotal += cyrillicCount;
                    }
                    if (cyrillicCount == 0) {
                        latinTotal += latinCount;
                    }
                }
            }
            if (latinTotal > cyrillicTotal)
                dominantScript = WritingSystem.Latin;
            else if (cyrillicTotal > latinTotal) dominantScript = WritingSystem.Cyrillic;
        } else dominantScript = preferredScript;

        // The result holds one string per input, in input order.
        ArrayList arrayList2 = new ArrayList(ArrayListUtils.collectionSizeOrDefault(arrayList, 10));
        for (Object obj : arrayList) {
            String str2 = (String) obj;
            boolean preferLatin = (preferredScript == WritingSystem.Latin);
            str2.getClass();
            // A string with no letters is added unchanged.
            ArrayList words = findWords(str2);
            if (!words.isEmpty()) {
                // Every replacement swaps one char for one char, so the ranges found in str2 stay
                // valid indexes into the builder while it is being edited.
                StringBuilder sb = new StringBuilder(str2);
                for (Object obj2 : words) {
                    IndexRange range = (IndexRange) obj2;
                    Obfuscator counts = countScripts(str2, range);
                    int end = range.end;
                    int start = range.start;
                    int latinCount = ((Number) counts.first).intValue();
                    int cyrillicCount = ((Number) counts.second).intValue();
                    // The range end is inclusive, hence end + 1 for substring.
                    String substring = str2.substring(start, end + 1);
                    Map map = latinToCyrillic;
                    Map cyrillicToLatinMap = cyrillicToLatin;
                    WritingSystem writingSystem = null;
                    // Single-script and letter-free words: a Latin-only word is never changed
                    // here, and a Cyrillic-only word changes only in the case below. In every
                    // other case writingSystem stays null.
                    if (latinCount <= 0 || cyrillicCount <= 0) {
                        // A Cyrillic-only word turns Latin when Latin is preferred and every Cyrillic letter has a look-alike
                        if (cyrillicCount > 0 && preferLatin) {
                            writingSystem = WritingSystem.Latin;
                            for (int i3 = 0; i3 < substring.length(); i3++) {
                                char ch = substring.charAt(i3);
                                // A single Cyrillic letter without a table entry cancels the whole
                                // conversion, so a word is never left half converted.
                                if ((Character.UnicodeScript.of(ch) == Character.UnicodeScript.CYRILLIC) && !cyrillicToLatinMap.containsKey(Character.valueOf(ch))) {
                                    writingSystem = null;
                                    break;
                                }
                            }
                        }
                    } else {
                        // Mixed word: cyrillicMappable is true when every Cyrillic letter is a key
                        // of the Cyrillic-to-Latin table. Letters of other scripts pass the test.
                        boolean cyrillicMappable;
                        int i4 = 0;
                        while (true) {
                            if (i4 >= substring.length()) {
                                cyrillicMappable = true;
                                break;
                            }
                            char ch2 = substring.charAt(i4);
                            if (Character.UnicodeScript.of(ch2) != Character.UnicodeScript.CYRILLIC || cyrillicToLatinMap.containsKey(Character.valueOf(ch2))) {
                                i4++;
                            } else {
                                cyrillicMappable = false;
                                break;
                            }
                        }
                        // latinMappable likewise requires every Latin letter to be a key of the
                        // Latin-to-Cyrillic table.
                        boolean latinMappable;
                        int i5 = 0;
                        while (true) {
                            if (i5 >= substring.length()) {
                                latinMappable = true;
                                break;
                            }
                            char ch3 = substring.charAt(i5);
                            if (Character.UnicodeScript.of(ch3) != Character.UnicodeScript.LATIN || map.containsKey(Character.valueOf(ch3))) {
                                i5++;
                            } else {
                                latinMappable = false;
                                break;
                            }
                        }
                        // Choice in order. If some Cyrillic letter cannot become Latin, convert to
                        // Cyrillic when possible and otherwise leave the word. If both directions
                        // work, follow the dominant script, otherwise the script with more
                        // letters. With no dominant script, 3 Latin and 1 Cyrillic letters give
                        // Latin, 1 and 3 give Cyrillic, and a tie gives Latin. If only the
                        // Cyrillic side is mappable, the result is Latin.
                        if (!cyrillicMappable) {
                            writingSystem = latinMappable ? WritingSystem.Cyrillic : null;
                        } else if (latinMappable && dominantScript != null) {
                            writingSystem = dominantScript;
                        } else if (latinMappable && latinCount < cyrillicCount) {
                            writingSystem = WritingSystem.Cyrillic;
                        } else {
                            writingSystem = WritingSystem.Latin;
                        }
                    }
                    if (writingSystem != null) {
                        // Converting to Latin reads the Cyrillic-to-Latin table, and converting to
                        // Cyrillic reads the other one. Characters with no entry, including those
                        // already in the target script, are copied unchanged.
                        Map map1 = map;
                        if (writingSystem == WritingSystem.Latin)
                            map1 = cyrillicToLatinMap;
                        for (int k = start; k <= end; k++) {
                            Character replacement = (Character) map1.get(Character.valueOf(str2.charAt(k)));
                            sb.setCharAt(k, replacement != null ? replacement.charValue() : str2.charAt(k));
                        }
                    }
                }
                // All words of the string are edited in the one builder before the result replaces
                // str2.
                str2 = sb.toString();
            }
            arrayList2.add(str2);
        }
        return arrayList2;
    }

    /** Returns the ranges of consecutive letters in the string. */
    public static ArrayList findWords(String str) {
        ArrayList arrayList = new ArrayList();
        int length = str.length();
        // left is the start index of the current run of letters, or -1 between runs.
        int left = -1;
        for(int right = 0; right < length; ++right) {
            // Any Unicode letter counts, so letters of other scripts join words as well, while
            // digits, spaces and punctuation split them.
            if(Character.isLetter(str.charAt(right))) {
                if (left < 0)
                    left = right;
            }
            else if(left >= 0) {
                // A non-letter ends the run. until receives the run start and the exclusive bound
                // right, and the callers read the resulting range with an inclusive end. Example:
                // "ab cd" gives 0..1 here and 3..4 from the check after the loop.
                arrayList.add(Numbers.until(left, right));
                left = -1;
            }
        }
        // Closes a run that reaches the end of the string, which the loop alone would drop.
        if(left >= 0) {
            arrayList.add(Numbers.until(left, str.length()));
        }
        return arrayList;
    }
}
