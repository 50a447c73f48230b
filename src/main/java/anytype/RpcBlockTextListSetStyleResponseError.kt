/*
 * Holds the error part of the list-style reply: a code from
 * RpcBlockTextListSetStyleResponseErrorCode, a text description, and unrecognized bytes. The
 * companion ADAPTER follows proto3 rules. A field equal to its default (code NULL, empty
 * description) is not written, and decode starts from those same defaults, so an omitted field
 * comes back unchanged. Code numbers the enum does not list are kept as raw unknown fields rather
 * than failing the decode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class RpcBlockTextListSetStyleResponseError(
    code: RpcBlockTextListSetStyleResponseErrorCode,
    description: String,
    unknownFields: ByteString
) : Message<RpcBlockTextListSetStyleResponseError, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val code: RpcBlockTextListSetStyleResponseErrorCode

    @JvmField
    val description: String

    init {
        this.code = code
        this.description = description
    }

    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

    /**
     * Unknown fields are compared along with code and description, so equal-looking errors can
     * differ by unrecognized bytes.
     */
    override fun equals(other: Any?): Boolean = other === this || other is RpcBlockTextListSetStyleResponseError && unknownFields == other.unknownFields && code == other.code && description == other.description

    override fun hashCode(): Int {
        // Uses the Message base cache: 0 means unset, so the three parts are hashed once and
        // stored, except when the result is itself 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        // The description goes through Wire's sanitize before printing, and the code prints as its
        // enum name. Both fields always appear, even at their defaults.
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    fun copy(
        code: RpcBlockTextListSetStyleResponseErrorCode = this.code,
        description: String = this.description,
        unknownFields: ByteString = this.unknownFields
    ): RpcBlockTextListSetStyleResponseError = RpcBlockTextListSetStyleResponseError(code, description, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<RpcBlockTextListSetStyleResponseError> = object
            : ProtoAdapter<RpcBlockTextListSetStyleResponseError>(
            FieldEncoding.LENGTH_DELIMITED,
            RpcBlockTextListSetStyleResponseError::class,
            "type.googleapis.com/anytype.Rpc.BlockText.ListSetStyle.Response.Error",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(`value`: RpcBlockTextListSetStyleResponseError): Int {
                var size = value.unknownFields.size
                // A NULL code and an empty description add nothing. An error with both defaults
                // and no unknown fields therefore sizes, and encodes, to zero bytes.
                if (value.code != RpcBlockTextListSetStyleResponseErrorCode.NULL) size +=
                        RpcBlockTextListSetStyleResponseErrorCode.ADAPTER.encodedSizeWithTag(1,
                            value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.description)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RpcBlockTextListSetStyleResponseError) {
                if (value.code != RpcBlockTextListSetStyleResponseErrorCode.NULL) RpcBlockTextListSetStyleResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            // Fields are written last to first because the reverse writer fills back to front; the
            // output matches the forward encode byte for byte.
            override fun encode(writer: ReverseProtoWriter, `value`: RpcBlockTextListSetStyleResponseError) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                if (value.code != RpcBlockTextListSetStyleResponseErrorCode.NULL) RpcBlockTextListSetStyleResponseErrorCode.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun decode(reader: ProtoReader): RpcBlockTextListSetStyleResponseError {
                // These defaults match the values encode skips, so a missing tag decodes back to
                // NULL or empty text.
                var code: RpcBlockTextListSetStyleResponseErrorCode = RpcBlockTextListSetStyleResponseErrorCode.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If the number has no enum constant, the enum adapter throws. The number
                        // is then saved as a varint unknown field under tag 1, and code keeps its
                        // previous value. For example, an unlisted 9 ends up in unknownFields
                        // instead of code and is written back out on the next encode.
                        1 -> try {
                            code = RpcBlockTextListSetStyleResponseErrorCode.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RpcBlockTextListSetStyleResponseError(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are cleared; code and description are kept unchanged.
            override fun redact(`value`: RpcBlockTextListSetStyleResponseError): RpcBlockTextListSetStyleResponseError = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
