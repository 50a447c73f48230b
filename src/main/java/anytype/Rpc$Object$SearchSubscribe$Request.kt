/*
 * Defines an immutable request message for a search subscription: string identifiers, filter and
 * sort lists, numeric limit and offset, key and source lists, a flag and a collection id. List
 * parameters pass through immutableCopyOf, and the stored lists are the ones that equals, hashCode
 * and toString read. Equality covers every field plus unknownFields. The hash is computed once and
 * cached in the inherited hashCode field. Serialization goes through the companion ADAPTER, which
 * the constructor hands to the Message base.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * No parameter has a default, so callers must supply every field, including unknownFields.
 */
class `Rpc$Object$SearchSubscribe$Request`(

    @JvmField
    val spaceId: String,

    @JvmField
    val subId: String,

    filters: List<anytype.model.`Block$Content$Dataview$Filter`>,

    sorts: List<anytype.model.`Block$Content$Dataview$Sort`>,

    @JvmField
    val limit: Long,

    @JvmField
    val offset: Long,

    keys: List<String>,

    @JvmField
    val afterId: String,

    @JvmField
    val beforeId: String,

    source: List<String>,

    @JvmField
    val noDepSubscription: Boolean,

    @JvmField
    val collectionId: String,

    unknownFields: ByteString

) : Message<`Rpc$Object$SearchSubscribe$Request`, Nothing>(ADAPTER, unknownFields) {
    /**
     * Each list parameter is stored through immutableCopyOf under its field name rather than kept
     * as a constructor property.
     */
    @JvmField
    val filters: List<anytype.model.`Block$Content$Dataview$Filter`> = immutableCopyOf("filters", filters)

    @JvmField
    val sorts: List<anytype.model.`Block$Content$Dataview$Sort`> = immutableCopyOf("sorts", sorts)

    @JvmField
    val keys: List<String> = immutableCopyOf("keys", keys)

    @JvmField
    val source: List<String> = immutableCopyOf("source", source)

    /**
     * The builder type is Nothing, so any call fails; new values must be built with the
     * constructor.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$SearchSubscribe$Request`) return false
        // Requests whose known fields match but whose unknown bytes differ are unequal.
        if (unknownFields != other.unknownFields) return false
        if (spaceId != other.spaceId) return false
        if (subId != other.subId) return false
        if (filters != other.filters) return false
        if (sorts != other.sorts) return false
        if (limit != other.limit) return false
        if (offset != other.offset) return false
        if (keys != other.keys) return false
        if (afterId != other.afterId) return false
        if (beforeId != other.beforeId) return false
        if (source != other.source) return false
        if (noDepSubscription != other.noDepSubscription) return false
        if (collectionId != other.collectionId) return false
        return true
    }

    override fun hashCode(): Int {
        // Zero marks "not yet computed", so a hash that happens to equal 0 is recomputed on each
        // call but stays correct.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field, so the same values in
            // different fields give different hashes.
            result = result * 37 + spaceId.hashCode()
            result = result * 37 + subId.hashCode()
            result = result * 37 + filters.hashCode()
            result = result * 37 + sorts.hashCode()
            result = result * 37 + limit.hashCode()
            result = result * 37 + offset.hashCode()
            result = result * 37 + keys.hashCode()
            result = result * 37 + afterId.hashCode()
            result = result * 37 + beforeId.hashCode()
            result = result * 37 + source.hashCode()
            result = result * 37 + noDepSubscription.hashCode()
            result = result * 37 + collectionId.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // String fields go through sanitize before they are embedded.
        result += """spaceId=${sanitize(spaceId)}"""
        result += """subId=${sanitize(subId)}"""
        // Empty lists are left out, while strings, numbers and the flag always appear even when
        // empty, zero or false.
        if (filters.isNotEmpty()) result += """filters=$filters"""
        if (sorts.isNotEmpty()) result += """sorts=$sorts"""
        result += """limit=$limit"""
        result += """offset=$offset"""
        // For example, keys ["a", "b"] renders as keys=[a, b], using joinToString's default ", "
        // separator.
        if (keys.isNotEmpty()) result += """keys=${keys.joinToString(
            prefix = "[",
            postfix = "]"
        )}"""
        result += """afterId=${sanitize(afterId)}"""
        result += """beforeId=${sanitize(beforeId)}"""
        if (source.isNotEmpty()) result += """source=${source.joinToString(prefix = "[", postfix = "]")}"""
        result += """noDepSubscription=$noDepSubscription"""
        result += """collectionId=${sanitize(collectionId)}"""
        // The result looks like Request{spaceId=..., subId=..., limit=0, ...}.
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Declared with length-delimited encoding, proto3 syntax, the type URL and null identity
         * and mask.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Object$SearchSubscribe$Request`> =
            RpcObjectSearchSubscribeRequestAdapter(
                FieldEncoding.LENGTH_DELIMITED,
                `Rpc$Object$SearchSubscribe$Request`::class,
                "type.googleapis.com/anytype.Rpc.Object.SearchSubscribe.Request",
                Syntax.PROTO_3,
                null,
                null
            )
    }
}
