/*
 * Defines the search response message: an optional error next to a list of records, where each
 * record is a nullable map from string keys. Its serialization is delegated to
 * RpcObjectSearchResponseAdapter, built once in the companion and handed to the Message base
 * class. equals, hashCode and toString all cover the error, the records and the unknown fields.
 */
package anytype

import anytype.`Rpc$Object$Search$Response` as Response
import anytype.`Rpc$Object$Search$Response$Error` as Error
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * A search result made of an optional error plus the records list. Either one may be absent.
 */
class `Rpc$Object$Search$Response`(
    val error: Error?,
    records: List<Map<String, *>?>,
    unknownFields: ByteString,
) : Message<Response, Nothing>(ADAPTER, unknownFields) {
    /**
     * The field holds what immutableCopyOfStruct returns for the records argument, not the
     * argument itself.
     */
    val records: List<Map<String, *>?> = immutableCopyOfStruct("records", records)

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Response) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        // Records compare by list and map equality, so record order and every key and value count.
        if (records != other.records) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null error hashes as 0 through Kotlin's nullable hashCode, so a missing error
            // still feeds the combined hash.
            result = result * 37 + error.hashCode()
            result = result * 37 + records.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String =
        buildList {
            // A null error and empty records are both left out, so an empty response prints as
            // "Response{}".
            if (error != null) add("error=$error")
            // Records are printed with their plain toString, without sanitize.
            if (records.isNotEmpty()) add("records=$records")
        }.joinToString(
            separator = ", ",
            prefix = "Response{",
            postfix = "}"
        )

    companion object {
        // Typed as the concrete adapter class rather than ProtoAdapter, so that class's own
        // members are visible to callers.
        @JvmField
        val ADAPTER: RpcObjectSearchResponseAdapter = RpcObjectSearchResponseAdapter(
            FieldEncoding.LENGTH_DELIMITED,
            Response::class,
            "type.googleapis.com/anytype.Rpc.Object.Search.Response",
            Syntax.PROTO_3,
            null,
            null
        )
    }
}
