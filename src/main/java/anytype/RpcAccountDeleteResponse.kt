/*
 * Represents the reply to an account-delete call: an optional error message and an optional
 * account status message, each null when absent, plus preserved unknown bytes. ADAPTER writes
 * field 1 (error) and field 2 (status) only when they are non-null, reads them back by tag, and
 * keeps every other tag as unknown data. equals, hashCode, toString and each adapter method all
 * name both fields, so they must change together.
 */
package anytype

import anytype.model.`Account$Status`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Rpc$Account$Delete$Response`(
    @JvmField
    val error: `Rpc$Account$Delete$Response$Error`? = null,

    @JvmField
    val status: `Account$Status`? = null,

    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Account$Delete$Response`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Account$Delete$Response`) return false
        // Compares the unknown bytes first, then error and status; any difference makes the
        // replies unequal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (status != other.status) return false
        return true
    }

    override fun hashCode(): Int {
        // Reuses the cached hash when it is non-zero; otherwise it computes the unknownFields hash
        // *37 + the error hash (0 if null), then *37 + the status hash (0 if null), and stores the
        // result.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (status?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // Absent fields are omitted, so a reply holding only a status prints as
        // Response{status=...}.
        if (error != null) result += "error=$error"
        if (status != null) result += "status=$status"
        return result.joinToString(separator = ", ", prefix = "Response{", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Account$Delete$Response`> =
            object : ProtoAdapter<`Rpc$Account$Delete$Response`>(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Account$Delete$Response`::class,
                "type.googleapis.com/anytype.Rpc.Account.Delete.Response",
                Syntax.PROTO_3,
                null
            ) {
                override fun encodedSize(value: `Rpc$Account$Delete$Response`): Int {
                    // Sizes each present field, including its tag and length prefix, so this total
                    // must match what either encode writes.
                    var size = value.unknownFields.size
                    val error = value.error
                    if (error != null) {
                        size += `Rpc$Account$Delete$Response$Error`.ADAPTER.encodedSizeWithTag(1, error)
                    }
                    val status = value.status
                    if (status != null) {
                        size += `Account$Status`.ADAPTER.encodedSizeWithTag(2, status)
                    }
                    return size
                }

                override fun encode(writer: ReverseProtoWriter, value: `Rpc$Account$Delete$Response`) {
                    // The reverse writer takes fields from last to first.
                    writer.writeBytes(value.unknownFields)
                    // Status is written before error here, so after the reverse writer flips the
                    // order the bytes read error, status, unknown, the same as the forward encode.
                    val status = value.status
                    if (status != null) {
                        `Account$Status`.ADAPTER.encodeWithTag(writer, 2, status)
                    }
                    val error = value.error
                    if (error != null) {
                        `Rpc$Account$Delete$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
                    }
                }

                // Writes error as field 1 and status as field 2, each skipped when null, then the
                // unknown bytes.
                override fun encode(writer: ProtoWriter, value: `Rpc$Account$Delete$Response`) {
                    val error = value.error
                    if (error != null) {
                        `Rpc$Account$Delete$Response$Error`.ADAPTER.encodeWithTag(writer, 1, error)
                    }
                    val status = value.status
                    if (status != null) {
                        `Account$Status`.ADAPTER.encodeWithTag(writer, 2, status)
                    }
                    writer.writeBytes(value.unknownFields)
                }

                override fun decode(reader: ProtoReader): `Rpc$Account$Delete$Response` {
                    var error: `Rpc$Account$Delete$Response$Error`? = null
                    var status: `Account$Status`? = null
                    val token = reader.beginMessage()
                    while (true) {
                        // Stops at the -1 end marker; a field seen twice keeps its last value, and
                        // unmatched tags are stored as unknown fields.
                        when (val tag = reader.nextTag()) {
                            -1 -> break
                            1 -> error = `Rpc$Account$Delete$Response$Error`.ADAPTER.decode(reader)
                            2 -> status = `Account$Status`.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Account$Delete$Response`(
                        error,
                        status,
                        reader.endMessageAndGetUnknownFields(token)
                    )
                }

                // Nested messages are redacted by their own adapters, and the unknown bytes are
                // discarded.
                override fun redact(value: `Rpc$Account$Delete$Response`): `Rpc$Account$Delete$Response` = `Rpc$Account$Delete$Response`(
                    error = value.error?.let(`Rpc$Account$Delete$Response$Error`.ADAPTER::redact),
                    status = value.status?.let(`Account$Status`.ADAPTER::redact),
                    unknownFields = ByteString.EMPTY
                )
            }
    }
}
