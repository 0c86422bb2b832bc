/*
 * A single final class whose instances take one of many unrelated roles, selected by the byte code
 * in type and fixed at construction. The role decides what the two untyped slots value and value2
 * hold. The roles cover camera session callbacks, zoom requests, codec and instance-factory caches
 * keyed by class, page-image rectification and JPEG output, haptic feedback, asset loading and
 * single-job scheduling. Each method casts value and value2 to the types its role expects. A
 * method therefore works only on an instance built by the matching constructor, and otherwise
 * fails with a ClassCastException. Some roles lazily fill or replace value2 on first use or per
 * call.
 */
package unnamed;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;
import android.os.Trace;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.util.Range;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;
import java.util.concurrent.Executor;

/**
 * Multi-purpose holder of two values; {@link #type} selects which role the instance plays.
 */
public final class TypedHolder implements Bounded, UserInputHandler, RequestSink, ActiveArrayProvider {
    /**
     * Role code chosen by the constructor. The switch statements in the constructor, getCodec,
     * getParameterizedCodec and toString read it, so a code must agree with the slot types set for
     * it.
     */
    public final byte type;
    /**
     * First role-dependent slot. Most roles keep their main collaborator here, such as a context,
     * function, session or scope.
     */
    public Object value;
    /**
     * Second role-dependent slot. Some roles overwrite it after construction: the clipboard cache,
     * the grown float array in add, and the scheduled job handle.
     */
    public Object value2;
    /**
     * Type-1 holder built from two FloatRange values, the first with both ends 0 and the second
     * with both ends 1.
     */
    public static final TypedHolder UNIT_SQUARE = new TypedHolder(new FloatRange(Float.valueOf(0.0f), Float.valueOf(0.0f)), new FloatRange(Float.valueOf(1.0f), Float.valueOf(1.0f)), (byte) 1);
    /**
     * Type-2 holders pairing two three-element float arrays, the first passed as value and the
     * second as value2.
     */
    public static final TypedHolder IMAGENET_NORMALIZATION = new TypedHolder(new float[]{0.485f, 0.456f, 0.406f}, new float[]{0.229f, 0.224f, 0.225f}, (byte) 2);
    public static final TypedHolder SYMMETRIC_NORMALIZATION = new TypedHolder(new float[]{0.5f, 0.5f, 0.5f}, new float[]{0.5f, 0.5f, 0.5f}, (byte) 2);
    /**
     * Waveform for VibrationEffect.createWaveform, read as alternating off/on durations in
     * milliseconds: no delay, 30 ms on, 80 ms off, 30 ms on.
     */
    public static final long[] DOUBLE_CLICK_TIMINGS = {0, 30, 80, 30};

    /**
     * Builds the roles that need no outside input. Codes not listed leave both slots null.
     */
    public TypedHolder(byte b2) {
        this.type = b2;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        switch (b2) {
            case 15:
                this.value = new SessionHandle2();
                this.value2 = CoroutineUtilKt.createScope(emptyContext);
                return;
            case 16: {
                ScopeHolder scopeHolder = new ScopeHolder();
                scopeHolder.scope = CoroutineUtilKt.createScope(emptyContext);
                this.value = scopeHolder;
                // Type 16 nests a freshly built type-15 holder, so it creates two scopes in total:
                // its own inside ScopeHolder and the nested holder's.
                this.value2 = new TypedHolder((byte) 15);
                return;
            }
            case 17:
                this.value = PrimaryAlignment.INSTANCE;
                this.value2 = SecondaryAlignment.INSTANCE;
                return;
            case 28:
                this.value = new FlagHolder(true);
                this.value2 = new FlagHolder(true);
                return;
            case 29: {
                // Type 29 pairs an empty list with a float array of five NaN slots; add keeps the
                // two in step by index.
                this.value = new ArrayList<>();
                float[] fArr = new float[5];
                for (int i2 = 0; i2 < 5; i2++) {
                    fArr[i2] = Float.NaN;
                }
                this.value2 = fArr;
                return;
            }
            default:
                return;
        }
    }
    /** The companion constant that ComponentFactory reads (for its class initialization only). */
    public static final TypedHolder UNIT_RANGE = UNIT_SQUARE;

    /** Returns why the class can't be instantiated, or null if it can. */
    public static String getInstantiationError(Class cls) {
        int modifiers = cls.getModifiers();
        // Interfaces are tested first because an interface's modifiers also carry the abstract
        // flag, and would otherwise get the abstract-class message.
        if (Modifier.isInterface(modifiers)) {
            return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: ".concat(cls.getName());
        }
        if (Modifier.isAbstract(modifiers)) {
            return "Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: ".concat(cls.getName());
        }
        return null;
    }

    /**
     * Reads the upper end of the Range in value2 as a float. resetZoomParameters uses it with
     * getLowerBound to check that a zoom ratio of 1.0 lies in range.
     */
    @Override
    public final float getUpperBound() {
        Comparable upper = ((Range) this.value2).getUpper();
        return ((Number) upper).floatValue();
    }

