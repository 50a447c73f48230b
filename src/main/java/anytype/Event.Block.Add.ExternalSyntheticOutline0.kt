/*
 * Groups small static helpers used when printing, sizing and decoding message fields, plus one
 * that closes Compose groups and one that looks up an Android string resource. Every helper that
 * takes an out list appends exactly one string to that caller-owned list, which the caller later
 * joins. The size helpers return a running total with one field's tagged size added, and the
 * hashing helper performs one step of a combined hash. None of them keeps state between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package anytype

import android.content.Context

import androidx.compose.runtime.ComposerImpl
import com.squareup.wire.internal.sanitize

import com.squareup.wire.FloatProtoAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader

import okio.ByteString

/**
 * Shared string-building, size and null-check helpers used by the generated messages.
 */
abstract class `Event$Block$Add$$ExternalSyntheticOutline0` {
    @Suppress("UNCHECKED_CAST")
    companion object {
        /**
         * Each string is passed through sanitize and the results are joined after the label as a
         * bracketed list. For example, label "ids=" with values a and b gives "ids=[a, b]" when
         * sanitize leaves them unchanged.
         */
        @JvmStatic
        fun m(values: List<String>, label: String, out: ArrayList<String>) {
            out.add(label + values.joinToString(prefix = "[", postfix = "]", transform = ::sanitize))
        }

        /**
         * The Int is boxed and sized by whichever adapter instance is passed, so the tag and value
         * bytes depend on that adapter. Returning the sum with size lets callers chain one call
         * per field.
         */
        @JvmStatic
        fun `m$1`(value: Int, adapter: FloatProtoAdapter, tag: Int, size: Int): Int =
            (adapter as ProtoAdapter<Any?>).encodedSizeWithTag(tag, value) + size

        /**
         * The adapter argument is ignored; the value is read as a 32-bit varint straight from the
         * reader.
         */
        @JvmStatic
        fun `m$1`(adapter: FloatProtoAdapter, reader: ProtoReader): Int = reader.readVarint32()

        @JvmStatic
        fun m(value: Int, adapter: FloatProtoAdapter, tag: Int, size: Int): Int =
            (adapter as ProtoAdapter<Any?>).encodedSizeWithTag(tag, value) + size

        @JvmStatic
        fun m(value: Long, adapter: FloatProtoAdapter, tag: Int, size: Int): Int =
            (adapter as ProtoAdapter<Any?>).encodedSizeWithTag(tag, value) + size

        @JvmStatic
        fun m(adapter: FloatProtoAdapter, reader: ProtoReader): Int = reader.readVarint32()

        @JvmStatic
        fun m(value: Boolean, adapter: FloatProtoAdapter, tag: Int, size: Int): Int =
            (adapter as ProtoAdapter<Any?>).encodedSizeWithTag(tag, value) + size

        @JvmStatic
        fun m(context: Context, id: Int): String = context.resources.getString(id)

        /**
         * The caller's builder is mutated: the canonical name is appended to it before its whole
         * contents are returned.
         */
        @JvmStatic
        fun m(type: Class<*>, builder: StringBuilder): String {
            builder.append(type.canonicalName)
            return builder.toString()
        }

        @JvmStatic
        fun m(prefix: String, list: List<*>): String = StringBuilder(prefix).append(list).toString()

        @JvmStatic
        fun m(builder: StringBuilder, list: List<*>, suffix: String): String {
            builder.append(list)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        fun m(prefix: String, part: String, label: String, list: List<*>, suffix: String): StringBuilder =
            StringBuilder(prefix).append(part).append(label).append(list).append(suffix)

        /**
         * Returns a fresh, empty list; the reader is not touched.
         */
        @JvmStatic
        fun <T> m(reader: ProtoReader): ArrayList<T> = ArrayList()

        @JvmStatic
        fun m(value: Int, label: String, out: ArrayList<String>) {
            out.add(StringBuilder(label).append(value).toString())
        }

        @JvmStatic
        fun m(composer: ComposerImpl, first: Boolean, second: Boolean, third: Boolean) {
            // Groups are ended in argument order: first, then second, then third. ComposerImpl's
            // end(isNode) is private: endNode() is end(true), endReplaceGroup() end(false).
            if (first) composer.endNode() else composer.endReplaceGroup()
            if (second) composer.endNode() else composer.endReplaceGroup()
            if (third) composer.endNode() else composer.endReplaceGroup()
        }

        /**
         * Reads one length-delimited string from the reader and appends it; the adapter argument
         * is not used.
         */
        @JvmStatic
        fun m(adapter: FloatProtoAdapter, reader: ProtoReader, out: ArrayList<String>) {
            out.add(reader.readString())
        }

        @JvmStatic
        fun m(label: String, value: Long, out: ArrayList<String>) {
            out.add(StringBuilder(label).append(value).toString())
        }

        @JvmStatic
        fun m(label: String, event: ResponseEvent, out: ArrayList<String>) {
            out.add(StringBuilder(label).append(event).toString())
        }

        // Only checks that the arguments are not null.
        @JvmStatic
        fun m(first: String, second: String, third: String) {
        }

        // Only checks that the arguments are not null.
        @JvmStatic
        fun m(first: String, second: String, third: String, fourth: String, fifth: String) {
        }

        // Only checks that the arguments are not null.
        @JvmStatic
        fun m(first: String, second: String, third: String, bytes: ByteString) {
        }

        /**
         * Unlike the other label helpers, the value is sanitized before it is appended.
         */
        @JvmStatic
        fun m(value: String, label: String, out: ArrayList<String>) {
            out.add(label + sanitize(value))
        }

        // Only checks that the arguments are not null.
        @JvmStatic
        fun m(first: String, second: String, bytes: ByteString) {
        }

        @JvmStatic
        fun m(label: String, list: List<*>, out: ArrayList<String>) {
            out.add(StringBuilder(label).append(list).toString())
        }

        // Only checks that the arguments are not null.
        @JvmStatic
        fun m(label: String, list: List<*>, bytes: ByteString) {
        }

        @JvmStatic
        fun m(label: String, map: Map<*, *>, out: ArrayList<String>) {
            out.add(StringBuilder(label).append(map).toString())
        }

        @JvmStatic
        fun m(label: String, value: Boolean, out: ArrayList<String>) {
            out.add(StringBuilder(label).append(value).toString())
        }

        /**
         * Appends four pieces to the caller's builder in order and returns nothing, so the caller
         * keeps using the same builder.
         */
        @JvmStatic
        fun m(builder: StringBuilder, first: String, second: String, value: Boolean, last: String) {
            builder.append(first)
            builder.append(second)
            builder.append(value)
            builder.append(last)
        }

        /**
         * One hash step that adds the map before multiplying: value 5, factor 37 and a map hashing
         * to 2 give (2 + 5) * 37 = 259.
         */
        @JvmStatic
        fun m(value: Int, factor: Int, map: Map<*, *>): Int = (map.hashCode() + value) * factor
    }
}
