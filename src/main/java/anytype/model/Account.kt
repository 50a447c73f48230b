/*
 * Represents an account as opaque protobuf bytes: decode puts every tag in unknownFields,
 * encodedSize is their length, and both writers emit them as they are, so decoding and re-encoding
 * keeps the fields present. Equality and hashing use only those bytes.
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
 * The account named by an event's initiator. No caller reads a field of it, so it models none:
 * its content is carried in unknownFields and re-encoded unchanged.
 */
class Account(
    unknownFields: ByteString = ByteString.EMPTY
) : Message<Account, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builders are unsupported; the call always throws.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Account) return false
        return unknownFields == other.unknownFields
    }

    /**
     * Uses the bytes' hash directly, consistent with equals, without caching.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Always prints Account{}, whatever the bytes contain.
     */
    override fun toString(): String = "Account{}"

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Account> = object : ProtoAdapter<Account>(
            FieldEncoding.LENGTH_DELIMITED,
            Account::class,
            "type.googleapis.com/anytype.model.Account",
            Syntax.PROTO_3,
            null,
            null
        ) {
            override fun encodedSize(`value`: Account): Int = value.unknownFields.size

            override fun encode(writer: ProtoWriter, `value`: Account) {
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: Account) {
                writer.writeBytes(value.unknownFields)
            }

            // Each tag is read as an unknown field, so no tag is rejected as unexpected.
            override fun decode(reader: ProtoReader): Account =
                Account(reader.forEachTag(reader::readUnknownField))

            // A redacted account holds no bytes and encodes to nothing.
            override fun redact(`value`: Account): Account = Account(ByteString.EMPTY)
        }
    }
}
