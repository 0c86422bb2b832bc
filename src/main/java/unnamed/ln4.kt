package unnamed

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * The home screen's content under the theme (LayoutPlacer.mainScreen): reads the home model's states and lays out
 * the tab shell (LayoutPlacer.mainScreenLayout) with the record sheet, the dialog and the overlay (a presented
 * flow, else the places map). The tabs hide while an overlay is shown.
 */
class ln4(
    private val model: dk,
    private val navigator: em2,
    private val tab: pz2,
    private val record: pz2,
    private val flow: pz2,
    private val dialog: pz2,
    private val map: pz2,
    private val sheetKey: pz2,
    private val dialogKey: pz2,
    private val handlers: ui4,
) : eg1 {

    override fun e(p1: Any?, p2: Any?): Any? {
        val composer = p1 as gh1
        val changed = (p2 as Number).toInt()
        if (!composer.O(changed and 1, (changed and 3) != 2)) {
            composer.R()
            return kotlin.Unit
        }
        val currentTab = bk.values()[(tab.value as TabOption).ordinal]
        val presented = flow.value as AppFlow?
        val overlay: xh4? = if (presented != null) vh4(presented) else map.value as wh4?
        val recordId = record.value as Long?
        val parts = callComposable(composer) {
            remember(model, navigator) { Parts(model, navigator) }
        }
        LayoutPlacer.mainScreenLayout(
            currentTab, parts.onTabSelect, parts.tabState, navigator, handlers,
            if (recordId != null) xh.RECORD else null, parts.onSheetDismiss, overlay == null,
            sheetKey.value as Int, dialog.value as o44?, dialogKey.value as Int,
            hr0.T(-1119052377, RecordSheet(model, navigator, recordId), composer),
            overlay, parts.onOverlayResult, parts.overlayRenderer, parts.dialogContent, composer, 0,
        )
        return kotlin.Unit
    }

    /** The callbacks and lambdas that depend only on the model, built once per model. */
    private class Parts(model: dk, navigator: em2) {
        val tabState = ak()

        val onTabSelect = object : qf1 {
            override fun f(p1: Any?): Any? {
                navigator.selectTab(p1 as bk)
                return kotlin.Unit
            }
        }

        val onSheetDismiss = object : of1 {
            override fun a(): Any? {
                navigator.closeRecord()
                return kotlin.Unit
            }
        }

        // Closing the overlay ends what it showed.
        val onOverlayResult = object : qf1 {
            override fun f(p1: Any?): Any? {
                if (p1 is vh4) model.dismissFlow() else navigator.closeMap()
                return kotlin.Unit
            }
        }

        val overlayRenderer = ye0(-1968646570, true, { overlay: Any?, onAction: Any?, c: Any?, _: Any? ->
            LayoutPlacer.overlayContent(overlay as xh4, onAction as of1, c as gh1, 0)
        })

        val dialogContent = ye0(-1402215737, true, { value: Any?, c: Any?, _: Any? ->
            callComposable<kotlin.Unit>(c) {
                zj.ConfirmDialog(value as o44) { model.dismissDialog() }
            }
        })
    }

    /** The record sheet's body: the record's detail; its map opens the places map, its share shares the record. */
    private class RecordSheet(private val model: dk, private val navigator: em2, private val recordId: Long?) : fg1 {
        override fun c(p1: Any?, p2: Any?, p3: Any?): Any? {
            val id = recordId ?: return kotlin.Unit
            val onBack = object : EventSource {
                override fun invoke(): Any? {
                    navigator.closeRecord()
                    return kotlin.Unit
                }
            }
            val onOpen = object : Action1 {
                override fun invoke(p1: Any?): Any? {
                    navigator.openMap(p1 as Long)
                    return kotlin.Unit
                }
            }
            val onShare = ActionRef1(1, model, dk::class.java, "shareRecord", "shareRecord(J)V", 0, 2.toByte())
            UiHelpers.HistoryDetailScreen(id, onBack, onOpen, onShare, hw2.a, null, ComposeContext.wrap(p2), 0)
            return kotlin.Unit
        }

        override fun equals(other: Any?): Boolean = other is RecordSheet && other.recordId == recordId && other.model === model

        override fun hashCode(): Int = recordId.hashCode()
    }
}
