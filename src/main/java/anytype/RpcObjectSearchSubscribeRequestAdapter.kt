/*
 * Encodes and decodes the search-subscribe request, which carries ids, filter and sort lists,
 * paging values, key and source lists, a flag and a collection id under tags 1 to 15. encodedSize,
 * the forward encode and the reverse encode walk the same fields with the same default tests, so
 * the counted size equals the bytes either writer emits. Any field added or changed must be
 * changed in all three and in decode. Filter and Sort entries are handed to their own adapters.
 * Decode fills default scalars and empty lists tag by tag, then passes them all to the Request
 * constructor.
 */
package anytype

import anytype.`Rpc$Object$SearchSubscribe$Request` as Request
import anytype.model.`Block$Content$Dataview$Filter` as Filter
import anytype.model.`Block$Content$Dataview$Sort` as Sort
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

/**
 * Wire encoding for the search-subscribe request. Fields equal to their proto3 default (empty
 * string, 0 or false) are never written, and decode restores those same defaults, so they survive
 * a round trip.
 */
class RpcObjectSearchSubscribeRequestAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<Request>,
    typeUrl: String,
    syntax: Syntax,
    identity: Request?,
    schemaIndex: String?,
) : ProtoAdapter<Request>(fieldEncoding, type, typeUrl, syntax, identity, schemaIndex) {
    /**
     * This must count exactly what encode writes, field by field under the same conditions. For
     * example, limit 20 at tag 5 adds 2 bytes (one key byte and one varint byte). Offset -1 at tag
     * 6 adds 11 bytes, since a negative int64 takes a ten-byte varint.
     */
    override fun encodedSize(value: Request): Int {
        // The size starts at zero, and the unknown bytes are added at the end. The total is the
        // same as if they were added first.
        var size = 0
        // The key for tag 15 is 15 << 3 | 2 = 122, which still fits in one byte, so spaceId "s"
        // costs 3 bytes.
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.spaceId)
        if (value.subId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.subId)
        // Repeated fields are always passed on, and an empty list adds no bytes.
        size += Filter.ADAPTER.asRepeated().encodedSizeWithTag(2, value.filters)
        size += Sort.ADAPTER.asRepeated().encodedSizeWithTag(3, value.sorts)
        if (value.limit != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.limit)
        if (value.offset != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.offset)
        // Each key is a separate tag 7 field. For example, keys ["id", "name"] add 4 plus 6, so 10
        // bytes.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.keys)
        if (value.afterId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.afterId)
        if (value.beforeId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.beforeId)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(10, value.source)
        // A true flag adds 2 bytes: one key byte for tag 13 and one value byte.
        if (value.noDepSubscription != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(13, value.noDepSubscription)
        if (value.collectionId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.collectionId)
        size += value.unknownFields.size
        return size
    }

    override fun encode(
        writer: ProtoWriter,
        value: Request,
    ) {
        // spaceId goes first despite its higher tag. Decoders accept fields in any order, and the
        // reverse encoder below keeps this same order.
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.spaceId)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
        // Each filter becomes its own length-delimited tag 2 entry sized and written by the filter
        // adapter, and an empty list writes nothing.
        Filter.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.filters)
        Sort.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sorts)
        if (value.limit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.limit)
        if (value.offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.offset)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.keys)
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.afterId)
        if (value.beforeId != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.beforeId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.source)
        if (value.noDepSubscription != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.noDepSubscription)
        if (value.collectionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.collectionId)
        // The unknown bytes kept from decode go out last and unchanged.
        writer.writeBytes(value.unknownFields)
    }

    override fun encode(
        writer: ReverseProtoWriter,
        value: Request,
    ) {
        // Fields are written last-to-first so the finished bytes read in the same order as the
        // forward encode, with unknown fields at the end.
        writer.writeBytes(value.unknownFields)
        if (value.collectionId != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.collectionId)
        if (value.noDepSubscription != false) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.noDepSubscription)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 10, value.source)
        if (value.beforeId != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.beforeId)
        if (value.afterId != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.afterId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.keys)
        if (value.offset != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.offset)
        if (value.limit != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.limit)
        Sort.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.sorts)
        Filter.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.filters)
        if (value.subId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.subId)
        // spaceId is written last here so that it lands first in the output, which matches the
        // forward encoder.
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.spaceId)
    }

    override fun decode(reader: ProtoReader): Request {
        var spaceId: String = ""
        var subId: String = ""
        // These lists are filled during decode and passed as they are to Request.
        val filters = mutableListOf<Filter>()
        val sorts = mutableListOf<Sort>()
        var limit: Long = 0L
        var offset: Long = 0L
        val keys = mutableListOf<String>()
        var afterId: String = ""
        var beforeId: String = ""
        val source = mutableListOf<String>()
        var noDepSubscription: Boolean = false
        var collectionId: String = ""
        // Repeated tags (2, 3, 7 and 10) append each occurrence in arrival order, while for scalar
        // tags the last occurrence wins. Tags 4, 11 and 12 have no case and are kept as unknown
        // fields.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> subId = ProtoAdapter.STRING.decode(reader)
                2 -> filters.add(Filter.ADAPTER.decode(reader))
                3 -> sorts.add(Sort.ADAPTER.decode(reader))
                // INT64 reads a varint, so a ten-byte negative value such as -1 decodes back to
                // -1.
                5 -> limit = ProtoAdapter.INT64.decode(reader)
                6 -> offset = ProtoAdapter.INT64.decode(reader)
                7 -> keys.add(ProtoAdapter.STRING.decode(reader))
                8 -> afterId = ProtoAdapter.STRING.decode(reader)
                9 -> beforeId = ProtoAdapter.STRING.decode(reader)
                10 -> source.add(ProtoAdapter.STRING.decode(reader))
                13 -> noDepSubscription = ProtoAdapter.BOOL.decode(reader)
                14 -> collectionId = ProtoAdapter.STRING.decode(reader)
                15 -> spaceId = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        // Named arguments tie each decoded variable to its field, so the order here does not
        // matter.
        return Request(
            spaceId = spaceId,
            subId = subId,
            filters = filters,
            sorts = sorts,
            limit = limit,
            offset = offset,
            keys = keys,
            afterId = afterId,
            beforeId = beforeId,
            source = source,
            noDepSubscription = noDepSubscription,
            collectionId = collectionId,
            unknownFields = unknownFields
        )
    }

    /**
     * Only unknown fields are cleared. Every declared field, including the filters and ids, is
     * kept.
     */
    override fun redact(value: Request): Request = Request(
        spaceId = value.spaceId,
        subId = value.subId,
        filters = value.filters,
        sorts = value.sorts,
        limit = value.limit,
        offset = value.offset,
        keys = value.keys,
        afterId = value.afterId,
        beforeId = value.beforeId,
        source = value.source,
        noDepSubscription = value.noDepSubscription,
        collectionId = value.collectionId,
        unknownFields = ByteString.EMPTY
    )
}
