/*
 * Each tag picks one composable body, run through callComposable with p1 as the composer; p2 goes
 * unused and any tag but 0 throws.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.res.stringResource
import com.solbedor.speedreading.R

/** Composable lambdas on a view model, by tag; 0: the counting screen's back button, which cancels the count. */
class ViewModelLambda(private val owner: Any?, private val tag: Byte) : eg1 {
    override fun e(p1: Any?, p2: Any?): Any? {
        when (tag.toInt()) {
            0 -> callComposable<kotlin.Unit>(p1) {
                // The owner is cast to CountingActions only when the button is clicked, so for tag
                // 0 it must be one by then.
                IconButton(onClick = { (owner as CountingActions).cancelCounting() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.history_android_back))
                }
            }
            else -> throw IllegalArgumentException("ViewModelLambda $tag")
        }
        return kotlin.Unit
    }
}
