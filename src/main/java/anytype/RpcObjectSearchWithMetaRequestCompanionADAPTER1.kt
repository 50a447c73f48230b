/*
 * Turns search requests into protobuf wire bytes and back, following proto3 rules: a scalar at its
 * default of empty string, zero or false is never written, and repeated fields are written one
 * element per tag. encodedSize and both encode methods must skip exactly the same fields, so the
 * computed size matches the bytes actually written. decode rebuilds a request from fields in any
 * order, keeping unrecognized tags as unknown bytes, and redact produces a copy with nested
 * filters and sorts redacted and unknown bytes removed.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Filter` as BlockContentDataviewFilter
import anytype.model.`Block$Content$Dataview$Sort` as BlockContentDataviewSort
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

public class RpcObjectSearchWithMetaRequestCompanionADAPTER1(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: RpcObjectSearchWithMetaRequest?,
) : ProtoAdapter<RpcObjectSearchWithMetaRequest>(encoding, type, typeUrl, syntax, identity) {
        
      public override fun encodedSize(value: RpcObjectSearchWithMetaRequest): Int {
        // Size starts from the raw unknown bytes, which encode appends verbatim. Example: a
        // request with only limit = 20 set adds 2 bytes for tag 5, one key byte and one varint
        // byte, and nothing for the other fields.
        var size = value.unknownFields.size
        // spaceId carries tag 11 though it is handled first; tag numbers, not this order, identify
        // fields on the wire.
        if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.spaceId)
        // A repeated adapter sums one tagged entry per element, so an empty list adds zero bytes.
        size += BlockContentDataviewFilter.ADAPTER.asRepeated().encodedSizeWithTag(1, value.filters)
        size += BlockContentDataviewSort.ADAPTER.asRepeated().encodedSizeWithTag(2, value.sorts)
        if (value.fullText != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.fullText)
        // A negative offset or limit is still written, and takes ten varint bytes because INT32
        // sign-extends negatives.
        if (value.offset != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.offset)
        if (value.limit != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.limit)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(6, value.objectTypeFilter)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(7, value.keys)
        if (value.returnMeta != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(8,
            value.returnMeta)
        if (value.returnMetaRelationDetails != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(9, value.returnMetaRelationDetails)
        if (value.returnHTMLHighlightsInsteadOfRanges != false) size +=
            ProtoAdapter.BOOL.encodedSizeWithTag(10, value.returnHTMLHighlightsInsteadOfRanges)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: RpcObjectSearchWithMetaRequest) {
        // Fields go out in this line order, spaceId first despite its higher tag, and the unknown
        // bytes follow every known field.
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.spaceId)
        BlockContentDataviewFilter.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.filters)
        BlockContentDataviewSort.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sorts)
        if (value.fullText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fullText)
        if (value.offset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.offset)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.limit)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.objectTypeFilter)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.keys)
        if (value.returnMeta != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8,
            value.returnMeta)
        if (value.returnMetaRelationDetails != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
            value.returnMetaRelationDetails)
        if (value.returnHTMLHighlightsInsteadOfRanges != false) ProtoAdapter.BOOL.encodeWithTag(
            writer, 10, value.returnHTMLHighlightsInsteadOfRanges)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer gets the fields back to front.
      public override fun encode(writer: ReverseProtoWriter, value: RpcObjectSearchWithMetaRequest)
          {
        // Unknown bytes are written first here so they land last in the output, and each later
        // line mirrors the forward encode, giving the same final byte order as that method.
        writer.writeBytes(value.unknownFields)
        if (value.returnHTMLHighlightsInsteadOfRanges != false)
            ProtoAdapter.BOOL.encodeWithTag(writer, 10,
            value.returnHTMLHighlightsInsteadOfRanges)
        if (value.returnMetaRelationDetails != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9,
            value.returnMetaRelationDetails)
        if (value.returnMeta != false) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.returnMeta)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 7, value.keys)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 6, value.objectTypeFilter)
        if (value.limit != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.limit)
        if (value.offset != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.offset)
        if (value.fullText != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fullText)
        BlockContentDataviewSort.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sorts)
        BlockContentDataviewFilter.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.filters)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.spaceId)
      }

      public override fun decode(reader: ProtoReader): RpcObjectSearchWithMetaRequest {
        // Each local starts at its proto3 default, so any field absent from the input decodes as
        // empty, zero or false.
        var spaceId: String = ""
        val filters: MutableList<BlockContentDataviewFilter> = mutableListOf()
        val sorts: MutableList<BlockContentDataviewSort> = mutableListOf()
        var fullText: String = ""
        var offset: Int = 0
        var limit: Int = 0
        val objectTypeFilter: MutableList<String> = mutableListOf()
        val keys: MutableList<String> = mutableListOf()
        var returnMeta: Boolean = false
        var returnMetaRelationDetails: Boolean = false
        var returnHTMLHighlightsInsteadOfRanges: Boolean = false
        // forEachTag loops over every tag and returns the bytes of all tags passed to
        // readUnknownField, which become the message's unknown fields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Repeated tags append, so list elements keep their input order; a scalar tag seen
            // twice overwrites, leaving the last value.
            1 -> filters.add(BlockContentDataviewFilter.ADAPTER.decode(reader))
            2 -> sorts.add(BlockContentDataviewSort.ADAPTER.decode(reader))
            3 -> fullText = ProtoAdapter.STRING.decode(reader)
            4 -> offset = ProtoAdapter.INT32.decode(reader)
            5 -> limit = ProtoAdapter.INT32.decode(reader)
            6 -> objectTypeFilter.add(ProtoAdapter.STRING.decode(reader))
            7 -> keys.add(ProtoAdapter.STRING.decode(reader))
            8 -> returnMeta = ProtoAdapter.BOOL.decode(reader)
            9 -> returnMetaRelationDetails = ProtoAdapter.BOOL.decode(reader)
            10 -> returnHTMLHighlightsInsteadOfRanges = ProtoAdapter.BOOL.decode(reader)
            11 -> spaceId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor, which freezes them into immutable
        // copies.
        return RpcObjectSearchWithMetaRequest(
          spaceId = spaceId,
          filters = filters,
          sorts = sorts,
          fullText = fullText,
          offset = offset,
          limit = limit,
          objectTypeFilter = objectTypeFilter,
          keys = keys,
          returnMeta = returnMeta,
          returnMetaRelationDetails = returnMetaRelationDetails,
          returnHTMLHighlightsInsteadOfRanges = returnHTMLHighlightsInsteadOfRanges,
          unknownFields = unknownFields
        )
      }

      /**
       * Only filters and sorts are redacted, element by element through their own adapters;
       * strings, numbers and flags are copied as they are, and unknown bytes are dropped.
       */
      public override fun redact(value: RpcObjectSearchWithMetaRequest):
          RpcObjectSearchWithMetaRequest = RpcObjectSearchWithMetaRequest(
        spaceId = value.spaceId,
        filters = value.filters.redactElements(BlockContentDataviewFilter.ADAPTER),
        sorts = value.sorts.redactElements(BlockContentDataviewSort.ADAPTER),
        fullText = value.fullText,
        offset = value.offset,
        limit = value.limit,
        objectTypeFilter = value.objectTypeFilter,
        keys = value.keys,
        returnMeta = value.returnMeta,
        returnMetaRelationDetails = value.returnMetaRelationDetails,
        returnHTMLHighlightsInsteadOfRanges = value.returnHTMLHighlightsInsteadOfRanges,
        unknownFields = ByteString.EMPTY
      )
}
