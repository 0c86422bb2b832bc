/*
 * Gathers several roles behind one class, whose byte kind picks the behaviour only in
 * equalsByPolicy and toString; the other interface methods act the same for every instance. The
 * static helpers work on Sample lists and turn them into a bounding box, a centroid or grid-cell
 * clusters, with clusterByGrid calling centroidOf once per occupied cell. readPreferences and
 * writeTo convert between a Preferences map and a PreferencesMessage, holding one typed
 * PreferenceValue per key name. The remaining static methods build event-backed flows, log share
 * results and merge EqualityRule instances.
 */
package unnamed;

import android.util.Log;

import androidx.datastore.core.CorruptionException;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EqualityPolicy implements SnapshotPolicy, EqualityCheck, ValueSanitizer, StateSerializer, ValueSupplier, JsonEncodable, Resolver, ValueGuard {
    public static EqualityPolicy lastInstance;

    public static final EqualityPolicy kind1;
    public static final EqualityPolicy kind10;
    public static final EqualityPolicy kind11;
    public static final EqualityPolicy kind12;
    public static final EqualityPolicy kind13;
    public static final EqualityPolicy kind14;
    public static final EqualityPolicy kind16a;
    public static final EqualityPolicy kind16b;
    public static final EqualityPolicy kind16c;
    public static final EqualityPolicy kind16d;
    public static final EqualityPolicy kind16e;
    public static final EqualityPolicy kind16f;
    public static final EqualityPolicy kind17;
    public static final EqualityPolicy kind18;
    public static final EqualityPolicy kind19;
    public static final EqualityPolicy kind21;
    public static final EqualityPolicy kind22;
    public static final EqualityPolicy kind24;
    public static final EqualityPolicy kind25;
    public static final EqualityPolicy kind26;
    public static final EqualityPolicy kind3;
    public static final EqualityPolicy kind4;
    public static final EqualityPolicy kind5;
    public static final EqualityPolicy kind6;
    public static final EqualityPolicy kind8;
    public static final EqualityPolicy kind9;
    public static final SelectionResolver mode0;
    public static final SelectionResolver mode1;
    public static final SelectionResolver mode2;
    public static final SelectionResolver mode3;
    public static final EqualityPolicy neverEqualPolicy;
    public static final EqualityPolicy referentialPolicy;
    public static final EqualityPolicy startPolicy;
    public static final EqualityPolicy structuralPolicy;

    /**
     * Kind 7 makes values never equal, 23 compares by reference, 28 and 29 only change the printed
     * name, and any other value uses null-safe equals.
     */
    public final byte kind;

    public EqualityPolicy(byte b) {
        this.kind = b;
    }

    /**
     * Returns a box centred on the midpoint of the extreme coordinates, with each side equal to
     * the coordinate spread times scale but no smaller than minSize; an empty list gives null.
     * Example: samples at (0,1) and (4,3) with scale 1.5 and minSize 2 give centre (2,2) and size
     * 6 by 3, since the y spread of 2 times 1.5 is 3, which stays above 2.
     */
    public static Bounds computeBounds(ArrayList samples, double scale, double minSize) {
        if (samples.isEmpty()) {
            return null;
        }
        Iterator it = samples.iterator();
        if (it.hasNext()) {
            // Each extreme comes from its own pass over the list, so the list is walked four
            // times.
            double minX = ((Sample) it.next()).x;
            while (it.hasNext()) {
                minX = Math.min(minX, ((Sample) it.next()).x);
            }
            Iterator it2 = samples.iterator();
            if (it2.hasNext()) {
                double maxX = ((Sample) it2.next()).x;
                while (it2.hasNext()) {
                    maxX = Math.max(maxX, ((Sample) it2.next()).x);
                }
                Iterator it3 = samples.iterator();
                if (it3.hasNext()) {
                    double minY = ((Sample) it3.next()).y;
                    while (it3.hasNext()) {
                        minY = Math.min(minY, ((Sample) it3.next()).y);
                    }
                    Iterator it4 = samples.iterator();
                    if (it4.hasNext()) {
                        double maxY = ((Sample) it4.next()).y;
                        while (it4.hasNext()) {
                            maxY = Math.max(maxY, ((Sample) it4.next()).y);
                        }
                        return new Bounds((minX + maxX) / 2.0d, (minY + maxY) / 2.0d,
                                new Size(Math.max((maxX - minX) * scale, minSize), Math.max((maxY - minY) * scale, minSize)));
                    }
                    ErrorReporter2.reportEmptyCollection();
                    return null;
                }
                ErrorReporter2.reportEmptyCollection();
                return null;
            }
            ErrorReporter2.reportEmptyCollection();
            return null;
        }
        ErrorReporter2.reportEmptyCollection();
        return null;
    }

    /**
     * Builds a Cluster holding every sample id in list order plus the arithmetic mean of x and of
     * y. Example: (0,0) and (2,4) give centre (1,2). An empty list divides zero by zero and gives
     * NaN for both means.
     */
    public static Cluster centroidOf(List list) {
        ArrayList ids = new ArrayList(ArrayListUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ids.add(Long.valueOf(((Sample) it.next()).id));
        }
        Iterator it2 = list.iterator();
        double sumY = 0.0d;
        double sumX = 0.0d;
        while (it2.hasNext()) {
            sumX += ((Sample) it2.next()).x;
        }
        double meanX = sumX / list.size();
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            sumY += ((Sample) it3.next()).y;
        }
        double meanY = sumY / list.size();
        return new Cluster(ids, meanX, meanY);
    }

    /**
     * Buckets samples into a grid that splits size into rows by columns and returns one centroid
     * Cluster per occupied cell. Bits of mask override arguments: 4 drops excludedId, 8 selects 6
     * rows instead of 4, and 16 selects 10 columns instead of 3. A sample whose id matches
     * excludedId stays out of the grid and is appended last as its own one-sample cluster.
     */
    public static ArrayList clusterByGrid(ArrayList samples, Size size, Long excludedId, int mask) {
        Sample excluded = null;
        if ((mask & 4) != 0) {
            excludedId = null;
        }
        int rows = (mask & 8) != 0 ? 6 : 4;
        int columns = (mask & 16) != 0 ? 10 : 3;
        // Fails with NullPointerException here when size is null, before any sample is read.
        size.getClass();
        // The Math.max with 1 and the 1e-9 floor keep both cell sizes above zero, so the divisions
        // below never divide by zero, even for a zero-sized area.
        double cellHeight = Math.max(size.height / ((double) Math.max(rows, 1)), 1.0E-9d);
        double cellWidth = Math.max(size.width / ((double) Math.max(columns, 1)), 1.0E-9d);
        // LinkedHashMap keeps cells in first-seen order, which fixes the order of the returned
        // clusters.
        Map linkedHashMap = new LinkedHashMap();
        int count = samples.size();
        int index = 0;
        while (index < count) {
            Sample sample = (Sample) samples.get(index);
            index++;
            if (excludedId != null && sample.id == excludedId.longValue()) {
                // If several samples share excludedId, each overwrites the previous one, so only
                // the last is returned.
                excluded = sample;
            } else {
                // The cell index is the floor of coordinate over cell size. With width 300, height
                // 400, 3 columns and 4 rows, each cell is 100 by 100, so (250,130) lands in cell
                // (2,1). Negative coordinates land in negative cells.
                GridKey gridKey = new GridKey((int) Math.floor(sample.x / cellWidth), (int) Math.floor(sample.y / cellHeight));
                Object obj = linkedHashMap.get(gridKey);
                if (obj == null) {
                    obj = new ArrayList();
                    linkedHashMap.put(gridKey, obj);
                }
                ((List) obj).add(sample);
            }
        }
        Collection values = linkedHashMap.values();
        values.getClass();
        Iterable<List> iterable = (Iterable) values;
        ArrayList clusters = new ArrayList(ArrayListUtils.collectionSizeOrDefault(iterable, 10));
        for (List list : iterable) {
            clusters.add(centroidOf(list));
        }
        if (excluded != null) {
            return CollectionUtils.plus(clusters, centroidOf(ArrayListUtils.singletonList(excluded)));
        }
        return clusters;
    }

    /**
     * Builds a flow over a StateRecord that uses kind21 as its policy and is driven by
     * eventSource, starting with one ListTask that carries list. The scope's context is used as it
     * is when it already has an element under BoundsProviderB.KEY; otherwise an empty holder from
     * UiHelpers is added to it. The resulting StoreSource is wrapped twice in FlowWrapper.
     */
    public static FlowWrapper createFlow(List list, CoroutineScope coroutineScope, EventSource eventSource) {
        // Both null checks throw NullPointerException before anything is built.
        list.getClass();
        coroutineScope.getClass();
        Object obj = StateRecord.EMPTY;
        EventAdapter eventAdapter = new EventAdapter(eventSource, (byte) 4);
        EqualityPolicy policy = EqualityPolicy.kind21;
        StateRecord stateRecord = new StateRecord(policy, eventAdapter);
        kotlin.coroutines.CoroutineContext context;
        if (coroutineScope.getContext().get(BoundsProviderB.KEY) == null) {
            context = coroutineScope.getContext().plus(UiHelpers.createEmptyHolder());
        } else {
            context = coroutineScope.getContext();
        }
        context.getClass();
        FilterMatcher filterMatcher = new FilterMatcher((byte) 10);
        StoreSource flowSource = new StoreSource(stateRecord, ArrayListUtils.singletonList(new ListTask(CollectionUtils.plusAll(EmptyList.INSTANCE, list), null, (byte) 25)), filterMatcher, context);
        return new FlowWrapper(new FlowWrapper(flowSource));
    }

    /**
     * Bit 4 of mask discards sessionScope and substitutes a new scope on the IO dispatcher with a
     * fresh job; the flow always starts from an empty list.
     */
    public static FlowWrapper createFlowWithDefaults(SessionScope sessionScope, EventSource eventSource, int mask) {
        if ((mask & 4) != 0) {
            DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
            IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
            TaskHandle taskHandle = Preconditions.createJob();
            ioDispatcher.getClass();
            sessionScope = SpeedReadingUi.createScopeWithDispatcher(NodeFilter.createScope(ioDispatcher, taskHandle));
        }
        return createFlow(EmptyList.INSTANCE, sessionScope, eventSource);
    }

    /**
     * Writes one debug line tagged ShareResult, for example result_card_exported action=a format=b
     * theme=c channel=d, with channel taken from shareCategories, or null when that is absent.
     * shareFormat is null-checked first; a null shareAction or shareTheme fails on its own field
     * read.
     */
    public static void logShareResult(ShareAction shareAction, ShareFormat shareFormat, ShareTheme shareTheme, ShareCategories shareCategories) {
        shareFormat.getClass();
        String str = shareAction.value;
        String str2 = shareFormat.value;
        String str3 = shareTheme.value;
        String str4 = shareCategories != null ? shareCategories.value : null;
        Log.d("ShareResult", HashKt.concat("result_card_exported action=", str, " format=", str2, " theme=").append(str3).append(" channel=").append(str4).toString());
    }

    /**
     * Returns the sole rule when exactly one is given and it is non-null. Otherwise it wraps all the given rules
     * in a ListRule.
     */
    public static EqualityRule combine(EqualityRule... equalityRules) {
        ArrayList list = ArrayUtils.toArrayList(equalityRules);
        // A one-element array holding null also falls through to ListRule, so combine never
        // returns null.
        EqualityRule single = list.size() == 1 ? (EqualityRule) list.get(0) : null;
        return single == null ? new ListRule(list) : single;
    }

    static {
        // Each instance is a separate object. The six kind 16 instances behave the same in every
        // kind-driven method but are not equal to each other, since equals is not overridden.
        kind1 = new EqualityPolicy((byte) 1);
        kind3 = new EqualityPolicy((byte) 3);
        kind4 = new EqualityPolicy((byte) 4);
        kind5 = new EqualityPolicy((byte) 5);
        kind6 = new EqualityPolicy((byte) 6);
        neverEqualPolicy = new EqualityPolicy((byte) 7);
        kind8 = new EqualityPolicy((byte) 8);
        kind9 = new EqualityPolicy((byte) 9);
        kind10 = new EqualityPolicy((byte) 10);
        kind11 = new EqualityPolicy((byte) 11);
        kind12 = new EqualityPolicy((byte) 12);
        kind13 = new EqualityPolicy((byte) 13);
        kind14 = new EqualityPolicy((byte) 14);
        kind16a = new EqualityPolicy((byte) 16);
        kind16b = new EqualityPolicy((byte) 16);
        kind16c = new EqualityPolicy((byte) 16);
        kind16d = new EqualityPolicy((byte) 16);
        kind16e = new EqualityPolicy((byte) 16);
        kind16f = new EqualityPolicy((byte) 16);
        kind17 = new EqualityPolicy((byte) 17);
        kind18 = new EqualityPolicy((byte) 18);
        kind19 = new EqualityPolicy((byte) 19);
        kind21 = new EqualityPolicy((byte) 21);
        kind22 = new EqualityPolicy((byte) 22);
        referentialPolicy = new EqualityPolicy((byte) 23);
        kind24 = new EqualityPolicy((byte) 24);
        kind25 = new EqualityPolicy((byte) 25);
        kind26 = new EqualityPolicy((byte) 26);
        mode0 = new SelectionResolver((byte) 0);
        mode1 = new SelectionResolver((byte) 1);
        mode2 = new SelectionResolver((byte) 2);
        mode3 = new SelectionResolver((byte) 3);
        // Kinds 28 and 29 only get their names from toString; under equalsByPolicy they act like
        // every kind other than 7 and 23.
        startPolicy = new EqualityPolicy((byte) 28);
        structuralPolicy = new EqualityPolicy((byte) 29);
    }

    @Override
    public final void clearStore(MutableStore store) {
        store.clear();
    }

    /**
     * Kind 23 compares by reference, so two equal but distinct strings give false. Kind 7 returns
     * false even for the same object. Every other kind uses nullSafeEquals, so those two strings
     * give true.
     */
    public final boolean equalsByPolicy(Object obj, Object obj2) {
        byte b = this.kind;
        if (b != (byte) 23) {
            byte b2 = (byte) 7;
            if (b != b2) {
                return SpeedReadingUi.nullSafeEquals(obj, obj2);
            }
            return false;
        }
        return obj == obj2;
    }

    @Override
    public final void readFrom(int i, OutputSink outputSink, CameraGraph cameraGraph) {
        outputSink.getClass();
    }

    @Override
    public final Object readPreferences(FileInputStream fileInputStream) {
        try {
            PreferencesMessage parseFrom;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                parseFrom = PreferencesMessage.parseFrom(fileInputStream);
            } catch (ProtoParseException e) {
                throw new CorruptionException("Unable to parse preferences proto. Consider providing a CorruptionHandler to the DataStore factory to handle such scenarios.", e);
            }
            PreferenceFilter[] preferenceFilterArr = new PreferenceFilter[0];
            Preferences preferences = new Preferences(false);
            PreferenceFilter[] pairs = Arrays.copyOf(preferenceFilterArr, 0);
            preferences.checkNotFrozen();
            if (pairs.length > 0) {
                PreferenceFilter first = pairs[0];
                throw null;
            }
            Map preferencesMap = parseFrom.getPreferencesMap();
            preferencesMap.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) preferencesMap.entrySet()) {
                String str = (String) entry.getKey();
                PreferenceValue preferenceValue = (PreferenceValue) entry.getValue();
                str.getClass();
                preferenceValue.getClass();
                int valueCase = preferenceValue.getValueCase();
                // Value case 0 is mapped straight to -1 rather than looked up in
                // ValueCaseMap.indices.
                switch (valueCase == 0 ? -1 : ValueCaseMap.indices[HashKt.toCaseIndex(valueCase)]) {
                    case -1:
                        throw new CorruptionException("Value case is null.", null);
                    case 1:
                        preferences.set(new PreferenceKey(str), Boolean.valueOf(preferenceValue.getBoolean()));
                        break;
                    case 2:
                        preferences.set(new PreferenceKey(str), Float.valueOf(preferenceValue.getFloat()));
                        break;
                    case 3:
                        preferences.set(new PreferenceKey(str), Double.valueOf(preferenceValue.getDouble()));
                        break;
                    case 4:
                        preferences.set(new PreferenceKey(str), Integer.valueOf(preferenceValue.getInteger()));
                        break;
                    case 5:
                        preferences.set(new PreferenceKey(str), Long.valueOf(preferenceValue.getLong()));
                        break;
                    case 6:
                        preferences.set(new PreferenceKey(str), preferenceValue.getString());
                        break;
                    case 7:
                        PreferenceKey preferenceKey = new PreferenceKey(str);
                        ProtoList values = preferenceValue.getStringSet().getValues();
                        values.getClass();
                        // String-set values are stored as a Set built from the proto list, and
                        // byte values below are stored as a byte array.
                        preferences.set(preferenceKey, CollectionUtils.toSet(values));
                        break;
                    case 8:
                        preferences.set(new PreferenceKey(str), preferenceValue.getBytes().toByteArray());
                        break;
                    case 9:
                        throw new CorruptionException("Value not set.", null);
                    default:
                        ErrorReporter2.reportError();
                        return null;
                }
            }
            return preferences.freeze();
        } catch (Throwable throwable) {
            // The catch rethrows the original throwable unchanged, so CorruptionException and
            // unchecked errors reach the caller with their own type.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object resolve(ResolveRequest resolveContext, Continuation continuation3) {
        return Boolean.valueOf(false);
    }

    @Override
    public final void writeTo(Object obj, DataWriter dataWriter) {
        Preferences preferences = (Preferences) obj;
        Map asMap = preferences.asMap();
        MessageBuilder newBuilder = PreferencesMessage.newBuilder();
        for (Map.Entry entry : (Set<Map.Entry>) asMap.entrySet()) {
            PreferenceKey preferenceKey = (PreferenceKey) entry.getKey();
            Object value = entry.getValue();
            String str = preferenceKey.name;
            PreferenceValue preferenceValue;
            if (value instanceof Boolean) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                boolean booleanValue = (Boolean) value;
                // copyOnWrite is called before each change to a builder's instance, and the same
                // pattern repeats in every type branch.
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setBoolean(booleanValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Float) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                float floatValue = ((Number) value).floatValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setFloat(floatValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Double) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                double doubleValue = ((Number) value).doubleValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setDouble(doubleValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Integer) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                int intValue = ((Number) value).intValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setInteger(intValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Long) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                long longValue = ((Number) value).longValue();
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setLong(longValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof String) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                String stringValue = (String) value;
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setString(stringValue);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else if (value instanceof Set) {
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                MessageBuilder setBuilder = StringSet.newBuilder();
                Iterable strings = (Iterable) (Set) value;
                setBuilder.copyOnWrite();
                ((StringSet) setBuilder.instance).addAllStrings(strings);
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setStringSet((StringSet) setBuilder.build());
                preferenceValue = (PreferenceValue) valueBuilder.build();
            } else {
                // Any other type, including a null value, which fails here on getClass, ends the
                // method after illegalState before anything is written, so entries that were
                // already converted are not written either.
                if (!(value instanceof byte[])) {
                    Failures.illegalState("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
                    return;
                }
                MessageBuilder valueBuilder = PreferenceValue.newBuilder();
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                ByteBlock byteBlock;
                try {
                    if (false) {
                        throw (ProtoParseException) null;
                    }
                    byteBlock = ByteBlockFactory.copyFrom(bytes, 0, length);
                } catch (ProtoParseException e) {
                    throw new AssertionError("Expected no InvalidProtocolBufferException as data UTF8 validity is not checked.", e);
                }
                valueBuilder.copyOnWrite();
                ((PreferenceValue) valueBuilder.instance).setBytes(byteBlock);
                preferenceValue = (PreferenceValue) valueBuilder.build();
            }
            newBuilder.getClass();
            newBuilder.copyOnWrite();
            ((PreferencesMessage) newBuilder.instance).getMutablePreferencesMap().put(str, preferenceValue);
        }
        PreferencesMessage preferencesMessage = (PreferencesMessage) newBuilder.build();
        // The buffer size is the encoded size clamped to at most 4096 and at least 20: a 10-byte
        // message gets 20 bytes and a 10000-byte one gets 4096.
        int size = preferencesMessage.computeSize(null);
        if (size > 4096) {
            size = 4096;
        }
        OutputBuffer outputBuffer = new OutputBuffer();
        outputBuffer.sink = dataWriter;
        if (size < 0) {
            Failures.illegalArgument("bufferSize must be >= 0");
            throw null;
        }
        int capacity = Math.max(size, 20);
        outputBuffer.buffer = new byte[capacity];
        outputBuffer.limit = capacity;
        preferencesMessage.writeTo(outputBuffer);
        // Only a buffer that still holds bytes is flushed; an empty one causes no write.
        if (outputBuffer.position > 0) {
            outputBuffer.flush();
        }
    }

    @Override
    public final boolean alwaysEqual(Object obj, Object obj2) {
        // Returns constant false for every kind and any arguments, even when an object is compared
        // with itself.
        return false;
    }

    @Override
    public final Object createState() {
        return new Preferences(true);
    }

    @Override
    public final boolean hasDefault() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final int schemaVersion() {
        return 2;
    }

    @Override
    public final void prepareOutput(OutputSink outputSink) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final Map defaultsFor(DefaultsKey defaultsKey) {
        return Alignment2.EMPTY;
    }

    /**
     * Ignores all four arguments and returns 0.
     */
    public final int zeroSpan(int i, int i2, int i3, int i4) {
        return 0;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case (byte) 7:
                return "NeverEqualPolicy";
            case (byte) 23:
                return "ReferentialEqualityPolicy";
            case (byte) 28:
                return "Start";
            case (byte) 29:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at run time, so nothing is converted and the original
        // throwable propagates; callers write throw sneakyThrow(t) so that the statement ends
        // their method.
        throw (T) thrown;
    }
}
