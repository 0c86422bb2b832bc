// Decompiled lifecycle ViewModelProvider, back-dispatcher, camera and Compose pointer internals that
// nothing in the app constructs or calls, moved out of RequestBuilder.kt; not compiled.
package unnamed
import android.hardware.camera2.CaptureResult
import android.os.Build
import android.util.Log

/**
 * The members of RequestBuilder still out of the build (each was in RequestBuilder.kt in this
 * order; the first commit's file shows the place). They read RequestBuilder's fields.
 * isReady, resolve (camera-camera2-pipe's torch-as-flash quirk): Resolver.java's resolve takes a
 * ResolveRequest and unnamed.Continuation, FrameSource.java has no awaitMetadata, and
 * CameraMetadataProvider and ViewAngleCalculator are in no file. registerHandler, addRequest,
 * addPriorityRequest, startRequest (a prioritised back-event dispatcher): Handler2 is also what
 * ArgBinder's, DispatchLambda's and DispatchTask's parts build and Dispatcher is an empty Compose
 * gesture stand-in, so one shape must serve them all; HandlerFilter, PriorityRequest and Handler3
 * are in no file. The (ParamBuilder, ViewModelFactory, ExtrasSource) constructor and getOrCreate
 * (lifecycle's ViewModelProvider): ShareCategoryConfig is an okhttp stand-in object with no byte
 * constructor, ViewModelFactory is the app's factory without createForClass/createSimple, and
 * StoredModel, ExtrasMap, LifecycleSupport and ViewModelFactory2's registry/store are in no file.
 * The (ColorProvider, ComponentRef, LayoutScopeHolder, PreferenceStore) constructor: ComponentRef
 * and LayoutScopeHolder name no known class. cancelDispatch, dispatchPointerEvent (Compose ui's
 * PointerInteropFilter): PointerEventBatch, LayoutCoordinatesHolder, TouchFilter and
 * MutableSetCapture are in no file and ObjectUtils has no dispatch. closeOutputs (camera-core
 * surfaces closed with their termination futures): SessionHolder, OutputSet, SurfaceOutput,
 * FutureUtil and CloseCallback are in no file and Threads has no checkMainThread.
 */
class RequestBuilderInternals : Resolver {
    companion object {
        /**
         * Only accepted handlers are considered. A handler bound to any dispatcher is reported as
         * a state error rather than moved.
         */
        @JvmStatic
        fun registerHandler(e: RequestBuilder, c: Handler2) {
            if ((e.cache as HandlerFilter).accepts(c)) {
                val f1 = (e.listener as Dispatcher)
                if (c.dispatcher == null) {
                    // The newest handler goes first, and it is bound before refresh runs.
                    f1.handlers.addFirst(c)
                    c.dispatcher = e
                    f1.refresh()
                    return
                }
                Failures.stateError("Handler '", c,
                    "' is already registered with a dispatcher")
            }
        }
    }

    constructor(
        bf: ParamBuilder,
        ze: ViewModelFactory,
        cm: ExtrasSource
    ) {
        this.secondaryValue = bf
        this.listener = ze
        this.cache = cm
        this.primaryValue = ShareCategoryConfig(28.toByte())
    }

    constructor(
        i: ColorProvider,
        k: ComponentRef,
        y: LayoutScopeHolder,
        o: PreferenceStore
    ) {
        this.secondaryValue = i
        this.listener = k
        this.cache = y
        this.primaryValue = o
    }

    /**
     * The state is reset to NotDispatching on every path except the early return when coordinates
     * are missing.
     */
    fun cancelDispatch(tj: PointerEventBatch) {
        if ((this.listener as DispatchState?) == DispatchState.Dispatching) {
            val s = secondaryValue as LayoutCoordinatesHolder?
            if (s == null) {
                Preconditions.illegalState("layoutCoordinates not set")
                return
            }
            val l = s.toRoot(0L)
            val gk = primaryValue as TouchFilter
            ObjectUtils.dispatch(
                tj,
                l,
                DispatchLambda(gk, 3.toByte()),
                true
            )
        }

        this.listener = DispatchState.NotDispatching
    }

