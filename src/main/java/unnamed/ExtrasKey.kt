/*
 * Names the library's creation-extras key type with its value left untyped.
 */
package unnamed

typealias ExtrasKey = androidx.lifecycle.viewmodel.CreationExtras.Key<Any?>
