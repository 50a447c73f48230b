/*
 * Holds the result of a BlockDiv ListSetStyle call as two optional parts, an error and an event,
 * plus any unknown bytes, with value equality, a cached hash, a compact string form and copy. Its
 * companion ADAPTER writes error as tag 1 and event as tag 2, reads them back and redacts both
 * parts recursively. The Message base class receives that adapter and the unknown bytes at
 * construction.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import okio.ByteString

class `Rpc$BlockDiv$ListSetStyle$Response`(
    @JvmField val error: `Rpc$BlockDiv$ListSetStyle$Response$Error`? = null,
    @JvmField val event: ResponseEvent? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDiv$ListSetStyle$Response`, Nothing>(ADAPTER, unknownFields) {
    // Builders are not generated for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    /**
     * Unknown bytes are compared first, so two responses with equal error and event but different
     * retained unknown fields are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$BlockDiv$ListSetStyle$Response`) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (event != other.event) return false
        return true
    }

    /**
     * The hash is computed once and stored in the base class field, where 0 means not yet
     * computed; a result that happens to be 0 is recomputed on every call. With unknown-field hash
     * u, error hash e and no event, the result is (u * 37 + e) * 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (event?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Only non-null parts are listed, so a response with neither part prints as Response{} and one
     * with only an error as Response{error=...}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        if (event != null) result += """event=$event"""
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    fun copy(
        error: `Rpc$BlockDiv$ListSetStyle$Response$Error`? = this.error,
        event: ResponseEvent? = this.event,
        unknownFields: ByteString = this.unknownFields
    ): `Rpc$BlockDiv$ListSetStyle$Response` = `Rpc$BlockDiv$ListSetStyle$Response`(error, event, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$BlockDiv$ListSetStyle$Response`> = object : ProtoAdapter<`Rpc$BlockDiv$ListSetStyle$Response`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockDiv$ListSetStyle$Response`::class,
            "type.googleapis.com/anytype.Rpc.BlockDiv.ListSetStyle.Response",
            Syntax.PROTO_3,
            null
        ) {
            // Null parts add nothing here and are skipped by encode, so a response with no error,
            // no event and no unknown bytes has size 0.
            override fun encodedSize(value: `Rpc$BlockDiv$ListSetStyle$Response`): Int {
                var size = value.unknownFields.size
                size += `Rpc$BlockDiv$ListSetStyle$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$BlockDiv$ListSetStyle$Response`) {
                `Rpc$BlockDiv$ListSetStyle$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse of the forward encode: unknown bytes, then tag 2, then tag 1, so both
            // writers produce identical bytes.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDiv$ListSetStyle$Response`) {
                writer.writeBytes(value.unknownFields)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                `Rpc$BlockDiv$ListSetStyle$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            // Tags other than 1 and 2 are kept in the returned unknown bytes. A repeated tag 1 or
            // 2 replaces the earlier value rather than merging with it.
            override fun decode(reader: ProtoReader): `Rpc$BlockDiv$ListSetStyle$Response` {
                var error: `Rpc$BlockDiv$ListSetStyle$Response$Error`? = null
                var event: ResponseEvent? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = `Rpc$BlockDiv$ListSetStyle$Response$Error`.ADAPTER.decode(reader)
                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return `Rpc$BlockDiv$ListSetStyle$Response`(
                    error = error,
                    event = event,
                    unknownFields = unknownFields
                )
            }

            // Each present part is passed through its own adapter's redact, and the unknown bytes
            // are cleared.
            override fun redact(value: `Rpc$BlockDiv$ListSetStyle$Response`): `Rpc$BlockDiv$ListSetStyle$Response` = value.copy(
                error = value.error?.let(`Rpc$BlockDiv$ListSetStyle$Response$Error`.ADAPTER::redact),
                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
