/*
 * Holds an immutable proto3 message pairing an Int index with an optional nested Account, and the
 * companion ADAPTER that encodes and decodes it. Index 0 and a null account are not written and
 * come back as those defaults when their tags are absent; the Account is sized, written, read and
 * redacted through Account.ADAPTER. Unknown tags are kept in unknownFields, count in equals and
 * hashCode, and are written back.
 */
package anytype

import anytype.model.Account
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * account is nullable, so a missing tag 2 gives null rather than an empty Account.
 */
class `Event$Account$Show`(
        val index: Int = 0,
        val account: Account? = null,
        unknownFields: ByteString = ByteString.EMPTY
) : Message<`Event$Account$Show`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this)
            return true
        if (other !is `Event$Account$Show`) return false
        if (unknownFields != other.unknownFields) return false
        if (index != other.index) return false
        if (account != other.account) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // index is already an Int, so it is added directly instead of through hashCode().
            result = result * 37 + index
            result = result * 37 + (account?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String = buildList {
        add("index=$index")
        if (account != null) add("account=$account")
    }.joinToString(prefix = "Show{", separator = ", ", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Account$Show`> = object : ProtoAdapter<`Event$Account$Show`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Event$Account$Show`::class,
                "type.googleapis.com/anytype.Event.Account.Show",
                Syntax.PROTO_3,
                null
        ) {
            override fun encodedSize(value: `Event$Account$Show`): Int {
                var size = value.unknownFields.size
                // INT32 uses a plain varint: index 5 costs a one-byte key plus one byte, 2 in all,
                // while any negative index is sign-extended to a ten-byte varint, 11 in all.
                if (value.index != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.index)
                if (value.account != null) size += Account.ADAPTER.encodedSizeWithTag(2, value.account)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Account$Show`) {
                if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
                if (value.account != null) Account.ADAPTER.encodeWithTag(writer, 2, value.account)
                writer.writeBytes(value.unknownFields)
            }

            // Tags are written from highest to lowest, with unknown bytes first, because the
            // reverse writer prepends each write.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Account$Show`) {
                writer.writeBytes(value.unknownFields)
                if (value.account != null) Account.ADAPTER.encodeWithTag(writer, 2, value.account)
                if (value.index != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.index)
            }

            override fun decode(reader: ProtoReader): `Event$Account$Show` {
                var index = 0
                var account: Account? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> index = ProtoAdapter.INT32.decode(reader)
                        // A repeated tag 2 replaces the earlier Account rather than merging with
                        // it.
                        2 -> account = Account.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$Account$Show`(
                        index = index,
                        account = account,
                        unknownFields = unknownFields
                )
            }

            // The nested Account is redacted by its own adapter and this message's unknown bytes
            // are dropped; index is copied unchanged.
            override fun redact(value: `Event$Account$Show`): `Event$Account$Show` = `Event$Account$Show`(
                    index = value.index,
                    account = value.account?.let(Account.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
            )
        }
    }
}
