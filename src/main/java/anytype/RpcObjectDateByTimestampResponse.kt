/*
 * Models the reply to the timestamp request: an optional error message and an optional details map
 * of loosely typed values, together with the Wire adapter that converts it to and from protobuf
 * bytes. Both fields use null to mean absent, so presence is tested with null checks rather than
 * against default values. The nested error is delegated to its own ADAPTER, while details goes
 * through the library's STRUCT_MAP adapter. Unknown fields are kept as raw bytes and are written
 * back after the known ones.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOfStruct
import okio.ByteString

class `Rpc$Object$DateByTimestamp$Response`(
    val error: `Rpc$Object$DateByTimestamp$Response$Error`?,
    details: Map<String, Any?>?,
    unknownFields: ByteString
) : Message<`Rpc$Object$DateByTimestamp$Response`, Nothing>(ADAPTER, unknownFields) {
    /**
     * The details argument is stored only after it passes through immutableCopyOfStruct, which
     * receives the field name along with the map.
     */
    public val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

    // Messages of this kind have no builder
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$DateByTimestamp$Response`) return false
        if (unknownFields != other.unknownFields) return false
        return error == other.error && details == other.details
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null field adds a zero term, so a response with both fields absent hashes from
            // unknownFields alone.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (details?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Absent fields are left out of the text, so with both fields null the result is
        // Response{}.
        if (error != null) result += "error=$error"
        if (details != null) result += "details=$details"
        return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$Object$DateByTimestamp$Response`> =
            object :
                ProtoAdapter<`Rpc$Object$DateByTimestamp$Response`>(FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Object$DateByTimestamp$Response`::class,
                "type.googleapis.com/anytype.Rpc.Object.DateByTimestamp.Response", Syntax.PROTO_3,
                null) {
                public override fun encodedSize(value: `Rpc$Object$DateByTimestamp$Response`): Int {
                    var size = value.unknownFields.size
                    if (value.error != null) size +=
                        `Rpc$Object$DateByTimestamp$Response$Error`.ADAPTER.encodedSizeWithTag(1,
                            value.error)
                    // An empty but non-null map still counts as present here, because the test is
                    // only against null, unlike the empty-string checks used for string fields.
                    if (value.details != null) size +=
                        ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.details)
                    return size
                }

                public override fun encode(writer: ProtoWriter,
                        value: `Rpc$Object$DateByTimestamp$Response`) {
                    if (value.error != null) `Rpc$Object$DateByTimestamp$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                    if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                    writer.writeBytes(value.unknownFields)
                }

                public override fun encode(writer: ReverseProtoWriter,
                        value: `Rpc$Object$DateByTimestamp$Response`) {
                    writer.writeBytes(value.unknownFields)
                    // Fields are written in descending tag order because the reverse writer
                    // prepends, so the finished bytes read error, details and then the unknown
                    // fields.
                    if (value.details != null) ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
                    if (value.error != null) `Rpc$Object$DateByTimestamp$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                }

                public override fun decode(reader: ProtoReader): `Rpc$Object$DateByTimestamp$Response` {
                    var error: `Rpc$Object$DateByTimestamp$Response$Error`? = null
                    var details: Map<String, Any?>? = null
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> error = `Rpc$Object$DateByTimestamp$Response$Error`.ADAPTER.decode(reader)
                            // Each field is set only when its tag appears, so input with neither
                            // tag decodes to a response whose error and details are both null.
                            2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return `Rpc$Object$DateByTimestamp$Response`(
                        error = error,
                        details = details,
                        unknownFields = unknownFields
                    )
                }

                // Drops unknownFields and redacts details through STRUCT_MAP when it is present,
                // while error is passed on unchanged.
                public override fun redact(value: `Rpc$Object$DateByTimestamp$Response`):
                        `Rpc$Object$DateByTimestamp$Response` = `Rpc$Object$DateByTimestamp$Response`(
                    value.error,
                    value.details?.let(ProtoAdapter.STRUCT_MAP::redact),
                    ByteString.EMPTY
                )
            }
    }
}
