/*
 * Wraps the reply to a set-device-state call, whose only field is an optional error, and converts
 * it to and from protobuf bytes through ADAPTER. A null error means no field 1 on the wire. A
 * present error is written as a length-delimited nested message by delegating to the error type's
 * adapter, and decoding calls back into that adapter. Unknown tags are kept as raw bytes so they
 * can be written back unchanged.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class `Rpc$App$SetDeviceState$Response`(
    public val error: `Rpc$App$SetDeviceState$Response$Error`?,
    unknownFields: ByteString,
) : Message<`Rpc$App$SetDeviceState$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$App$SetDeviceState$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error contributes 0 to the hash; the result is cached in the inherited field,
            // as in the error type.
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The error is printed only when present, so a response without one prints as Response{}.
        if (error != null) result += """error=$error"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$App$SetDeviceState$Response`> =
            object : ProtoAdapter<`Rpc$App$SetDeviceState$Response`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$App$SetDeviceState$Response`::class,
                "type.googleapis.com/anytype.Rpc.App.SetDeviceState.Response",
                Syntax.PROTO_3,
                null
            ) {
            override fun encodedSize(value: `Rpc$App$SetDeviceState$Response`): Int {
                var size = value.unknownFields.size
                // The nested size is one key byte, a length varint and the inner size, so an inner
                // error of 5 bytes gives 1 + 1 + 5 = 7. An error whose own fields are all defaults
                // still costs 2 bytes, which keeps it distinct from null after a round trip.
                size += if (value.error != null)
                        `Rpc$App$SetDeviceState$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                        else 0
                return size
            }

            // Unknown bytes are written first here so that this back-to-front writer places them
            // after field 1 in the output.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$App$SetDeviceState$Response`) {
                writer.writeBytes(value.unknownFields)
                if (value.error != null)
                    `Rpc$App$SetDeviceState$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$App$SetDeviceState$Response`) {
                if (value.error != null)
                    `Rpc$App$SetDeviceState$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$App$SetDeviceState$Response` {
                var error: `Rpc$App$SetDeviceState$Response$Error`? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 replaces the previous error rather than merging with it.
                        1 -> error = `Rpc$App$SetDeviceState$Response$Error`.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$App$SetDeviceState$Response`(
                    error = error,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the error through its own adapter and drops this level's
            // unknown bytes.
            override fun redact(value: `Rpc$App$SetDeviceState$Response`): `Rpc$App$SetDeviceState$Response` =
                `Rpc$App$SetDeviceState$Response`(
                    error = value.error?.let(`Rpc$App$SetDeviceState$Response$Error`.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
        }
    }
}
