/*
 * Keeps an account status as uninterpreted protobuf bytes: the adapter's decode collects all tags
 * into unknownFields, encodedSize returns their length and both encode methods copy them out
 * unchanged. equals and hashCode depend only on those bytes, so two statuses decoded from the same
 * input are equal.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * An account's status. No caller reads a field of it, so it models none:
 * its content is carried in unknownFields and re-encoded unchanged.
 */
class `Account$Status`(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Account$Status`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Always throws AssertionError, so statuses are made through the constructor or decode.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Account$Status`) return false
        return unknownFields == other.unknownFields
    }

    /**
     * Computed afresh on each call from the bytes rather than cached in the Message base.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Constant text, so a status never puts its bytes into logs.
     */
    override fun toString(): String = "Status{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Account$Status`> = object : ProtoAdapter<`Account$Status`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Account$Status`::class,
            "type.googleapis.com/anytype.model.Account.Status",
            Syntax.PROTO_3,
            null,
            null
        ) {
            override fun encodedSize(`value`: `Account$Status`): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, `value`: `Account$Status`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: `Account$Status`) {
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Account$Status` =
                `Account$Status`(reader.forEachTag(reader::readUnknownField))

            // Redaction drops everything, leaving an empty status.
            override fun redact(`value`: `Account$Status`): `Account$Status` = `Account$Status`(ByteString.EMPTY)
        }
    }
}
