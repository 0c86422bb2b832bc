package unnamed

import androidx.compose.ui.res.pluralStringResource as resPluralStringResource
import androidx.compose.ui.res.stringResource as resStringResource

/** stringResource / pluralStringResource (StringResources_androidKt) under the names the callers use. */
object StringResources {

    @JvmStatic
    fun string(id: Int, composer: Any?): String = callComposable(composer) { resStringResource(id) }

    @JvmStatic
    fun stringResource(id: Int, composer: Any?): String = string(id, composer)

    @JvmStatic
    fun get(id: Int, composer: Any?): String = string(id, composer)

    @JvmStatic
    fun formatted(id: Int, args: Array<Any?>, composer: Any?): String =
        callComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        resStringResource(id, *(args as Array<Any>))
    }

    @JvmStatic
    fun formattedString(id: Int, args: Array<Any?>, composer: Any?): String = formatted(id, args, composer)

    @JvmStatic
    fun formattedStringResource(id: Int, args: Array<Any?>, composer: Any?): String = formatted(id, args, composer)

    @JvmStatic
    fun pluralString(id: Int, count: Int, args: Array<Any?>, composer: Any?): String =
        callComposable(composer) {
        @Suppress("UNCHECKED_CAST")
        resPluralStringResource(id, count, *(args as Array<Any>))
    }

    @JvmStatic
    fun pluralStringResource(id: Int, count: Int, args: Array<Any?>, composer: Any?): String =
        pluralString(id, count, args, composer)
}
