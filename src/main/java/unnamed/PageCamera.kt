package unnamed

import android.content.Context
import android.os.Build
import android.os.Handler
import android.util.Size
import java.io.File
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class PageCamera(
    context: Context
) {
    companion object {
        val DEFAULT_RESOLUTION: Size = Size(640,480)
    }

    val appContext: Context = context.applicationContext
    val mainExecutor: Executor =
        if (Build.VERSION.SDK_INT >= 28) {
            kh.f(appContext)
        } else {
            i51(Handler(appContext.mainLooper), 0.toByte())
        }
    /**
     * A single thread, so analysis frames are handled one at a time, in order.
     */
    val backgroundExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    val closed = AtomicBoolean(false)

    @Volatile
    var session: CameraSession? = null
    var camera: hj2? = null

    val stateHolder: wo4 = xo4.a(null)
    val cameraState: pr3 = v70.R(stateHolder)
    var cameraProvider: rm3? = null

    val preview: fm3 = run {
        val previewCallback = i60(this)
        val builder = qy(5.toByte())
        builder.U.s(hw1.w, iy3(c4.k0, jy3.c))
        builder.U.s(ry.b0, previewCallback)
        val config = gm3(bb3.j(builder.U))
        hw1.w(config)
        val useCase = fm3(config)
        useCase.s = fm3.z
        useCase.F(uk0(this, 5.toByte()))
        useCase
    }

    val imageCapture: zv1 = run {
        val builder = qy(4.toByte())
        builder.U.s(aw1.U, 0)
        builder.U.s(hw1.w, iy3(c4.k0, jy3.c))
        builder.b()
    }

    val imageAnalysis: ov1 = run {
        val builder = qy(3.toByte())
        builder.U.s(sv1.U, 0)
        builder.U.s(sv1.X, 1)
        builder.U.s(hw1.w, iy3(c4.k0, jy3(DEFAULT_RESOLUTION)))
        val config = sv1(bb3.j(builder.U))
        hw1.w(config)
        val analysis = ov1(config)
        val analyzer = fd3(id3(si2(dd3(256), 10.toByte())), o0(this, 15.toByte()))
        // Attach the analyzer, run on the background executor.
        synchronized(analysis.r) {
            val state = analysis.s
            if (state != null) {
                val listener = uk0(analyzer, 10.toByte())
                synchronized(state.m0) {
                    state.T = listener
                    state.Z = backgroundExecutor
                }
            }
            // This check runs before u is assigned below, so only the first analyzer attached
            // takes this branch.
            if (analysis.u == null) {
                analysis.e = 1
                analysis.q()
            }
            analysis.t = backgroundExecutor
            analysis.u = analyzer
        }
        analysis
    }

    suspend fun bindCamera(lifecycleOwner: sj2): CameraBinding? {
        val holder = rm3.b.a
        // Obtain the shared provider future, creating it on first use.
        val providerFuture: gl2 = synchronized(holder.a) {
            // Below SDK 34 every call uses device id 0, so the cache then holds a single shared
            // entry.
            val deviceId =
                if (Build.VERSION.SDK_INT >= 34) {
                    d2.e(appContext)
                } else {
                    0
                }
            val cache = jj2.a
            val entry = synchronized(cache) {
                cache.getOrPut(deviceId) {
                    lj2()
                } as lj2
            }
            holder.e = entry
            var future: gl2? = holder.b as sg1?
            if (future == null) {
                val initializer = c60(appContext, null)
                val source = holder.c as gl2
                val sourceFuture = if (source is sg1) source else sg1(source)
                val initStep = nx0(initializer, 19.toByte())
                val initialized = c10.j0(sourceFuture, uk0(initStep, 11.toByte()), vv0.a())
                val onInitialized = uk0(g3(holder, initializer, appContext, 23.toByte()), 12.toByte())
                val created = c10.j0(initialized, vr0(onInitialized, 14.toByte()), vv0.a())
                holder.b = created
                created.a(tg1(created, si2(holder, 1.toByte()), 0.toByte()), vv0.a())
                future = c10.U(created)
            }
            future
        }
        val provider = c10.w(
            c10.j0(providerFuture, vr0(gb3(lc3(12.toByte()), 1.toByte()), 14.toByte()), vv0.a())
        ) as rm3
        cameraProvider = provider
        try {
            val selector = k40.c
            // If the selector check fails, nothing is bound and null is returned.
            if (provider.b(selector)) {
                // Called with the same three use cases that release() passes, before they are
                // bound again.
                provider.c(preview, imageCapture, imageAnalysis)
                val bound = provider.a(
                    lifecycleOwner,
                    selector,
                    preview,
                    imageCapture,
                    imageAnalysis
                )
                camera = bound
                return CameraBinding((bound.b() as u4).U.k())
            }
        } catch (e: IllegalArgumentException) {
            // No usable camera could be bound; report none.
        } catch (e: IllegalStateException) {
            // No usable camera could be bound; report none.
        }
        // On failure cameraProvider stays set, but camera keeps its earlier value.
        return null
    }

    suspend fun capturePage(mode: FlashMode): CapturedPage? {
        if (camera == null) {
            return null
        }

        imageCapture.run {
            // Ordinals 0 to 2 map to the same flash value; any other ordinal calls ql1.b() and
            // returns null before a capture starts.
            val flashMode = when (mode.ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                else -> {
                    ql1.b()
                    return null
                }
            }
            r22.O("ImageCapture", "setFlashMode: flashMode = $flashMode")
            if (flashMode != 0 &&
                flashMode != 1 &&
                flashMode != 2
            ) {
                f.n(d71.m(flashMode, "Invalid flash mode: "))
                return null
            }
            // The flash mode is written and J() is called while holding the same lock on s.
            synchronized(s) {
                u = flashMode
                J()
            }
        }
        // Files are named by the current millisecond, so two captures in the same millisecond
        // write to the same file.
        val outputFile = File(appContext.cacheDir, "camera").apply { mkdirs() }
            .let { File(it, "page-${System.currentTimeMillis()}.jpg") }
        // Wait for the capture callback to report whether the file was written.
        val saved = suspendCancellableCoroutine<Boolean> { continuation ->
            imageCapture.I(r01(outputFile), mainExecutor, mp2(continuation, 12.toByte()))
        }
        // A failed capture deletes its output file so no partial image stays in the cache.
        if (!saved) {
            outputFile.delete()
            return null
        }
        // The file is read on the IO dispatcher, off the caller's thread.
        val info = withContext(Dispatchers.IO) {
            PageImageInfo(outputFile)
        }
        return CapturedPage(outputFile, info.a)
    }

    fun release() {
        cameraProvider?.c(preview, imageCapture, imageAnalysis)
        camera = null
        stateHolder.k(null)
        closed.set(false)
    }
}
