// Stands for the two runnables androidx.core's font-request CallbackWithHandler posts (anonymous classes no served jar exposes); TypedHolder.deliverTypeface, which builds them, is never run.
package unnamed

import android.graphics.Typeface

class ResultTask(helper: UseCaseHelper, typeface: Typeface?, kind: Byte) : Runnable {
    override fun run() {}
}

class TypefaceErrorTask(helper: UseCaseHelper, status: Int) : Runnable {
    override fun run() {}
}
