package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.solbedor.speedreading.R
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * R8 holder: the code-point tests of the text field's handwriting gestures (private in compose-foundation, so
 * restated here), the app's own settings shortcut, the icon cached beside them, and the training timer's pieces
 * (progress ring r, prepare countdown p, pause and stop row f, result dialog q).
 */
object bm2 {
    @JvmField
    var j: WidgetRegistry? = null

    // The scanner's saved toast.
    @JvmStatic
    fun x(): uw1 = WidgetRegistry(Icons.Filled.CheckCircle)

    // Whitespace that is not a line feed.
    @JvmStatic
    fun M(codePoint: Int): Boolean = L(codePoint) && codePoint != '\n'.code

    @JvmStatic
    fun L(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || Character.isSpaceChar(codePoint)

    @JvmStatic
    fun J(codePoint: Int): Boolean = when (Character.getType(codePoint).toByte()) {
        Character.CONNECTOR_PUNCTUATION, Character.DASH_PUNCTUATION, Character.END_PUNCTUATION,
        Character.FINAL_QUOTE_PUNCTUATION, Character.INITIAL_QUOTE_PUNCTUATION, Character.OTHER_PUNCTUATION,
        Character.START_PUNCTUATION -> true
        else -> false
    }

    // SwitchingComposableLambda case 11's permission sheet: an app composable no file holds.
    @JvmStatic
    fun m(permission: yg4?, onDismiss: of1?, onLaunch: qf1?, onOpenSettings: of1?, modifier: Any?, composer: gh1?,
          changed: Int): Unit =
        throw UnsupportedOperationException("SwitchingComposableLambda 11: body in no file")

    // The system screen of this app's details, where a permission denied for good can be granted.
    @JvmStatic
    fun openAppSettings(context: Context) {
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.packageName, null)))
    }

    /**
     * The timer's progress ring around content: progress (0 to 1) of total seconds, animated while running. The
     * `$default` mask keeps these indices (4 modifier, 5 track colour, 6 progress colour, 7 cap).
     */
    @JvmStatic
    fun r(progress: Double, total: Double, running: Boolean, size: Float, modifier: Any?, trackColor: Long,
          progressColor: Long, cap: Any?, strokeWidth: Float, content: ye0, composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        callComposable(composer) {
            val colors = theme()
            ProgressRing(
                progress = if (total > 0.0) progress.toFloat().coerceIn(0f, 1f) else 0f,
                running = running,
                size = size,
                modifier = if (given(4) && modifier != null) Modifier2.unwrap(modifier as Modifier) else Modifier,
                trackColor = if (given(5)) colorOf(trackColor) else colorOf(colors.c),
                progressColor = if (given(6)) colorOf(progressColor) else colorOf(colors.h),
                cap = if (given(7) && cap is StrokeCap) cap else StrokeCap.Round,
                strokeWidth = strokeWidth,
            ) { content.invoke(this, currentComposer, 0) }
        }
    }

    /**
     * The countdown before reading: the seconds left in a ring that fills as the countdown runs, the bell while
     * sounds are on (the final seconds are heard), the hint with the reading time, and stop.
     */
    @JvmStatic
    fun p(countdown: Int, progress: Double, soundEnabled: Boolean, total: Int, hint: String, onStop: of1,
          composer: Any?, changed: Int) {
        callComposable(composer) {
            val colors = theme()
            val type = typography()
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                ProgressRing(
                    progress = if (total > 0) progress.toFloat().coerceIn(0f, 1f) else 1f,
                    running = true,
                    size = 240f,
                    modifier = Modifier,
                    trackColor = colorOf(colors.c),
                    progressColor = colorOf(colors.h),
                    cap = StrokeCap.Round,
                    strokeWidth = 12f,
                ) {
                    Text(countdown.toString(), color = colorOf(colors.e), style = type.a.style)
                }
                Spacer(Modifier.height(24.dp))
                if (soundEnabled) {
                    Icon(Icons.Filled.Notifications, contentDescription = null, tint = colorOf(colors.f))
                    Spacer(Modifier.height(8.dp))
                }
                Text(hint, color = colorOf(colors.f), style = type.j.style, textAlign = TextAlign.Center)
                Spacer(Modifier.height(32.dp))
                OutlinedButton(onClick = { onStop.a() }) {
                    Text(stringResource(R.string.training_common_stop))
                }
            }
        }
    }

    /**
     * The running timer's buttons: pause or resume (as state says) and stop. The `$default` mask keeps these
     * indices (5 shape, 6 container, 7 content, 8 stop colour).
     */
    @JvmStatic
    fun f(state: m82, labels: k82, onToggle: of1, onStop: of1, modifier: Any?, shape: Any?, containerColor: Long,
          contentColor: Long, stopColor: Long, composer: Any?, changed: Int, defaults: Int) {
        fun given(bit: Int) = defaults and (1 shl bit) == 0
        callComposable(composer) {
            val colors = theme()
            val container = if (given(6)) colorOf(containerColor) else colorOf(colors.h)
            val content = if (given(7)) colorOf(contentColor) else colorOf(colors.i)
            val stop = if (given(8)) colorOf(stopColor) else colorOf(colors.m)
            val buttonShape = if (given(5) && shape is androidx.compose.ui.graphics.Shape) shape else ButtonDefaults.shape
            Row(
                (if (modifier != null) Modifier2.unwrap(modifier as Modifier) else Modifier).fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Button(
                    onClick = { onToggle.a() },
                    modifier = Modifier.weight(1f).height(52.dp),
                    shape = buttonShape,
                    colors = ButtonDefaults.buttonColors(containerColor = container, contentColor = content),
                ) { Text(if (state == m82.Paused) labels.c else labels.b) }
                OutlinedButton(
                    onClick = { onStop.a() },
                    modifier = Modifier.weight(1f).height(52.dp),
                    shape = buttonShape,
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = stop),
                ) { Text(labels.d) }
            }
        }
    }

    /**
     * A result dialog: title, message, the main action (label, icon, onClick), further actions as text buttons and
     * an optional dismiss label; onDismiss when it is dismissed.
     */
    @JvmStatic
    fun q(title: String, message: String, actions: List<*>, action: sm4, dismissLabel: String?, onDismiss: of1,
          composer: Any?, changed: Int) {
        callComposable(composer) {
            AlertDialog(
                onDismissRequest = { onDismiss.a() },
                title = { Text(title) },
                text = { Text(message) },
                confirmButton = {
                    Button(onClick = { action.c.a() }) {
                        val icon = action.b
                        if (icon is uw1) {
                            Icon(icon.vector, contentDescription = null, modifier = Modifier.size(18.dp))
                            Spacer(Modifier.size(8.dp))
                        }
                        Text(action.a)
                    }
                },
                dismissButton = if (actions.isEmpty() && dismissLabel == null) null else {
                    {
                        Row {
                            for (each in actions) {
                                val other = each as sm4
                                TextButton(onClick = { other.c.a() }) { Text(other.a) }
                            }
                            if (dismissLabel != null) TextButton(onClick = { onDismiss.a() }) { Text(dismissLabel) }
                        }
                    }
                },
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun theme(): d82 = (pb2.a.local as CompositionLocal<Any?>).current as d82

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun typography(): bc2 = (pb2.b.local as CompositionLocal<Any?>).current as bc2
}

@Composable
private fun ProgressRing(progress: Float, running: Boolean, size: Float, modifier: Modifier, trackColor: Color,
                         progressColor: Color, cap: StrokeCap, strokeWidth: Float,
                         content: @Composable BoxScope.() -> kotlin.Unit) {
    // While running, each new value glides over the second until the next one; otherwise it is drawn as it is.
    val shown by animateFloatAsState(progress, if (running) tween(300) else tween(0), label = "progress")
    Box(modifier.size(size.dp), contentAlignment = Alignment.Center) {
        Canvas(Modifier.fillMaxSize()) {
            val stroke = Stroke(strokeWidth.dp.toPx(), cap = cap)
            val inset = stroke.width / 2
            val arcSize = androidx.compose.ui.geometry.Size(this.size.width - stroke.width, this.size.height - stroke.width)
            val topLeft = androidx.compose.ui.geometry.Offset(inset, inset)
            drawArc(trackColor, 0f, 360f, false, topLeft, arcSize, style = stroke)
            drawArc(progressColor, -90f, 360f * shown, false, topLeft, arcSize, style = stroke)
        }
        content()
    }
}
