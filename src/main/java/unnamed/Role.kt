package unnamed

/** A semantics Role as R8 boxed it (its int value); role is the real one. RoleValue and SemanticRole are the same. */
open class Role(@JvmField val value: Int) {

    val role: androidx.compose.ui.semantics.Role
        get() = when (value) {
            0 -> androidx.compose.ui.semantics.Role.Button
            1 -> androidx.compose.ui.semantics.Role.Checkbox
            2 -> androidx.compose.ui.semantics.Role.Switch
            3 -> androidx.compose.ui.semantics.Role.RadioButton
            4 -> androidx.compose.ui.semantics.Role.Tab
            5 -> androidx.compose.ui.semantics.Role.Image
            6 -> androidx.compose.ui.semantics.Role.DropdownList
            7 -> androidx.compose.ui.semantics.Role.ValuePicker
            else -> androidx.compose.ui.semantics.Role.Carousel
        }
}
