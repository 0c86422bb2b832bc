/*
 * Implements small Compose building blocks that take their optional arguments through a defaults
 * bitmask alongside composer and changed arguments. Each one runs its body inside callComposable
 * and uses a fixed fallback for every argument whose bit is set. Cards, settings sections and
 * pages, tinted icons, auto-sized text and reading rows all follow this pattern, with given
 * deciding each bit. The history map keeps a MapLibre MapView across recompositions, ties it to
 * the lifecycle, and draws caller content over it. The remaining helpers wrap Material icons in
 * WidgetRegistry values, adapt toggleable to BaseModifier, and read a Reader into a string.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.currentComposer
import com.solbedor.speedreading.R
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import java.io.Reader

/**
 * The app's own small composables that R8 merged into library-named holders (v70.J, v70.F, UiHelpers.footerSection,
 * LayoutHelpers.SectionCard, ObjectUtils.tintedIcon, ...); the holders call these.
 * Section rows come as a LazyListScope builder, laid out in a list that never scrolls on its own.
 */
@Suppress("UNCHECKED_CAST")
object AppComposables {

    /**
     * A set bit means the caller left that argument at its default, so given is true only when the
     * bit is clear. The infix and binds tighter than ==. For example, defaults = 8 makes given(8,
     * 3) false, while bits 0 to 2 stay given.
     */
    private fun given(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    /**
     * A uw1 is unwrapped to its vector field and null passes through. Any other value is cast
     * straight to ImageVector, so a value of another type throws ClassCastException.
     */
    private fun vectorOf(icon: Any?): ImageVector? = when (icon) {
        null -> null
        is uw1 -> icon.vector
        else -> icon as ImageVector
    }

    // The app's card: a rounded surface column (mask bits: 1 corner, 2 padding, 3 color, 4 outlined, 5 arrangement).
    @JvmStatic
    fun card(modifier: Modifier?, cornerRadius: Float, contentPadding: Float, color: Long, outlined: Boolean,
             arrangement: Any?, content: Any, composer: Any?, changed: Int, defaults: Int) {
        // When a bit is set, the card falls back to a 26 dp corner, 20 dp padding, the
        // surfaceContainer colour, no border and top arrangement. Drawing the border needs both
        // bit 4 clear and outlined true. Bit 0 is never checked, so the modifier argument is
        // always used.
        callComposable<kotlin.Unit>(composer) {
            val shape = RoundedCornerShape((if (given(defaults, 1)) cornerRadius else 26f).dp)
            val container = if (given(defaults, 3)) colorOf(color) else MaterialTheme.colorScheme.surfaceContainer
            var base = Modifier2.unwrap(modifierOrEmpty(modifier)).background(container, shape)
            if (given(defaults, 4) && outlined) {
                base = base.border(BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant), shape)
            }
            // Even with bit 5 clear, the column falls back to Arrangement.Top unless the value is
            // an Arrangement.Vertical. An arrangement of any other type is ignored rather than
            // failing.
            Column(
                modifier = base.padding((if (given(defaults, 2)) contentPadding else 20f).dp),
                verticalArrangement = if (given(defaults, 5) && arrangement is Arrangement.Vertical) arrangement else Arrangement.Top,
                content = composableOf(content),
            )
        }
    }

    // BasicText with autoSize; mask bits keep BasicText's indices (3 onTextLayout, 4 overflow, 5 softWrap, 6 maxLines, 7 minLines, 8 color).
    @JvmStatic
    fun autoSizeText(text: String, modifier: Modifier?, style: m05?, onTextLayout: Any?, overflow: Int, softWrap: Boolean,
                     maxLines: Int, minLines: Int, color: Any?, autoSize: Any?, composer: Any?, changed: Int, defaults: Int) {
        // Bits 0 to 2 are not checked, so text, modifier and style are used as passed, and a null
        // style becomes TextStyle.Default. color falls back to null unless it is a ColorProducer.
        // autoSize has no bit and takes effect only when it is a TextAutoSize.
        callComposable<kotlin.Unit>(composer) {
            BasicText(
                text = text,
                modifier = Modifier2.unwrap(modifierOrEmpty(modifier)),
                style = style?.style ?: TextStyle.Default,
                onTextLayout = if (given(defaults, 3)) onTextLayout as? (TextLayoutResult) -> kotlin.Unit else null,
                overflow = if (given(defaults, 4)) overflowOf(overflow) else TextOverflow.Clip,
                softWrap = if (given(defaults, 5)) softWrap else true,
                maxLines = if (given(defaults, 6)) maxLines else Int.MAX_VALUE,
                minLines = if (given(defaults, 7)) minLines else 1,
                color = if (given(defaults, 8)) color as? ColorProducer else null,
                autoSize = autoSize as? TextAutoSize,
            )
        }
    }

