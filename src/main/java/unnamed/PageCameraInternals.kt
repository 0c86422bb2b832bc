// Decompiled CameraX internals (Preview/ImageCapture/ImageAnalysis builders, setAnalyzer,
// ProcessCameraProvider.getInstance, ImageCapture.setFlashMode) that the minifier had inlined into
// PageCamera; PageCamera now calls CameraX's public API for each. Moved out of PageCamera.kt; not
// compiled.
package unnamed

import android.os.Build

/**
 * The inlined CameraX code PageCamera had, one function per place it stood. They read PageCamera's
 * appContext and backgroundExecutor.
 */
class PageCameraInternals {
    /** Preview.Builder with the 4:3 resolution selector and the session capture callback. */
    fun buildPreview(previewCallback: i60): fm3 {
        val builder = qy(5.toByte())
        builder.U.s(hw1.w, iy3(c4.k0, jy3.c))
        builder.U.s(ry.b0, previewCallback)
        val config = gm3(bb3.j(builder.U))
        hw1.w(config)
        val useCase = fm3(config)
        useCase.s = fm3.z
        useCase.F(uk0(this, 5.toByte()))
        return useCase
    }

    /** ImageCapture.Builder with CAPTURE_MODE_MAXIMIZE_QUALITY and the 4:3 resolution selector. */
    fun buildImageCapture(): zv1 = run {
        val builder = qy(4.toByte())
        builder.U.s(aw1.U, 0)
        builder.U.s(hw1.w, iy3(c4.k0, jy3.c))
        builder.b()
    }

    /** ImageAnalysis.Builder (keep only latest, YUV_420_888, 640x480) and setAnalyzer. */
    fun buildImageAnalysis(): ov1 = run {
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

    /** ProcessCameraProvider.getInstance(appContext).await(). */
    suspend fun obtainProvider(): rm3 {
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
        return provider
    }

    /** ImageCapture.setFlashMode; the nulls are capturePage's early returns. */
    fun zv1.applyFlashMode(flashMode: Int): CapturedPage? {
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
        return null
    }
}
