/*
 * Describes the error part of the reply, an enum code plus a free-text description, together with
 * its Wire adapter. The adapter treats code NULL and an empty description as defaults and leaves
 * them off the wire, and decoding starts from those same defaults. A code number that the local
 * enum does not list is not lost: decode catches the lookup failure and records the raw number as
 * an unknown varint field. That number is then written back whenever the message is encoded again.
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

class `Rpc$Object$DateByTimestamp$Response$Error`(
    val code: `Rpc$Object$DateByTimestamp$Response$Error$Code`,
    val description: String,
    unknownFields: ByteString
) : Message<`Rpc$Object$DateByTimestamp$Response$Error`, Nothing>(ADAPTER, unknownFields) {
    // Messages of this kind have no builder
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$DateByTimestamp$Response$Error`) return false
        if (unknownFields != other.unknownFields) return false
        // Because unknownFields are compared, an error that holds an unrecognised code number
        // among them differs from an otherwise equal error that does not.
        return code == other.code && description == other.description
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + code.hashCode()
            result = result * 37 + description.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String = buildString {
        append("Error{")
        append("code=").append(code)
        // The description is sanitized before output, while code is appended through the enum's
        // own toString.
        append(", description=").append(sanitize(description))
        append('}')
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$Object$DateByTimestamp$Response$Error`> =
            object :
                ProtoAdapter<`Rpc$Object$DateByTimestamp$Response$Error`>(FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Object$DateByTimestamp$Response$Error`::class,
                "type.googleapis.com/anytype.Rpc.Object.DateByTimestamp.Response.Error", Syntax.PROTO_3,
                null) {
                public override fun encodedSize(value: `Rpc$Object$DateByTimestamp$Response$Error`): Int {
                    var size = value.unknownFields.size
                    // Example: code BAD_INPUT (value 2) costs 2 bytes (a tag and one varint byte)
                    // and description "bad" costs 5, which gives 7 plus unknownFields.size; code
                    // NULL and an empty description add nothing.
                    if (value.code != `Rpc$Object$DateByTimestamp$Response$Error$Code`.NULL) size +=
                        `Rpc$Object$DateByTimestamp$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1,
                            value.code)
                    if (value.description != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                    return size
                }

                public override fun encode(writer: ProtoWriter,
                        value: `Rpc$Object$DateByTimestamp$Response$Error`) {
                    if (value.code != `Rpc$Object$DateByTimestamp$Response$Error$Code`.NULL)
                        `Rpc$Object$DateByTimestamp$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
                            value.code)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.description)
                    writer.writeBytes(value.unknownFields)
                }

                // The steps run in the reverse order of the forward encode because
                // ReverseProtoWriter prepends, so both encode paths produce the same output.
                public override fun encode(writer: ReverseProtoWriter,
                        value: `Rpc$Object$DateByTimestamp$Response$Error`) {
                    writer.writeBytes(value.unknownFields)
                    if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                            value.description)
                    if (value.code != `Rpc$Object$DateByTimestamp$Response$Error$Code`.NULL)
                        `Rpc$Object$DateByTimestamp$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
                            value.code)
                }

                public override fun decode(reader: ProtoReader): `Rpc$Object$DateByTimestamp$Response$Error` {
                    var code: `Rpc$Object$DateByTimestamp$Response$Error$Code` =
                            `Rpc$Object$DateByTimestamp$Response$Error$Code`.NULL
                    var description: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            // If field 1 holds, say, 7, the enum adapter throws
                            // EnumConstantNotFoundException; the catch stores 7 as an unknown
                            // varint under tag 1, and code keeps its previous value, which is NULL
                            // unless an earlier tag 1 set it.
                            1 -> try {
                                code =
                                        `Rpc$Object$DateByTimestamp$Response$Error$Code`.ADAPTER.decode(reader)
                            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                            }
                            2 -> description = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Object$DateByTimestamp$Response$Error`(
                        code = code,
                        description = description,
                        unknownFields = unknownFields
                    )
                }

                // Only unknownFields are removed, so redaction also discards any unrecognised code
                // number kept there.
                public override fun redact(value: `Rpc$Object$DateByTimestamp$Response$Error`):
                        `Rpc$Object$DateByTimestamp$Response$Error` = `Rpc$Object$DateByTimestamp$Response$Error`(
                    value.code,
                    value.description,
                    ByteString.EMPTY
                )
            }
    }
}
