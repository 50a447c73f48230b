/*
 * Holds the error part of a set-device-state reply, a code plus a text description, and converts
 * it to and from protobuf bytes through the companion ADAPTER. Values are made only through the
 * constructor, since there is no builder; equals, hashCode and toString read the two fields, and
 * equals and hashCode also read the retained unknown bytes. The adapter follows proto3 rules: a
 * NULL code or an empty description is left out when encoding and restored as the default when
 * decoding. So encodedSize, both encode methods and decode must agree on which values count as
 * absent.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$App$SetDeviceState$Response$Error`(
    public val code: RpcAppSetDeviceStateResponseErrorCode,
    public val description: String,
    unknownFields: ByteString,
) : Message<`Rpc$App$SetDeviceState$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    /**
     * The builder type is Nothing, so calling this always throws; copies must be made with the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$App$SetDeviceState$Response$Error`) return false
        // Unknown bytes are part of equality, so two errors with the same code and text but
        // different unrecognized fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero in the inherited cache means not yet computed; the hash is built with the 37
        // multiplier, stored once and reused, though a result that happens to be zero is
        // recomputed on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$App$SetDeviceState$Response$Error`> =
            object : ProtoAdapter<`Rpc$App$SetDeviceState$Response$Error`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$App$SetDeviceState$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.App.SetDeviceState.Response.Error",
                Syntax.PROTO_3,
                null
            ) {
            override fun encodedSize(value: `Rpc$App$SetDeviceState$Response$Error`): Int {
                var size = value.unknownFields.size
                // Size must skip exactly the fields that encode skips. Example: a description of
                // "bad" adds one key byte, one length byte and three text bytes, 5 in all, on top
                // of the unknown bytes.
                size += if (value.code != RpcAppSetDeviceStateResponseErrorCode.NULL)
                    RpcAppSetDeviceStateResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code) else 0
                size += if (value.description != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.description) else 0
                return size
            }

            // The reverse writer builds output from the end backwards, so writing unknown bytes,
            // then field 2, then field 1 yields the same byte order as the forward encode below:
            // field 1, field 2, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$App$SetDeviceState$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != RpcAppSetDeviceStateResponseErrorCode.NULL)
                    RpcAppSetDeviceStateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$App$SetDeviceState$Response$Error`) {
                if (value.code != RpcAppSetDeviceStateResponseErrorCode.NULL)
                    RpcAppSetDeviceStateResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$App$SetDeviceState$Response$Error` {
                var code: RpcAppSetDeviceStateResponseErrorCode =
                    RpcAppSetDeviceStateResponseErrorCode.NULL
                var description: String = ""
                // forEachTag walks every tag until the message ends and returns the bytes of all
                // tags routed to unknown-field handling; if a tag repeats, the later value
                // overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If the number has no constant, code keeps whatever it held before, which
                        // is NULL unless an earlier tag 1 was decoded.
                        1 -> try {
                            code = RpcAppSetDeviceStateResponseErrorCode.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            // An unrecognized enum value is kept as an unknown field.
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Fields never seen keep the defaults set above, so an empty payload yields code
                // NULL and an empty description.
                return `Rpc$App$SetDeviceState$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            override fun redact(value: `Rpc$App$SetDeviceState$Response$Error`): `Rpc$App$SetDeviceState$Response$Error` =
                `Rpc$App$SetDeviceState$Response$Error`(
                    code = value.code,
                    description = value.description,
                    unknownFields = value.unknownFields
                )
        }
    }
}
