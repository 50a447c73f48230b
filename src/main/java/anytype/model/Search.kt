/*
 * Holds two immutable proto3 message types, Result and Meta, each paired with a Wire ProtoAdapter
 * that sizes, encodes, decodes and redacts it. A Result carries an object id, an optional struct
 * map of details and a list of Meta entries. Each Meta carries a highlight string with its ranges,
 * a block id, a relation key and optional relation details. Decoding rebuilds a message tag by tag
 * and keeps unrecognised tags as raw bytes in unknownFields, so encoding it again writes those
 * bytes back. Messages are never changed in place: copy makes a new one, and newBuilder is
 * unavailable.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

class Search {
  /**
   * objectId is stored as given, while details and meta are routed through the field initialisers
   * below before being kept.
   */
  class Result(
    @JvmField
    val objectId: String,
    details: Map<String, Any?>?,
    meta: List<Meta>,
    unknownFields: ByteString,
  ) : Message<Result, Nothing>(ADAPTER, unknownFields) {
    /**
     * Null when field 2 was absent on decode; toString and the adapters treat null as "no
     * details".
     */
    @JvmField
    val details: Map<String, Any?>? = immutableCopyOfStruct("details", details)

    /**
     * Stored through immutableCopyOf, so the message holds a read-only list rather than the
     * caller's mutable one.
     */
    @JvmField
    val meta: List<Meta> = immutableCopyOf("meta", meta)

    /**
     * There is no builder for this type; callers change fields with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Result) return false
      // Unknown bytes take part in equality, so two Results with the same known fields but
      // different unrecognised tags are not equal.
      if (unknownFields != other.unknownFields) return false
      return objectId == other.objectId &&
          details == other.details &&
          meta == other.meta
    }

    override fun hashCode(): Int {
      // The computed hash is cached in the inherited hashCode field, where 0 means "not yet
      // computed"; a message whose real hash is 0 is recomputed on every call.
      var result = hashCode
      if (result != 0) return result
      result = unknownFields.hashCode()
      result = result * 37 + objectId.hashCode()
      // A null details map contributes 0, so null and absent details hash the same.
      result = result * 37 + (details?.hashCode() ?: 0)
      result = result * 37 + meta.hashCode()
      hashCode = result
      return result
    }

    override fun toString(): String {
      // objectId is always printed, even when empty, while details appear only when non-null and
      // meta only when non-empty; a Result with id "a", null details and no meta prints as
      // Result{objectId=a}.
      val result = mutableListOf<String>()
      result += """objectId=${sanitize(objectId)}"""
      if (details != null) result += """details=$details"""
      if (meta.isNotEmpty()) result += """meta=$meta"""
      return result.joinToString(prefix = "Result{", separator = ", ", postfix = "}")
    }

    /**
     * Each argument defaults to the current value, so copy(objectId = "x") changes only the id and
     * keeps the same details, meta and unknown bytes.
     */
    fun copy(
      objectId: String = this.objectId,
      details: Map<String, Any?>? = this.details,
      meta: List<Meta> = this.meta,
      unknownFields: ByteString = this.unknownFields,
    ): Result = Result(objectId, details, meta, unknownFields)

    companion object {
      // Describes the message as length-delimited proto3 under its type URL, so Result can be
      // nested or packed in an Any.
      @JvmField
      val ADAPTER: ProtoAdapter<Result> = object : ProtoAdapter<Result>(
        FieldEncoding.LENGTH_DELIMITED, 
        Result::class, 
        "type.googleapis.com/anytype.model.Search.Result", 
        PROTO_3, 
        null
      ) {
        // Must add up to exactly the bytes encode writes. An empty objectId is skipped because it
        // is the proto3 default, and the repeated and map adapters add nothing for an empty list
        // or null map.
        override fun encodedSize(`value`: Result): Int {
          var size = value.unknownFields.size
          if (value.objectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.objectId)
          size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(2, value.details)
          size += Meta.ADAPTER.asRepeated().encodedSizeWithTag(3, value.meta)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Result) {
          // Fields go out in tag order 1, 2, 3, and the preserved unknown bytes are appended last.
          if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
          ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
          Meta.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.meta)
          writer.writeBytes(value.unknownFields)
        }

        // Fields are written last to first.
        override fun encode(writer: ReverseProtoWriter, `value`: Result) {
          // Unknown bytes are written first here so that, after the reversal, they land at the
          // end, just as in the forward encoder.
          writer.writeBytes(value.unknownFields)
          Meta.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.meta)
          ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 2, value.details)
          if (value.objectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.objectId)
        }

        override fun decode(reader: ProtoReader): Result {
          // Locals start at the proto3 defaults, so a missing field decodes as "", null or an
          // empty list. For tags 1 and 2 a later occurrence overwrites an earlier one, while each
          // tag 3 occurrence appends one Meta in wire order.
          var objectId: String = ""
          var details: Map<String, Any?>? = null
          val meta = mutableListOf<Meta>()
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> objectId = ProtoAdapter.STRING.decode(reader)
              2 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
              3 -> meta.add(Meta.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
            }
          }
          return Result(
            objectId = objectId,
            details = details,
            meta = meta,
            unknownFields = unknownFields
          )
        }

        // Only the meta entries are redacted one by one and the unknown bytes dropped; objectId
        // and details are kept unchanged.
        override fun redact(`value`: Result): Result = value.copy(
          meta = value.meta.redactElements(Meta.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }

  /**
   * highlight, blockId and relationKey are stored as given, while the list and map pass through
   * the initialisers below.
   */
  class Meta(
    @JvmField
    val highlight: String,
    highlightRanges: List<Range>,
    @JvmField
    val blockId: String,
    @JvmField
    val relationKey: String,
    relationDetails: Map<String, Any?>?,
    unknownFields: ByteString,
  ) : Message<Meta, Nothing>(ADAPTER, unknownFields) {
    @JvmField
    val highlightRanges: List<Range> = immutableCopyOf("highlightRanges", highlightRanges)

    @JvmField
    val relationDetails: Map<String, Any?>? = immutableCopyOfStruct("relationDetails", relationDetails)

    override fun newBuilder(): Nothing = throw AssertionError()

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Meta) return false
      // Unknown bytes are checked before the five known fields, so differing unrecognised tags
      // make two Metas unequal.
      if (unknownFields != other.unknownFields) return false
      return highlight == other.highlight &&
          highlightRanges == other.highlightRanges &&
          blockId == other.blockId &&
          relationKey == other.relationKey &&
          relationDetails == other.relationDetails
    }

    override fun hashCode(): Int {
      // Same cached scheme as Result: start from the unknown bytes, then multiply by 37 and add
      // each of the five fields, with null relationDetails adding 0.
      var result = hashCode
      if (result != 0) return result
      result = unknownFields.hashCode()
      result = result * 37 + highlight.hashCode()
      result = result * 37 + highlightRanges.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + relationKey.hashCode()
      result = result * 37 + (relationDetails?.hashCode() ?: 0)
      hashCode = result
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The three strings are always printed, even when empty; ranges show only when present and
      // relationDetails only when non-null.
      result += """highlight=${sanitize(highlight)}"""
      if (highlightRanges.isNotEmpty()) result += """highlightRanges=$highlightRanges"""
      result += """blockId=${sanitize(blockId)}"""
      result += """relationKey=${sanitize(relationKey)}"""
      if (relationDetails != null) result += """relationDetails=$relationDetails"""
      return result.joinToString(prefix = "Meta{", separator = ", ", postfix = "}")
    }

    fun copy(
      highlight: String = this.highlight,
      highlightRanges: List<Range> = this.highlightRanges,
      blockId: String = this.blockId,
      relationKey: String = this.relationKey,
      relationDetails: Map<String, Any?>? = this.relationDetails,
      unknownFields: ByteString = this.unknownFields,
    ): Meta = Meta(highlight, highlightRanges, blockId, relationKey, relationDetails, unknownFields)

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Meta> = object : ProtoAdapter<Meta>(
        FieldEncoding.LENGTH_DELIMITED, 
        Meta::class, 
        "type.googleapis.com/anytype.model.Search.Meta", 
        PROTO_3, 
        null
      ) {
        override fun encodedSize(`value`: Meta): Int {
          var size = value.unknownFields.size
          // Each of the three strings is skipped when empty, matching the conditions in both
          // encoders, so the computed size equals the written length.
          if (value.highlight != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.highlight)
          size += Range.ADAPTER.asRepeated().encodedSizeWithTag(2, value.highlightRanges)
          if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.blockId)
          if (value.relationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.relationKey)
          size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(5, value.relationDetails)
          return size
        }

        override fun encode(writer: ProtoWriter, `value`: Meta) {
          // Tags go out in order 1 to 5, followed by the preserved unknown bytes.
          if (value.highlight != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.highlight)
          Range.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.highlightRanges)
          if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.blockId)
          if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.relationKey)
          ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 5, value.relationDetails)
          writer.writeBytes(value.unknownFields)
        }

        // Fields are written last to first.
        override fun encode(writer: ReverseProtoWriter, `value`: Meta) {
          // Mirror of the forward encoder: unknown bytes first, then tags 5 down to 1.
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRUCT_MAP.encodeWithTag(writer, 5, value.relationDetails)
          if (value.relationKey != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.relationKey)
          if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.blockId)
          Range.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.highlightRanges)
          if (value.highlight != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.highlight)
        }

        override fun decode(reader: ProtoReader): Meta {
          // Absent fields decode to "", an empty list or null. Repeated string or map tags keep
          // the last value, and every tag 2 adds one Range.
          var highlight: String = ""
          val highlightRanges = mutableListOf<Range>()
          var blockId: String = ""
          var relationKey: String = ""
          var relationDetails: Map<String, Any?>? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> highlight = ProtoAdapter.STRING.decode(reader)
              2 -> highlightRanges.add(Range.ADAPTER.decode(reader))
              3 -> blockId = ProtoAdapter.STRING.decode(reader)
              4 -> relationKey = ProtoAdapter.STRING.decode(reader)
              5 -> relationDetails = ProtoAdapter.STRUCT_MAP.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Meta(
            highlight = highlight,
            highlightRanges = highlightRanges,
            blockId = blockId,
            relationKey = relationKey,
            relationDetails = relationDetails,
            unknownFields = unknownFields
          )
        }

        // Ranges are redacted one by one and the unknown bytes cleared; the highlight text, ids,
        // relation key and relationDetails are kept.
        override fun redact(`value`: Meta): Meta = value.copy(
          highlightRanges = value.highlightRanges.redactElements(Range.ADAPTER),
          unknownFields = ByteString.EMPTY
        )
      }
    }
  }
}