    /**
     * Maps integer codes to TextOverflow: 2 gives Ellipsis, 3 gives Visible, and every other value
     * gives Clip. For example, overflowOf(1) and overflowOf(5) both return Clip.
     */
    private fun overflowOf(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    // A settings section: optional header, its rows on a card, and a footer note (mask bits 0 modifier, 1 header, 3 color, 4 corner).
    @JvmStatic
    fun section(modifier: Modifier?, header: String?, footer: String?, color: Long, cornerRadius: Float, rows: Any,
                composer: Any?, changed: Int, defaults: Int) {
        // The footer is governed by bit 2. The header and footer appear only when their bit is
        // clear and their text is non-null. A set bit 4 or 3 gives a 20 dp corner or the
        // surfaceContainer colour.
        callComposable<kotlin.Unit>(composer) {
            Column(Modifier2.unwrap(modifierOrEmpty(if (given(defaults, 0)) modifier else null)).fillMaxWidth()) {
                if (given(defaults, 1) && header != null) {
                    Text(header, Modifier.padding(start = 4.dp, bottom = 8.dp), color = MaterialTheme.colorScheme.primary,
                            style = MaterialTheme.typography.labelLarge)
                }
                val shape = RoundedCornerShape((if (given(defaults, 4)) cornerRadius else 20f).dp)
                val container = if (given(defaults, 3)) colorOf(color) else MaterialTheme.colorScheme.surfaceContainer
                // The rows list cannot be scrolled by the user and is capped at 4000 dp tall,
                // which gives the lazy list a finite height even inside a vertically scrolling
                // parent. Rows beyond the cap cannot be reached.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth().heightIn(max = 4000.dp).background(container, shape),
                    userScrollEnabled = false,
                    content = rows as LazyListScope.() -> kotlin.Unit,
                )
                if (given(defaults, 2) && footer != null) {
                    Text(footer, Modifier.padding(start = 4.dp, top = 8.dp, end = 4.dp),
                            color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    // A settings page: the top bar with back and the title (and actions), the content in a scrolling column on the
    // app background. Mask bits by index: 2 modifier, 3 and 4 (no caller passes them), 5 actions.
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun settingsPage(title: String, onBack: Any, modifier: Modifier?, unused3: Any?, unused4: Any?, actions: Any?,
                     content: Any, composer: Any?, changed: Int, defaults: Int) {
        // The page and the top bar both take their background from colors.a, so the bar matches
        // the page behind it. The composition local's value must be a d82, or the cast fails.
        callComposable<kotlin.Unit>(composer) {
            val colors = (pb2.a.local as androidx.compose.runtime.ProvidableCompositionLocal<Any?>).current as d82
            Column(Modifier2.unwrap(modifierOrEmpty(if (given(defaults, 2)) modifier else null)).fillMaxSize()
                    .background(colorOf(colors.a))) {
                // actions fills the bar's actions slot only when bit 5 is clear and the value is
                // non-null; otherwise the slot is an empty lambda. onBack is cast only when back
                // is clicked, so a value of the wrong type fails only at that point.
                TopAppBar(
                    title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
                    navigationIcon = {
                        IconButton(onClick = { (onBack as kotlin.jvm.functions.Function0<Any?>).invoke() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.history_android_back))
                        }
                    },
                    actions = if (given(defaults, 5) && actions != null)
                        composableOf(actions) else ({}),
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = colorOf(colors.a)),
                )
                // Only this inner column scrolls. Its children are spaced 24 dp apart, with 16 dp
                // side padding and 32 dp at the bottom.
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState())
                            .padding(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 32.dp),
                    verticalArrangement = Arrangement.spacedBy(24.dp),
                    content = composableOf(content),
                )
            }
        }
    }

    // An icon of a given size in a tint (mask bits 2 modifier, 3 background color).
    @JvmStatic
    fun tintedIcon(icon: Any, size: Float, modifier: Modifier?, background: Long, tint: Long, composer: Any?, changed: Int,
                   defaults: Int) {
        // size and tint have no bits and are always used. The background is drawn only when bit 3
        // is clear, in a shape whose corners are 50 percent of its size, which makes a square icon
        // a circle. A tint equal to Color.Unspecified falls back to the current LocalContentColor.
        callComposable<kotlin.Unit>(composer) {
            var base = Modifier2.unwrap(modifierOrEmpty(if (given(defaults, 2)) modifier else null))
            if (given(defaults, 3)) {
                base = base.background(colorOf(background), RoundedCornerShape(50))
            }
            Icon(vectorOf(icon)!!, null, base.size(size.dp),
                    tint = if (colorOf(tint) == Color.Unspecified) LocalContentColor.current else colorOf(tint))
        }
    }

    /**
     * A null role passes no role to Compose's toggleable, and the resulting Modifier is wrapped by
     * BaseModifier.of.
     */
    @JvmStatic
    fun toggleable(value: Boolean, enabled: Boolean, role: unnamed.Role?, onValueChange: (Boolean) -> kotlin.Unit): BaseModifier =
        BaseModifier.of(Modifier.toggleable(value = value, enabled = enabled, role = role?.role, onValueChange = onValueChange))

    /**
     * Each call builds a new WidgetRegistry around a Material icon vector. The five icon helpers
     * below differ only in the vector they wrap.
     */
    @JvmStatic
    fun successIcon(): WidgetRegistry = WidgetRegistry(Icons.Filled.CheckCircle)

    @JvmStatic
    fun checkIcon(): WidgetRegistry = WidgetRegistry(Icons.Filled.Check)

    @JvmStatic
    fun shareIcon(): WidgetRegistry = WidgetRegistry(Icons.Filled.Share)

    @JvmStatic
    fun backIcon(): WidgetRegistry = WidgetRegistry(Icons.AutoMirrored.Filled.ArrowBack)

    @JvmStatic
    fun upIcon(): WidgetRegistry = WidgetRegistry(Icons.Filled.KeyboardArrowUp)

    /**
     * Reads the whole reader into one string. readText does not close the reader, so closing it
     * stays with the caller.
     */
    @JvmStatic
    fun readText(reader: Reader): String = reader.readText()

    // A reading row of the home card's recent list: title, when and how many words; the speed on the right; the row
    // opens the reading (mask bit 5 modifier).
    @JvmStatic
    fun readingRow(title: String, dateLabel: String, wpm: Int?, wpmUnit: String, wordsLabel: String, modifier: Modifier?,
                   onClick: of1, composer: Any?, changed: Int, defaults: Int) {
        // The mask is not checked here, so the modifier is always used. clickable comes before
        // padding, so the whole padded row responds to a click. The left column takes the
        // remaining width through weight(1f), so a long title is ellipsized rather than pushing
        // the speed off. A null wpm shows an em dash.
        callComposable<kotlin.Unit>(composer) {
            Row(
                Modifier2.unwrap(modifierOrEmpty(modifier)).fillMaxWidth()
                    .clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    // For example, dateLabel "Today" and wordsLabel "250 words" produce "Today ·
                    // 250 words".
                    Text("$dateLabel \u00b7 $wordsLabel", style = MaterialTheme.typography.bodySmall)
                }
                Text(if (wpm != null) "$wpm $wpmUnit" else "\u2014", style = MaterialTheme.typography.titleMedium)
            }
        }
    }

