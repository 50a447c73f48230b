/*
 * Holds the code and description of a failed list colour change and converts it to and from proto3
 * bytes through ADAPTER, with tag 1 for code and tag 2 for description. The constructor values are
 * stored in @JvmField fields, so Java reads them as plain fields. The size, both encoders and
 * decode agree on the defaults, and unknown tags collected while decoding are written back out.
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

class RpcBlockTextListSetColorResponseError(
        code: RpcBlockTextListSetColorResponseErrorCode,
        description: String,
        unknownFields: ByteString,
) : Message<RpcBlockTextListSetColorResponseError, Nothing>(ADAPTER, unknownFields) {
    /**
     * code is stored as the enum constant, and its wire number is code.value.
     */
    @JvmField
    val code: RpcBlockTextListSetColorResponseErrorCode = code
    @JvmField
    val description: String = description
    /**
     * There is no builder; create changed copies through the constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RpcBlockTextListSetColorResponseError) return false
        // Unknown fields are part of equality, so two errors with the same code and description
        // but different unknown bytes are not equal.
        return unknownFields == other.unknownFields && code == other.code && description == other.description
    }

    override fun hashCode(): Int {
        var result0 = super.hashCode
        // Zero marks the cache as empty, so a hash that truly equals 0 is recomputed each time.
        if (result0 == 0) {
            result0 = unknownFields.hashCode()
            // code.hashCode() is the enum's identity hash, which can differ between runs, so the
            // cached result is only meaningful within one process.
            result0 = result0 * 37 + code.hashCode()
            result0 = result0 * 37 + description.hashCode()
            super.hashCode = result0
        }
        return result0
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Both fields are printed even when they hold the defaults NULL and "".
        result += "code=$code"
        result += "description=${sanitize(description)}"
        // joinToString wraps the parts as Error{code=..., description=...}, in that order.
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockTextListSetColorResponseError> = object : ProtoAdapter<RpcBlockTextListSetColorResponseError>(
                FieldEncoding.LENGTH_DELIMITED,
                RpcBlockTextListSetColorResponseError::class,
                "type.googleapis.com/anytype.Rpc.BlockText.ListSetColor.Response.Error",
                Syntax.PROTO_3
        ) {
            // Example: code BAD_INPUT, description "ab" and no unknown fields give 6 bytes. Tag 1
            // takes one key byte plus the varint 2, which is 2 bytes. Tag 2 takes one key byte,
            // one length byte and two characters, which is 4 bytes.
            override fun encodedSize(value: RpcBlockTextListSetColorResponseError): Int {
                var size = value.unknownFields.size
                // NULL (value 0) is the proto3 default and is skipped, as is an empty description.
                // Both encode methods must skip the same values so the size stays correct.
                if (value.code != RpcBlockTextListSetColorResponseErrorCode.NULL) size += RpcBlockTextListSetColorResponseErrorCode.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.description)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RpcBlockTextListSetColorResponseError) {
                // An error holding only defaults and no unknown fields writes nothing at all.
                if (value.code != RpcBlockTextListSetColorResponseErrorCode.NULL) RpcBlockTextListSetColorResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.description)
                writer.writeBytes(value.unknownFields)
            }

            // This writes in reverse of the forward encode, so the bytes still come out as code,
            // description, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: RpcBlockTextListSetColorResponseError) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.description)
                if (value.code != RpcBlockTextListSetColorResponseErrorCode.NULL) RpcBlockTextListSetColorResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): RpcBlockTextListSetColorResponseError {
                // If tag 1 is missing, code stays NULL and description stays "".
                var code: RpcBlockTextListSetColorResponseErrorCode = RpcBlockTextListSetColorResponseErrorCode.NULL
                var description: String = ""
                // forEachTag reads tags until the message ends and returns the bytes of every tag
                // given to readUnknownField or addUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A number with no matching constant, such as 7, is kept as an unknown
                        // varint on tag 1 so re-encoding preserves it. In that case code stays at
                        // its previous value.
                        1 -> try {
                            // When tag 1 appears more than once, the last value that resolves
                            // wins.
                            code = RpcBlockTextListSetColorResponseErrorCode.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        // A repeated tag 2 likewise replaces any earlier description.
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // unknownFields carries every unrecognised tag, plus any code number that had no
                // constant.
                return RpcBlockTextListSetColorResponseError(
                        code = code,
                        description = description,
                        unknownFields = unknownFields
                )
            }

            // Redaction keeps code and description and drops only unknown fields.
            override fun redact(value: RpcBlockTextListSetColorResponseError): RpcBlockTextListSetColorResponseError =
                    RpcBlockTextListSetColorResponseError(
                            value.code,
                            value.description,
                            ByteString.EMPTY
                    )
        }
    }
}
