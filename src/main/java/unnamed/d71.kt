package unnamed

import androidx.compose.ui.res.stringResource

/**
 * R8 merged holder: the string concatenations R8 outlined (l, m, p, s), a path builder started with moveTo (f),
 * stringResource inside its own replace group (n), and the null check (z) and close (x) outlines.
 */
object d71 {
    @JvmStatic
    fun l(first: Int, second: Int, prefix: String, middle: String): String = prefix + first + middle + second

    @JvmStatic
    fun m(value: Int, prefix: String): String = prefix + value

    @JvmStatic
    fun p(first: String?, second: String?, third: String?): String = first + second + third

    @JvmStatic
    fun s(value: Int, prefix: String, suffix: String): java.lang.StringBuilder =
        java.lang.StringBuilder().append(prefix).append(value).append(suffix)

    @JvmStatic
    fun f(x: Float, y: Float): hm0 {
        val path = hm0()
        path.m(x, y)
        return path
    }

    @JvmStatic
    fun n(composer: gh1, key: Int, id: Int, sameComposer: Any?, isNode: Boolean): String {
        composer.Y(key)
        val text = callComposable(composer) { stringResource(id) }
        composer.q(isNode)
        return text
    }

    @JvmStatic
    fun z(value: Any?) {
        if (value == null) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun x(resource: Any?) {
        (resource as? AutoCloseable)?.close()
    }
}