    // The history map's camera state, one per map (nr2.I).
    @JvmStatic
    fun rememberMapCamera(composer: Any?): DateAxis =
        callComposable(composer) { androidx.compose.runtime.remember { DateAxis() } }

    // The history map (nr2.h): a MapLibre MapView with the markers (content, a BoxScope block) over it. Mask bits 2-4
    // leave the renderer's own defaults; gravity and padding place the attribution below the header.
    @JvmStatic
    fun historyMap(camera: DateAxis, modifier: Modifier?, unused2: Boolean, unused3: Any?, unused4: Double, gravity: Int,
                   padding: androidx.compose.foundation.layout.PaddingValues, onMapClick: Any?, content: Any, composer: Any?,
                   changed: Int, defaults: Int) {
        callComposable<kotlin.Unit>(composer) {
            val density = androidx.compose.ui.platform.LocalDensity.current
            // The left and top padding are converted to whole pixels for the attribution and logo
            // margins. The left side is resolved with Ltr, so it stays on the physical left in
            // right-to-left layouts.
            val start = with(density) { padding.calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).roundToPx() }
            val top = with(density) { padding.calculateTopPadding().roundToPx() }
            val context = androidx.compose.ui.platform.LocalContext.current
            val lifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle
            // The MapView is remembered by context alone. gravity, padding, onMapClick and camera
            // are captured on the first composition, so later changes to them do not reach the
            // map.
            val mapView = androidx.compose.runtime.remember(context) {
                // MapLibre.getInstance is called before the MapView is created, and only when the
                // context changes.
                org.maplibre.android.MapLibre.getInstance(context)
                org.maplibre.android.maps.MapView(context).apply {
                    getMapAsync { map ->
                        map.uiSettings.attributionGravity = gravity
                        map.uiSettings.setAttributionMargins(start, top, 0, 0)
                        map.uiSettings.logoGravity = gravity
                        map.uiSettings.setLogoMargins(start, top, 0, 0)
                        map.addOnCameraIdleListener { camera.onCameraIdle() }
                        map.addOnMapClickListener { (onMapClick as? () -> Any?)?.invoke(); true }
                        // The camera is told about the map only after the style has loaded, and is
                        // told of every pause in movement through the idle listener. The click
                        // listener returns true, which marks each map click as handled.
                        map.setStyle(MAP_STYLE) { camera.onMapLoaded(map) }
                    }
                }
            }
            val callbacks = androidx.compose.runtime.remember(mapView) { MapCallbacks(context, mapView) }
            // The effect registers the callbacks with the context and takes its dispose result
            // from DispatchingFunction, cast to DisposableEffectResult. It starts again,
            // registering once more, whenever the lifecycle or the map view changes.
            androidx.compose.runtime.DisposableEffect(lifecycle, mapView) {
                context.registerComponentCallbacks(callbacks)
                DispatchingFunction(lifecycle, mapView, callbacks, 21.toByte()).invoke(this)
                    as androidx.compose.runtime.DisposableEffectResult
            }
            // The map fills the box and the content block is composed after it, so the content is
            // drawn on top of the map.
            androidx.compose.foundation.layout.Box(Modifier2.unwrap(modifierOrEmpty(modifier))) {
                androidx.compose.ui.viewinterop.AndroidView(factory = { mapView }, modifier = Modifier.fillMaxSize())
                composableOf<@androidx.compose.runtime.Composable androidx.compose.foundation.layout.BoxScope.() -> kotlin.Unit>(content)()
            }
        }
    }

    // The map style the licences name (OpenFreeMap tiles and style).
    private const val MAP_STYLE = "https://tiles.openfreemap.org/styles/liberty"

    // The history map's empty-state card content (nr2.b): no reading has a place yet.
    @JvmField
    val historyMapEmpty: @androidx.compose.runtime.Composable ColumnScope.() -> kotlin.Unit = {
        Text(stringResource(R.string.history_no_results), style = MaterialTheme.typography.bodyMedium)
    }
}
