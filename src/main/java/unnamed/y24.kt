/*
 * Builds one lazy-list item per page of state.g, read once when the list content runs. Each item
 * starts its own load of that page's bitmap through picker and shows a fixed-size rounded tile
 * that fills in once the load finishes.
 */
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.solbedor.speedreading.R

/**
 * R8 merged lambda; tag 3: the scan's source images, one thumbnail per page as [picker] loads it; a tap opens the
 * page in the editor.
 */
class y24(private val state: b64, private val picker: md3, private val viewModel: l64, private val tag: Byte) : qf1 {

    override fun f(p1: Any?): Any? {
        val pages = state.g
        (p1 as LazyListScope).items(pages.size) { index ->
            val page = pages[index]
            @Suppress("UNCHECKED_CAST")
            val image = produceState<Bitmap?>(null, page,
                    CoroutineTask(picker, page, null, 20.toByte()) as suspend ProduceStateScope<Bitmap?>.() -> kotlin.Unit).value
            // Page numbers are one-based: the first of three pages is described as 1 of 3.
            val description = stringResource(R.string.scanner_page_of, index + 1, pages.size)
            val shape = RoundedCornerShape(12.dp)
            Box(Modifier.size(96.dp, 128.dp).clip(shape).background(MaterialTheme.colorScheme.surfaceVariant)
                    .clickable { (page as? CapturedPage)?.let { (viewModel as PageViewModel).selectPage(it.id) } }) {
                if (image != null) {
                    Image(image.asImageBitmap(), description, Modifier.size(96.dp, 128.dp), contentScale = ContentScale.Crop)
                }
            }
        }
        return kotlin.Unit
    }
}
