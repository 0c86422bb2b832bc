package unnamed

/** kotlinx.coroutines.flow.SharingCommand under its R8 name. */
typealias hi4 = kotlinx.coroutines.flow.SharingCommand