    override fun isReady(): Boolean {
        return !((primaryValue as StateHolder).value as Boolean)
    }

    fun addRequest(e: Request) {
        if ((this.primaryValue as HandlerFilter).accepts(e)) {
            (this.listener as Dispatcher).register(this, e, -1)
        }
    }

    /**
     * Only priorities 0 and 1 are allowed here. addRequest uses -1.
     */
    fun addPriorityRequest(g: PriorityRequest, i: Int) {
        if ((i == 1) || (i == 0)) {
            if ((this.primaryValue as HandlerFilter).accepts(g)) {
                (this.listener as Dispatcher).register(this, g, i)
            }
        } else {
            Preconditions.illegalArgument(Strings.concatInt(i, "Unsupported priority value: "))
        }
    }

    /**
     * This returns false only when the quirk flag is set and the active physical camera is shown
     * not to be ultra wide. Every unknown result falls back to true.
     */
    override suspend fun resolve(xs1: FrameSource): Boolean {
        val av = primaryValue as StateHolder
        Log.d("CXCP",
            "shouldUseTorchAsFlash: hasUwCameraUnderexposedFlashCaptureQuirk = " + (av.value as Boolean))
        if (!(av.value as Boolean)) return true
        // CaptureResult.LOGICAL_MULTI_CAMERA_ACTIVE_PHYSICAL_ID exists only from API 29.
        if (Build.VERSION.SDK_INT < 29) {
            Log.w("CXCP", "shouldUseTorchAsFlash: API level is too low to know if it's ultra wide camera, defaulting to workaround for safety.")
            return true
        }
        val ta1 = xs1.awaitMetadata()
        if (ta1 == null) {
            Log.w("CXCP", "shouldUseTorchAsFlash: frameMetadata is null, defaulting to workaround for safety.")
            return true
        }
        var b: Boolean? = null
        val s = ta1.metadata.get(CaptureResult.LOGICAL_MULTI_CAMERA_ACTIVE_PHYSICAL_ID)
        if (s == null) {
            Log.w("CXCP", "isUltraWideCamera: could not get active physical camera ID to identify if it's ultra wide camera.")
        } else {
            val p = listener as CameraMetadataProvider
            CameraId.requireNotBlank(s)
            val z1 = CameraMetadataProvider.metadataFor(p, s)
            val q = cache as ViewAngleCalculator
            // The ratio is the reference angle over this camera's angle. For example, 80 over 120
            // is about 0.67, and anything below 1 counts as ultra wide.
            val f1: Float? = try {
                val f2 = q.referenceViewAngle(z1)
                val a = try {
                    ViewAngleCalculator.viewAngle(
                        ViewAngleCalculator.sensorSize(z1),
                        ViewAngleCalculator.focalLength(z1))
                } catch (e1: Exception) {
                    throw IllegalStateException("Failed to get a valid view angle", e1)
                }
                f2 / a
            } catch (e: Exception) {
                Log.e("CXCP", "Failed to get the intrinsic zoom ratio", e)
                null
            }
            if (f1 != null) {
                val floatValue = f1
                Log.d("CXCP", "isUltraWideCamera: cameraId = $s, intrinsicZoomRatio = $floatValue")
                b = floatValue < 1.0f
            } else {
                Log.w("CXCP", "isUltraWideCamera: could not calculate intrinsic zoom ratio.")
            }
        }
        return b ?: true
    }

