/*
 * Represents the account-delete request, a protobuf message with no declared fields, so its whole
 * content is whatever unknownFields it carries. The ADAPTER sizes, writes and reads only those
 * bytes: decode treats every tag as unknown, and both encode methods copy the bytes back out
 * unchanged.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Account$Delete$Request`(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Account$Delete$Request`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Account$Delete$Request`) return false
        // With no fields, equality comes down to comparing the unknown bytes, so any two requests
        // decoded from empty input are equal.
        if (unknownFields != other.unknownFields) return false
        return true
    }

    /**
     * Unlike the messages with fields, this hash is not cached; it hashes the same bytes that
     * equals compares.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * The unknown bytes are never printed, so the output is always Request{}.
     */
    override fun toString(): String = "Request{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Account$Delete$Request`> =
            object : ProtoAdapter<`Rpc$Account$Delete$Request`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Account$Delete$Request`::class,
                "type.googleapis.com/anytype.Rpc.Account.Delete.Request",
                Syntax.PROTO_3,
                null
            ) {
                override fun encodedSize(value: `Rpc$Account$Delete$Request`): Int = value.unknownFields.size

                override fun encode(writer: ReverseProtoWriter, value: `Rpc$Account$Delete$Request`) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(writer: ProtoWriter, value: `Rpc$Account$Delete$Request`) {
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$Account$Delete$Request` {
                    val token = reader.beginMessage()
                    // Every tag before the -1 end marker is read as an unknown field and collected
                    // for the constructor.
                    while (true) {
                        val tag = reader.nextTag()
                        if (tag == -1) break
                        reader.readUnknownField(tag)
                    }
                    return `Rpc$Account$Delete$Request`(
                        unknownFields = reader.endMessageAndGetUnknownFields(token)
                    )
                }

                // Redacting drops the unknown bytes, giving a request equal to one built with the
                // default constructor.
                override fun redact(value: `Rpc$Account$Delete$Request`): `Rpc$Account$Delete$Request` = `Rpc$Account$Delete$Request`(
                    unknownFields = ByteString.EMPTY
                )
            }
    }
}
