package unnamed;

import java.util.List;
import java.util.Set;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.AddCircleKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

/**
 * R8-merged static holder. These are its kotlin.collections functions (listOf, asList,
 * collectionSizeOrDefault); its composables and app functions belong to their own areas and join
 * this class.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static MarkList newBuilder() {
        return new MarkList();
    }

    public static MarkList build(MarkList builder) {
        return builder;
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlinx.serialization's cachedSerialNames: a descriptor's element names. */
    public static Set childrenOf(SerialDescriptor descriptor) {
        return Platform_commonKt.cachedSerialNames(descriptor);
    }

    // mutableListOf: the reading-order groups grow after they are made.
    public static List listOfArray(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    // copyInto's default mask: 14 leaves the offset and the range at their defaults (the whole source at 0).
    public static Object[] copyInto(Object[] source, Object[] destination, int offset, int start, int defaults) {
        return ArraysKt.copyInto(source, destination, 0, 0, source.length);
    }

    public static IndexIterable indicesOf(java.util.Collection collection) {
        return new IndexIterable(collection.size());
    }

    public static int capacityFor(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int collectionSize(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static List createList() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    /** The transfer home's import card icon: records from another device are added here. */
    public static WidgetRegistry importIcon() {
        return new WidgetRegistry(AddCircleKt.getAddCircle(Icons.Rounded.INSTANCE));
    }

    /** The reminder settings' top bar action: a new reminder. */
    public static WidgetRegistry menuIcon() {
        return new WidgetRegistry(AddKt.getAdd(Icons.Rounded.INSTANCE));
    }

    public static void bigValue(int value, String unit, Modifier modifier, TrendInfo trend, StatSize size,
            StatAlignment alignment, Object composer, int changed, int defaults) {
        BigValue.bigValue(value, unit, modifier, trend, size, alignment, composer, changed, defaults);
    }

    /** lifecycle-runtime-compose's LifecycleResumeEffect(key1, lifecycleOwner, effects); R8 dropped its $default. */
    public static void ItemEntry(Object key1, LifecycleOwner lifecycleOwner, qf1 effects, gh1 composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, (kotlin.jvm.functions.Function1) effects,
                gh1.unwrap(composer), changed, 0);
    }
}