    /**
     * Each output is closed before its termination listener is attached. The tertiary output is
     * considered only when there is more than one output.
     */
    fun closeOutputs() {
        Threads.checkMainThread()
        val session = cache as SessionHolder
        Threads.checkMainThread()

        val e = (session.outputSet as OutputSet?)!!
        val b = (session.primarySurface as SurfaceOutput?)!!
        val c = session.secondarySurface as SurfaceOutput?

        val c1 = e.primary!!
        c1.close()
        val c2 = e.primary!!
        // The direct executor runs the callback on whichever thread completes the future.
        FutureUtil.wrap(c2.terminationFuture).addListener(CloseCallback(b, 0.toByte()),
            ExecutorUtil.directExecutor())

        val e1 = e.secondary
        if (e1 != null) {
            e1.close()
            FutureUtil.wrap(e.secondary!!.terminationFuture).addListener(CloseCallback(null, 1.toByte()),
                ExecutorUtil.directExecutor())
        }

        if (e.outputs.size > 1) {
            val d = e.tertiary
            if (d != null) {
                d.close()
                FutureUtil.wrap(e.tertiary!!.terminationFuture).addListener(CloseCallback(c, 2.toByte()),
                    ExecutorUtil.directExecutor())
            }
        }
    }

    /**
     * This has an effect only when no priority is active. compareAndSet keeps the first stored
     * state.
     */
    fun startRequest(h: Request, a: Callback?) {
        val f1 = this.listener as Dispatcher
        if (f1.activePriority == 0) {
            val c = f1.findHandler(-1)
            f1.activeHandler = c
            f1.activePriority = -1
            f1.pendingRequest = h
            if (a != null) {
                c?.onStart(a)
                f1.state.compareAndSet(
                    null, Handler3(a))
            }
        }
    }

    /**
     * Any already-consumed change cancels the whole dispatch instead of delivering this batch.
     */
    fun dispatchPointerEvent(tj: PointerEventBatch, z: Boolean) {
        val gk = primaryValue as TouchFilter
        val changes = tj.changes
        for (a1 in changes) {
            if ((a1 as PointerChange).isConsumed()) {
                cancelDispatch(tj)
                return
            }
        }

        val s = this.secondaryValue as LayoutCoordinatesHolder?
        if (s == null) {
            Preconditions.illegalState("layoutCoordinates not set")
            return
        }
        ObjectUtils.dispatch(
            tj,
            s.toRoot(0L),
            MutableSetCapture(this, gk, 22.toByte()),
            false)

        if ((this.listener as DispatchState?) == DispatchState.Dispatching) {
            // Changes are consumed only while dispatching is still active after this dispatch.
            if (z) {
                for (a1 in changes) {
                    (a1 as PointerChange).consume()
                }
            }

            val info = tj.dispatchInfo
            if (info != null) {
                info.shouldDispatchEnter = !gk.interceptDisallowed
            }
        }
    }

    /**
     * All lookups and creations for this config are serialized on one lock.
     */
    fun getOrCreate(na: Continuation2, s: String): StoredModel {
        return synchronized(primaryValue as ShareCategoryConfig) {
            var ve = (secondaryValue as ParamBuilder).models.get(s) as StoredModel?
            if (na.isInstance(ve)) {
                val ze = listener as ViewModelFactory?
                if (ze is ViewModelFactory2) {
                    val d = ze.registry
                    if (d != null) {
                        LifecycleSupport.attachHandle(ve!!, ze.store, d)
                    }
                }
            } else {
                // The new model's extras carry the key s under VIEW_MODEL_KEY.
                val jy = ExtrasMap(cache as ExtrasSource)
                val l = LifecycleSupport.VIEW_MODEL_KEY
                jy.extras.put(l, s)
                val ze = listener as ViewModelFactory
                // Fall back to older factory methods when the newer ones are not implemented
                ve = try {
                    ze.create(na, jy)
                } catch (e: AbstractMethodError) {
                    try {
                        ze.createForClass(na.toJavaClass(), jy)
                    } catch (e1: AbstractMethodError) {
                        ze.createSimple(na.toJavaClass())
                    }
                }

                val bf = secondaryValue as ParamBuilder
                // A model displaced from the same key is cleared.
                val ve1 = bf.models.put(s, ve!!) as StoredModel?

                ve1?.clear()
            }
            ve!!
        }
    }
}
