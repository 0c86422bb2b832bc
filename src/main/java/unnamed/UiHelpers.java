/*
 * Gathers static helpers for an Android reading app's Jetpack Compose screens, alongside
 * lower-level utilities: a timeout heap shared with a watchdog thread, little-endian and zlib byte
 * I/O, camera rotation math, GL texture-matrix transforms and coroutine Job queries. The
 * composables all follow one pattern. Each opens a restart group and folds per-argument change
 * bits into a dirty mask. It skips the body when every tracked argument reads unchanged, and reads
 * remembered slots in a fixed order. At the end it hands the scope a restart object holding its
 * arguments. The scanner composables react to fields of one ScanUiState and call back into a
 * ScannerController, while static caches (the close icon, the blur bitmap in ComposeWrapper2) are
 * filled on first use and reused afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.opengl.Matrix;

import com.solbedor.speedreading.MainActivity;
import com.solbedor.speedreading.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public abstract class UiHelpers {

    public static VectorIcon editIcon;

    /**
     * Applies the same horizontal padding to start and end and the same vertical padding to top
     * and bottom, through Paddings.paddingSymmetric.
     */
    public static BaseModifier paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static BaseModifier paddingPartial(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int defaults) {
        return Paddings.paddingEachDefault(modifier, start, top, end, bottom, defaults);
    }

    public static BaseModifier paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom) {
        return fp2.T(modifier, start, top, end, bottom);
    }

    public static ComposableLambda2 rememberRetainedScope(int key, Object block, Object composer) {
        return hr0.T(key, block, composer);
    }

    public static WidgetRegistry checkIcon() {
        return AppComposables.checkIcon();
    }

    /**
     * Forwards header, footer, colour, corner radius and the rows lambda to
     * AppComposables.section, passing the caller's changed and defaults bits through untouched.
     */
    public static void footerSection(androidx.compose.ui.Modifier modifier, String header, String footer, long color,
            float cornerRadius, kotlin.jvm.functions.Function1 rows, Object composer, int changed, int defaults) {
        AppComposables.section(modifier, header, footer, color, cornerRadius, rows, composer, changed, defaults);
    }

    // The reading screen's names for the scanner composables below.
    public static void ResultDisplay(b64 session, PageViewModel controller, int rotation, float padding, kw2 modifier,
            ye0 overlay, Composer composer, int changed) {
        // The casts assume the session is a ScanUiState, the overlay a ComposableLambda2 and the
        // composer a UiComposer; any other runtime type fails here with ClassCastException before
        // anything is drawn.
        MessageOverlayContent((ScanUiState) session, controller, rotation, padding, Modifier2.of(modifier),
                (ComposableLambda2) overlay, (UiComposer) composer, changed);
    }

    public static void CancelConfirmation(b64 session, PageViewModel controller, Composer composer, int changed) {
        // Same casting contract as ResultDisplay: a session that is not a ScanUiState or a
        // composer that is not a UiComposer throws ClassCastException.
        ConfirmationDialog((ScanUiState) session, controller, (UiComposer) composer, changed);
    }

    // Behind a history row swiped from end to start: the delete colour with the label at the end.
    public static void swipeBackground(String label, Composer composer, int changed) {
        UiJoinsKt.swipeBackground(label, composer);
    }

    // A scroll delta under half a pixel counts as nothing, as in foundation's fling.
    public static boolean isNearZero(float value) {
        // Example: 0.49F gives true, while -0.5F and 0.5F give false because the bound is strict.
        return Math.abs(value) < 0.5F;
    }

    public static int roundToInt(double value) {
        // Rounds to the nearest int with ties going up, so 2.5 gives 3 and -2.5 gives -2; NaN
        // throws, and values outside the int range clamp to its ends.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Filled by getRoundedCloseIcon on its first call and null until then.
     */
    public static VectorIcon closeIconCache;
    public static VectorIcon secondIconCache;
    public static VectorIcon thirdIconCache;
    public static final float[] lookupTable = new float[91];
    public static final ComposableLambda2 firstKeyEntry;
    public static final ComposableLambda2 secondKeyEntry;
    public static final AnalyticsLogger emptyDefaults;
    public static final StackTraceElement[] emptyStackTrace;
    public static final Table emptyTable;
    public static final RangePair lineSpacingPair;
    public static final RangePair charSpacingPair;
    public static final RangePair wordSpacingPair;
    public static final RangePair marginPair;
    public static final RangePair paddingPair;
    public static final RangePair offsetPair;
    public static final RangePair scalePair;
    public static final RangePair speedPair;
    public static final RangePair weightPair;

    static {
        ScreenLambda screenLambda = new ScreenLambda((byte) 1);
        firstKeyEntry = new ComposableLambda2(1058009428, false, screenLambda);
        BoxLambda boxLambda = new BoxLambda((byte) 24);
        secondKeyEntry = new ComposableLambda2(1686606081, false, boxLambda);
        BoxLambda thirdLambda = new BoxLambda((byte) 25);
        new ComposableLambda2(894258405, false, thirdLambda);
        emptyDefaults = new AnalyticsLogger((byte) 5);
        // A zero-length array holds no elements, so one shared instance can serve every reader
        // that needs an empty trace.
        emptyStackTrace = new StackTraceElement[0];
        emptyTable = new Table(0, new long[0], new Object[0]);
        lineSpacingPair = new RangePair(new Lambda8((byte) 8), new Lambda8((byte) 25));
        charSpacingPair = new RangePair(new Lambda8((byte) 9), new Lambda8((byte) 10));
        wordSpacingPair = new RangePair(new Lambda8((byte) 11), new Lambda8((byte) 12));
        marginPair = new RangePair(new Lambda8((byte) 13), new Lambda8((byte) 14));
        paddingPair = new RangePair(new Lambda8((byte) 15), new Lambda8((byte) 16));
        offsetPair = new RangePair(new Lambda8((byte) 17), new Lambda8((byte) 18));
        scalePair = new RangePair(new Lambda8((byte) 19), new Lambda8((byte) 20));
        speedPair = new RangePair(new Lambda8((byte) 21), new Lambda8((byte) 22));
        weightPair = new RangePair(new Lambda8((byte) 23), new Lambda8((byte) 24));
    }

    /**
     * Builds the icon only while closeIconCache is null and stores the result there, so later
     * calls return the same instance without rebuilding the path.
     */
    public static final VectorIcon getRoundedCloseIcon() {
        VectorIcon roundedCloseIcon = closeIconCache;
        if (roundedCloseIcon != null)
            return roundedCloseIcon;

        // All four sizes are 24, so the path coordinates below lie in a 24-unit square.
        ShapeBuilder builder = new ShapeBuilder(
                "Rounded.Close", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96);

        int defaultFlags = Defaults2.DEFAULT_FLAGS;
        var solidBrush = new SolidBrush(ColorMath.defaultColor);

        // The path traces an X. Straight lines run to the notches beside the centre at (12,
        // 10.59), (10.59, 12), (12, 13.41) and (13.41, 12), and each pair of relative curves
        // rounds off one of the four arm ends.
        IconPathBuilder path = MiscHelpers.startPath(18.3f, 5.71f);
        path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(7.11F, 5.7F);
        path.relativeCurveTo(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.7F, 16.89F);
        path.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 13.41F);
        path.relativeLineTo(4.89F, 4.89F);
        path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(13.41F, 12.0F);
        path.relativeLineTo(4.89F, -4.89F);
        path.relativeCurveTo(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.close();

        // The finished node list is attached with a solid brush of ColorMath.defaultColor before
        // build() produces the icon.
        ShapeBuilder.addPath(builder, path.nodes, solidBrush);
        roundedCloseIcon = builder.build();
        closeIconCache = roundedCloseIcon;
        return roundedCloseIcon;
    }

    public static final JobHandle getJob(CoroutineContextElements context) {
        // Looks up the Job element by key; a context without one goes to Checks.failWithContext,
        // which receives the context for its message.
        JobHandle job = (JobHandle) context.get(BoundsProviderB.jobKey);
        if (job != null) {
            return job;
        }
        Checks.failWithContext("Current context doesn't contain Job in it: ", context);
        return null;
    }

    public static int getRelativeImageRotation(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        // Example: dest 90 and source 270 give (270 - 90 + 360) % 360 = 180 when opposite facing,
        // and (270 + 90) % 360 = 0 otherwise. The added 360 keeps the operand non-negative,
        // because Java's % keeps the dividend's sign; that holds while both inputs lie in 0..359.
        var result = isOppositeFacing ? ((sourceRotationDegrees - destRotationDegrees) + 360) % 360
                : (sourceRotationDegrees + destRotationDegrees) % 360;
        // The message is built only when the tag is loggable at that level, so the string
        // concatenation costs nothing otherwise.
        if (CameraLogger.isLoggable(2, "CameraOrientationUtil")) {
            CameraLogger.logDebug("CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees="
                            + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacing + ", result=" + result);
        }
        return result;
    }

    public static Modifier2 appendParamElement(Modifier2 modifier, ModifierParam param) {
        // Modifier.then places the ParamElement after the elements already in modifier, so it
        // applies after them.
        return modifier.then(new ParamElement(param));
    }

    public static void timeout(QueuedTimeout node) {
        // On first use a sentinel head node is created and a daemon watchdog thread started; as a
        // daemon, the thread does not keep the process alive on its own.
        if (QueuedTimeout.head == null) {
            QueuedTimeout.head = new QueuedTimeout();
            Thread watchdog = new WatchdogThread("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        // Due times are absolute values on the System.nanoTime clock, which is monotonic, so
        // wall-clock changes do not move them.
        long nanoTime = System.nanoTime();
        long timeoutNanos = node.timeoutNanos;
        boolean hasDeadline = node.hasDeadline;
        if (timeoutNanos != 0L) {
            // With both a timeout and a deadline the earlier one wins. Example: now 1000, timeout
            // 500, deadline at 1200 gives min(500, 1200 - 1000) + 1000 = 1200.
            if (hasDeadline) {
                node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
            } else {
                node.timeoutAt = nanoTime + timeoutNanos;
            }
        } else {
            // A zero timeout means none, and a node with neither a timeout nor a deadline has no
            // due time, hence the AssertionError.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        TimeoutQueue timeoutQueue = QueuedTimeout.queue;
        // The heap is 1-based. Slot 0 stays unused and the first node lands in slot 1, which
        // takeNextElement reads as the head.
        int insertionIndex = timeoutQueue.size + 1;
        timeoutQueue.size = insertionIndex;
        QueuedTimeout[] payload = (QueuedTimeout[]) timeoutQueue.heap;
        // The array doubles when the new index would fall outside it. Example: length 8 and index
        // 8 give a 16-slot array.
        if (insertionIndex == payload.length) {
            QueuedTimeout[] expandedArray = new QueuedTimeout[insertionIndex << 1];
            ListUtils.copyInto(payload, expandedArray, 0, 0, 14);
            timeoutQueue.heap = expandedArray;
        }
        // After placing the node, the shared condition is signalled when node.state is 1, waking a
        // thread parked in takeNextElement so it re-reads the head.
        timeoutQueue.placeAt(insertionIndex, node);
        if (node.state == 1) {
            QueuedTimeout.condition.signal();
        }
    }

    public static final kotlinx.coroutines.DisposableHandle disposeOnCompletion(JobHandle job, boolean invokeImmediately,
            CompletionHandler handler) {
        // DeferrableResult jobs take their own fast registration path. Other jobs get the handler
        // wrapped as a reference to its invoke method, with the onCancelling flag taken from the
        // handler itself.
        if (job instanceof DeferrableResult) {
            return ((DeferrableResult) job).invokeOnCompletionFast(invokeImmediately, handler);
        }
        return job.invokeOnCompletion(handler.isOnCancelling(), invokeImmediately, (kotlin.jvm.functions.Function1) new MethodRef1(1, handler,
                CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 19));
    }

    public static final boolean isJobActive(CoroutineContextElements context) {
        JobHandle job = (JobHandle) context.get(BoundsProviderB.jobKey);
        // A context with no Job counts as active, so code running outside any job never sees
        // itself as finished.
        return job != null ? job.isActive() : true;
    }

    public static final boolean hasEmptyText(TextNode source) {
        // Reads the TEXT entry from the node's semantics config and takes its first string. A
        // missing config, a missing TEXT entry or an empty first string all count as empty text.
        java.util.Map slot = source.slot;
        TextKey key = TextKey.SEMANTICS;
        String text = null;
        TextValue value = (TextValue) slot.getOrDefault(key, null);
        TextData data = value != null ? value.config : null;
        if (data != null) {
            SemanticsKey textKey = Semantics.TEXT;
            Object entry = data.entries.get(textKey);
            List list = (List) (entry == null ? null : entry);
            if (list != null) {
                text = (String) list.get(0);
            }
        }
        return text == null || text.length() == 0;
    }

    public static Modifier2 appendScaled(Modifier2 modifier, ElementParam param) {
        // getClass() on each argument is a null check that throws NullPointerException before the
        // ScaledElement, with its fixed 0.85 factor, is built.
        modifier.getClass();
        param.getClass();
        return ComposeWrapper.withElement(modifier, new ScaledElement(0.85F, param));
    }

    public static Modifier2 appendDefaultElement(Modifier2 modifier) {
        // getClass() null-checks the modifier before a ModifierElements element is appended.
        modifier.getClass();
        return ComposeWrapper.withElement(modifier, new ModifierElements((byte) 9));
    }

    // Piecewise-linear lookup of |value| in inputs, mapped onto outputs; beyond the table the last ratio is used.
    public static float interpolateLookup(float value, float[] inputs, float[] outputs) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // inputs must be sorted ascending for Arrays.binarySearch. An exact hit returns the
        // matching output with the sign of value put back.
        int binarySearch = Arrays.binarySearch(inputs, abs);
        if (binarySearch >= 0) {
            return signum * outputs[binarySearch];
        }
        // A miss returns -(insertion point) - 1; the increment and negation turn that into upper,
        // the first input above abs, with lower just before it. Example: inputs {1, 2, 4} and abs
        // 3 return -3, so upper = 2 and lower = 1.
        binarySearch++;
        int upper = -binarySearch;
        int lower = upper - 1;
        // abs beyond the last input scales value by the last output-to-input ratio. Example:
        // inputs {1, 2, 4}, outputs {10, 20, 40}, value 5 gives 40 / 4 * 5 = 50. Multiplying by
        // value keeps the sign, and a last input of 0 returns 0 rather than dividing by it.
        if (lower >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            if (lastInput == 0.0F) {
                return 0.0F;
            }
            return lastOutput / lastInput * value;
        }
        float endOutput;
        float endInput;
        float startInput;
        float startOutput;
        // abs below the first input interpolates from the origin. Example: value 0.5 with the
        // table above lies halfway from (0, 0) to (1, 10), giving 5.
        if (lower == -1) {
            endInput = inputs[0];
            endOutput = outputs[0];
            startInput = 0.0F;
            startOutput = 0.0F;
        } else {
            startInput = inputs[lower];
            endInput = inputs[upper];
            startOutput = outputs[lower];
            endOutput = outputs[upper];
        }
        // Between two inputs the fraction is clamped to 0..1, and a zero-width interval uses 0.
        // Example: abs 3 between (2, 20) and (4, 40) gives (3 - 2) / 2 = 0.5, so 30; value -3
        // gives -30.
        return ((endOutput - startOutput) * Math.max(0.0F, Math.min(1.0F,
                startInput == endInput ? 0.0F : (abs - startInput) / (endInput - startInput))) + startOutput) * signum;
    }

    public static void rotateAroundCenter(float[] matrix, float degrees) {
        // android.opengl.Matrix post-multiplies, so a point meets these steps in reverse: centre
        // (0.5, 0.5) shifted to the origin, rotation about z, then shift back. The net effect
        // turns the unit texture square about its centre; for example, 90 degrees maps (1, 0.5) to
        // (0.5, 1).
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    public static void flipVertically(float[] matrix) {
        // Same sandwich with a y scale of -1 around y = 0.5, so y becomes 1 - y and x is
        // unchanged. Example: (0.3, 0.2) becomes (0.3, 0.8).
        Matrix.translateM(matrix, 0, 0.0F, 0.5F, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.0F, -0.5F, 0.0F);
    }

    public static byte[] readBytes(InputStream stream, int length) throws IOException {
        // A length of 0 returns an empty array without reading, and a negative length throws
        // NegativeArraySizeException here.
        byte[] buffer = new byte[length];
        int read;
        // Loops because InputStream.read may return fewer bytes than asked; each pass requests
        // only what is still missing.
        for (int offset = 0; offset < length; offset += read) {
            read = stream.read(buffer, offset, length - offset);
            // A negative read means the stream ended before length bytes arrived, which is
            // reported through Checks.failState with the wanted length.
            if (read < 0) {
                Checks.failState(MiscHelpers.withNumber(length, "Not enough bytes to read: "));
                return null;
            }
        }
        return buffer;
    }

    public static byte[] readCompressed(FileInputStream stream, int compressedSize, int uncompressedSize)
            throws IOException {
        // Inflates zlib data, the format deflate below writes, into a new array of exactly
        // uncompressedSize bytes. The loop stops once the inflater reaches the end of the data,
        // asks for a preset dictionary, or compressedSize bytes have been fed.
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            // Input is read in chunks of up to 2048 bytes; each chunk is handed to the inflater
            // and inflated straight into result at the current output offset.
            byte[] buffer = new byte[2048];
            int totalRead = 0;
            int totalInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = stream.read(buffer);
                // A stream that ends early becomes IllegalStateException naming how many bytes
                // arrived and how many were expected.
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalRead + " bytes. Expected "
                            + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                // remaining caps each inflate call, so output can never be written past the end of
                // result.
                int remaining = uncompressedSize - totalInflated;
                try {
                    totalInflated += inflater.inflate(result, totalInflated, remaining);
                    totalRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            // After the loop the byte count fed must equal compressedSize exactly, and the
            // inflater must have reached the end of the stream; either mismatch throws.
            if (totalRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize
                        + " actual=" + totalRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            // end() releases the inflater's native memory on every path, including each of the
            // exceptions above.
            inflater.end();
        }
        return result;
    }

    public static long readLittleEndian(InputStream stream, int numBytes) throws IOException {
        // Byte i is shifted left by 8 * i, so the first byte read is the least significant.
        // Example: bytes 0x34, 0x12 give 0x1234. The & 0xff stops a negative byte from
        // sign-extending into higher bits, and the result fills a long only for numBytes up to 8.
        byte[] buffer = readBytes(stream, numBytes);
        long value = 0L;
        for (int index = 0; index < numBytes; index++) {
            value += (long) (buffer[index] & 0xff) << (index << 3);
        }
        return value;
    }

    public static Object runBlockingEmpty(Action2 block) {
        return ScannerScreens.runBlocking(EmptyContexts.EMPTY, block);
    }

    public static int surfaceRotationToDegrees(int rotation) {
        // Maps rotation codes 0, 1, 2 and 3 to 0, 90, 180 and 270 degrees. Any other code goes to
        // Checks.failArgument with the code in the message.
        if (rotation != 0) {
            if (rotation != 1) {
                if (rotation != 2) {
                    if (rotation == 3) {
                        return 270;
                    }
                    Checks.failArgument(MiscHelpers.withNumber(rotation, "Unsupported surface rotation: "));
                    return 0;
                }
                return 180;
            }
            return 90;
        }
        return 0;
    }

    public static void writeLittleEndian(OutputStream out, long value, int numBytes) throws IOException {
        // Mirror of readLittleEndian: byte i takes the bits from 8 * i upward. Example: value
        // 0x1234 with numBytes 2 writes 0x34 then 0x12. Bits above numBytes * 8 are dropped, and
        // all bytes go out in a single write call.
        byte[] buffer = new byte[numBytes];

        for (int i = 0; i < numBytes; i++) {
            buffer[i] = (byte) (int) (value >> (i << 3) & 0xffL);
        }
        out.write(buffer);
    }

    public static void writeShortLittleEndian(ByteArrayOutputStream out, int value) throws IOException {
        writeLittleEndian(out, value, 2); // 2 bytes for a short
    }

    /**
     * Shows the scanner's pending confirmation as an alert with a destructive confirm button and a
     * cancel button, picking one of three texts and actions by the confirmation's ordinal, and
     * dismisses through the controller's dismissConfirmation.
     */
    public static final void ConfirmationDialog(ScanUiState state, ScannerController controller, UiComposer composer,
            int changed) {
        PendingConfirmation confirmation = state.confirmation;
        // startRestartGroup and endRestartGroup must pair on every path, including the early
        // return below, or the composer's group stack goes out of step.
        composer.startRestartGroup(1452098426);
        // dirty keeps three bits per argument after bit 0: state in bits 1 to 3, controller in
        // bits 4 to 6, where 2 or 16 mean unchanged and 4 or 32 mean changed. (dirty & 0x13) != 18
        // is false only when both read unchanged and bit 0 is clear, which lets the body be
        // skipped.
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(controller) ? 32 : 16);
        ComposerScope scope;
        ConfirmationDialogRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The holder is remembered once per call site and keeps the last non-null
            // confirmation, so a dialog that is being hidden still has its last text to draw.
            Object holderValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (holderValue == empty) {
                holderValue = new ConfirmationHolder();
                composer.updateRememberedValue(holderValue);
            }
            ConfirmationHolder holder = (ConfirmationHolder) holderValue;
            if (confirmation != null) {
                holder.last = confirmation;
            }
            PendingConfirmation shown = holder.last;
            // Before any confirmation has ever arrived there is nothing to show. The group is
            // closed early, and the restart block is still set so a later state change can rerun
            // this call.
            if (shown == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ConfirmationDialogRestart(state, controller, changed, (byte) 2);
                    scope.block = restart;
                    return;
                }
                return;
            }
            String cancelText = StringResources.get(R.string.scanner_cancel, composer);
            // ordinal 0 builds the exit dialog, 1 the discard dialog with no message and a
            // keep-editing cancel label, and 2 the restart dialog; any other value throws through
            // ComposeErrors.unexpectedBranch.
            int ordinal = shown.ordinal();
            ButtonRole cancelRole = ButtonRole.Cancel;
            ButtonRole destructiveRole = ButtonRole.Destructive;
            DialogContent content;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeErrors.unexpectedBranch(-397769597, composer, false);
                    }
                    // Each branch has its own replace group, so the remembered slots read inside
                    // it do not shift into another branch's slots when the ordinal changes between
                    // compositions.
                    composer.startReplaceGroup(-397735751);
                    String title = StringResources.get(R.string.scanner_restart_title, composer);
                    String message = StringResources.get(R.string.scanner_restart_message, composer);
                    String confirm = StringResources.get(R.string.scanner_restart_confirm, composer);
                    // (dirty & 0x70) == 32 means the controller was reported changed, which forces
                    // a new ConfirmActions even when a remembered one exists.
                    int controllerChanged = (dirty & 0x70) != 32 ? 0 : 1;
                    Object action = composer.rememberedValue();
                    if (controllerChanged != 0 || action == empty) {
                        action = new ConfirmActions(controller, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    DialogButton[] buttons = new DialogButton[2];
                    EventSource onConfirm = (EventSource) action;
                    // Buttons go in order confirm then cancel; the cancel button carries no action
                    // of its own.
                    buttons[0] = new DialogButton(confirm, destructiveRole, onConfirm, 4);
                    buttons[1] = new DialogButton(cancelText, cancelRole, null, 12);
                    List list = ComposeEffects.listOf(buttons);
                    content = new DialogContent(title, message, list);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-397751111);
                    String title = StringResources.get(R.string.scanner_discard_title, composer);
                    String confirm = StringResources.get(R.string.scanner_discard_confirm, composer);
                    int controllerChanged = (dirty & 0x70) != 32 ? 0 : 1;
                    Object action = composer.rememberedValue();
                    if (controllerChanged != 0 || action == empty) {
                        action = new ConfirmActions(controller, (byte) 1);
                        composer.updateRememberedValue(action);
                    }
                    DialogButton[] buttons = new DialogButton[2];
                    EventSource onConfirm = (EventSource) action;
                    buttons[0] = new DialogButton(confirm, destructiveRole, onConfirm, 4);
                    buttons[1] = new DialogButton(StringResources.get(R.string.scanner_keep_editing, composer),
                            cancelRole, null, 12);
                    List list = ComposeEffects.listOf(buttons);
                    content = new DialogContent(title, null, list);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceGroup(-397768770);
                String title = StringResources.get(R.string.scanner_exit_title, composer);
                // The exit message switches to the measure-specific text whenever
                // state.measurement is non-null.
                String message = StringResources.get(
                        state.measurement == null ? R.string.scanner_exit_message
                                : R.string.scanner_exit_message_measure,
                        composer);
                String confirm = StringResources.get(R.string.scanner_exit_confirm, composer);
                int controllerChanged = (dirty & 0x70) != 32 ? 0 : 1;
                Object action = composer.rememberedValue();
                if (controllerChanged != 0 || action == empty) {
                    action = new ConfirmActions(controller, (byte) 0);
                    composer.updateRememberedValue(action);
                }
                DialogButton[] buttons = new DialogButton[2];
                EventSource onConfirm = (EventSource) action;
                buttons[0] = new DialogButton(confirm, destructiveRole, onConfirm, 4);
                buttons[1] = new DialogButton(cancelText, cancelRole, null, 12);
                List list = ComposeEffects.listOf(buttons);
                content = new DialogContent(title, message, list);
                composer.endReplaceableGroup(false);
            }
            String title = (String) content.title;
            String message = (String) content.message;
            List buttons = (List) content.buttons;
            // Visibility follows the live confirmation, not the held one, so the dialog hides as
            // soon as the controller clears it while its content stays put.
            boolean visible = confirmation != null;
            int controllerChanged = (dirty & 0x70) != 32 ? 0 : 1;
            Object dismissValue = composer.rememberedValue();
            // The dismiss reference to dismissConfirmation is rebuilt only when the controller
            // changes, so recompositions with the same controller pass the same lambda.
            if (controllerChanged != 0 || dismissValue == empty) {
                dismissValue = new MethodRef0(0, controller, ScannerActions.class, "dismissConfirmation",
                        "dismissConfirmation()V", 0, (byte) 25);
                composer.updateRememberedValue(dismissValue);
            }
            ResultHolder.showDialog(visible, (EventSource) (FunctionMarker) dismissValue, title, buttons, null,
                    message, null, composer, 0, 80);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block keeps the caller's original changed bits, so a scope-driven rerun
        // recomputes dirty from scratch.
        restart = new ConfirmationDialogRestart(state, controller, changed, (byte) 3);
        scope.block = restart;
    }

    public static final void PermissionDeniedContent(ScanUiState state, DeniedPhase phase,
            ScannerController controller, UiComposer composer, int changed) {
        composer.startRestartGroup(727727950);
        // Three tracked slots: state in bits 1 to 3, phase in bits 4 to 6, controller in bits 7 to
        // 9. (dirty & 0x93) != 146 skips only when all three read unchanged (2 + 16 + 128 = 146)
        // and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(phase) ? 32 : 16)
                | (composer.changed(controller) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            boolean contextChanged = composer.changedInstance(context);
            // controllerBits == 256 is the controller-changed case; combined with a new context,
            // it forces a fresh PermissionEffect.
            int controllerBits = dirty & 0x380;
            boolean invalid = contextChanged | controllerBits == 256;
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (invalid || effect == empty) {
                effect = new PermissionEffect(context, controller, (byte) 8);
                composer.updateRememberedValue(effect);
            }
            // The disposable effect is keyed on phase, so it is disposed and started again
            // whenever a different phase object arrives.
            ComposeEffects.DisposableEffect(phase, null, (Action1) effect, composer, 8 | dirty >> 3 & 0xe);
            Modifier2 modifier = ModifierCore.windowInsetsPadding(
                    EffectHelpers.background(ColorSchemeFactory.fillMaxSize,
                            ((Density2) composer.consume(Locals.colors)).background, ResultHolder.sheetShape),
                    ModifierCore.systemBars);
            // From here the box node is emitted by hand. Measure policy, composition locals, key
            // hash and modifier are set on the node in that order before its children are
            // composed.
            LayoutPolicy policy = BoxPolicies.measurePolicy(BoundsProviderB.alignTopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = ComposeWrapper.materializeModifier(composer, modifier);
            TimingConstants.companion.getClass();
            composer.startNode();
            // inserting is true the first time this node is composed, when a new one is created;
            // on later compositions the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ComposeHost2.nodeFactory);
            } else {
                composer.useNode();
            }
            DescriptorRegistry.set(BoundsProviderB.setMeasurePolicy, composer, policy);
            DescriptorRegistry.set(BoundsProviderB.setLocalMap, composer, locals);
            Integer keyHash = hashCode;
            DescriptorRegistry.set(BoundsProviderB.setKeyHash, composer, keyHash);
            DescriptorRegistry.markReusing(composer);
            DescriptorRegistry.set(BoundsProviderB.setModifier, composer, materialized);
            // The close, gallery and back references all capture only the controller, so each is
            // rebuilt only when the controller is flagged changed.
            int closeChanged = controllerBits != 256 ? 0 : 1;
            Object closeValue = composer.rememberedValue();
            if (closeChanged != 0 || closeValue == empty) {
                MethodRef0 ref = new MethodRef0(0, controller, ScannerActions.class, "closeCamera", "closeCamera()V",
                        0, (byte) 26);
                composer.updateRememberedValue(ref);
                closeValue = ref;
            }
            EventSource onClose = (EventSource) (FunctionMarker) closeValue;
            int galleryChanged = controllerBits != 256 ? 0 : 1;
            Object galleryValue = composer.rememberedValue();
            if (galleryChanged != 0 || galleryValue == empty) {
                MethodRef0 ref = new MethodRef0(0, controller, ScannerActions.class, "openGallery", "openGallery()V",
                        0, (byte) 27);
                composer.updateRememberedValue(ref);
                galleryValue = ref;
            }
            EventSource onGallery = (EventSource) (FunctionMarker) galleryValue;
            // The settings launcher depends only on the context, so it is rebuilt when the context
            // changes and not when the controller does.
            boolean contextChangedAgain = composer.changedInstance(context);
            Object settingsValue = composer.rememberedValue();
            if (contextChangedAgain || settingsValue == empty) {
                settingsValue = new SettingsLauncher(context, (byte) 5);
                composer.updateRememberedValue(settingsValue);
            }
            EventSource onOpenSettings = (EventSource) settingsValue;
            FunctionMarker onBackToEdit;
            // Back-to-edit is passed only when there is something to return to: a previous phase
            // or at least one captured page. With neither, the panel gets null; both branches open
            // a group so the slot layout matches either way.
            if (phase.previous == null && state.pages.isEmpty()) {
                composer.startReplaceGroup(1595341769);
                composer.endReplaceableGroup(false);
                onBackToEdit = null;
            } else {
                composer.startReplaceGroup(1595307825);
                int backChanged = controllerBits != 256 ? 0 : 1;
                Object backValue = composer.rememberedValue();
                if (backChanged != 0 || backValue == empty) {
                    MethodRef0 ref = new MethodRef0(0, controller, ScannerActions.class, "backToEditFromDenied",
                            "backToEditFromDenied()V", 0, (byte) 28);
                    composer.updateRememberedValue(ref);
                    backValue = ref;
                }
                onBackToEdit = (FunctionMarker) backValue;
                composer.endReplaceableGroup(false);
            }
            PanelComposables.PermissionDeniedPanel(onClose, onGallery, onOpenSettings, null,
                    (EventSource) onBackToEdit, composer, 0);
            // Closes the box node opened by startNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(state, phase, controller, changed, (byte) 3);
        }
    }

    /**
     * Shows a modal sheet while visible is true; its body receives onConfirm, and dismissing the
     * sheet calls onDismiss.
     */
    public static final void DndPrimerSheet(boolean visible, EventSource onConfirm, EventSource onDismiss,
            UiComposer composer, int changed) {
        composer.startRestartGroup(504670272);
        // visible, onConfirm and onDismiss occupy bits 1 to 3, 4 to 6 and 7 to 9, and the sheet
        // call receives these bits realigned to its own slots.
        int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed
                | (composer.changedInstance(onConfirm) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EffectHelpers.ModalSheet(visible, onDismiss, null, 0L,
                    ResultHolder.lambda(-1884565525, new PrimerSheetBody(onConfirm, (byte) 0), composer), composer,
                    dirty & 0xe | 0x6000 | dirty >> 3 & 0x70, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PrimerSheetRestart(visible, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Draws the settings page with a title from resources and actions.onBack, building the body
     * from state and actions. The primer sheet is composed after it, shown while state.showPrimer
     * holds, confirming through onOpenSettings and dismissing through onDismissPrimer.
     */
    public static final void DndSettingsContent(DndSettingsState state, DndSettingsActions actions,
            Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(756542950);
        int dirty;
        // Bits already filled in by the caller are trusted. Only a slot left at zero is checked
        // against the composer, once per argument.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposeWrapper2.SettingsPage(StringResources.get(R.string.settings_android_dnd_title, composer),
                    (EventSource) actions.onBack, modifier, null, null, null,
                    ResultHolder.lambda(1131956874, new DndSettingsBody(state, actions, (byte) 8), composer),
                    composer, dirty & 0x380 | 0x180000, 56);
            DndPrimerSheet(state.showPrimer, (EventSource) actions.onOpenSettings,
                    (EventSource) actions.onDismissPrimer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(state, actions, modifier, changed, (byte) 6);
        }
    }

    /**
     * Connects a DndSettingsModel to DndSettingsContent. Four model flows are collected as state
     * and folded into one DndSettingsState, and the actions are built from remembered references
     * to the model's methods.
     */
    public static final void DndSettingsScreen(EventSource onBack, Modifier2 modifier, DndSettingsModel model,
            UiComposer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-1295748384);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0xb0;
        Modifier2 currentModifier;
        DndSettingsModel currentModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            // When recomposing with defaults still valid, the caller's modifier and model are
            // kept. Otherwise the model comes from the nearest ViewModelStoreOwner, and the
            // modifier is set to the empty modifier.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentModel = model;
            } else {
                ModelStoreOwner owner = OwnerLocals.current(composer);
                // Without an owner there is no store to take the model from, so Checks.failState
                // is called with a message naming LocalViewModelStoreOwner.
                if (owner == null) {
                    Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ViewModelHelpers.rememberFactory(CommonUtils.defaultFactory(owner), composer);
                ModelExtras extras = CommonUtils.defaultExtras(owner);
                currentModel = (DndSettingsModel) ViewModelLookup.obtain(
                        ReflectionFactory.kotlinClass(DndSettingsModel.class), owner, null, factory, extras, composer);
                currentModifier = ModifierCore2.empty;
            }
            composer.endDefaults();
            // Each collectAsState turns a model flow into state read below, so a new emission on
            // any of the four recomposes this function.
            StateValue automationState = ComposeEffects.collectAsState(currentModel.automationEnabled, composer);
            StateValue turnOffState = ComposeEffects.collectAsState(currentModel.turnOffAfter, composer);
            StateValue modeState = ComposeEffects.collectAsState(currentModel.mode, composer);
            StateValue primerState = ComposeEffects.collectAsState(currentModel.showPrimer, composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            boolean modelChanged = composer.changedInstance(currentModel);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (modelChanged || effect == empty) {
                effect = new DndModelEffect(currentModel, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the model instance: a different model disposes the old effect and starts a
            // new one built around it.
            ComposeEffects.DisposableEffect(currentModel, null, (Action1) effect, composer, 8);
            boolean automationEnabled = (Boolean) automationState.getValue();
            boolean turnOffAfter = (Boolean) turnOffState.getValue();
            DndMode mode = (DndMode) modeState.getValue();
            boolean showPrimer = (Boolean) primerState.getValue();
            DndSettingsState state = new DndSettingsState(automationEnabled, turnOffAfter, mode, showPrimer);
            boolean automationChanged = composer.changedInstance(currentModel);
            Object automationValue = composer.rememberedValue();
            if (automationChanged || automationValue == empty) {
                MethodRef1 ref = new MethodRef1(1, currentModel, DndSettingsModel.class, "setAutomationEnabled",
                        "setAutomationEnabled(Z)V", 0, (byte) 3);
                composer.updateRememberedValue(ref);
                automationValue = ref;
            }
            Action1 onAutomationChanged = (Action1) (FunctionMarker) automationValue;
            boolean turnOffChanged = composer.changedInstance(currentModel);
            Object turnOffValue = composer.rememberedValue();
            if (turnOffChanged || turnOffValue == empty) {
                turnOffValue = new MethodRef1(1, currentModel, DndSettingsModel.class, "setTurnOffAfter",
                        "setTurnOffAfter(Z)V", 0, (byte) 4);
                composer.updateRememberedValue(turnOffValue);
            }
            Action1 onTurnOffChanged = (Action1) (FunctionMarker) turnOffValue;
            // The mode click action captures modeState itself, so it is rebuilt when that state
            // object, the model or the context changes.
            boolean modeChanged = composer.changed(modeState) | composer.changedInstance(currentModel)
                    | composer.changedInstance(context);
            Object modeValue = composer.rememberedValue();
            if (modeChanged || modeValue == empty) {
                modeValue = new ModeSelectAction(currentModel, context, modeState, (byte) 7);
                composer.updateRememberedValue(modeValue);
            }
            EventSource onModeClick = (EventSource) modeValue;
            boolean settingsChanged = composer.changedInstance(context) | composer.changedInstance(currentModel);
            Object settingsValue = composer.rememberedValue();
            if (settingsChanged || settingsValue == empty) {
                settingsValue = new OpenSettingsAction(context, currentModel, (byte) 28);
                composer.updateRememberedValue(settingsValue);
            }
            EventSource onOpenSettings = (EventSource) settingsValue;
            boolean primerChanged = composer.changedInstance(currentModel);
            Object primerValue = composer.rememberedValue();
            if (primerChanged || primerValue == empty) {
                ViewActionTask ref = new ViewActionTask(0, currentModel, DndSettingsModel.class, "dismissPrimer",
                        "dismissPrimer()V", 0, (byte) 17);
                composer.updateRememberedValue(ref);
                primerValue = ref;
            }
            EventSource onDismissPrimer = (EventSource) (FunctionMarker) primerValue;
            // getClass() on onBack and each action is a null check before the actions object is
            // filled.
            onBack.getClass();
            onAutomationChanged.getClass();
            onTurnOffChanged.getClass();
            onModeClick.getClass();
            onOpenSettings.getClass();
            onDismissPrimer.getClass();
            DndSettingsActions actions = new DndSettingsActions();
            actions.onBack = onBack;
            actions.onAutomationChanged = onAutomationChanged;
            actions.onTurnOffAfterChanged = onTurnOffChanged;
            actions.onModeClick = onModeClick;
            actions.onOpenSettings = onOpenSettings;
            actions.onDismissPrimer = onDismissPrimer;
            // Passing 384 fills the modifier slot's bits 7 and 8, so DndSettingsContent takes them
            // as given instead of comparing the modifier itself.
            DndSettingsContent(state, actions, currentModifier, composer, 384);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentModel = model;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(onBack, currentModifier, currentModel, changed, (byte) 10);
        }
    }

    /**
     * Shows content in a popup positioned by a HandlePositionProvider built from alignment and
     * positioner. The provider is remembered and rebuilt only when either input is flagged
     * changed.
     */
    public static final void HandlePopup(HandlePositioner positioner, AnchorAlignment alignment,
            ComposableLambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed decides how positioner is compared: clear uses changed(), set uses
            // changedInstance().
            dirty = (((changed & 8) == 0 ? composer.changed(positioner) : composer.changedInstance(positioner)) ? 4
                    : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // invalid is 1 when alignment's slot reads changed (32), or positioner's slot reads
            // changed (4), or bit 3 is set and changed(positioner) reports a difference.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(positioner)) ? 0 : one);
            Object provider = composer.rememberedValue();
            if (invalid != 0 || provider == ComposerSentinels.EMPTY) {
                provider = new HandlePositionProvider(alignment, positioner);
                composer.updateRememberedValue(provider);
            }
            Popups.show((HandlePositionProvider) provider, null, new PopupSettings(0, false, false), content, composer,
                    dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(positioner, alignment, content, changed, (byte) 0);
        }
    }

    /**
     * Resolves a HistoryDetailModel per record id and collects its detail, pages, creation time
     * and save status. It starts effects for detail changes, save failures and refreshes, and
     * wires the model's methods and the caller's callbacks into HistoryDetailActions for
     * CameraLogger.HistoryDetailContent. Transient messages live in a remembered state that the
     * content can dismiss.
     */
    public static final void HistoryDetailScreen(long id, EventSource onBack, Action1 onOpen, ActionRef1 onEdit,
            Modifier2 modifier, HistoryDetailModel model, UiComposer composer, int changed) {
        onBack.getClass();
        onOpen.getClass();
        composer.startRestartGroup(-493725078);
        // 0x16000 pre-fills bits of the modifier and model slots instead of comparing them, since
        // both are settled in the defaults block below.
        int dirty = changed | (composer.changedLong(id) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | 0x16000;
        Modifier2 currentModifier;
        HistoryDetailModel currentModel;
        // The skip test covers six slots (id, onBack, onOpen, onEdit, modifier, model), whose
        // unchanged bits 2, 16, 128, 1024, 8192 and 65536 sum to 74898.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            int dirtyDefaults;
            HistoryDetailModel resolvedModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 drops the model slot's bits now that the model has been
                // resolved.
                dirtyDefaults = dirty & ~0x70000;
                currentModifier = modifier;
                resolvedModel = model;
            } else {
                // The key gives each id its own model in the shared store: id 42 gives
                // history-detail-42, so opening another record does not reuse this one's model.
                String key = "history-detail-" + id;
                // (dirty & 0xe) == 4 means id changed; the initializer captures id, so it must be
                // rebuilt along with it.
                int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object initializer = composer.rememberedValue();
                if (idChanged != 0 || initializer == empty) {
                    initializer = new DetailModelInit(id, (byte) 5);
                    composer.updateRememberedValue(initializer);
                }
                Action1 init = (Action1) initializer;
                ModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    Checks.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = ViewModelHelpers.rememberFactory(CommonUtils.defaultFactory(owner), composer);
                // The initializer travels in the creation extras, which matter only when the store
                // creates a new model under this key.
                MutableModelExtras extras = ExtrasHelpers.withInitializer(CommonUtils.defaultExtras(owner), init);
                resolvedModel = (HistoryDetailModel) ViewModelLookup.obtain(
                        ReflectionFactory.kotlinClass(HistoryDetailModel.class), owner, key, factory, extras,
                        composer);
                dirtyDefaults = dirty & ~0x70000;
                currentModifier = ModifierCore2.empty;
            }
            composer.endDefaults();
            MutableValue detailState = ComposeEffects.collectAsState(resolvedModel.detail, composer);
            StateValue pagesState = ComposeEffects.collectAsState(resolvedModel.pages, composer);
            StateValue createdAtState = ComposeEffects.collectAsState(resolvedModel.createdAt, composer);
            StateValue saveStatusState = ComposeEffects.collectAsState(resolvedModel.saveStatus, composer);
            // messageState lives only in this composition and is lost on recreation, unlike
            // handledState below, which goes through rememberSaveable.
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableValue messageState = (MutableValue) messageValue;
            Object[] noInputs = new Object[0];
            Object flagInit = composer.rememberedValue();
            if (flagInit == empty) {
                flagInit = new SaveableFlag((byte) 5);
                composer.updateRememberedValue(flagInit);
            }
            MutableValue handledState = (MutableValue) SaveableState.rememberSaveable(noInputs, (EventSource) flagInit,
                    composer, 48);
            // rememberUpdatedState lets the running detail effect call the latest onBack without
            // restarting when the caller passes a new lambda.
            MutableValue onBackState = StateFactory.rememberUpdatedState(onBack, composer);
            HistoryDetail detail = (HistoryDetail) detailState.getValue();
            boolean detailChanged = composer.changed(detailState) | composer.changed(handledState)
                    | composer.changed(onBackState);
            Object detailEffect = composer.rememberedValue();
            StateValue detailValue;
            if (!detailChanged && detailEffect != empty) {
                detailValue = detailState;
            } else {
                detailEffect = new DetailEffect(detailState, handledState, onBackState, null, (byte) 7);
                detailValue = detailState;
                composer.updateRememberedValue(detailEffect);
            }
            // Keyed on the current detail value: each new detail cancels the running DetailEffect
            // and starts another.
            EffectHelpers.LaunchedEffect((Action2) detailEffect, composer, detail);
            String saveFailed = StringResources.get(R.string.history_detail_save_failed, composer);
            SaveStatus status = (SaveStatus) saveStatusState.getValue();
            boolean statusChanged = composer.changed(saveStatusState) | composer.changed(saveFailed)
                    | composer.changedInstance(resolvedModel);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new SaveFailureEffect(saveFailed, resolvedModel, saveStatusState, messageState, null,
                        (byte) 2);
                composer.updateRememberedValue(statusEffect);
            }
            // Keyed on the save status, so each status change runs SaveFailureEffect with the
            // failure text and the message state to write into.
            EffectHelpers.LaunchedEffect((Action2) statusEffect, composer, status);
            LifecycleEventType startEvent = LifecycleEventType.ON_START;
            boolean refreshChanged = composer.changedInstance(resolvedModel);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new RefreshAction(resolvedModel, (byte) 27);
                composer.updateRememberedValue(refreshValue);
            }
            // Two refresh triggers: RefreshAction on each ON_START lifecycle event, and the
            // model's refreshNow on resume.
            ComposeEffects.LifecycleEventEffect(startEvent, null, (EventSource) refreshValue, composer, 6);
            boolean refreshNowChanged = composer.changedInstance(resolvedModel);
            Object refreshNowValue = composer.rememberedValue();
            if (refreshNowChanged || refreshNowValue == empty) {
                refreshNowValue = new ViewActionTask(0, resolvedModel, HistoryDetailModel.class, "refreshNow",
                        "refreshNow()V", 0, (byte) 21);
                composer.updateRememberedValue(refreshNowValue);
            }
            ResumeEffects.OnResume((EventSource) (FunctionMarker) refreshNowValue, composer, 0);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.clipboard);
            // The coroutine scope is created once and remembered, then handed to the copy action
            // along with the clipboard and the message state.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) scopeValue;
            String textCopied = StringResources.get(R.string.history_detail_text_copied, composer);
            String shareNeedsTime = StringResources.get(R.string.history_detail_share_needs_time, composer);
            String recognizedText = StringResources.get(R.string.history_detail_recognized_text, composer);
            HistoryDetail currentDetail = (HistoryDetail) detailValue.getValue();
            List pages = (List) pagesState.getValue();
            Instant createdAt = (Instant) createdAtState.getValue();
            OverlayMessage message = (OverlayMessage) messageState.getValue();
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new MessageDismiss(messageState, (byte) 5);
                composer.updateRememberedValue(dismissValue);
            }
            Action1 onDismissMessage = (Action1) dismissValue;
            boolean shareChanged = composer.changed(shareNeedsTime);
            Object shareValue = composer.rememberedValue();
            if (shareChanged || shareValue == empty) {
                shareValue = new RememberedAction(shareNeedsTime, messageState, (byte) 3);
                composer.updateRememberedValue(shareValue);
            }
            EventSource onShareBlocked = (EventSource) shareValue;
            // The back action captures onBack and handledState, so it is rebuilt when handledState
            // changes or onBack's slot reads changed (32).
            boolean backChanged = composer.changed(handledState) | (dirtyDefaults & 0x70) == 32;
            Object backValue = composer.rememberedValue();
            if (backChanged || backValue == empty) {
                backValue = new RememberedAction(onBack, handledState, (byte) 4);
                composer.updateRememberedValue(backValue);
            }
            EventSource onBackClick = (EventSource) backValue;
            int idBits = dirtyDefaults & 0xe;
            // The edit and open actions each capture id and their callback, so each is rebuilt
            // when either is flagged changed; idBits == 4 is the id-changed case.
            int editChanged = ((dirtyDefaults & 0x1c00) == 2048 ? 1 : 0) | (idBits == 4 ? 1 : 0);
            Object editValue = composer.rememberedValue();
            int one;
            if (editChanged == 0 && editValue != empty) {
                one = 1;
            } else {
                one = 1;
                editValue = new DetailNavAction((byte) 1, id, onEdit);
                composer.updateRememberedValue(editValue);
            }
            EventSource onEditClick = (EventSource) editValue;
            boolean titleChanged = composer.changedInstance(resolvedModel);
            Object titleValue = composer.rememberedValue();
            if (titleChanged || titleValue == empty) {
                titleValue = new MethodRef2(2, resolvedModel, HistoryDetailModel.class, "updateTitle",
                        "updateTitle(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(titleValue);
            }
            Action2 onTitleChange = (Action2) (FunctionMarker) titleValue;
            boolean durationChanged = composer.changedInstance(resolvedModel);
            Object durationValue = composer.rememberedValue();
            if (durationChanged || durationValue == empty) {
                durationValue = new MethodRef1(1, resolvedModel, HistoryDetailModel.class, "setDuration",
                        "setDuration(D)V", 0, (byte) 10);
                composer.updateRememberedValue(durationValue);
            }
            Action1 onDurationChange = (Action1) (FunctionMarker) durationValue;
            boolean deleteChanged = composer.changedInstance(resolvedModel);
            Object deleteValue = composer.rememberedValue();
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new ViewActionTask(0, resolvedModel, HistoryDetailModel.class, "delete", "delete()V", 0,
                        (byte) 20);
                composer.updateRememberedValue(deleteValue);
            }
            EventSource onDelete = (EventSource) (FunctionMarker) deleteValue;
            int openChanged = ((dirtyDefaults & 0x380) == 256 ? 1 : 0) | (idBits != 4 ? 0 : one);
            Object openValue = composer.rememberedValue();
            if (openChanged != 0 || openValue == empty) {
                openValue = new DetailNavAction((byte) 2, id, onOpen);
                composer.updateRememberedValue(openValue);
            }
            EventSource onOpenClick = (EventSource) openValue;
            boolean copyChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(clipboard)
                    | composer.changed(recognizedText) | composer.changed(textCopied);
            Object copyValue = composer.rememberedValue();
            if (copyChanged || copyValue == empty) {
                copyValue = new CopyTextAction(coroutineScope, clipboard, recognizedText, textCopied, messageState,
                        (byte) 4);
                composer.updateRememberedValue(copyValue);
            }
            Action1 onCopy = (Action1) copyValue;
            boolean frameChanged = composer.changedInstance(resolvedModel);
            Object frameValue = composer.rememberedValue();
            // currentModel is set on both branches because the restart block below needs the
            // resolved model either way.
            if (!frameChanged && frameValue != empty) {
                currentModel = resolvedModel;
            } else {
                currentModel = resolvedModel;
                frameValue = new MethodRef3(3, resolvedModel, HistoryDetailModel.class, "frameImage",
                        "frameImage(IILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 2);
                composer.updateRememberedValue(frameValue);
            }
            Action3 frameImage = (Action3) (FunctionMarker) frameValue;
            CameraLogger.HistoryDetailContent(currentDetail, pages, createdAt, message, onDismissMessage,
                    onShareBlocked, new HistoryDetailActions(onBackClick, onEditClick, onTitleChange,
                            onDurationChange, onDelete, onOpenClick, onCopy, frameImage),
                    currentModifier, composer, 12607488);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentModel = model;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryDetailRestart(id, onBack, onOpen, onEdit, currentModifier, currentModel, changed);
        }
    }

    /**
     * Checks its own slots, then delegates to ImageLayout, forwarding each argument's change bits
     * in the same positions; 0x30000 fills the callee's last slot.
     */
    public static final void ImageContent(ImageSource image, String contentDescription, ModifierSlot modifier,
            int quality, ContentScaleRef contentScale, UiComposer composer, int changed) {
        composer.startRestartGroup(491792371);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        // 0xc00 fills both low bits of the quality slot, so quality is not compared here.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= ((0x8000 & changed) == 0 ? composer.changed(contentScale)
                    : composer.changedInstance(contentScale)) ? 16384 : 8192;
        }
        // (dirtyAll & 0x2493) == 9362 when image, description, modifier, quality and contentScale
        // all read unchanged (2 + 16 + 128 + 1024 + 8192 = 9362) and bit 0 is clear. Only then,
        // and only while the composer is skipping, is the body bypassed.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageLayout(image, contentDescription, modifier, contentScale, composer,
                    dirtyAll & 0xe | 0x30000 | dirtyAll & 0x70 | dirtyAll & 0x380 | dirtyAll & 0x1c00
                            | dirtyAll & 0xe000);
            quality = 1;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageRestart(image, contentDescription, modifier, quality, contentScale, changed);
        }
    }

    /**
     * Emits one layout node for an image: semantics from the description when present, a
     * remembered measure policy, and setters for image, modifier, a default alignment, content
     * scale and a null last property.
     */
    public static final void ImageLayout(ImageSource image, String contentDescription, ModifierSlot modifier,
            ContentScaleRef contentScale, UiComposer composer, int changed) {
        composer.startRestartGroup(2075067909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(image) : composer.changedInstance(image)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(1) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(contentScale)
                    : composer.changedInstance(contentScale)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker empty = ComposerSentinels.EMPTY;
            ModifierSlot described;
            // A non-null description adds an element whose config is filled by running
            // DescriptionSemantics on a fresh TextData; a null description leaves the modifier as
            // given. Each branch opens its own group, so slot positions stay stable.
            if (contentDescription != null) {
                composer.startReplaceableGroup(884096034);
                composer.startReplaceableGroup(5004770);
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object block = composer.rememberedValue();
                if (descriptionChanged != 0 || block == empty) {
                    block = new DescriptionSemantics(contentDescription, (byte) 8);
                    composer.updateRememberedValue(block);
                }
                Action1 semanticsBlock = (Action1) block;
                composer.endReplaceableGroup(false);
                TextData config = new TextData();
                semanticsBlock.invoke(config);
                described = modifier.then(new TextValue(config));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(884190429);
                composer.endReplaceableGroup(false);
                described = modifier;
            }
            composer.startReplaceableGroup(1849434622);
            // LayoutFactories.imagePolicy is stored once under an empty-slot check only, since it
            // has no inputs that could require rebuilding.
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                policyValue = LayoutFactories.imagePolicy;
                composer.updateRememberedValue(policyValue);
            }
            FunctionMarker policyRef = (FunctionMarker) policyValue;
            composer.endReplaceableGroup(false);
            EventSource policy = (EventSource) policyRef;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            // The node must go into a UiApplier; any other applier is reported through
            // CameraLogger.invalidApplier before the throw.
            if (!(composer.applier instanceof UiApplier)) {
                CameraLogger.invalidApplier();
                throw null;
            }
            // On insert the node is created with NodeConstructor around the policy; otherwise the
            // existing node is kept and only the setters below run.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(new NodeConstructor(policy, (byte) 0));
            } else {
                composer.useNode();
            }
            DescriptorRegistry.set(new NodeSetter((byte) 25), composer, image);
            DescriptorRegistry.set(new NodeSetter((byte) 26), composer, described);
            DefaultAlignment alignment = new DefaultAlignment();
            DescriptorRegistry.set(new NodeSetter((byte) 27), composer, alignment);
            DescriptorRegistry.set(new NodeSetter((byte) 28), composer, contentScale);
            DescriptorRegistry.set(new NodeSetter((byte) 29), composer, null);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageLayoutRestart(image, contentDescription, modifier, contentScale, changed, (byte) 5);
        }
    }

    public static ScanResultSet createEmptyHolder() {
        return new ScanResultSet(null);
    }

    /**
     * A card row with title-style order text over value text on the left, and on the right either
     * entryValue with entryName or resultText alone. It is clickable when a handler is present.
     */
    public static final void ResultCard(String order, String value, Integer entryValue, String entryName,
            String resultText, Modifier2 geometry, EventSource onClick, UiComposer stack, int registerIndex,
            int restLength) {
        // getClass() on the four required strings throws NullPointerException early; entryValue,
        // geometry and onClick may be null.
        order.getClass();
        value.getClass();
        entryName.getClass();
        resultText.getClass();
        stack.startRestartGroup(758135948);
        int dirty = registerIndex | (stack.changed(order) ? 4 : 2) | (stack.changed(value) ? 32 : 16)
                | (stack.changed(entryValue) ? 256 : 128) | (stack.changed(entryName) ? 2048 : 1024)
                | (stack.changed(resultText) ? 16384 : 8192);
        // restLength carries default flags: 0x20 means geometry was omitted and 0x40 that onClick
        // was. Omitted slots are marked settled (0x30000, 0x180000) instead of compared, and are
        // later replaced by the empty modifier and a null handler.
        int geometryDefault = restLength & 0x20;
        int dirtyWithGeometry;
        Modifier2 modifier;
        if (geometryDefault != 0) {
            dirtyWithGeometry = dirty | 0x30000;
            modifier = geometry;
        } else {
            modifier = geometry;
            dirtyWithGeometry = dirty | (stack.changed(geometry) ? 131072 : 65536);
        }
        int clickDefault = restLength & 0x40;
        int dirtyAll;
        EventSource clickHandler;
        if (clickDefault != 0) {
            dirtyAll = dirtyWithGeometry | 0x180000;
            clickHandler = onClick;
        } else {
            clickHandler = onClick;
            dirtyAll = dirtyWithGeometry | (stack.changedInstance(onClick) ? 1048576 : 524288);
        }
        // Seven slots take part in the skip test, and their unchanged bits sum to 599186.
        if (stack.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            Modifier2 empty = ModifierCore2.empty;
            if (geometryDefault != 0) {
                modifier = empty;
            }
            if (clickDefault != 0) {
                clickHandler = null;
            }
            Density2 colors = (Density2) stack.consume(Locals.colors);
            TypographyHolder typography = (TypographyHolder) stack.consume(Locals.typography);
            // The row fills the width with a minimum height of 52, then gets 16 of horizontal and
            // 12 of vertical padding after the click modifier.
            Modifier2 sized = ColorSchemeFactory.minHeight(modifier.then(ColorSchemeFactory.fillMaxWidth), 52.0F, 2);
            Modifier2 clickModifier;
            // With a handler the row is clickable with a role; without one it gets a remembered
            // ClickSemantics block instead, in a separate group, so the slot layout differs per
            // branch without colliding.
            if (clickHandler != null) {
                stack.startReplaceGroup(-1604542315);
                stack.endReplaceableGroup(false);
                clickModifier = Semantics.clickable(empty, false, null, new RoleValue(0), clickHandler, 11);
            } else {
                stack.startReplaceGroup(-1604440480);
                Object semanticsBlock = stack.rememberedValue();
                if (semanticsBlock == ComposerSentinels.EMPTY) {
                    semanticsBlock = new ClickSemantics((byte) 5);
                    stack.updateRememberedValue(semanticsBlock);
                }
                clickModifier = SemanticsModifiers.semantics(empty, true, (Action1) semanticsBlock);
                stack.endReplaceableGroup(false);
            }
            Modifier2 padded = PaddingModifiers.padding(sized.then(clickModifier), 16.0F, 12.0F);
            RowPolicy rowPolicy = ProviderFactory.measurePolicy(new Spacing(12.0F, true, new Checks((byte) 3)),
                    BoundsProviderB.centerVertically, stack, 48);
            int hashCode = Long.hashCode(stack.compoundKeyHash);
            CompositionLocals locals = stack.getCurrentCompositionLocalMap();
            Modifier2 rowModifier = ComposeWrapper.materializeModifier(stack, padded);
            TimingConstants.companion.getClass();
            stack.startNode();
            boolean inserting = stack.inserting;
            LayoutKind factory = ComposeHost2.nodeFactory;
            if (inserting) {
                stack.createNode(factory);
            } else {
                stack.useNode();
            }
            NodeSetter setPolicy = BoundsProviderB.setMeasurePolicy;
            DescriptorRegistry.set(setPolicy, stack, rowPolicy);
            NodeSetter setLocals = BoundsProviderB.setLocalMap;
            DescriptorRegistry.set(setLocals, stack, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = BoundsProviderB.setKeyHash;
            DescriptorRegistry.set(setKeyHash, stack, keyHash);
            DescriptorRegistry.markReusing(stack);
            NodeSetter setModifier = BoundsProviderB.setModifier;
            DescriptorRegistry.set(setModifier, stack, rowModifier);
            // The text column takes the remaining width through a weight and spaces order and
            // value 2 apart.
            Modifier2 weighted = RowWeights.weighted(empty);
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(
                    new Spacing(2.0F, true, new Checks((byte) 3)), BoundsProviderB.alignStart, stack, 6);
            int columnHash = Long.hashCode(stack.compoundKeyHash);
            CompositionLocals columnLocals = stack.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ComposeWrapper.materializeModifier(stack, weighted);
            stack.startNode();
            if (stack.inserting) {
                stack.createNode(factory);
            } else {
                stack.useNode();
            }
            DescriptorRegistry.set(setPolicy, stack, columnPolicy);
            DescriptorRegistry.set(setLocals, stack, columnLocals);
            Outlines.updateKeyHash(columnHash, stack, setKeyHash, stack);
            DescriptorRegistry.set(setModifier, stack, columnModifier);
            TextStyleSpec titleStyle = typography.titleMedium;
            TextStyleSpec bodyStyle = typography.bodyMedium;
            TextComposables.Text(order, null, colors.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, stack, dirtyAll & 0xe, 24960, 110586);
            TextComposables.Text(value, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, stack, dirtyAll >> 3 & 0xe, 0, 131066);
            stack.endReplaceableGroup(true);
            // With an entry value, a bottom-aligned row shows the number in a copy of
            // headlineSmall next to entryName, both on their first baseline; otherwise resultText
            // appears alone in titleMedium.
            if (entryValue != null) {
                stack.startReplaceGroup(1915453490);
                RowPolicy valueRowPolicy = ProviderFactory.measurePolicy(
                        new Spacing(4.0F, true, new Checks((byte) 3)), BoundsProviderB.alignBottom, stack, 0);
                int valueHash = Long.hashCode(stack.compoundKeyHash);
                CompositionLocals valueLocals = stack.getCurrentCompositionLocalMap();
                Modifier2 valueModifier = ComposeWrapper.materializeModifier(stack, empty);
                stack.startNode();
                if (stack.inserting) {
                    stack.createNode(factory);
                } else {
                    stack.useNode();
                }
                DescriptorRegistry.set(setPolicy, stack, valueRowPolicy);
                DescriptorRegistry.set(setLocals, stack, valueLocals);
                Outlines.updateKeyHash(valueHash, stack, setKeyHash, stack);
                DescriptorRegistry.set(setModifier, stack, valueModifier);
                String valueText = String.valueOf(entryValue.intValue());
                TextStyleSpec valueStyle = TextStyleSpec.copy(typography.headlineSmall, 0L, 0L, null, null, 0L, 0L,
                        null, null, 16777151);
                long valueColor = colors.onSurface;
                AlignmentLineRef valueBaseline = AlignmentLines.firstBaseline;
                TextComposables.Text(valueText, new BaselineModifier(valueBaseline), valueColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, valueStyle, stack, 0, 0, 131064);
                long nameColor = colors.onSurfaceVariant;
                AlignmentLineRef nameBaseline = AlignmentLines.firstBaseline;
                TextComposables.Text(entryName, new BaselineModifier(nameBaseline), nameColor, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, bodyStyle, stack, dirtyAll >> 9 & 0xe, 0, 131064);
                stack.endReplaceableGroup(true);
                stack.endReplaceableGroup(false);
            } else {
                stack.startReplaceGroup(1915936625);
                TextStyleSpec resultStyle = typography.titleMedium;
                TextComposables.Text(resultText, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, null, resultStyle, stack, dirtyAll >> 12 & 0xe, 0, 131066);
                stack.endReplaceableGroup(false);
            }
            // Closes the outer row node opened before the column.
            stack.endReplaceableGroup(true);
        } else {
            stack.skipToGroupEnd();
        }
        ComposerScope scope = stack.endRestartGroup();
        if (scope != null) {
            scope.block = new ResultCardRestart(order, value, entryValue, entryName, resultText, modifier,
                    clickHandler, registerIndex, restLength);
        }
    }

    /**
     * Wraps content in a saveable-state holder. The holder is kept with a custom saver and
     * provided under the registry key, so content sees it in place of the outer registry. It is
     * recreated when the outer registry or parent context changes.
     */
    public static final void SaveableStateHost(ComposableLambda2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-709502251);
        // One tracked slot: (changed & 3) != 2 is false only when content reads unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object[] inputs = new Object[1];
            LocalKey registryKey = SaveableLocals.registry;
            SaveableRegistry registry = (SaveableRegistry) composer.consume(registryKey);
            inputs[0] = registry;
            ParentContext parent = ParentContexts.current(composer);
            SaverSave save = new SaverSave((byte) 4);
            SaverRestore restore = new SaverRestore(registry, parent, (byte) 3);
            StateSaver saver = new StateSaver(save, restore, (byte) 2);
            boolean invalid = composer.changedInstance(registry) | composer.changedInstance(parent);
            Object init = composer.rememberedValue();
            if (invalid || init == ComposerSentinels.EMPTY) {
                init = new RememberedAction(registry, parent, (byte) 16);
                composer.updateRememberedValue(init);
            }
            SaveableStateHolder holder = (SaveableStateHolder) SaveableState.rememberSaveableWithSaver(inputs, saver,
                    (EventSource) init, composer, 0);
            ExtrasHelpers.provideLocal(registryKey.provides(holder),
                    ResultHolder.lambda(-412824043, new HolderContent(content, holder, (byte) 26), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SingleRestart(content, changed, (byte) 2);
        }
    }

    /**
     * Drives the save sheet and its failure dialog. A suggested title is derived from the
     * recognized text, and saveable title and flag states are seeded from it; the sheet dismisses
     * through the controller, and a retry dialog appears when saving failed while the sheet is
     * open.
     */
    public static final void SaveErrorDialog(ScanUiState state, ScannerController controller, SaveState saveState,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1604767730);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(controller) ? 32 : 16)
                | (composer.changedInstance(saveState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ScanResult result = state.result;
            String text;
            if (result != null) {
                text = result.text;
            } else {
                text = null;
            }
            // suggested stays empty when the recognized text has no words, including when there is
            // no result at all.
            String suggested = "";
            if (text == null) {
                text = "";
            }
            // The suggestion is recomputed only when the recognized text changes; otherwise the
            // remembered string is reused.
            boolean textChanged = composer.changed(text);
            Object titleValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            boolean flag;
            if (!textChanged && titleValue != empty) {
                flag = true;
            } else {
                // The text is split on whitespace, and empty pieces are dropped, such as the one a
                // leading space produces.
                Iterable words = TextPatterns.whitespace.split(text);
                ArrayList list = new ArrayList<>();
                for (Object word : words) {
                    if (((String) word).length() > 0) {
                        list.add(word);
                    }
                }
                String title = (String) ListHelpers.firstOrNull(list);
                if (title == null) {
                    flag = true;
                } else {
                    int codePointCount = title.codePointCount(0, title.length());
                    flag = true;
                    // Builds a title of at most 40 code points from the leading words.
                    if (codePointCount <= 40) {
                        // Words are added while the running length plus a joining space plus the
                        // next word stays within 40 code points, and trailing punctuation is then
                        // stripped. Example: a 15-code-point text such as three short words fits
                        // whole, while a single first word of 45 code points is cut to 40 plus an
                        // ellipsis instead.
                        for (String word : (List<String>) ListHelpers.tail(list)) {
                            int length = title.codePointCount(0, title.length()) + 1;
                            if (word.codePointCount(0, word.length()) + length > 40) {
                                break;
                            }
                            title = MiscHelpers.concat(title, " ", word);
                        }
                        suggested = TextPatterns.trailingPunctuation.replace(title, "");
                    } else {
                        // offsetByCodePoints puts the cut on a code point boundary, so a surrogate
                        // pair is never split.
                        suggested = title.substring(0, title.offsetByCodePoints(0, 40)).concat("\u2026");
                    }
                }
                composer.updateRememberedValue(suggested);
                titleValue = suggested;
            }
            String suggestedTitle = (String) titleValue;
            // Title and flag are saveable and keyed on the text, so new text resets both, while
            // recreation keeps their current values.
            Object[] titleInputs = {text};
            boolean titleChanged = composer.changed(suggestedTitle);
            Object titleInit = composer.rememberedValue();
            if (titleChanged || titleInit == empty) {
                titleInit = new TitleStateInit(suggestedTitle, (byte) 3);
                composer.updateRememberedValue(titleInit);
            }
            MutableValue titleState = (MutableValue) SaveableState.rememberSaveable(titleInputs,
                    (EventSource) titleInit, composer, 0);
            Object[] flagInputs = {text};
            Object flagInit = composer.rememberedValue();
            if (flagInit == empty) {
                flagInit = new FlagStateInit((byte) 5);
                composer.updateRememberedValue(flagInit);
            }
            MutableValue flagState = (MutableValue) SaveableState.rememberSaveable(flagInputs, (EventSource) flagInit,
                    composer, 48);
            // The sheet is visible only when state.sheet equals SaveSheet.INSTANCE.
            boolean sheetVisible = PanelComposables.areEqual(state.sheet, SaveSheet.INSTANCE);
            int controllerBits = dirty & 0x70;
            int sheetChanged = controllerBits != 32 ? 0 : 1;
            Object dismissValue = composer.rememberedValue();
            if (sheetChanged != 0 || dismissValue == empty) {
                MethodRef0 ref = new MethodRef0(0, controller, ScannerActions.class, "dismissSheet",
                        "dismissSheet()V", 0, (byte) 29);
                composer.updateRememberedValue(ref);
                dismissValue = ref;
            }
            EffectHelpers.ModalSheet(sheetVisible, (EventSource) (FunctionMarker) dismissValue, null,
                    ((Density2) composer.consume(Locals.colors)).background,
                    ResultHolder.lambda(300963769,
                            new SaveSheetBody(state, saveState, titleState, suggestedTitle, flagState, controller),
                            composer),
                    composer, 24576, 4);
            // The error dialog can show only on top of the visible save sheet, and only while
            // saveState.failed is set.
            boolean showError = sheetVisible && saveState.failed;
            int errorChanged = controllerBits != 32 ? 0 : 1;
            Object dismissErrorValue = composer.rememberedValue();
            if (errorChanged != 0 || dismissErrorValue == empty) {
                dismissErrorValue = new ActionRef0(0, controller, ScannerActions.class, "dismissSaveError",
                        "dismissSaveError()V", 0, (byte) 0);
                composer.updateRememberedValue(dismissErrorValue);
            }
            FunctionMarker onDismissError = (FunctionMarker) dismissErrorValue;
            String errorTitle = StringResources.get(R.string.scanner_save_failed_title, composer);
            String errorMessage = StringResources.get(R.string.scanner_save_failed_message, composer);
            String retryText = StringResources.get(R.string.scanner_retry, composer);
            // The retry action captures the controller and both saveable states, so it is rebuilt
            // when any of them changes.
            boolean retryChanged = (controllerBits != 32 ? false : flag) | composer.changed(titleState)
                    | composer.changed(flagState);
            Object retryValue = composer.rememberedValue();
            if (retryChanged || retryValue == empty) {
                retryValue = new RetrySaveAction(controller, titleState, flagState, (byte) 0);
                composer.updateRememberedValue(retryValue);
            }
            DialogButton[] buttons = new DialogButton[2];
            EventSource onRetry = (EventSource) retryValue;
            buttons[0] = new DialogButton(retryText, ButtonRole.Primary, onRetry, 4);
            buttons[1] = new DialogButton(StringResources.get(R.string.scanner_cancel, composer), ButtonRole.Cancel,
                    null, 12);
            List buttonList = ComposeEffects.listOf(buttons);
            ResultHolder.showDialog(showError, (EventSource) onDismissError, errorTitle, buttonList, null,
                    errorMessage, null, composer, 0, 80);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestart(state, controller, saveState, changed, (byte) 2);
        }
    }

    /**
     * Chooses the theme for the scanner screen and composes ReadingScreenContent inside it with
     * every argument passed through. Camera and denied phases always get the dark theme, and every
     * other phase follows the useDarkTheme local.
     */
    public static final void ScreenContent(ScanUiState state, ScannerController controller,
            ScanCaptureHandler captureHandler, SaveState saveState, boolean capturable, boolean clickEnabled,
            int selectedIndex, InsetsSpec insets, Modifier2 modifier, ComposableLambda2 content, UiComposer composer,
            int changed) {
        captureHandler.getClass();
        saveState.getClass();
        composer.startRestartGroup(490510116);
        // Ten tracked slots; the mask 0x12492493 picks each one's unchanged bit plus bit 0 for the
        // skip test.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(controller) ? 32 : 16) | (composer.changed(captureHandler) ? 256 : 128)
                | (composer.changedInstance(saveState) ? 2048 : 1024)
                | (composer.changedBoolean(capturable) ? 16384 : 8192)
                | (composer.changedBoolean(clickEnabled) ? 131072 : 65536)
                | (composer.changedInt(selectedIndex) ? 1048576 : 524288)
                | (composer.changed(insets) ? 8388608 : 4194304) | (composer.changed(modifier) ? 67108864 : 33554432);
        boolean darkTheme = true;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            CapturePhase phase = state.phase;
            // Both branches open a replace group, the camera and denied one empty, so the consume
            // call's slot stays apart from the other branch.
            if (!(phase instanceof CameraPhase) && !(phase instanceof DeniedPhase)) {
                composer.startReplaceGroup(-1066164310);
                darkTheme = (Boolean) composer.consume(Locals.useDarkTheme);
            } else {
                composer.startReplaceGroup(1308619391);
            }
            composer.endReplaceableGroup(false);
            Locals.provideTheme(darkTheme, ResultHolder.lambda(-1760349582,
                    new ReadingScreenContent(phase, (PageViewModel) controller, state, selectedIndex, (kw2) modifier,
                            saveState, insets, captureHandler, capturable, clickEnabled, content),
                    composer), composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart2(state, controller, captureHandler, saveState, capturable, clickEnabled,
                    selectedIndex, insets, modifier, content, changed);
        }
    }

    /**
     * Shows overlay messages over the scanner, filling the available space around modifier. Two
     * effects load the message into remembered state: one on each page event, one on each rotation
     * change. Dismissing goes through the controller together with the message and size states.
     */
    public static final void MessageOverlayContent(ScanUiState state, ScannerController controller, int rotation,
            float padding, Modifier2 modifier, ComposableLambda2 overlay, UiComposer composer, int changed) {
        composer.startRestartGroup(1323278547);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(controller) ? 32 : 16)
                | (composer.changedInt(rotation) ? 256 : 128) | (composer.changedFloat(padding) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        int zero = 0;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Resources resources = (Resources) composer.consume(AndroidLocals.resources);
            Object messageValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (messageValue == empty) {
                messageValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(messageValue);
            }
            MutableValue messageState = (MutableValue) messageValue;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == empty) {
                sizeValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(sizeValue);
            }
            MutableValue sizeState = (MutableValue) sizeValue;
            PageEvent pageEvent = state.pageEvent;
            // invalid combines a state change (checked by instance when bit 3 is set) with a
            // resources change; the loader also depends on the controller.
            boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(state))
                    | composer.changedInstance(resources);
            int controllerBits = dirty & 0x70;
            boolean loaderChanged = invalid | controllerBits == 32;
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                ScannerStateUpdater loader = new ScannerStateUpdater(state, resources, controller, sizeState,
                        (pz2) messageState, null, (byte) 2);
                composer.updateRememberedValue(loader);
                loaderValue = loader;
            }
            // Keyed on pageEvent: each new event restarts ScannerStateUpdater, which receives the
            // message and size states to write into.
            EffectHelpers.LaunchedEffect((Action2) loaderValue, composer, pageEvent);
            Integer rotationKey = rotation;
            boolean rotationChanged = (dirty & 0x380) == 256 | composer.changedInstance(resources);
            Object rotationValue = composer.rememberedValue();
            StateValue shownState;
            if (!rotationChanged && rotationValue != empty) {
                shownState = messageState;
            } else {
                RotationMessageLoader rotationLoader = new RotationMessageLoader(rotation, resources, sizeState,
                        messageState, null);
                shownState = messageState;
                composer.updateRememberedValue(rotationLoader);
                rotationValue = rotationLoader;
            }
            // The second effect is keyed on rotation, and its loader is rebuilt when the rotation
            // or resources change.
            EffectHelpers.LaunchedEffect((Action2) rotationValue, composer, rotationKey);
            OverlayMessage message = (OverlayMessage) shownState.getValue();
            int dismissChanged = controllerBits == 32 ? 1 : zero;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new MessageDismissAction(controller, shownState, sizeState, (byte) 1);
                composer.updateRememberedValue(dismissValue);
            }
            // The overlay gets the padding as a dp value, and the padding's change bits are
            // forwarded in their own position.
            OverlayHost.show(message, (Action1) dismissValue, modifier.then(ColorSchemeFactory.fillMaxSize),
                    new DpValue(padding),
                    ResultHolder.lambda(-1004837179, new OverlayBody(overlay, (byte) 2), composer), composer,
                    dirty & 0x1c00 | 0x6000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestart(state, controller, rotation, padding, modifier, overlay, changed);
        }
    }

    public static final void SelectionHandle(HandlePositioner positioner, boolean isStartHandle,
            kd2 direction, boolean handlesCrossed, long size, float width, Modifier2 modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-466280168);
        int dirtyBase = changed | (composer.changed(positioner) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changedBoolean(isStartHandle) ? 32 : 16)
                : dirtyBase) | (composer.changedInt(direction.ordinal()) ? 256 : 128)
                | (composer.changedBoolean(handlesCrossed) ? 2048 : 1024) | 0x2000
                | (composer.changed(modifier) ? 1048576 : 524288);
        boolean one = true;
        long currentSize;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                // When defaults are not skipped, size is reset to a fixed default value and the
                // caller's size is ignored.
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            kd2 rtl = kd2.Rtl;
            kd2 ltr = kd2.Ltr;
            boolean anchorAtEnd;
            // A start handle anchors at its end edge when text runs left-to-right with handles in
            // order, or right-to-left with handles crossed; an end handle takes the opposite.
            // Example: start handle, Ltr, not crossed gives true, and the end handle in the same
            // case gives false.
            if (isStartHandle) {
                HandleColors colors = SelectionLocals.handleColors;
                anchorAtEnd = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                HandleColors colors = SelectionLocals.handleColors;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    anchorAtEnd = false;
                } else {
                    anchorAtEnd = true;
                }
            }
            HandleAlignment alignment = anchorAtEnd ? Semantics.endAnchor : Semantics.startAnchor;
            int positionerBits = dirtyDefaults & 0xe;
            // Semantics are rebuilt when the positioner or isStartHandle is flagged changed, or
            // when anchorAtEnd differs from the previous composition.
            boolean invalid = positionerBits == 4 | ((dirtyDefaults & 0x70) != 32 ? false : one)
                    | composer.changedBoolean(anchorAtEnd);
            Object semanticsValue = composer.rememberedValue();
            if (invalid || semanticsValue == ComposerSentinels.EMPTY) {
                semanticsValue = new HandleSemantics(positioner, isStartHandle, anchorAtEnd);
                composer.updateRememberedValue(semanticsValue);
            }
            Modifier2 handleModifier = SemanticsModifiers.semantics(modifier, false, (Action1) semanticsValue);
            ViewConfig viewConfig = (ViewConfig) composer.consume(PlatformLocals.viewConfiguration);
            currentSize = size;
            // positionerBits forwards the positioner's change bits, and 0x180 fills the content
            // slot.
            HandlePopup(positioner, alignment, ResultHolder.lambda(1365123137,
                    new HandleBody(viewConfig, currentSize, anchorAtEnd, handleModifier, positioner), composer),
                    composer, positionerBits | 0x180);
        } else {
            composer.skipToGroupEnd();
            currentSize = size;
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HandleRestart(positioner, isStartHandle, direction, handlesCrossed, currentSize, width,
                    modifier, changed);
        }
    }

    public static final void Controls(Modifier2 modifier, EventSource onClick, boolean flag, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedBoolean(flag) ? 256 : 128);
        // Places a 25 by 25 box whose ToggleElement carries onClick and flag.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HandleColors colors = SelectionLocals.handleColors;
            Spacers.place(composer, ComposeWrapper.withElement(ColorSchemeFactory.size(modifier, 25.0F, 25.0F),
                    new ToggleElement(onClick, flag)));
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeWrapper(modifier, onClick, flag, changed);
        }
    }

    /**
     * Chooses the scanner screen for the current capture phase. Camera phases get cameraContent
     * with a summary state and controller actions; denied, preview, processing and review phases
     * go to their own composables; any other phase throws.
     */
    public static final void ScannerStateContent(ScanUiState state, ScannerController controller,
            ScanCaptureHandler captureHandler, boolean capturable, boolean clickEnabled,
            ComposableLambda2 cameraContent, UiComposer composer, int changed) {
        composer.startRestartGroup(1294158083);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(controller) ? 32 : 16)
                | (composer.changed(captureHandler) ? 256 : 128) | (composer.changedBoolean(capturable) ? 2048 : 1024)
                | (composer.changedBoolean(clickEnabled) ? 16384 : 8192)
                | (composer.changedInstance(cameraContent) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CapturePhase phase = state.phase;
            Measurement measurement = state.measurement;
            if (phase instanceof CameraPhase) {
                composer.startReplaceGroup(-1854588685);
                // lensSwitched is true for any lens other than LensDefaults.BACK.
                boolean lensSwitched = !((CameraPhase) phase).lens.equals(LensDefaults.BACK);
                List pages = state.pages;
                EncodedImage noBytes = null;
                String durationText;
                if (measurement != null) {
                    double seconds = measurement.seconds;
                    // Finite seconds are clamped to 0..359999, floored, and printed as
                    // minutes:seconds with two-digit seconds in the root locale. Example: 75.6
                    // gives 75, printed as 1:15, and the upper bound prints 5999:59. NaN and
                    // infinities fail the check and print 0:00.
                    if (Math.abs(seconds) <= Double.MAX_VALUE) {
                        Object[] args = new Object[2];
                        int totalSeconds = (int) Math.floor(CommonUtils.coerceIn(seconds, 0.0, 359999.0));
                        Locale locale = Locale.ROOT;
                        args[0] = totalSeconds / 60;
                        args[1] = totalSeconds % 60;
                        durationText = String.format(locale, "%d:%02d", Arrays.copyOf(args, 2));
                    } else {
                        durationText = "0:00";
                    }
                } else {
                    durationText = null;
                }
                int pageCount = pages.size();
                CapturedPage lastPage = (CapturedPage) ListHelpers.lastOrNull(pages);
                // The thumbnail is looked up for the last captured page only; no pages means no
                // thumbnail.
                BlurResult thumbnail = lastPage != null
                        ? (BlurResult) ((PageThumbnails) captureHandler.thumbnails).get(lastPage.key())
                        : null;
                PreviewBitmap preview = state.preview;
                NoPreview none = NoPreview.INSTANCE;
                Object previewState;
                // The preview passes through RawPreview or NoPreview, then becomes EmptyPreview or
                // a DecodedPreview over a copy of the bytes, so later writes to the state's array
                // do not reach it.
                if (preview != null) {
                    previewState = new RawPreview(preview.data);
                } else {
                    previewState = none;
                }
                PreviewImage image;
                if (previewState.equals(none)) {
                    image = EmptyPreview.INSTANCE;
                } else {
                    if (!(previewState instanceof RawPreview)) {
                        Unreachable.fail();
                        return;
                    }
                    EncodedImage encoded = ((RawPreview) previewState).data;
                    EncodedImage copied = noBytes;
                    if (encoded != null) {
                        byte[] bytes = encoded.bytes;
                        copied = new EncodedImage(Arrays.copyOf(bytes, bytes.length));
                    }
                    image = new DecodedPreview(copied);
                }
                // hasOverlay is true while a sheet or a confirmation is pending.
                boolean hasOverlay = state.sheet != null || state.confirmation != null;
                // The action references are created anew on each composition rather than
                // remembered.
                cameraContent.invoke(
                        new CameraControlsState(lensSwitched, durationText, pageCount, thumbnail, image, hasOverlay),
                        new CameraControlsActions(
                                new ActionRef1(1, controller, ScannerActions.class, "capture",
                                        "capture(Lcom/solbedor/speedreading/feature/camera/capture/CapturedPage;)V",
                                        0, (byte) 1),
                                new ActionRef0(0, controller, ScannerActions.class, "removeLastCapture",
                                        "removeLastCapture()V", 0, (byte) 2),
                                new ActionRef0(0, controller, ScannerActions.class, "cameraDone", "cameraDone()V", 0,
                                        (byte) 3),
                                new ActionRef0(0, controller, ScannerActions.class, "closeCamera", "closeCamera()V",
                                        0, (byte) 4),
                                new ActionRef0(0, controller, ScannerActions.class, "openGallery", "openGallery()V",
                                        0, (byte) 5),
                                new ActionRef0(0, controller, ScannerActions.class, "cameraDenied", "cameraDenied()V",
                                        0, (byte) 6)),
                        composer, dirty >> 9 & 0x380);
                composer.endReplaceableGroup(false);
            } else if (phase instanceof DeniedPhase) {
                composer.startReplaceGroup(-1854585115);
                // dirty << 3 moves the controller's bits from bits 4 to 6 into the callee's third
                // slot (bits 7 to 9), while state keeps bits 1 to 3.
                PermissionDeniedContent(state, (DeniedPhase) phase, controller, composer,
                        dirty & 0xe | 0x48 | dirty << 3 & 0x380);
                composer.endReplaceableGroup(false);
            } else if (phase instanceof PreviewScreen) {
                composer.startReplaceGroup(-1854583209);
                PageTarget request = ((PreviewScreen) phase).getTarget();
                int shifted = dirty << 3;
                ViewModelHelpers.ImportContent(state, request, controller, captureHandler, composer,
                        dirty & 0xe | 0x48 | shifted & 0x380 | shifted & 0x1c00);
                composer.endReplaceableGroup(false);
            } else if (!(phase instanceof ProcessingPhase) && !phase.equals(LoadingPhase.INSTANCE)
                    && !phase.equals(EmptyPhase.INSTANCE)) {
                if (!phase.equals(ReviewPhase.INSTANCE)) {
                    throw ComposeErrors.unexpectedBranch(-1854589955, composer, false);
                }
                composer.startReplaceGroup(-1854577127);
                if (measurement == null) {
                    composer.startReplaceGroup(-1657289768);
                    ScannerScreens.ReviewContent(state, controller, composer, 8 | dirty & 0xe | dirty & 0x70);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceGroup(-1657212299);
                    ScannerScreens.MeasuredReviewContent(state, controller, captureHandler, capturable, clickEnabled,
                            composer, 8 | dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
                                    | dirty & 0xe000);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(-1854579547);
                ProcessingScreens.Processing(state, controller, composer, 8 | dirty & 0xe | dirty & 0x70);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StateContentRestart(state, controller, captureHandler, capturable, clickEnabled,
                    cameraContent, changed);
        }
    }

    public static QueuedTimeout takeNextElement() throws InterruptedException {
        TimeoutQueue queue = QueuedTimeout.queue;
        // Slot 1 is the head of the 1-based heap.
        QueuedTimeout next = ((QueuedTimeout[]) queue.heap)[1];
        if (next == null) {
            long nanoTime = System.nanoTime();
            // Empty queue: wait up to the idle timeout. If the queue is still empty and the full
            // idle time passed, the head sentinel is returned to report the idle state; a null
            // return means the caller should look again.
            QueuedTimeout.condition.await(QueuedTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            if (((QueuedTimeout[]) queue.heap)[1] == null
                    && System.nanoTime() - nanoTime >= QueuedTimeout.idleTimeoutNanos) {
                return QueuedTimeout.head;
            }
            return null;
        }
        long nanoTime2 = System.nanoTime();
        long remainingNanos = next.timeoutAt - nanoTime2;
        // Head not yet due: wait for the remaining time, then return null so the caller re-reads
        // the head, which may have changed meanwhile.
        if (remainingNanos > 0L) {
            QueuedTimeout.condition.await(remainingNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // Due: remove it from the queue and set status 2 before handing it back.
        queue.remove(next);
        next.status = 2;
        return next;
    }

    public static final void cancelJob(CoroutineContextElements context, CancellationException cancellationEx) {
        // A context without a Job is left alone; otherwise the job is cancelled with the given
        // exception as cause.
        JobHandle job = (JobHandle) context.get(BoundsProviderB.jobKey);
        if (job != null) {
            job.cancel(cancellationEx);
        }
    }

    public static byte[] deflate(byte[] data) throws IOException {
        // Compresses at level 1, the fastest setting, into zlib format that readCompressed's
        // Inflater reads back. Closing the stream through try-with-resources finishes the data
        // before toByteArray. The Deflater is ended separately because it was passed in, and
        // DeflaterOutputStream ends only a deflater it created itself.
        var compressor = new Deflater(1);
        var byteStream = new ByteArrayOutputStream();

        try (var dos = new DeflaterOutputStream(byteStream, compressor)) {
            dos.write(data);
        } finally {
            compressor.end();
        }
        return byteStream.toByteArray();
    }

    public static final BlurResult createBlurredBackground(HwHolder source, float blurRadius) {
        // The bitmap side is twice the rounded-up radius. Example: radius 4.2 gives ceil 5,
        // shifted left once, so 10.
        int padding = (int) (float) Math.ceil(blurRadius) << 1;
        BlurResult target = ComposeWrapper2.cachedBitmap;
        BlurCanvas blurCanvas = ComposeWrapper2.cachedCanvas;
        BlurState state = ComposeWrapper2.cachedDrawState;

        reuse: {
            // The cached bitmap and canvas in ComposeWrapper2 are reused when the bitmap is at
            // least that size in both dimensions; otherwise both are replaced by a new square
            // bitmap and a canvas over it.
            if (target != null && blurCanvas != null) {
                Bitmap cached = target.bitmap;
                if (padding <= cached.getWidth() && padding <= cached.getHeight()) {
                    break reuse;
                }
            }
            target = Bitmaps.createImageBitmap(padding, padding, 1);
            ComposeWrapper2.cachedBitmap = target;
            blurCanvas = Canvases.forBitmap(target);
            ComposeWrapper2.cachedCanvas = blurCanvas;
        }

        // The draw state is created once and cached alongside the bitmap.
        if (state == null) {
            state = new BlurState();
            ComposeWrapper2.cachedDrawState = state;
        }

        BlurScope scope = state.params;
        kd2 layoutDirection = source.drawScope.getLayoutDirection();
        Bitmap internalBitmap = target.bitmap;
        float width = internalBitmap.getWidth();
        float height = internalBitmap.getHeight();
        // Width and height are packed into one long as raw float bits, width in the high 32 and
        // height in the low 32.
        long currentSize = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared scope's density, direction, canvas and size are swapped to this bitmap and
        // restored after drawing, so other users of the cached state see their earlier values.
        DrawDensity prevDensity = scope.density;
        kd2 prevLayoutDirection = scope.layoutDirection;
        DrawCanvas prevCanvas = scope.canvas;
        long prevSize = scope.size;

        scope.density = source;
        scope.layoutDirection = layoutDirection;
        scope.canvas = blurCanvas;
        scope.size = currentSize;

        // save and restore bracket the drawing, so canvas changes made while drawing do not
        // outlive this call.
        blurCanvas.save();

        // Fills the whole bitmap first, then draws a rectangle and a circle whose sizes come from
        // blurRadius on both axes.
        DrawHelpers.drawRect(state, ColorMath.defaultColor, state.size(), 0.0F, 58);
        DrawHelpers.drawRect(state, Colors.fromArgb(4278190080L),
                (long) Float.floatToRawIntBits(blurRadius) << 32 | Float.floatToRawIntBits(blurRadius) & 0xffffffffL,
                0.0F, 120);
        DrawHelpers.drawCircle(state, Colors.fromArgb(4278190080L), blurRadius,
                (long) Float.floatToRawIntBits(blurRadius) << 32 | Float.floatToRawIntBits(blurRadius) & 0xffffffffL,
                null, 120);

        blurCanvas.restore();
        scope.density = prevDensity;
        scope.layoutDirection = prevLayoutDirection;
        scope.canvas = prevCanvas;
        scope.size = prevSize;

        return target;
    }

    public static final WindowHost createRootView(final Context context) {
        // requireNonNull fails fast on a null context, before the host and its three config-state
        // listeners are built.
        WindowHost portalHolderFrame = new WindowHost(Objects.requireNonNull(context));
        HostConfig config = portalHolderFrame.config;
        HostState portalHolderState = config.state;
        portalHolderState.addListener(new HostListenerA(portalHolderState));
        HostState listeners = config.state;
        listeners.addListener(new HostListenerB());
        listeners.addListener(new HostListenerC());
        return portalHolderFrame;
    }

    public static final Modifier2 createLazyState(StateSource composedState, Action2 providerFactory) {
        return new LazyState<>(composedState, providerFactory);
    }

    public static final void ensureNotCancelled(CoroutineContextElements context) {
        // Throws the job's cancellation exception once the job is no longer active; a context with
        // no job always passes.
        JobHandle rootJob = (JobHandle) context.get(BoundsProviderB.jobKey);
        if (rootJob != null && !rootJob.isActive()) {
            throw rootJob.getCancellationException();
        }
    }

    public SyncResult createIntentFor(MainActivity activity, Object obj) {
        return null;
    }

    /**
     * Subclasses turn the returned intent and the int i into a result value.
     */
    public abstract Object onActivityResult(Intent intent, int i);

    /**
     * Subclasses build the intent to launch from mainActivity for the given input.
     */
    public abstract Intent buildIntent(MainActivity mainActivity, Object obj);

    // One day section of the history list.
    public static void errorContent(ErrorState state, ScreenCallbacks callbacks, Object composer, int changed) {
        UiKit.historyDay((DayEntry) state, callbacks, composer, changed);
    }

    // A record card's cover (ReadingUi draws it).
    public static void CoverImage(BitmapSource source, String contentDescription, androidx.compose.ui.Modifier modifier,
            boolean flag, Object extra, Object composer, int changed, int defaults) {
        ReadingUi.CoverImage(source, contentDescription, modifier, flag, extra, composer, changed, defaults);
    }
}
