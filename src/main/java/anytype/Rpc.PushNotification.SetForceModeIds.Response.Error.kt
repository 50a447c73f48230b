/*
 * Defines the error part of a SetForceModeIds response, an immutable proto3 message holding a code
 * and a description, together with its Wire ProtoAdapter. equals and hashCode cover unknownFields,
 * code and description, and the hash is cached in the inherited field. Encoding leaves out code
 * NULL and an empty description, and decoding restores those defaults for absent tags. An
 * unrecognised code number read from the wire is kept as an unknown field rather than failing the
 * decode. The two encoders write the same fields in opposite order, and encodedSize mirrors their
 * conditions.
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

public class `Rpc$PushNotification$SetForceModeIds$Response$Error`(
    @JvmField
    val code: `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`,
    @JvmField
    val description: String,
    unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$PushNotification$SetForceModeIds$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    // This message has no builder.
    override fun newBuilder(): Nothing = throw AssertionError()

    /**
     * unknownFields is compared as well. Two errors with the same code and description but
     * different retained unknown bytes are therefore not equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$PushNotification$SetForceModeIds$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        if (code != other.code) return false
        if (description != other.description) return false
        return true
    }

    /**
     * A cached value of 0 means the hash has not been computed yet. The formula starts from the
     * unknownFields hash and folds in code, then description, each multiplied by 37.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Both fields are always printed, defaults included. An empty error prints as Error{code=NULL,
     * description=} (the description goes through sanitize).
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """code=$code"""
        result += """description=${sanitize(description)}"""
        return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
    }

    internal companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$PushNotification$SetForceModeIds$Response$Error`> =
                object : ProtoAdapter<`Rpc$PushNotification$SetForceModeIds$Response$Error`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Rpc$PushNotification$SetForceModeIds$Response$Error`::class, 
            "type.googleapis.com/anytype.Rpc.PushNotification.SetForceModeIds.Response.Error", 
            Syntax.PROTO_3, 
            null
        ) {
            public override fun decode(reader: ProtoReader):
                    `Rpc$PushNotification$SetForceModeIds$Response$Error` {
                // The defaults equal the values the encoders skip, so an absent tag 1 or tag 2
                // decodes to NULL or "".
                var code: `Rpc$PushNotification$SetForceModeIds$Response$Error$Code` =
                        `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // For a number outside 0 to 2, the Code adapter throws. The raw number is
                        // saved as a tag-1 varint in unknownFields, and code stays at its previous
                        // value.
                        1 -> try {
                            code =
                                    `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: EnumConstantNotFoundException) {
                            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                        2 -> description = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$PushNotification$SetForceModeIds$Response$Error`(
                    code = code,
                    description = description,
                    unknownFields = unknownFields
                )
            }

            public override fun encode(writer: ProtoWriter,
                    value: `Rpc$PushNotification$SetForceModeIds$Response$Error`): Unit {
                // NULL is the proto3 default, so tag 1 is written only for UNKNOWN_ERROR or
                // BAD_INPUT.
                if (value.code !=
                        `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.NULL) {
                    `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
                            1, value.code)
                }
                // An empty description writes no tag 2.
                if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
                // Unknown fields retained from decode are written after the known fields.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends each write, so it emits unknownFields, then tag 2, then
            // tag 1. The final bytes then match the forward encoder's order.
            public override fun encode(writer: ReverseProtoWriter,
                    value: `Rpc$PushNotification$SetForceModeIds$Response$Error`): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") STRING.encodeWithTag(writer, 2, value.description)
                if (value.code !=
                        `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.NULL) {
                    `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
                            1, value.code)
                }
            }

            public override
                    // Uses the same skip rules as encode. For example, code NULL with an empty
                    // description and no unknown fields gives 0.
                    fun encodedSize(value: `Rpc$PushNotification$SetForceModeIds$Response$Error`): Int {
                var size = value.unknownFields.size
                if (value.code !=
                        `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.NULL) {
                    size +=
                            `Rpc$PushNotification$SetForceModeIds$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1,
                            value.code)
                }
                if (value.description != "") size += STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            // Only unknownFields is cleared. code and description are copied unchanged.
            public override fun redact(value: `Rpc$PushNotification$SetForceModeIds$Response$Error`):
                    `Rpc$PushNotification$SetForceModeIds$Response$Error` = `Rpc$PushNotification$SetForceModeIds$Response$Error`(
                code = value.code,
                description = value.description,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
