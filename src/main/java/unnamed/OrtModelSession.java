/*
 * Loads three ONNX Runtime models (detector, recognizer and page orientation) plus a recognizer
 * dictionary from Android assets, then runs single-input float inference on them. The constructor
 * first checks that every OcrModel asset is listed in the asset directory. It then creates the
 * sessions with one shared options object and records each one in sessions, so close can release
 * whichever ones exist if a later step fails. runModel wraps a float array in a tensor, feeds it
 * to the session's first input, copies the first output into a RecognitionResult, and closes the
 * tensor and the result on every path.
 */
package unnamed;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OnnxValue;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtLoggingLevel;
import ai.onnxruntime.OrtSession;

import android.content.res.AssetManager;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OrtModelSession implements OcrEngineBase {

    public final OrtEnvironment environment;

    public final OrtSession detectorSession;
    public final OrtSession recognizerSession;
    public final OrtSession orientationSession;

    /**
     * Dictionary lines split on newline, with at most one empty trailing entry removed.
     */
    public final List dictionary;
    /**
     * Sessions created so far, in creation order; close walks this list and empties it.
     */
    public final ArrayList sessions;

    /**
     * The asset provider must hold an AssetManager in value and the asset directory name in
     * value2; numThreads sets only intra-op parallelism.
     */
    public OrtModelSession(TypedHolder assetProvider, int numThreads) {
        try {
            // Every model asset has to be present in the asset directory before any session is created.
            ArrayList missing = new ArrayList();
            Iterator iterator = OcrModel.ENTRIES.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String assetPath = ((OcrModel) element).assetPath;
                String list = (String) assetProvider.value2;
                String[] listResult = ((AssetManager) assetProvider.value).list(list);
                // A null listing marks the model as missing, and the directory is listed once per
                // model. Collecting every absent model lets FileSource report all of them, not
                // just the first.
                if (listResult == null || !MapUtils.contains(listResult, assetPath)) {
                    missing.add(element);
                }
            }
            if (!missing.isEmpty()) {
                throw new FileSource(missing, null);
            }
            this.environment = OrtEnvironment.getEnvironment();
            // Capacity 3 matches the three sessions created below.
            this.sessions = new ArrayList(3);
            try {
                OrtSession.SessionOptions sessionOptions = new OrtSession.SessionOptions();
                try {
                    sessionOptions.setIntraOpNumThreads(numThreads);
                    // Inter-op parallelism is fixed at one thread, whatever numThreads is.
                    sessionOptions.setInterOpNumThreads(1);
                    sessionOptions.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT);
                    sessionOptions.setSessionLogLevel(OrtLoggingLevel.ORT_LOGGING_LEVEL_ERROR);
                    // Each session is added to sessions as soon as it exists, so if a later
                    // createSession or the dictionary read throws, the outer catch's close()
                    // releases the sessions already opened.
                    OrtSession session = environment.createSession(assetProvider.readModel(OcrModel.Detector), sessionOptions);
                    this.sessions.add(session);
                    this.detectorSession = session;
                    session = environment.createSession(assetProvider.readModel(OcrModel.Recognizer), sessionOptions);
                    this.sessions.add(session);
                    this.recognizerSession = session;
                    session = environment.createSession(assetProvider.readModel(OcrModel.PageOrientation), sessionOptions);
                    this.sessions.add(session);
                    this.orientationSession = session;
                } catch (Throwable e) {
                    // On failure the options are closed with the pending exception handed along
                    // and that exception is rethrown; on success they are closed once all three
                    // sessions exist.
                    BitmapUtils.closeResource(sessionOptions, e);
                    throw e;
                }
                BitmapUtils.closeResource(sessionOptions, null);
                // For example, a file "a\nb\n" splits into ["a", "b", ""].
                List lines = TextSearch.split(new String(assetProvider.readModel(OcrModel.RecognizerDictionary), Charsets.DEFAULT), new char[]{'\n'});
                String lastLine = (String) CollectionUtils.lastOrNull(lines);
                // With the example above, the last entry is empty, so dropLast gives ["a", "b"].
                // An empty list (lastOrNull is null) or a non-empty last line is kept as is.
                // "a\n\n" splits into ["a", "", ""] and loses only one of its empty entries.
                this.dictionary = (lastLine == null || lastLine.length() != 0) ? lines : CollectionUtils.dropLast(lines);
            } catch (Throwable e) {
                // Releases whatever sessions were created before the failure, then rethrows the
                // original error.
                close();
                throw e;
            }
        } catch (Throwable undeclared) {
            // Rethrows the original Throwable, including checked ONNX or I/O exceptions, without
            // wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * data is wrapped, not copied into a new array, and shape gives the tensor dimensions.
     */
    public final RecognitionResult runModel(OrtSession session, float[] data, long[] shape) {
        try {
            OnnxTensor tempTensor = OnnxTensor.createTensor(this.environment, FloatBuffer.wrap(data), shape);
            RecognitionResult recognitionResult;
            try {
                Set<String> inputNames = session.getInputNames();
                // Only the first name from getInputNames gets the tensor, and Kotlin's first
                // throws NoSuchElementException if the session has no inputs.
                Map singletonMap = Collections.singletonMap(kotlin.collections.CollectionsKt.first((Iterable) inputNames), tempTensor);
                OrtSession.Result result = session.run(singletonMap);
                try {
                    // Only output 0 is read, and it must be a tensor of floats.
                    OnnxValue value = result.get(0);
                    OnnxTensor onnxTensor2 = (OnnxTensor) value;
                    FloatBuffer floatBuffer = onnxTensor2.getFloatBuffer();
                    // remaining() sizes the array to every float between the buffer's position and
                    // its limit, so RecognitionResult gets a plain array together with the
                    // output's shape.
                    float[] output = new float[floatBuffer.remaining()];
                    floatBuffer.get(output);
                    long[] outputShape = onnxTensor2.getInfo().getShape();
                    recognitionResult = new RecognitionResult(output, outputShape);
                } catch (Throwable e) {
                    // This follows try-with-resources order: the result is closed before the input
                    // tensor, on success and on failure, and any failure is rethrown afterward.
                    BitmapUtils.closeResource(result, e);
                    throw e;
                }
                BitmapUtils.closeResource(result, null);
            } catch (Throwable e) {
                BitmapUtils.closeResource(tempTensor, e);
                throw e;
            }
            BitmapUtils.closeResource(tempTensor, null);
            return recognitionResult;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void close() throws ai.onnxruntime.OrtException {
        // Closes each recorded session in creation order.
        Iterator iterator = this.sessions.iterator();
        while (iterator.hasNext()) {
            ((OrtSession) iterator.next()).close();
        }
        // After clearing, a second close finds nothing to close.
        this.sessions.clear();
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the Throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
