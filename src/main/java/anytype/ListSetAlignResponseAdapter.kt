/*
 * Reads and writes ListSetAlign responses, which hold an optional error and an optional event, as
 * proto3 bytes for Wire. Each field is written only when it is non-null, and decoding leaves
 * absent fields null, so null round-trips as absence.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ListSetAlignResponseAdapter : ProtoAdapter<`Rpc$Block$ListSetAlign$Response`> {
    constructor(encoding: FieldEncoding, ktype: KClass<*>, type: String?, syntax: Syntax, identity: `Rpc$Block$ListSetAlign$Response`?, sourceFile: String?) : super(encoding, ktype, type, syntax, identity) {}

    override fun decode(reader: ProtoReader): `Rpc$Block$ListSetAlign$Response` {
        var error: `Rpc$Block$ListSetAlign$Response$Error`? = null
        var event: ResponseEvent? = null
        // A repeated tag replaces the earlier value, and unrecognized tags end up in the returned
        // unknownFields.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> error = `Rpc$Block$ListSetAlign$Response$Error`.ADAPTER.decode(reader)
                2 -> event = ResponseEvent.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$Block$ListSetAlign$Response`(
            error,
            event,
            unknownFields
        )
    }

    /**
     * Written in reverse field order because ReverseProtoWriter prepends, so the output reads
     * error, event, then unknown bytes, like the forward encoder below.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$Block$ListSetAlign$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        if (value.error != null) `Rpc$Block$ListSetAlign$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$Block$ListSetAlign$Response`) {
        if (value.error != null) `Rpc$Block$ListSetAlign$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Unknown bytes plus each non-null field with its tag and length prefix, matching what encode
     * writes.
     */
    override fun encodedSize(value: `Rpc$Block$ListSetAlign$Response`): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += `Rpc$Block$ListSetAlign$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
    }

    /**
     * Passes error and event through as they are, without redacting them.
     */
    override fun redact(value: `Rpc$Block$ListSetAlign$Response`) = `Rpc$Block$ListSetAlign$Response`(value.error, value.event, value.unknownFields)
}
