/*
 * Defines a protobuf message holding an optional Event.Account at tag 1 and a repeated list of
 * string ids at tag 2, with its Wire ProtoAdapter. decode sets account from tag 1, appends one id
 * per tag 2 occurrence, and keeps any other tag in unknown_fields. encodedSize and both encode
 * methods write account, then every id, then the unknown fields. The size method must count
 * exactly what encode writes. equals, hashCode and toString cover all three parts. redact keeps
 * the ids as they are, redacts the account and drops unknown fields.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * The list is taken as block_ids but exposed only as blockIdsArray; block_ids itself is not kept
 * as a property.
 */
class `Event$User$Block$SelectRange`(
    val account: Event.Account?,
    block_ids: ArrayList<String>,
    unknown_fields: ByteString = ByteString.EMPTY
) : Message<`Event$User$Block$SelectRange`, Nothing>(ADAPTER, unknown_fields) {
    /**
     * immutableCopyOf turns the argument into a read-only list, and the label names the field in
     * its error reports. equals, hashCode, toString and the adapter all read this property.
     */
    val blockIdsArray: List<String> = immutableCopyOf("blockIdsArray", block_ids)

    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$User$Block$SelectRange`) return false
        if (unknownFields != other.unknownFields) return false
        if (account != other.account) return false
        // List equality is element by element in order, so the same ids in a different order make
        // the messages unequal.
        if (blockIdsArray != other.blockIdsArray) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (account?.hashCode() ?: 0)
            // The list's hash depends on order too, consistent with equals above.
            result = result * 37 + blockIdsArray.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (account != null) result += """account=$account"""
        // An empty id list is omitted, so a message with no account and no ids prints as
        // SelectRange{}.
        if (blockIdsArray.isNotEmpty()) result += """blockIdsArray=${blockIdsArray.joinToString(prefix = "[", separator = ", ", postfix = "]")}"""
        return result.joinToString(prefix = "SelectRange{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Event$User$Block$SelectRange`> = object : ProtoAdapter<`Event$User$Block$SelectRange`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$User$Block$SelectRange`::class, 
            "type.googleapis.com/anytype.Event.User.Block.SelectRange", 
            Syntax.PROTO_3, 
            null
        ) {
            override fun encodedSize(value: `Event$User$Block$SelectRange`): Int {
                var size = value.unknownFields.size
                size += if (value.account != null) Event.Account.ADAPTER.encodedSizeWithTag(1, value.account) else 0
                // Each id is written as its own tag 2 entry: a one-byte key, a length byte (while
                // short) and the UTF-8 bytes. For example, ids "a" and "bc" give (1+1+1)+(1+1+2)=7
                // bytes. An empty list adds 0.
                size += STRING.asRepeated().encodedSizeWithTag(2, value.blockIdsArray)
                return size
            }

            // The reverse writer takes the fields from the last tag to the first.
            override fun encode(writer: ReverseProtoWriter, value: `Event$User$Block$SelectRange`) {
                writer.writeBytes(value.unknownFields)
                // Ids are written before account because this writer fills its buffer from the
                // end, which leaves account first in the output.
                STRING.asRepeated().encodeWithTag(writer, 2, value.blockIdsArray)
                if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
            }

            override fun encode(writer: ProtoWriter, value: `Event$User$Block$SelectRange`) {
                if (value.account != null) Event.Account.ADAPTER.encodeWithTag(writer, 1, value.account)
                // The ids keep their list order in the output, and an empty list writes nothing.
                STRING.asRepeated().encodeWithTag(writer, 2, value.blockIdsArray)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Event$User$Block$SelectRange` {
                var account: Event.Account? = null
                // A fresh list is built per decode. Ids from every tag 2 occurrence are appended
                // in the order read, and with no occurrences the list stays empty.
                val block_ids = ArrayList<String>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> account = Event.Account.ADAPTER.decode(reader)
                        // Unlike account, which is overwritten on a repeat, each tag 2 adds
                        // another element.
                        2 -> block_ids.add(STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Event$User$Block$SelectRange`(
                    account = account,
                    block_ids = block_ids,
                    unknown_fields = unknownFields
                )
            }

            override fun redact(value: `Event$User$Block$SelectRange`): `Event$User$Block$SelectRange` = `Event$User$Block$SelectRange`(
                account = value.account?.let(Event.Account.ADAPTER::redact),
                block_ids = ArrayList(value.blockIdsArray),
                unknown_fields = ByteString.EMPTY
            )
        }
    }
}
