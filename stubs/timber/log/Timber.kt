// Stand-in for timber.log.Timber (com.jakewharton.timber:timber, served only as an AAR): the logging
// calls the app makes, written to android.util.Log under the calling class's name.
package timber.log

import android.util.Log

class Timber private constructor() {

    /**
     * This stub always writes to Log, but real Timber logs only through planted trees, so with
     * none planted it writes nothing.
     */
    companion object Forest {
        private fun tag(): String {
            val caller = Throwable().stackTrace.firstOrNull {
                it.className != Forest::class.java.name && it.className != Timber::class.java.name
            }
            return caller?.className?.substringAfterLast('.')?.substringBefore('$') ?: "Timber"
        }

        @JvmStatic
        fun d(message: String?, vararg args: Any?) {
            Log.d(tag(), if (args.isEmpty()) message.orEmpty() else String.format(message.orEmpty(), *args))
        }

        @JvmStatic
        fun i(message: String?, vararg args: Any?) {
            Log.i(tag(), if (args.isEmpty()) message.orEmpty() else String.format(message.orEmpty(), *args))
        }

        @JvmStatic
        fun w(message: String?, vararg args: Any?) {
            Log.w(tag(), if (args.isEmpty()) message.orEmpty() else String.format(message.orEmpty(), *args))
        }

        @JvmStatic
        fun e(t: Throwable?, message: String?, vararg args: Any?) {
            Log.e(tag(), if (args.isEmpty()) message.orEmpty() else String.format(message.orEmpty(), *args), t)
        }

        @JvmStatic
        fun e(message: String?, vararg args: Any?) {
            Log.e(tag(), if (args.isEmpty()) message.orEmpty() else String.format(message.orEmpty(), *args))
        }
    }
}
