package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind

/** Modifier.drawBehind(onDraw): the element a Function1 draw block makes. */
class v73(onDraw: qf1) : BaseModifier(Modifier.drawBehind { onDraw.invoke(this) })
