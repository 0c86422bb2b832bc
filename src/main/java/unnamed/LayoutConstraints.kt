package unnamed

import androidx.compose.ui.unit.Constraints

/** A layout's Constraints as the measure lambda receives it boxed (value is the packed long). */
class LayoutConstraints(@JvmField val value: Long) {

    companion object {
        @JvmStatic
        fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        // A boxed Constraints as real Compose hands it to a measure lambda (its packed value is internal to ui-unit).
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        @JvmStatic
        fun of(constraints: Constraints): LayoutConstraints = LayoutConstraints(constraints.value)
    }
}
