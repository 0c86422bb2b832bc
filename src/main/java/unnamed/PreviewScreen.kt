/*
 * Editing stage carrying only a PageTarget; data-class equality compares that target.
 */
package unnamed

data class PreviewScreen(val target: PageTarget) : EditingStage
