package unnamed

/** Glance ActionCallback under its R8 name. */
interface f3 : androidx.glance.appwidget.action.ActionCallback
