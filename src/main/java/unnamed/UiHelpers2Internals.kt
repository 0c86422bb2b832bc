// Decompiled Glance appwidget (RemoteViews modifiers), camera-camera2 quirk and compose-ui Dialog
// internals that nothing in the app calls, moved out of UiHelpers2.kt; not compiled.
package unnamed

import android.os.Build
import android.view.View
import android.widget.RemoteViews
import androidx.camera.camera2.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import java.util.Locale
import java.util.UUID

/**
 * The moved companion members of UiHelpers2: an unread codec field, Glance's ApplyModifiers
 * translation (clickable, size and dimension checks), the ExtraSupportedSurfaceCombinationsQuirk
 * device checks, and the Dialog host composable (DialogWrapper).
 */
abstract class UiHelpers2Internals {
    companion object {
        @JvmField
        val defaultCodec: y = y(6.toByte())

        @JvmStatic
        fun isSpecifiedDimension(dimension: ov0?): Boolean {
            // True only for jv0 and mv0. kv0.a, lv0.a, nv0.a and null return false; any other ov0
            // calls ql1.b() first and then returns false.
            if (dimension !is jv0 && dimension !is mv0) {
                if (!s22.J(dimension, kv0.a) && !s22.J(dimension, lv0.a) && !s22.J(dimension, nv0.a) && dimension != null) {
                    ql1.b()
                }
                return false
            }
            return true
        }

        @JvmStatic
        fun isGoogleDevice(): Boolean {
            if (!Build.MANUFACTURER.equals("Google", ignoreCase = true)) {
                if (!Build.BRAND.equals("Google", ignoreCase = true)) {
                    return false
                }
            }
            // Upper-casing with Locale.ROOT avoids locale-specific case rules. Since this is exact
            // set membership, entries in c must be upper case to match.
            val modelUpperCase = Build.MODEL.uppercase(Locale.ROOT)
            return ExtraSupportedSurfaceCombinationsQuirk.c.contains(modelUpperCase)
        }

        @JvmStatic
        fun isSamsungDevice(): Boolean {
            if (!Build.MANUFACTURER.equals("Samsung", ignoreCase = true)) {
                if (!Build.BRAND.equals("Samsung", ignoreCase = true)) {
                    return false
                }
            }
            val modelUpperCase = Build.MODEL.uppercase(Locale.ROOT)
            @Suppress("UNCHECKED_CAST")
            for (model in ExtraSupportedSurfaceCombinationsQuirk.d as Set<String>) {
                if (ur4.D(modelUpperCase, model, false)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun HostComposeView(onDismiss: of1, properties: gv0, content: ye0, composer: gh1, changed: Int) {
            composer.a0(826668973)
            val dismissFlags = changed or (if (composer.i(onDismiss)) 4 else 2)
            // properties is compared only when the caller left bits 0x30 clear; otherwise the
            // caller's bits are kept. content gets no check, so its slot-2 bits come only from
            // changed. 0x93 against 146 tests bit 0 and the low bit of all three slots.
            val dirty = if ((changed and 0x30) == 0) dismissFlags or (if (composer.g(properties)) 32 else 16) else dismissFlags
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val view = composer.k(d9.f) as View
                val density = composer.k(ch0.h) as fu0
                val layoutDirection = composer.k(ch0.n) as kd2
                val parentContext = r22.t0(composer)
                val currentContent = oc5.n(content, composer)
                val noInputs = arrayOfNulls<Any>(0)
                var idFactory = composer.L()
                val empty = hg0.a
                if (idFactory === empty) {
                    idFactory = h(8.toByte())
                    composer.i0(idFactory)
                }
                val id = ab3.w(noInputs, idFactory as of1, composer, 48) as UUID
                val flags = properties.g
                // The iv0 host is rebuilt when view, density or properties.g change.
                // layoutDirection is left out here and goes to the update effect instead, so a
                // direction change updates the existing host.
                val hostChanged = composer.g(view) or composer.g(density) or composer.e(flags.toInt()) or composer.g(null)
                var hostValue = composer.L()
                if (hostChanged || hostValue === empty) {
                    val created = iv0(onDismiss, properties, view, layoutDirection, density, id)
                    hostValue = created
                    val hostContent = ye0(-1338939603, true, x9(currentContent, 0.toByte()))
                    val composeView = created.a0
                    // The new host's view gets the parent composition context and the wrapped
                    // content before e() is called on it.
                    composeView.setParentCompositionContext(parentContext)
                    composeView.g0.value = hostContent
                    composeView.k0 = true
                    composeView.e()
                    composer.i0(hostValue)
                }
                val host = hostValue as iv0
                val hostInstanceChanged = composer.i(host)
                var disposeEffect = composer.L()
                if (hostInstanceChanged || disposeEffect === empty) {
                    disposeEffect = y9(host, 0.toByte())
                    composer.i0(disposeEffect)
                }
                o75.b(host, disposeEffect as qf1, composer)
                // The update lambda is rebuilt for a new host, a changed onDismiss or properties,
                // or a different layout direction.
                val updateChanged = composer.i(host) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or composer.e(layoutDirection.ordinal)
                var updateEffect = composer.L()
                if (updateChanged || updateEffect === empty) {
                    val update = z9(host, onDismiss, properties, layoutDirection, 0.toByte())
                    composer.i0(update)
                    updateEffect = update
                }
                o75.r(updateEffect as of1, composer)
            } else {
                com.solbedor.speedreading.R()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = aa(onDismiss, properties, content, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun applyClickable(modifier: kw2, flip: y6, enabled: Boolean, base: rl4): kw2 {
            return modifier.d(w5(flip, enabled, base))
        }

        @JvmStatic
        fun updateWidgetViews(to: i65, from: RemoteViews, parent: dj1, needPadding: yz1) {
            val context = to.a
            val widthRef = iu3()
            val heightRef = iu3()
            val paddingRef = iu3()
            val cornerRadiusRef = iu3()
            val visibilityRef = iu3()
            // Defaults to ig5.Visible, so the visibility mapping below always has a value.
            visibilityRef.T = ig5.Visible
            val actionRef = iu3()
            val ignoredRef = iu3()
            val unsupportedRef = iu3()
            val semanticsRef = iu3()
            // parent.a fills the refs through ln4. A ref still null afterwards makes the matching
            // step below do nothing.
            parent.a(
                ln4(
                    actionRef, widthRef, heightRef, context, from, needPadding, paddingRef, visibilityRef,
                    cornerRadiusRef, to, unsupportedRef, ignoredRef, semanticsRef
                ), s95.a
            )
            val width = widthRef.T as qi5?
            val height = heightRef.T as pm1?
            val appContext = to.a
            sf2.a
            val layoutId = needPadding.b
            val viewId = needPadding.a
            // needPadding.b of -1 means no complex layout. Width and height then go straight to
            // the view through applyWidth and applyHeight.
            if (layoutId == -1) {
                if (width != null) {
                    applyWidth(appContext, from, width, viewId)
                }
                if (height != null) {
                    applyHeight(appContext, from, height, viewId)
                }
            } else {
                // With a complex layout on API 31 or later, f.q gets the message and nothing
                // further is applied.
                if (Build.VERSION.SDK_INT >= 31) {
                    f.q("There is currently no valid use case where a complex view is used on Android S")
                    return
                }
                val widthDimension: ov0? = if (width != null) width.a else null
                val heightDimension: ov0? = if (height != null) height.a else null
                // The size stub is inflated only when an axis is jv0 or mv0. Each axis counts as
                // match when lv0 or kv0 and as wrap otherwise, which picks one of the four size
                // layouts.
                if (isSpecifiedDimension(widthDimension) || isSpecifiedDimension(heightDimension)) {
                    val fillsWidth = widthDimension is lv0 || widthDimension is kv0
                    val fillsHeight = heightDimension is lv0 || heightDimension is kv0
                    val sizeViewId = a93.k(
                        from, to, R.id.sizeViewStub,
                        if (fillsWidth) (if (fillsHeight) R.layout.size_match_match else R.layout.size_match_wrap)
                        else (if (fillsHeight) R.layout.size_wrap_match else R.layout.size_wrap_wrap), null
                    )
                    val wrap = nv0.a
                    val expand = lv0.a
                    val fill = kv0.a
                    if (widthDimension is jv0) {
                        from.setInt(
                            sizeViewId, "setWidth",
                            TypedValue.applyDimension(1, widthDimension.a, appContext.resources.displayMetrics).toInt()
                        )
                    } else if (widthDimension is mv0) {
                        from.setInt(
                            sizeViewId, "setWidth",
                            appContext.resources.getDimensionPixelSize(android.R.dimen.system_app_widget_background_radius)
                        )
                    } else if (!s22.J(widthDimension, fill) && !s22.J(widthDimension, expand) && !s22.J(widthDimension, wrap) && widthDimension != null) {
                        ql1.b()
                        return
                    }
                    if (heightDimension is jv0) {
                        from.setInt(
                            sizeViewId, "setHeight",
                            TypedValue.applyDimension(1, heightDimension.a, appContext.resources.displayMetrics).toInt()
                        )
                    } else if (heightDimension is mv0) {
                        from.setInt(
                            sizeViewId, "setHeight",
                            appContext.resources.getDimensionPixelSize(android.R.dimen.system_app_widget_background_radius)
                        )
                    } else if (!s22.J(heightDimension, fill) && !s22.J(heightDimension, expand) && !s22.J(heightDimension, wrap) && heightDimension != null) {
                        ql1.b()
                        return
                    }
                }
            }
            val actionHolder = actionRef.T as h3?
            if (actionHolder != null) {
                val action = actionHolder.a
                // to.l overrides the target view; without it the click goes on viewId.
                val targetId = to.l ?: viewId
                try {
                    // to.f selects a fill-in intent instead of a pending intent. Any failure
                    // building or setting either is logged, and the view is left without a click
                    // action.
                    if (to.f) {
                        from.setOnClickFillInIntent(targetId, w70.P(action, to, targetId, gj(3.toByte())))
                    } else {
                        from.setOnClickPendingIntent(targetId, w70.R(action, to, targetId, gj(3.toByte())))
                    }
                } catch (e: Throwable) {
                    Log.e("GlanceAppWidget", "Unrecognized Action: " + action, e)
                }
            }
            val cornerRadius = cornerRadiusRef.T as ov0?
            if (cornerRadius != null) {
                // Corner radius needs API 31; older releases log a warning and skip it.
                if (Build.VERSION.SDK_INT >= 31) {
                    cl.a(from, viewId, cornerRadius)
                } else {
                    Log.w("GlanceAppWidget", "Cannot set the rounded corner of views before Api 31.")
                }
            }
            val padding = paddingRef.T as tc3?
            if (padding != null) {
                val resources = context.resources
                val left = padding.a
                // Each side is l23.y(b, resources) plus its a value in dp. The sum is converted to
                // px only once, below.
                val leftDp = l23.y(left.b, resources) + left.a
                val start = padding.b
                val startDp = l23.y(start.b, resources) + start.a
                val top = padding.c
                val topDp = l23.y(top.b, resources) + top.a
                val right = padding.d
                val rightDp = l23.y(right.b, resources) + right.a
                val end = padding.e
                val endDp = l23.y(end.b, resources) + end.a
                val bottom = padding.f
                val bottomDp = l23.y(bottom.b, resources) + bottom.a
                val isRtl = to.c
                // start and end resolve by direction. In LTR, left 4 plus start 8 gives 12 and end
                // joins right; in RTL, end joins left and start joins right.
                val absoluteLeft = leftDp + (if (isRtl) endDp else startDp)
                val absoluteRight = rightDp + (if (!isRtl) endDp else startDp)
                val displayMetrics = context.resources.displayMetrics
                from.setViewPadding(
                    needPadding.a,
                    TypedValue.applyDimension(1, absoluteLeft, displayMetrics).toInt(),
                    TypedValue.applyDimension(1, topDp, displayMetrics).toInt(),
                    TypedValue.applyDimension(1, absoluteRight, displayMetrics).toInt(),
                    TypedValue.applyDimension(1, bottomDp, displayMetrics).toInt()
                )
            }
            // When unsupportedRef is set, the description and visibility steps are skipped and
            // gb3.i() runs instead.
            if (unsupportedRef.T == null) {
                ignoredRef.T as m31?
                val semantics = semanticsRef.T as wa4?
                if (semantics != null) {
                    val configuration = semantics.a
                    val key = gt.n
                    val value = configuration.a.get(key)
                    val descriptions = value as List<*>?
                    if (descriptions != null) {
                        // All descriptions are joined by cc0.A0 with its default arguments into a
                        // single content description.
                        from.setContentDescription(viewId, cc0.A0(descriptions, null, null, null, null, 63))
                    }
                }
                val visibility: Int
                // ig5 ordinals 0, 1 and 2 map to View.VISIBLE (0), INVISIBLE (4) and GONE (8).
                when ((visibilityRef.T as ig5).ordinal) {
                    0 -> visibility = 0
                    1 -> visibility = 4
                    2 -> visibility = 8
                    else -> {
                        ql1.b()
                        return
                    }
                }
                from.setViewVisibility(viewId, visibility)
                return
            }
            gb3.i()
        }

        @JvmStatic
        fun applyHeight(context: Context, views: RemoteViews, heightModifier: pm1, viewId: Int) {
            val height = heightModifier.a
            val sdk = Build.VERSION.SDK_INT
            val fill = kv0.a
            val wrap = nv0.a
            // Below API 31, the value resolved by sf2.e must be nv0.a, lv0.a or kv0.a; those set
            // nothing here, and anything else goes to gb3.l and returns. On API 31–32, nv0.a and
            // kv0.a are left alone and other values go to cl.b. From API 33, every value goes to
            // cl.b.
            if (sdk < 31) {
                if (!dc0.V(arrayOf<ov0>(wrap, lv0.a, fill)).contains(sf2.e(height, context))) {
                    gb3.l("Using a height of ", height, " requires a complex layout before API 31")
                    return
                }
            } else if (sdk >= 33 || !dc0.V(arrayOf<ov0>(wrap, fill)).contains(height)) {
                cl.b(views, viewId, height)
                return
            }
        }

        @JvmStatic
        fun applyWidth(context: Context, views: RemoteViews, widthModifier: qi5, viewId: Int) {
            val width = widthModifier.a
            val sdk = Build.VERSION.SDK_INT
            val fill = kv0.a
            val wrap = nv0.a
            // Same rules as applyHeight, applied to width through cl.c.
            if (sdk < 31) {
                if (!dc0.V(arrayOf<ov0>(wrap, lv0.a, fill)).contains(sf2.e(width, context))) {
                    gb3.l("Using a width of ", width, " requires a complex layout before API 31")
                    return
                }
            } else if (sdk >= 33 || !dc0.V(arrayOf<ov0>(wrap, fill)).contains(width)) {
                cl.c(views, viewId, width)
                return
            }
        }
    }
}
