/*
 * Packs fourteen unrelated coroutine bodies into one SuspendLambda class, and caseIndex picks
 * which body runs against the stored receiver. The coroutine machinery calls invoke, which calls
 * create to build a fresh instance carrying the same receiver and case, then runs invokeSuspend on
 * it at once. Bodies include starting a camera graph, closing resources, compressing bitmaps to
 * JPEG or PNG bytes, notifying listeners and setting up capture-session surfaces. Only the bodies
 * for cases 6, 8, 10 and 12 compute a result other than Unit, and invoke passes the first three of
 * those back to its caller. Every failure leaves invokeSuspend through sneakyThrow without being
 * wrapped.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Trace;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A Function2 coroutine body whose behaviour is fixed at construction by caseIndex and receiver,
 * with no other mutable state of its own.
 */
public final class CameraSessionSetupContinuation extends SuspendLambda implements Function2 {

    /**
     * Values 0 to 12 each select their own case, and any other value runs the default branch;
     * create rebuilds the default branch with 13.
     */
    public final byte caseIndex;
    /**
     * Cast to whatever type the selected case expects, so a receiver of the wrong type fails with
     * ClassCastException in create or invokeSuspend.
     */
    public final Object receiver;

    /**
     * Same effect as the other constructor; only the argument order differs, and cases 2 and 12
     * use this order.
     */
    public CameraSessionSetupContinuation(Continuation3 completion, Object receiver, byte caseIndex) {
        // Arity 2 matches Function2: a value argument plus the completion continuation.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    /**
     * Constructor used by create for all cases except 2 and 12.
     */
    public CameraSessionSetupContinuation(Object receiver, Continuation3 completion, byte caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Continuation3 create(Continuation3 completion, Object value) {
        // The value argument is never stored; only receiver and caseIndex carry over, so each new
        // instance repeats the same task.
        switch (caseIndex) {
            case 0: return new CameraSessionSetupContinuation((CameraGraphStarter) receiver, completion, (byte) 0);
            case 1: return new CameraSessionSetupContinuation((CameraStateUpdater) receiver, completion, (byte) 1);
            case 2: return new CameraSessionSetupContinuation(completion, (CameraCaptureComponent) receiver, (byte) 2);
            case 3: return new CameraSessionSetupContinuation((ScreenFlashHolder) receiver, completion, (byte) 3);
            case 4: return new CameraSessionSetupContinuation((CounterHolder) receiver, completion, (byte) 4);
            case 5: return new CameraSessionSetupContinuation((CameraStateCloser) receiver, completion, (byte) 5);
            case 6: return new CameraSessionSetupContinuation((DeferredValueHolder) receiver, completion, (byte) 6);
            case 7: return new CameraSessionSetupContinuation((CaptureRequestHolder) receiver, completion, (byte) 7);
            case 8: return new CameraSessionSetupContinuation((ArrayList) receiver, completion, (byte) 8);
            case 9: return new CameraSessionSetupContinuation((SessionConfigHolder) receiver, completion, (byte) 9);
            case 10: return new CameraSessionSetupContinuation((Bitmap) receiver, completion, (byte) 10);
            case 11: return new CameraSessionSetupContinuation((EventSource) receiver, completion, (byte) 11);
            case 12: return new CameraSessionSetupContinuation(completion, (UseCaseCameraWrapper) receiver, (byte) 12);
            default: return new CameraSessionSetupContinuation((ConfigHolder) receiver, completion, (byte) 13);
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each case casts value to the type it expects, which only checks the type, then runs a
        // fresh instance immediately; cases 6, 8 and 10 return the body's result and the rest
        // return Unit.
        switch (caseIndex) {
            case 0:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (CameraStateHolder) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                // Returns whatever invokeSuspend produced, which is the value computed into the
                // holder.
                return ((CameraSessionSetupContinuation) create((Continuation3) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
            case 7:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (kotlin.Unit) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                // Unlike most cases, the completion goes through Continuation3.of and the value
                // through ll0.receiver before create, and the JPEG list is returned.
                return ((CameraSessionSetupContinuation) create(Continuation3.of((kotlin.coroutines.Continuation) completion), (CoroutineScope) ll0.receiver(value))).invokeSuspend(Unit.INSTANCE);
            case 9:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Same wrapping as case 8; returns the EncodedImage or null from the PNG body.
                return ((CameraSessionSetupContinuation) create(Continuation3.of((kotlin.coroutines.Continuation) completion), (CoroutineScope) ll0.receiver(value))).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((CameraSessionSetupContinuation) create((Continuation3) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Anything thrown by a body, checked or not, goes through sneakyThrow and propagates as
        // the same object.
        try {
            switch (caseIndex) {
                case 0: {
                    // Rethrows the failure held in result, if there is one, before any side effect
                    // takes place.
                    ResultKt.throwOnFailure(result);
                    ((CameraGraphStarter) receiver).startGraph();
                    return Unit.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    ((CameraStateUpdater) receiver).update(true);
                    return Unit.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(result);
                    CloseableResource resource = ((CameraCaptureComponent) receiver).resource;
                    // With no resource set there is nothing to close, and the case still returns
                    // Unit.
                    if (resource != null) {
                        resource.close();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    ResultKt.throwOnFailure(result);
                    ScreenFlash screenFlash = ((ScreenFlashHolder) receiver).screenFlash;
                    if (screenFlash != null) {
                        screenFlash.clear();
                    }
                    // Level 3 is Log.DEBUG; the message is logged whether or not a ScreenFlash was
                    // present to clear.
                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    ResultKt.throwOnFailure(result);
                    ((CounterHolder) receiver).counter.incrementAndGet();
                    return Unit.INSTANCE;
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    CameraStateCloser.closeState((CameraStateCloser) receiver);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ResultKt.throwOnFailure(result);
                    DeferredValueHolder holder = (DeferredValueHolder) receiver;
                    // The computed value is kept on the holder and also returned, so invoke's case
                    // 6 hands it to the caller.
                    holder.result = MainExecutorKt.compute(holder.input, holder.options);
                    return holder.result;
                }
                case 7: {
                    ResultKt.throwOnFailure(result);
                    ((CaptureRequestHolder) receiver).pendingRequest = null;
                    return Unit.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    // Compresses each bitmap into a full-size JPEG and a thumbnail JPEG
                    ArrayList<Bitmap> bitmaps = (ArrayList<Bitmap>) receiver;
                    // Holds only the successful pairs, so it may be shorter than the input and is
                    // empty for an empty list.
                    ArrayList results = new ArrayList();
                    int count = bitmaps.size();

                    for (int i = 0; i < count; ++i) {
                        Object pair;
                        Bitmap source = bitmaps.get(i);
                        // The pair's index is its position in results, not in the input; with
                        // inputs [recycled, B, C], B gets 0 and C gets 1.
                        int index = results.size();
                        // Recycled bitmaps cannot be compressed and are skipped.
                        if (source.isRecycled()) {
                            pair = null;
                        } else {
                            // A null result from scaleDown drops this bitmap from the output.
                            Bitmap bitmap = ComposeScreens.scaleDown(source, 2048);
                            if (bitmap == null) {
                                pair = null;
                            } else {
                                try {
                                    // The thumbnail is scaled from the already reduced bitmap, not
                                    // from the source.
                                    Bitmap bitmap2 = ComposeScreens.scaleDown(bitmap, 240);
                                    if (bitmap2 == null) {
                                        pair = null;
                                    } else {
                                        try {
                                            ByteArrayOutputStream out1 = new ByteArrayOutputStream();
                                            byte[] out2 = null;
                                            byte[] byteArray;
                                            // JPEG at quality 75; if compress reports failure the
                                            // whole pair is dropped.
                                            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 75, out1)) {
                                                byteArray = out1.toByteArray();
                                            } else {
                                                byteArray = null;
                                            }

                                            if (byteArray == null) {
                                                pair = null;
                                            } else {
                                                ByteArrayOutputStream thumbStream = new ByteArrayOutputStream();
                                                // The thumbnail uses quality 70, and a failed
                                                // compress also drops the pair.
                                                if (bitmap2.compress(Bitmap.CompressFormat.JPEG, 70, thumbStream)) {
                                                    out2 = thumbStream.toByteArray();
                                                }

                                                if (out2 == null) {
                                                    pair = null;
                                                } else {
                                                    pair = new CompressedBitmapPair(index, byteArray, out2);
                                                }
                                            }
                                        } finally {
                                            // scaleDown may return its input unchanged, so the
                                            // thumbnail is recycled only when it is a separate
                                            // object from the reduced bitmap.
                                            if (bitmap2 != bitmap) {
                                                bitmap2.recycle();
                                            }
                                        }
                                    }
                                } finally {
                                    // Likewise the reduced bitmap is recycled only when it differs
                                    // from the caller's source bitmap, which is left for the
                                    // caller.
                                    if (bitmap != source) {
                                        bitmap.recycle();
                                    }
                                }
                            }
                        }

                        // Null means one of the steps above failed; that bitmap is skipped with no
                        // error.
                        if (pair != null) {
                            results.add(pair);
                        }
                    }
                    return results;
                }
                case 9: {
                    ResultKt.throwOnFailure(result);
                    SessionConfigHolder it = (SessionConfigHolder) receiver;
                    // A null receiver or a holder with no listener leaves this case with nothing
                    // to do.
                    if (it != null) {
                        SessionConfigListener listener = it.listener;
                        if (listener != null) {
                            listener.onSessionConfig(it);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    ResultKt.throwOnFailure(result);
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] byteArray = null;

                    Object out2;
                    try {
                        // PNG is lossless; a false return from compress leaves byteArray null.
                        if (((Bitmap) receiver).compress(Bitmap.CompressFormat.PNG, 100, out)) {
                            byteArray = out.toByteArray();
                        }
                    } catch (Throwable e) {
                        // On failure the stream is closed with the error attached, then the same
                        // error is rethrown.
                        RuntimeSupport.closeFinally(out, e);
                        throw e;
                    }
                    // Reached only on success, so the stream is closed exactly once on either
                    // path.
                    out.close();

                    // Null is returned rather than an empty image when compression produced
                    // nothing.
                    if (byteArray != null) {
                        out2 = new EncodedImage(byteArray);
                    } else {
                        out2 = null;
                    }

                    return out2;
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    ((EventSource) receiver).dispatch();
                    return Unit.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(result);
                    // If the wrapper was closed first, the case logs and returns without touching
                    // the graph or surfaces.
                    if (((UseCaseCameraWrapper) receiver).closedFlag.isSet()) {
                        if (CameraLog.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                        }
                        return Unit.INSTANCE;
                    }

                    // Read before graphRef is updated; this is the graph that gets started below.
                    CameraGraph graph = ((UseCaseCameraWrapper) receiver).graphHolder.getGraph();
                    CameraGraphHolder holder2 = ((UseCaseCameraWrapper) receiver).graphHolder;
                    // Records the current graph in the holder's reference before the state tracker
                    // switches to it.
                    holder2.graphRef.graph = holder2.getGraph();

                    GraphStateTracker tracker = holder2.stateTracker;
                    CameraGraph newGraph = holder2.getGraph();
                    // Closes the previously tracked graph before switching to the new one
                    synchronized (tracker.lock) {
                        if (CameraLog.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + tracker.currentGraph + " to " + newGraph);
                        }
                        GraphStatus status = tracker.status;
                        GraphStatus closed = GraphStatus.CLOSED;
                        if (status != closed) {
                            tracker.setStatus(GraphStatus.CLOSING, null);
                            tracker.setStatus(closed, null);
                        }
                        tracker.currentGraph = newGraph;
                        tracker.status = closed;
                    }

                    // A graph that was already closed is reported and the case returns null
                    // instead of Unit, so no surface setup happens.
                    if (graph.h0.isSet()) {
                        ErrorReporter2.reportError("Cannot start ", graph, " after calling close()");
                        return null;
                    }

                    // This trace section covers the listener notifications and the session start.
                    Trace.beginSection(graph + "#start");
                    Log.i("CXCP", "Starting " + graph);

                    GraphListenerHolder listenerHolder = graph.U;

                    Log.d("CXCP", listenerHolder + " onGraphStarting");

                    // The state holder receives GraphState.c first, then each listener gets the
                    // same state in list order.
                    listenerHolder.stateHolder.publish(GraphState.c);
                    for (GraphListener listener : (List<GraphListener>) listenerHolder.graphListeners) {
                        listener.a.onStateChanged(listener.a(), GraphState.c);
                    }

                    CameraGraphSession session = graph.X;
                    // Session start runs while holding the session's lock.
                    synchronized (session.lock) {
                        session.startSession();
                    }

                    Trace.endSection();

                    // Read here and passed into SurfaceSetupBlock below.
                    Map surfaceMap = (Map) ((UseCaseCameraWrapper) receiver).graphHolder.surfaceMap.getValue();

                    SessionStateHolder sessionStateHolder = (SessionStateHolder) ((UseCaseCameraWrapper) receiver).sessionState.getValue();
                    SurfaceStateHolder surfaceStateHolder = (SurfaceStateHolder) sessionStateHolder.surfaceState.getValue();
                    SessionConfigHolder sessionConfigHolder = null;

                    // Session config is used only when the surface state is valid; otherwise
                    // sessionConfigHolder stays null.
                    if (surfaceStateHolder.isValid()) {
                        SessionConfigHolder postCaptureConfig = (SessionConfigHolder) sessionStateHolder.sessionConfig.getValue();
                        sessionConfigHolder = postCaptureConfig;
                    }

                    if (sessionConfigHolder != null) {
                        List configs = Collections.unmodifiableList(sessionConfigHolder.captureConfig.surfaces);
                        Iterable allSurfaces = sessionConfigHolder.getSurfaces();
                        Iterator iterator = allSurfaces.iterator();
                        UseCaseSurface config = null;
                        // Finds the first surface from getSurfaces that captureConfig does not
                        // list; config stays null if there is none or the iterable is empty.
                        do {
                            if (!iterator.hasNext()) {
                                break;
                            }

                            Object next = iterator.next();
                            UseCaseSurface useCase = (UseCaseSurface) next;
                            if (!configs.contains(useCase)) {
                                config = useCase;
                                break;
                            }
                        } while (true);

                        if (config != null) {
                            // That single surface is looked up through findSurfaces, and only the
                            // first match is taken.
                            List useCasesToUpdate = ArrayListUtils.listOf(config);
                            SurfaceHolder2 sharedSurfaceConfig = (SurfaceHolder2) CollectionUtils.firstOrNull(((UseCaseCameraWrapper) receiver).graphHolder.findSurfaces(useCasesToUpdate));
                        }
                    }

                    if (CameraLog.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }

                    // Surface state is read again for the setup decision, independently of the
                    // check above.
                    SurfaceStateHolder surfaceState = (SurfaceStateHolder) ((SessionStateHolder) ((UseCaseCameraWrapper) receiver).sessionState.getValue()).surfaceState.getValue();
                    boolean isReady = surfaceState.isValid();
                    if (isReady) {
                        DeferredValue surfaceManager = (DeferredValue) ((UseCaseCameraWrapper) receiver).surfaceManager.getValue();
                        SessionStateHolder sessionState = (SessionStateHolder) ((UseCaseCameraWrapper) receiver).sessionState.getValue();
                        DeferredResult setup;
                        // The state checks and the setupJob assignment share one lock, so a second
                        // setup call, or one after stop, throws IllegalStateException out of
                        // invokeSuspend.
                        synchronized (surfaceManager.lock) {
                            if (surfaceManager.setupJob != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            }
                            if (surfaceManager.stopJob != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            }
                            if (surfaceManager.pendingSetup != null) {
                                throw new IllegalStateException("Check failed.");
                            }
                            List freshSurfaces = (List) sessionState.surfaces.getValue();
                            SurfacesClosedException closedError = null;
                            try {
                                // Takes a reference on every surface; if any surface is already
                                // closed, the exception is caught and handled below instead of
                                // propagating.
                                SurfaceRefCounts.incrementAll(freshSurfaces);
                            } catch (SurfacesClosedException error) {
                                closedError = error;
                            }
                            if (closedError != null) {
                                // Level 5 is Log.WARN.
                                if (CameraLog.isLoggable(5, "CXCP")) {
                                    Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                }
                                // Passes the closed-surface error to a separate task launched in
                                // the manager's scope, and setup resolves at once to false.
                                RuntimeSupport.launch(surfaceManager.scopeHolder.scope, null, null, new SessionTaskLambda(sessionState, closedError, null, (byte) 3), 3);
                                setup = Deferreds.completed(Boolean.FALSE);
                            } else {
                                // Surfaces are set up asynchronously; the release handler runs
                                // when the job completes, and storing setupJob makes any later
                                // call fail the check above.
                                DeferredJob job = RuntimeSupport.async(surfaceManager.scopeHolder.scope, null, new SurfaceSetupBlock(sessionState, surfaceManager, freshSurfaces, surfaceMap, graph, null), 3);
                                setup = job;
                                setup.onCompletion(new SurfaceReleaseHandler(freshSurfaces, (byte) 1));
                                surfaceManager.setupJob = job;
                            }
                        }
                        // Attached outside the lock, so it applies both to the failed false result
                        // and to the async job.
                        setup.onCompletion(CompletionHandlers.SETUP_COMPLETION);
                    } else if (CameraLog.isLoggable(6, "CXCP")) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }

                    return Unit.INSTANCE;
                }
                default: {
                    ResultKt.throwOnFailure(result);
                    ConfigHolder config = (ConfigHolder) receiver;
                    ((PendingAction) config.pending).run();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable e) {
            // Rethrows the original Throwable, so callers see the body's own exception type.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is converted; the RuntimeException return
        // type only allows callers to write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
