/*
 * Describes a request to subscribe to a search across spaces: a subscription id, lists of filters,
 * sorts, keys and source ids, a boolean flag and a collection id, and encodes it with the
 * companion ADAPTER. Scalar fields follow proto3 rules and are left off the wire when they hold
 * the empty string or false. Each list element is written as its own tagged entry. The wire tags
 * are not contiguous (1, 2, 3, 7, 10, 13, 14), so any change must keep encodedSize, both encode
 * methods and decode on the same numbers. decode collects list elements in arrival order and hands
 * them to the constructor, which stores each list through immutableCopyOf.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import anytype.model.`Block$Content$Dataview$Filter` as Filter
import anytype.model.`Block$Content$Dataview$Sort` as Sort

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import com.squareup.wire.ProtoWriter

import okio.ByteString

/**
 * Instances cannot be changed in place: newBuilder throws, so a modified request means
 * constructing a new one with all eight arguments.
 */
class `Rpc$Object$CrossSpaceSearchSubscribe$Request`(
    subId: String,
    filters: List<Filter>,
    sorts: List<Sort>,
    keys: List<String>,
    source: List<String>,
    noDepSubscription: Boolean,
    collectionId: String,
    unknownFields: ByteString
) : Message<`Rpc$Object$CrossSpaceSearchSubscribe$Request`, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val subId: String = subId

    /**
     * immutableCopyOf is given the field name along with the list; sorts, keys and source go
     * through the same helper.
     */
    @JvmField
    val filters: List<Filter> = immutableCopyOf("filters", filters)

    @JvmField
    val sorts: List<Sort> = immutableCopyOf("sorts", sorts)

    @JvmField
    val keys: List<String> = immutableCopyOf("keys", keys)

    @JvmField
    val source: List<String> = immutableCopyOf("source", source)

    @JvmField
    val noDepSubscription: Boolean = noDepSubscription

    @JvmField
    val collectionId: String = collectionId

    override fun newBuilder(): Nothing = throw UnsupportedOperationException()

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Rpc$Object$CrossSpaceSearchSubscribe$Request`) return false
        return unknownFields == other.unknownFields
        && subId == other.subId
        && filters == other.filters
        && sorts == other.sorts
        && keys == other.keys
        && source == other.source
        && noDepSubscription == other.noDepSubscription
        && collectionId == other.collectionId
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            // Work starts from the cached inherited field, so the lists are hashed at most once
            // while the result is non-zero. Each list is hashed through List.hashCode, which
            // depends on element order.
            result = unknownFields.hashCode()
            result = result * 37 + subId.hashCode()
            result = result * 37 + filters.hashCode()
            result = result * 37 + sorts.hashCode()
            result = result * 37 + keys.hashCode()
            result = result * 37 + source.hashCode()
            result = result * 37 + noDepSubscription.hashCode()
            result = result * 37 + collectionId.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """subId=${sanitize(subId)}"""
        // Empty lists are left out of the text. keys and source are joined in brackets without
        // sanitize, while subId and collectionId are sanitized and always shown, even when empty.
        if (filters.isNotEmpty()) result += """filters=$filters"""
        if (sorts.isNotEmpty()) result += """sorts=$sorts"""
        if (keys.isNotEmpty()) result += """keys=${keys.joinToString(prefix = "[", postfix = "]")}"""
        if (source.isNotEmpty()) result += """source=${source.joinToString(prefix = "[", postfix = "]")}"""
        result += """noDepSubscription=$noDepSubscription"""
        result += """collectionId=${sanitize(collectionId)}"""
        return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Rpc$Object$CrossSpaceSearchSubscribe$Request`> = object : ProtoAdapter<`Rpc$Object$CrossSpaceSearchSubscribe$Request`>(
                                                                                   FieldEncoding.LENGTH_DELIMITED,
                                                                                   `Rpc$Object$CrossSpaceSearchSubscribe$Request`::class,
                                                                                   "type.googleapis.com/anytype.Rpc.Object.CrossSpaceSearchSubscribe.Request",
                                                                                   Syntax.PROTO_3,
                                                                                   null,
                                                                                   null
        ) {
            override fun encodedSize(`value`: `Rpc$Object$CrossSpaceSearchSubscribe$Request`): Int {
                var size = value.unknownFields.size
                if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
                // A repeated adapter sizes every element with its own key and length, and an empty
                // list adds nothing. For example, keys ["a", "bc"] at tag 7 add 7 bytes: one key
                // byte and one length byte per element, plus three content bytes.
                size += Filter.ADAPTER.asRepeated().encodedSizeWithTag(2, value.filters)
                size += Sort.ADAPTER.asRepeated().encodedSizeWithTag(3, value.sorts)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.keys)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.source)
                // The flag counts only when true, and then adds 2 bytes: one key byte for tag 13
                // and one varint byte for the value.
                if (value.noDepSubscription) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.noDepSubscription)
                if (value.collectionId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.collectionId)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$CrossSpaceSearchSubscribe$Request`): Unit {
                if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
                // Elements are written in list order, which is the order in which decode appends
                // them back.
                Filter.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.filters)
                Sort.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sorts)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.keys)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.source)
                if (value.noDepSubscription) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.noDepSubscription)
                if (value.collectionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.collectionId)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills the buffer back to front, so fields go in descending tag order.
            override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$CrossSpaceSearchSubscribe$Request`): Unit {
                // Writing the unknown bytes first places them at the end of the finished buffer,
                // matching the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.collectionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.collectionId)
                if (value.noDepSubscription) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.noDepSubscription)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.source)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.keys)
                Sort.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sorts)
                Filter.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.filters)
                if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
            }

            override fun decode(reader: ProtoReader): `Rpc$Object$CrossSpaceSearchSubscribe$Request` {
                var subId: String = ""
                // Lists start empty rather than null, so a request with none of tags 2, 3, 7 or 10
                // decodes with four empty lists, equal to one built with empty lists.
                val filters: MutableList<Filter> = mutableListOf()
                val sorts: MutableList<Sort> = mutableListOf()
                val keys: MutableList<String> = mutableListOf()
                val source: MutableList<String> = mutableListOf()
                var noDepSubscription: Boolean = false
                var collectionId: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> subId = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence of a repeated tag appends one element, so elements keep
                        // wire order. Scalar tags instead overwrite, and the last occurrence wins.
                        2 -> filters.add(Filter.ADAPTER.decode(reader))
                        3 -> sorts.add(Sort.ADAPTER.decode(reader))
                        7 -> keys.add(ProtoAdapter.STRING.decode(reader))
                        10 -> source.add(ProtoAdapter.STRING.decode(reader))
                        // An absent tag 13 leaves the flag false, which is the same value encode
                        // omits, so false survives a round trip.
                        13 -> noDepSubscription = ProtoAdapter.BOOL.decode(reader)
                        14 -> collectionId = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Unrecognised tags, such as numbers between the known ones like 4 or 11, are read
                // by readUnknownField and returned by forEachTag as unknownFields, which the
                // constructor keeps so that re-encoding writes them again.
                return `Rpc$Object$CrossSpaceSearchSubscribe$Request`(
                    subId = subId,
                    filters = filters,
                    sorts = sorts,
                    keys = keys,
                    source = source,
                    noDepSubscription = noDepSubscription,
                    collectionId = collectionId,
                    unknownFields = unknownFields
                )
            }

          // Only the unknown fields are dropped.
          override fun redact(value: `Rpc$Object$CrossSpaceSearchSubscribe$Request`): `Rpc$Object$CrossSpaceSearchSubscribe$Request` = `Rpc$Object$CrossSpaceSearchSubscribe$Request`(
            subId = value.subId,
            filters = value.filters,
            sorts = value.sorts,
            keys = value.keys,
            source = value.source,
            noDepSubscription = value.noDepSubscription,
            collectionId = value.collectionId,
            unknownFields = ByteString.EMPTY
          )
        }
    }
}
