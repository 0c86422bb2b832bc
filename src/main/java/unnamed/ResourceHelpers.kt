package unnamed

/** stringResource / pluralStringResource under another holder name. */
object ResourceHelpers {

    @JvmStatic
    fun string(id: Int, composer: Any?): String = StringResources.string(id, composer)

    @JvmStatic
    fun formatString(id: Int, args: Array<Any?>, composer: Any?): String = StringResources.formatted(id, args, composer)

    @JvmStatic
    fun plural(id: Int, count: Int, args: Array<Any?>, composer: Any?): String =
        StringResources.pluralString(id, count, args, composer)
}
