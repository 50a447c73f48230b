/*
 * Converts the device-state reply, whose only field is an optional error at tag 1, between objects
 * and protobuf bytes. The error is written whenever it is non-null and skipped when null.
 * Decoding, encoding, sizing and redacting of the nested error are passed to the error type's own
 * ADAPTER.
 */
package anytype

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class RpcAppSetDeviceStateResponseAdapter(
    encoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$App$SetDeviceState$Response`? = null
) : ProtoAdapter<`Rpc$App$SetDeviceState$Response`>(
    encoding,
    type,
    typeUrl,
    syntax,
    identity
) {
    override fun decode(reader: ProtoReader): `Rpc$App$SetDeviceState$Response` {
        // Stays null when tag 1 is absent, so an empty input gives a reply with no error.
        var error: `Rpc$App$SetDeviceState$Response$Error`? = null
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> error = `Rpc$App$SetDeviceState$Response$Error`.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$App$SetDeviceState$Response`(
            error = error,
            unknownFields = unknownFields
        )
    }

    /**
     * Unknown bytes are written first and the error second, so the final bytes read error then
     * unknown fields, as in the forward encoder.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$App$SetDeviceState$Response`) {
        writer.writeBytes(value.unknownFields)
        value.error?.let { `Rpc$App$SetDeviceState$Response$Error`.ADAPTER.encodeWithTag(writer, 1, it) }
    }

    override fun encode(writer: ProtoWriter, value: `Rpc$App$SetDeviceState$Response`) {
        value.error?.let { `Rpc$App$SetDeviceState$Response$Error`.ADAPTER.encodeWithTag(writer, 1, it) }
        writer.writeBytes(value.unknownFields)
    }

    override fun encodedSize(value: `Rpc$App$SetDeviceState$Response`): Int {
        var size = value.unknownFields.size
        // A null error adds 0, which leaves only the unknown-field size.
        size += value.error?.let { `Rpc$App$SetDeviceState$Response$Error`.ADAPTER.encodedSizeWithTag(1, it) }
            ?: 0
        return size
    }

    override fun redact(value: `Rpc$App$SetDeviceState$Response`): `Rpc$App$SetDeviceState$Response` = `Rpc$App$SetDeviceState$Response`(
        error = value.error?.let(`Rpc$App$SetDeviceState$Response$Error`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
    )
}