    /**
     * Wraps the action in an InputTask and hands it to the dispatcher in value2 under the
     * UserInput source. The suspension marker passes through unchanged so the caller can suspend;
     * any other dispatch result collapses to UnitResult.
     */
    @Override
    public final Object dispatchUserInput(InputAction inputAction, ContinuationHandle continuation) {
        InputDispatcher inputDispatcher = (InputDispatcher) this.value2;
        InputTask inputTask = new InputTask(this, inputAction, null);
        Object dispatch = inputDispatcher.dispatch(InputSource.UserInput, inputTask, continuation);
        if (dispatch == SuspendMarker.COROUTINE_SUSPENDED) {
            return dispatch;
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Appends obj to the list in value and stores f at the same index in the float array in
     * value2, so the float at index i belongs to the list element at index i.
     */
    public final void add(float f, Object obj) {
        ArrayList arrayList = (ArrayList) this.value;
        arrayList.add(obj);
        // The array grows only when the list outgrows it, to size + 2. For example, the sixth add
        // on a type-29 holder copies five slots into eight, and the new tail slots start as 0.0f
        // rather than NaN.
        if (((float[]) this.value2).length < arrayList.size()) {
            this.value2 = Arrays.copyOf((float[]) this.value2, arrayList.size() + 2);
        }
        ((float[]) this.value2)[arrayList.size() - 1] = f;
    }

    /**
     * Returns the codec built by the ClassFunction in value for the class of classRef, creating it
     * at most once per cache entry. Type 20 expects a ClassKeyedCache in value2; any other type
     * expects a ConcurrentHashMap.
     */
    public final ResultCodec getCodec(ClientErrorException classRef) {
        switch (this.type) {
            case 20: {
                Object entryObject = ((ClassKeyedCache) this.value2).get(ComposeHelpers.classOf(classRef));
                SoftCacheEntry entry = (SoftCacheEntry) entryObject;
                Object holder = entry.reference.get();
                // Double-checked under the entry's lock. The soft reference may be cleared by the
                // garbage collector, and the codec is then rebuilt on the next call; the second
                // read inside the lock stops two threads from building it together.
                if (holder == null) {
                    synchronized (entry) {
                        holder = entry.reference.get();
                        if (holder == null) {
                            holder = new CodecHolder((ResultCodec) ((ClassFunction) this.value).invoke(classRef));
                            entry.reference = new SoftReference<>(holder);
                        }
                    }
                }
                return ((CodecHolder) holder).codec;
            }
            default: {
                // Lock-free path: two threads may both invoke the function, but putIfAbsent keeps
                // only the first holder stored, and both threads return that one.
                ConcurrentHashMap map = (ConcurrentHashMap) this.value2;
                Class cls = ComposeHelpers.classOf(classRef);
                Object holder = map.get(cls);
                if (holder == null) {
                    holder = new CodecHolder((ResultCodec) ((ClassFunction) this.value).invoke(classRef));
                    Object existing = map.putIfAbsent(cls, holder);
                    if (existing != null) {
                        holder = existing;
                    }
                }
                return ((CodecHolder) holder).codec;
            }
        }
    }

    /**
     * Chooses how to create instances of the descriptor's type. The order is a registered creator,
     * then EnumSet or EnumMap, then a no-args constructor, then a default collection or map, then
     * an error for interfaces and abstract classes, and finally ReflectiveFactory code 22.
     */
    public final InstanceFactory getFactory(TypeDescriptor descriptor) {
        Type genericType = descriptor.type;
        Class rawType = descriptor.rawType;
        HashMap creators = (HashMap) this.value;
        Object creator = creators.get(genericType);
        CollectionFactory collectionFactory = null;
        // value holds creators keyed by generic and by raw type. When either lookup finds one, the
        // code calls Failures.unsupported and returns null instead of continuing.
        if (creator == null) {
            if (creators.get(rawType) == null) {
                EnumCollectionFactory enumFactory;
                // EnumSet is tested by assignability, so any subtype qualifies, while EnumMap must
                // match exactly. Both get an EnumCollectionFactory that receives the full generic
                // type.
                if (EnumSet.class.isAssignableFrom(rawType)) {
                    enumFactory = new EnumCollectionFactory(genericType, (byte) 0);
                } else if (rawType == EnumMap.class) {
                    enumFactory = new EnumCollectionFactory(genericType, (byte) 1);
                } else {
                    enumFactory = null;
                }
                if (enumFactory != null) {
                    return enumFactory;
                }
                // Runs the filter list held in value2 against this lookup before any reflective
                // constructor access is tried.
                AccessFilters.check((ArrayList) this.value2);
                // Try the no-args constructor of concrete classes
                InstanceFactory defaultFactory = null;
                // Only concrete classes are probed for a constructor; abstract classes and
                // interfaces skip straight to the collection and error checks.
                if (!Modifier.isAbstract(rawType.getModifiers())) {
                    Constructor declaredConstructor = null;
                    try {
                        // A null parameter array is treated as an empty one, so this looks up the
                        // no-args constructor, whatever its visibility.
                        declaredConstructor = rawType.getDeclaredConstructor((Class[]) null);
                    } catch (NoSuchMethodException e) {
                        // No no-args constructor; fall through to the other strategies
                    }
                    if (declaredConstructor != null) {
                        ReflectionAccessor accessor = ReflectionHelper.ACCESSOR;
                        String failure;
                        try {
                            // When making the constructor accessible fails, the failure is not
                            // thrown here. It becomes an ErrorFactory carrying the message, and it
                            // still takes precedence over the collection fallbacks.
                            declaredConstructor.setAccessible(true);
                            failure = null;
                        } catch (Exception e) {
                            failure = "Failed making constructor '" + ReflectionHelper.constructorToString(declaredConstructor)
                                    + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: "
                                    + e.getMessage();
                        }
                        if (failure != null) {
                            defaultFactory = new ErrorFactory(failure, (byte) 2);
                        } else {
                            defaultFactory = new ReflectiveFactory(declaredConstructor, (byte) 23);
                        }
                    }
                }
                if (defaultFactory != null) {
                    return defaultFactory;
                }
                // Checks go from most to least specific within each family: SortedSet before Set
                // before Queue, and ConcurrentNavigableMap before ConcurrentMap before SortedMap.
                // A Collection test also precedes the Map test. Each outcome gets its own
                // CollectionFactory code.
                if (Collection.class.isAssignableFrom(rawType)) {
                    if (SortedSet.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 18);
                    } else if (Set.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 19);
                    } else if (Queue.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 20);
                    } else {
                        collectionFactory = new CollectionFactory((byte) 21);
                    }
                } else if (Map.class.isAssignableFrom(rawType)) {
                    if (ConcurrentNavigableMap.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 22);
                    } else if (ConcurrentMap.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 23);
                    } else if (SortedMap.class.isAssignableFrom(rawType)) {
                        collectionFactory = new CollectionFactory((byte) 24);
                    } else {
                        // Maps with non-String keys get their own factory
                        boolean stringKeys = true;
                        // Only a parameterized map reveals its key type. A raw Map keeps
                        // stringKeys true and gets code 26; a map such as Map<Integer, V> gets
                        // code 25.
                        if (genericType instanceof ParameterizedType) {
                            Type keyType = ((ParameterizedType) genericType).getActualTypeArguments()[0];
                            Objects.requireNonNull(keyType);
                            Type canonicalKeyType = ComposeHelpers.canonicalize(keyType);
                            Class keyClass = ComposeHelpers.rawTypeOf(canonicalKeyType);
                            canonicalKeyType.hashCode();
                            stringKeys = String.class.isAssignableFrom(keyClass);
                        }
                        collectionFactory = new CollectionFactory(stringKeys ? (byte) 26 : (byte) 25);
                    }
                }
                if (collectionFactory != null) {
                    return collectionFactory;
                }
                // Reached only for types with no usable no-args constructor that are neither
                // collections nor maps. Interfaces and abstract classes end here with an
                // ErrorFactory.
                String error = getInstantiationError(rawType);
                if (error != null) {
                    return new ErrorFactory(error, (byte) 1);
                }
                return new ReflectiveFactory(rawType, (byte) 22);
            }
            Failures.unsupported();
            return null;
        }
        Failures.unsupported();
        return null;
    }

    /**
     * Reads the sensor active array rectangle from the camera characteristics reachable through
     * value.
     */
    @Override
    public final Rect getActiveArraySize() {
        CameraProperties cameraProperties = ((ConnectionConfig) this.value).config;
        CameraCharacteristics.Key<Rect> key = CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE;
        Object obj = ((CharacteristicsReader) cameraProperties).get(key);
        return (Rect) obj;
    }

    /**
     * Like getCodec, but caches per class and then per list of type arguments. It returns the
     * stored value, which is either the built codec or a ResultFailure. Type 21 expects a
     * ClassKeyedCache in value2; any other type expects a ConcurrentHashMap.
     */
    public final Object getParameterizedCodec(ClientErrorException classRef, ArrayList arguments) {
        byte b2 = this.type;
        int i2 = 0;
        switch (b2) {
            case 21: {
                Object entryObject = ((ClassKeyedCache) this.value2).get(ComposeHelpers.classOf(classRef));
                SoftCacheEntry entry = (SoftCacheEntry) entryObject;
                Object cacheObject = entry.reference.get();
                if (cacheObject == null) {
                    synchronized (entry) {
                        cacheObject = entry.reference.get();
                        if (cacheObject == null) {
                            cacheObject = new ArgumentCache();
                            entry.reference = new SoftReference<>(cacheObject);
                        }
                    }
                }
                ArgumentCache argumentCache = (ArgumentCache) cacheObject;
                // The lookup key is a new list of TypeKey copies made in argument order. Two calls
                // with equal arguments in the same order therefore share one entry.
                ArrayList keys = new ArrayList<>(CommonUtils.collectionSizeOrDefault(arguments, 10));
                int size = arguments.size();
                while (i2 < size) {
                    Object argument = arguments.get(i2);
                    i2++;
                    TypeKey typeKey = (TypeKey) argument;
                    keys.add(new TypeKey(typeKey));
                }
                ConcurrentHashMap entries = argumentCache.entries;
                Object box = entries.get(keys);
                if (box == null) {
                    Object result;
                    // Any throwable from the function is stored as a ResultFailure, so a failed
                    // build is cached and returned on later calls rather than retried.
                    try {
                        result = (ResultCodec) ((ClassListFunction) this.value).invoke(classRef, arguments);
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    ResultBox resultBox = new ResultBox(result);
                    // When another thread stored a box first, that box wins and this thread's
                    // result is discarded.
                    box = entries.putIfAbsent(keys, resultBox);
                    if (box == null) {
                        box = resultBox;
                    }
                }
                return ((ResultBox) box).value;
            }
            default: {
                // Per-class ArgumentCache holders live in a plain ConcurrentHashMap here and are
                // never released, unlike the soft-reference path above.
                ConcurrentHashMap map = (ConcurrentHashMap) this.value2;
                Class cls = ComposeHelpers.classOf(classRef);
                Object cacheObject = map.get(cls);
                if (cacheObject == null) {
                    cacheObject = new ArgumentCache();
                    Object existing = map.putIfAbsent(cls, cacheObject);
                    if (existing != null) {
                        cacheObject = existing;
                    }
                }
                ArgumentCache argumentCache = (ArgumentCache) cacheObject;
                ArrayList keys = new ArrayList<>(CommonUtils.collectionSizeOrDefault(arguments, 10));
                int size = arguments.size();
                while (i2 < size) {
                    Object argument = arguments.get(i2);
                    i2++;
                    TypeKey typeKey = (TypeKey) argument;
                    keys.add(new TypeKey(typeKey));
                }
                ConcurrentHashMap entries = argumentCache.entries;
                Object box = entries.get(keys);
                if (box == null) {
                    Object result;
                    try {
                        result = (ResultCodec) ((ClassListFunction) this.value).invoke(classRef, arguments);
                    } catch (Throwable e) {
                        result = new ResultFailure(e);
                    }
                    ResultBox resultBox = new ResultBox(result);
                    box = entries.putIfAbsent(keys, resultBox);
                    if (box == null) {
                        box = resultBox;
                    }
                }
                return ((ResultBox) box).value;
            }
        }
    }

    /**
     * Fetches the clipboard service from the Context in value on first call and caches it in
     * value2. Later calls return the cached manager.
     */
    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = (ClipboardManager) this.value2;
        if (clipboardManager == null) {
            Object systemService = ((Context) this.value).getSystemService("clipboard");
            clipboardManager = (ClipboardManager) systemService;
            this.value2 = clipboardManager;
        }
        return clipboardManager;
    }

    /**
     * value2 holds the lazy value set up by the View constructor; the first call runs its
     * initializer.
     */
    public final InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.value2).getValue();
    }

    /**
     * Must run on the main thread. It clears the pending request only when the failed id is the
     * one still pending, so a late failure from an older request cannot cancel a newer one.
     */
    @Override
    public final void onFailure(Throwable error) {
        ThreadGuard.assertMainThread();
        RequestId requestId = (RequestId) this.value;
        CaptureNodeState captureNodeState = (CaptureNodeState) this.value2;
        if (requestId == (RequestId) captureNodeState.pending) {
            CameraLog.debug("CaptureNode", "request aborted, id=" + ((RequestId) captureNodeState.pending).id);
            TaggedHolder taggedHolder = (TaggedHolder) captureNodeState.upstream;
            if (taggedHolder != null) {
                // Detaches the upstream holder's second slot before dropping the pending id, so no
                // reference to the aborted request remains there.
                taggedHolder.second = null;
            }
            captureNodeState.pending = null;
        }
    }

    /**
     * Reads the lower end of the Range in value2 as a float. It pairs with getUpperBound.
     */
    @Override
    public final float getLowerBound() {
        Comparable lower = ((Range) this.value2).getLower();
        return ((Number) lower).floatValue();
    }

    /**
     * Success needs no cleanup; only failure has to clear the pending request.
     */
    @Override
    public final void onSuccess(Object result) {
        // Nothing to do on success
    }

    /**
     * Builds a child autofill id for a virtual view under the View in value through the capture
     * session in value2. Before API 29 it returns null.
     */
    public final AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT >= 29) {
            return ContentCaptureCompat.newAutofillId((ContentCaptureSession) this.value2, ((View) this.value).getAutofillId(), virtualId);
        }
        return null;
    }

    /**
     * Removes the zoom ratio key from the request parameters. On API 34 and later it also removes
     * the settings-override key that resetZoomParameters may add.
     */
    @Override
    public final StateHolder clearZoomParameters(RequestParameters parameters) {
        CaptureRequest.Key[] keys = new CaptureRequest.Key[1];
        keys[0] = CaptureRequest.CONTROL_ZOOM_RATIO;
        ArrayList list = CommonUtils.mutableListOf(keys);
        if (Build.VERSION.SDK_INT >= 34) {
            CaptureRequest.Key<Integer> key = CaptureRequest.CONTROL_SETTINGS_OVERRIDE;
            list.add(key);
        }
        return parameters.removeKeys(list);
    }

    @Override
    public final StateHolder resetZoomParameters(RequestParameters parameters) {
        float lower = getLowerBound();
        // Requires 1.0 to lie within [lower, upper] of the zoom range. With a range of 0.6 to 10,
        // for example, the ratio is set to 1.0; with a range of 2 to 8, the requirement failure is
        // reported and null is returned.
        if (1.0f <= getUpperBound() && lower <= 1.0f) {
            KeyValuePair[] pairs = new KeyValuePair[1];
            CaptureRequest.Key<Float> key = CaptureRequest.CONTROL_ZOOM_RATIO;
            pairs[0] = new KeyValuePair(key, Float.valueOf(1.0f));
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(MapUtils.mapCapacity(1));
            MapUtils.putAll(linkedHashMap, pairs);
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 34) {
                CameraProperties cameraProperties = ((ConnectionConfig) this.value).config;
                if (sdk >= 34) {
                    CameraCharacteristics.Key overridesKey = CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES;
                    int[] overrides = (int[]) ((CharacteristicsReader) cameraProperties).get(overridesKey);
                    // The override is added only when the camera lists value 1
                    // (CONTROL_SETTINGS_OVERRIDE_ZOOM) among its available overrides. Devices
                    // without the list or without that entry get the zoom ratio alone.
                    if (overrides != null && IntArrays.contains(overrides, 1)) {
                        linkedHashMap.put(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, 1);
                    }
                }
            }
            // Sends the one- or two-entry map with UpdateMode.DEFAULT. LinkedHashMap keeps the
            // zoom ratio ahead of the override.
            return parameters.setParameters(linkedHashMap, UpdateMode.DEFAULT);
        }
        ErrorReporter.reportRequirementFailure("Failed requirement.");
        return null;
    }

    /**
     * Fans the event out to every registered state callback in order, each receiving the session
     * held in value rather than the camera id.
     */
    public final void onClosed(String cameraId) {
        for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) ((ViewListener) this.value2).callbacks) {
            callback.onClosed((CameraCaptureSession) this.value);
        }
    }

    public final void onConfigureFailed(String cameraId) {
        for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) ((ViewListener) this.value2).callbacks) {
            callback.onConfigureFailed((CameraCaptureSession) this.value);
        }
    }

    public final void onConfigured(String cameraId) {
        for (CameraCaptureSession.StateCallback callback : (List<CameraCaptureSession.StateCallback>) ((ViewListener) this.value2).callbacks) {
            callback.onConfigured((CameraCaptureSession) this.value);
        }
    }

    /**
     * Posts the outcome to the executor in value2. Status 0 carries the typeface to a ResultTask;
     * any other status is passed as is to a TypefaceErrorTask.
     */
    public final void deliverTypeface(TypefaceResult typefaceResult) {
        HandlerExecutor handlerExecutor = (HandlerExecutor) this.value2;
        UseCaseHelper useCaseHelper = (UseCaseHelper) this.value;
        int status = typefaceResult.status;
        if (status == 0) {
            Typeface typeface = typefaceResult.typeface;
            handlerExecutor.execute(new ResultTask(useCaseHelper, typeface, (byte) 1));
            return;
        }
        handlerExecutor.execute(new TypefaceErrorTask(useCaseHelper, status));
    }

    @Override
    public final String toString() {
        // Only type 24 prints the contents of its HashMap; every other role falls back to the
        // default identity string.
        switch (this.type) {
            case 24:
                return ((HashMap) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Opens the camera with the callback. On API 28 and later it uses the executor overload with
     * the configured executor; before that, the handler overload.
     */
    public final void openCamera(String str, CameraDevice.StateCallback callback) {
        try {
            CameraConfig cameraConfig = (CameraConfig) this.value2;
            CameraManager cameraManager = (CameraManager) ((CameraManagerSupplier) this.value).get();
            String str2 = CameraId.prefixed(str) + "#openCamera";
            try {
                // The trace section is named after the prefixed camera id. The finally block ends
                // it even when openCamera throws, keeping begin and end paired.
                Trace.beginSection(str2);
                if (Build.VERSION.SDK_INT >= 28) {
                    Executor executor = (Executor) cameraConfig.executorLazy.getValue();
                    cameraManager.openCamera(str, executor, callback);
                } else {
                    cameraManager.openCamera(str, callback, cameraConfig.getHandler());
                }
            } finally {
                Trace.endSection();
            }
        } catch (Throwable th) {
            // Checked exceptions from the camera service propagate unchanged but undeclared
            // through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Gives haptic feedback for a result state only while the settings in value report enabled and
     * a device vibrator exists. Each of the first three ordinals maps to its own effect.
     */
    public final void vibrate(ResultState resultState) {
        if (((VibrationSettings) ((StateFlowView) this.value).flow.getValue()).enabled) {
            Vibrator vibrator = (Vibrator) this.value2;
            if (vibrator != null) {
                // A vibrator object can exist without hardware, so hasVibrator is checked before
                // any effect is built.
                if (!vibrator.hasVibrator()) {
                    vibrator = null;
                }
                if (vibrator != null) {
                    int sdk = Build.VERSION.SDK_INT;
                    int effectId = 2;
                    VibrationEffect effect;
                    // From API 29 the predefined effects are used: ordinal 0 maps to id 5
                    // (EFFECT_HEAVY_CLICK), ordinal 1 to 1 (EFFECT_DOUBLE_CLICK) and ordinal 2
                    // keeps 2 (EFFECT_TICK).
                    if (sdk >= 29) {
                        int ordinal = resultState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    BranchErrors.noWhenBranchMatched();
                                    return;
                                }
                            } else {
                                effectId = 1;
                            }
                        } else {
                            effectId = 5;
                        }
                        effect = VibrationEffect.createPredefined(effectId);
                    } else {
                        // Older releases approximate the effects instead: 40 ms one-shot for
                        // ordinal 0, the two-pulse waveform for ordinal 1 and 15 ms one-shot for
                        // ordinal 2. Amplitude -1 means the default, and repeat index -1 plays the
                        // waveform once.
                        int ordinal = resultState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    BranchErrors.noWhenBranchMatched();
                                    return;
                                }
                                effect = VibrationEffect.createOneShot(15L, -1);
                            } else {
                                effect = VibrationEffect.createWaveform(DOUBLE_CLICK_TIMINGS, -1);
                            }
                        } else {
                            effect = VibrationEffect.createOneShot(40L, -1);
                        }
                    }
                    vibrator.vibrate(effect);
                }
            }
        }
    }

    /**
     * Reads a whole model file from the assets into memory. For a type-9 holder the path is "ocr/"
     * plus the model's fileName.
     */
    public final byte[] readModel(OcrModel ocrModel) {
        try {
            try {
                InputStream open = ((AssetManager) this.value).open((String) this.value2 + "/" + ocrModel.fileName);
                byte[] bytes;
                try {
                    // The buffer starts at 8192 bytes, or at the stream's available count when
                    // that is larger, and grows as the copy needs.
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, open.available()));
                    StreamUtils.copyTo(open, byteArrayOutputStream);
                    bytes = byteArrayOutputStream.toByteArray();
                } catch (Throwable th) {
                    // On a copy failure the stream is closed with any close error added as
                    // suppressed, so the original throwable is the one that propagates.
                    CoroutineUtilKt.closeSuppressed(open, th);
                    throw th;
                }
                open.close();
                return bytes;
            } catch (FileNotFoundException e) {
                // A missing asset is reported as FileSource carrying a description of the model,
                // with the FileNotFoundException as its cause.
                throw new FileSource(CommonUtils.describeModel(ocrModel), e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Loads a page shot rectified by the options (see processImage). */
    public final ProcessedImage load(File file, RectifyOptions options) {
        return processImage(file, options);
    }

    /**
     * Decodes the image file, scales it and, when the plan asks, warps the region selected by the
     * ScaleResult into a rectangle. It then rotates, writes a quality-85 JPEG into the output
     * directory of the AppServices in value, and returns the file, its size and a preview bitmap.
     */
    public final ProcessedImage processImage(File file, ScaleResult scaleResult) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // First pass reads only the header, so the size is known without allocating pixels. A
            // non-positive width or height means the file could not be decoded.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), bounds);
            ImageSize inputSize;
            if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                // A 90 or 270 degree EXIF orientation swaps the stored dimensions. A 4000x3000
                // file tagged 90 is planned as 3000x4000.
                if (SpeedWidgetsKt.readExifOrientation(new FileInput(file, (byte) 2)).degrees % 180 != 0) {
                    int outHeight = bounds.outHeight;
                    int outWidth = bounds.outWidth;
                    inputSize = new ImageSize(outHeight, outWidth);
                } else {
                    int outWidth = bounds.outWidth;
                    int outHeight = bounds.outHeight;
                    inputSize = new ImageSize(outWidth, outHeight);
                }
            } else {
                inputSize = null;
            }
            if (inputSize == null) {
                throw new DecodeException((byte) 1);
            }
            ScalePlan plan = ScalePlanner.plan(inputSize, scaleResult);
            // Downscale factor from the plan: a source long side of 4000 and a target long side of
            // 2000 give 0.5.
            double ratio = (double) plan.targetSize.getMaxSide() / plan.sourceSize.getMaxSide();
            // The requested long side is ceil(input long side × ratio), clamped to 1 through the
            // input long side, so the decoder never upsamples: 4000 × 0.5 asks for 2000.
            Bitmap decoded = SpeedWidgetsKt.decodeSampledBitmap(file, RangeUtils.clampInt((int) Math.ceil(inputSize.getMaxSide() * ratio), 1, inputSize.getMaxSide()));
            if (decoded == null) {
                throw new DecodeException((byte) 1);
            }
            int width = decoded.getWidth();
            int height = decoded.getHeight();
            // Planned again from the bitmap actually decoded, so the target, rotation and preview
            // sizes follow the real pixel dimensions.
            ScalePlan decodedPlan = ScalePlanner.plan(new ImageSize(width, height), scaleResult);
            int rotationQuarters = decodedPlan.rotationQuarters;
            ImageSize targetSize = decodedPlan.targetSize;
            // Normalizes the quarter-turn count to 0..3, so -1 becomes 3 and 5 becomes 1.
            int rotation = (rotationQuarters % 4 + 4) % 4;
            // For an odd quarter-turn the scale target is transposed first, so the later rotation
            // restores the planned orientation. An 800x600 target becomes a 600x800 intermediate.
            if (rotation % 2 == 1) {
                int targetHeight = targetSize.height;
                int targetWidth = targetSize.width;
                targetSize = new ImageSize(targetHeight, targetWidth);
            }
            int outHeight = targetSize.height;
            int outWidth = targetSize.width;
            Bitmap scaled;
            if (decodedPlan.needsWarp) {
                PixelBuffer source = PixelBuffers.fromBitmap(decoded);
                int sourceWidth = source.width;
                Quad quad = GeometryUtils.quadFor(scaleResult.type);
                int sourceHeight = source.height;
                Dimensions dimensions = new Dimensions(sourceWidth, sourceHeight);
                // The quad corners come as fractions of the image and are scaled to pixels. A
                // full-frame quad on a 1000x800 source becomes (0,0), (1000,0), (1000,800) and
                // (0,800) when the corners run in that order.
                Iterable corners = quad.corners();
                ArrayList points = new ArrayList<>(CommonUtils.collectionSizeOrDefault(corners, 10));
                for (PointD corner : (Iterable<PointD>) corners) {
                    double x = corner.x * dimensions.width;
                    double y = corner.y * dimensions.height;
                    points.add(new PointD(x, y));
                }
                PointD p0 = (PointD) points.get(0);
                PointD p1 = (PointD) points.get(1);
                PointD p2 = (PointD) points.get(2);
                PointD p3 = (PointD) points.get(3);
                double x0 = p0.x;
                double x1 = p1.x;
                double x2 = p2.x;
                double x3 = p3.x;
                // dx and dy measure how far p0 + p2 is from p1 + p3. Both are zero exactly when
                // the diagonals bisect each other, that is, when the quad is a parallelogram.
                double dx = x0 - x1 + x2 - x3;
                double y0 = p0.y;
                double y1 = p1.y;
                double y2 = p2.y;
                double y3 = p3.y;
                double dy = y0 - y1 + y2 - y3;
                // Projective mapping from the unit square onto the quad; affine when the quad is a parallelogram
                Homography homography;
                if (Math.abs(dx) < 1e-12 && Math.abs(dy) < 1e-12) {
                    double originX = p0.x;
                    double originY = p0.y;
                    // Affine case: the matrix sends (0,0) to p0, (1,0) to p1 and (0,1) to p3, and
                    // therefore (1,1) to p1 + p3 − p0, which equals p2 in a parallelogram. The
                    // full-frame example gives the matrix [1000,0,0; 0,800,0; 0,0,1].
                    double[] matrix = {x1 - originX, x3 - originX, originX, y1 - originY, y3 - originY, originY, 0.0, 0.0, 1.0};
                    homography = new Homography(matrix);
                } else {
                    double dx1 = x1 - x2;
                    double dx2 = x3 - x2;
                    double dy1 = y1 - y2;
                    double dy2 = y3 - y2;
                    // General case: g and h are the perspective terms found by solving a 2x2
                    // system with Cramer's rule. They make (1,1) land on p2 while the other three
                    // corners keep their places.
                    double det = dx1 * dy2 - dx2 * dy1;
                    double g = (dy2 * dx - dx2 * dy) / det;
                    double h = (dx1 * dy - dx * dy1) / det;
                    double originX = p0.x;
                    double originY = p0.y;
                    double[] matrix = {x1 * g + (x1 - originX), x3 * h + (x3 - originX), originX, y1 * g + (y1 - originY),
                            y3 * h + (y3 - originY), originY, g, h, 1.0};
                    homography = new Homography(matrix);
                }
                int[] warped = new int[outWidth * outHeight];
                for (int row = 0; row < outHeight; row++) {
                    // Samples at pixel centers: row 0 of a 600-row output maps to v = 0.5/600, not
                    // 0. Each output pixel is then projected through the homography with the
                    // division by w.
                    double v = (row + 0.5) / outHeight;
                    for (int col = 0; col < outWidth; col++) {
                        double u = (col + 0.5) / outWidth;
                        double[] m = (double[]) homography.values;
                        double wu = m[6] * u;
                        double w = m[7] * v + wu + m[8];
                        double xu = m[0] * u;
                        double sourceX = (m[1] * v + xu + m[2]) / w;
                        double yu = m[3] * u;
                        double sourceY = (m[4] * v + yu + m[5]) / w;
                        int maxX = sourceWidth - 1;
                        // Moves back from center coordinates to pixel indices and clamps to the
                        // image, so points outside the quad edge repeat the border pixels.
                        double px = RangeUtils.clampDouble(sourceX - 0.5, 0.0, maxX);
                        int maxY = sourceHeight - 1;
                        double py = RangeUtils.clampDouble(sourceY - 0.5, 0.0, maxY);
                        int left = (int) Math.floor(px);
                        int top = (int) Math.floor(py);
                        // right and bottom are clamped to the last column and row, so sampling on
                        // the edge reads the same pixel twice rather than past the array.
                        int right = Math.min(left + 1, maxX);
                        int bottom = Math.min(top + 1, maxY);
                        int index = row * outWidth + col;
                        double fx = px - left;
                        double fy = py - top;
                        int[] sourcePixels = source.pixels;
                        int topLeft = sourcePixels[top * sourceWidth + left];
                        int topRight = sourcePixels[top * sourceWidth + right];
                        int bottomLeft = sourcePixels[bottom * sourceWidth + left];
                        int bottomRight = sourcePixels[bottom * sourceWidth + right];
                        int[] shifts = MapUtils.CHANNEL_SHIFTS;
                        int color = 0;
                        // Bilinear interpolation, channel by channel
                        for (int channel = 0; channel < 4; channel++) {
                            int shift = shifts[channel];
                            double invFx = 1.0 - fx;
                            // Each 8-bit channel, taken at its shift from CHANNEL_SHIFTS, is
                            // blended left-right by fx and then top-bottom by fy, rounded, clamped
                            // to 0..255 and placed back at its shift. With fx = 0.25 and fy = 0, a
                            // channel is 0.75 × left plus 0.25 × right.
                            color |= RangeUtils.clampInt(GeometryUtils.roundToInt(((bottomRight >>> shift & 0xff) * fx + (bottomLeft >>> shift & 0xff) * invFx) * fy
                                    + (1.0 - fy) * ((topRight >>> shift & 0xff) * fx + (topLeft >>> shift & 0xff) * invFx)), 0, 255)
                                    << shift;
                        }
                        warped[index] = color;
                    }
                }
                if (outWidth < 0 || outHeight < 0) {
                    ErrorReporter.reportArgumentFailure(MessageBuilder.join("\u0420\u0430\u0437\u043c\u0435\u0440 ", outWidth, "\u00d7", outHeight,
                            " \u043d\u0435 \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u0435\u0442 \u0441 \u0434\u0430\u043d\u043d\u044b\u043c\u0438"));
                    return null;
                }
                scaled = Bitmap.createBitmap(warped, outWidth, outHeight, Bitmap.Config.ARGB_8888);
            } else if (decoded.getWidth() == outWidth && decoded.getHeight() == outHeight) {
                // Reuses the decoded bitmap when it already has the target size, avoiding a copy.
                scaled = decoded;
            } else {
                scaled = Bitmap.createScaledBitmap(decoded, outWidth, outHeight, true);
            }
            // The decoded bitmap is recycled only when a new bitmap replaced it; recycling the one
            // still in use would break the steps that follow.
            if (scaled != decoded) {
                decoded.recycle();
            }
            int defaultRotation = ScalePlanner.DEFAULT_ROTATION;
            Bitmap rotated;
            if (rotation == 0) {
                rotated = scaled;
            } else {
                Matrix matrix = new Matrix();
                // Turns the image by rotation × −90 degrees. With rotation 1 the 600x800
                // intermediate turns back to 800x600.
                matrix.setRotate(rotation * -90.0F);
                rotated = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);
            }
            // The scaled bitmap is recycled only when rotation produced a separate bitmap.
            if (rotated != scaled) {
                scaled.recycle();
            }
            File outputFile;
            FileOutputStream fileOutputStream;
            try {
                // Creation of the output file or stream is the first step that can fail after
                // rotation, so the rotated bitmap is recycled before the throwable is passed on.
                outputFile = AppServices.newFile((File) ((AppServices) this.value).outputDir, "jpg");
                fileOutputStream = new FileOutputStream(outputFile);
            } catch (Throwable th) {
                rotated.recycle();
                throw th;
            }
            try {
                // compress returning false is turned into DecodeException code 0. The stream is
                // closed and the bitmap recycled on that path as on any other throw.
                if (!rotated.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream)) {
                    throw new DecodeException((byte) 0);
                }
            } catch (Throwable th) {
                try {
                    CoroutineUtilKt.closeSuppressed(fileOutputStream, th);
                    throw th;
                } catch (Throwable failure) {
                    rotated.recycle();
                    throw failure;
                }
            }
            ProcessedImage processedImage;
            try {
                // The preview is scaled from the rotated bitmap before that bitmap is recycled at
                // the end, so the preview has its own pixels.
                fileOutputStream.close();
                ImageSize previewSize = decodedPlan.previewSize;
                Bitmap preview = Bitmap.createScaledBitmap(rotated, previewSize.width, previewSize.height, true);
                int rotatedWidth = rotated.getWidth();
                int rotatedHeight = rotated.getHeight();
                processedImage = new ProcessedImage(outputFile, rotatedWidth, rotatedHeight, preview);
            } catch (Throwable th) {
                rotated.recycle();
                throw th;
            }
            rotated.recycle();
            return processedImage;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Keeps at most one pending job. Any earlier job is cancelled first, then a DelayedTask
     * stamped with the current time is launched in the scope held in value, and its handle is kept
     * in value2.
     */
    public final void schedule(TaskAction action) {
        cancelScheduled();
        double time = TimeUtils.currentTime();
        this.value2 = CoroutineUtilKt.launch((TaskScope) this.value, null, null, new DelayedTask(time, this, action, null), 3);
    }

    /**
     * Cancels the job in value2, if any, and clears the slot, so a second call does nothing.
     */
    public final void cancelScheduled() {
        CancellableJob cancellableJob = (JobHandle) this.value2;
        if (cancellableJob != null) {
            cancellableJob.cancel(null);
        }
        this.value2 = null;
    }

    /**
     * Generic role constructor: value and value2 are stored as given.
     */
    public TypedHolder(Object obj, Object obj2, byte b2) {
        this.type = b2;
        this.value = obj;
        this.value2 = obj2;
    }

    /**
     * The boolean is ignored and only picks this overload. The arguments are stored swapped: the
     * first goes to value2 and the second to value.
     */
    public TypedHolder(Object obj, Object obj2, boolean z, byte b2) {
        this.type = b2;
        this.value2 = obj;
        this.value = obj2;
    }

    /**
     * Type 10: the services object in value and the default dispatcher provider in value2.
     */
    public TypedHolder(AppServices appServices) {
        this.type = (byte) 10;
        DispatcherProvider dispatcherProvider = DispatcherRegistry.DEFAULT;
        this.value = appServices;
        this.value2 = dispatcherProvider;
    }

    /**
     * Type 4: the task handle in value and the default dispatcher provider in value2.
     */
    public TypedHolder(TaskHandle taskHandle) {
        this.type = (byte) 4;
        DispatcherProvider dispatcherProvider = DispatcherRegistry.DEFAULT;
        this.value = taskHandle;
        this.value2 = dispatcherProvider;
    }

    public TypedHolder(Application application, StateFlowView stateFlowView) {
        this.type = (byte) 3;
        this.value = stateFlowView;
        Vibrator vibrator;
        // From API 31 the default vibrator comes through VibratorManager, earlier straight from
        // the service. value2 may be null, which vibrate tolerates.
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager vibratorManager = application.getSystemService(VibratorManager.class);
            vibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
        } else {
            vibrator = application.getSystemService(Vibrator.class);
        }
        this.value2 = vibrator;
    }

    /**
     * Type 9: readModel looks up model files under the "ocr" asset folder kept in value2.
     */
    public TypedHolder(AssetManager assetManager) {
        this.type = (byte) 9;
        this.value = assetManager;
        this.value2 = "ocr";
    }

    /**
     * Code 22 pairs the function with a ConcurrentHashMap and any other code with a
     * ClassKeyedCache. The pairing must match the switch in getCodec, which treats only type 20 as
     * the soft-reference cache.
     */
    public TypedHolder(ClassFunction function, byte b2) {
        this.type = b2;
        switch (b2) {
            case 22:
                this.value = function;
                this.value2 = new ConcurrentHashMap<>();
                return;
            default:
                this.value = function;
                this.value2 = new ClassKeyedCache();
                return;
        }
    }

    /**
     * Type 0 keeps the view and creates a lazy value whose initializer receives this holder;
     * getInputMethodManager reads it.
     */
    public TypedHolder(View view) {
        this.type = (byte) 0;
        this.value = view;
        HolderInitializer initializer = new HolderInitializer(this, (byte) 1);
        this.value2 = LazyFactory.lazyOf(LazyMode.NONE, initializer);
    }

    /**
     * Type 13: the camera manager supplier and the config that openCamera reads for its executor
     * or handler.
     */
    public TypedHolder(CameraManagerSupplier cameraManagerSupplier, CameraConfig cameraConfig) {
        this.type = (byte) 13;
        this.value = cameraManagerSupplier;
        this.value2 = cameraConfig;
    }

    /**
     * Code 23 uses a ConcurrentHashMap and any other code a ClassKeyedCache. This must match
     * getParameterizedCodec, where only type 21 takes the soft-reference path.
     */
    public TypedHolder(ClassListFunction function, byte b2) {
        this.type = b2;
        switch (b2) {
            case 23:
                this.value = function;
                this.value2 = new ConcurrentHashMap<>();
                return;
            default:
                this.value = function;
                this.value2 = new ClassKeyedCache();
                return;
        }
    }

    /**
     * Type 5 holds the dispatcher twice: directly in value2 for dispatchUserInput, and wrapped in
     * an InputCallbackAdapter in value.
     */
    public TypedHolder(InputDispatcher inputDispatcher) {
        this.type = (byte) 5;
        this.value2 = inputDispatcher;
        this.value = new InputCallbackAdapter(inputDispatcher, (byte) 0);
    }

    /**
     * One-slot roles: value2 starts null, as the clipboard cache and job scheduling expect.
     */
    public TypedHolder(Object obj, byte b2) {
        this.type = b2;
        this.value = obj;
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers write "throw rethrow(th)" so the compiler sees the path end, though this method
        // never actually returns.
        throw (E) thrown;
    }
}
