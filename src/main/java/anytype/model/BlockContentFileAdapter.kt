/*
 * Converts file block content between its Kotlin form and protobuf bytes, covering nine fields
 * with tags 1 to 9. A field equal to its proto3 default (empty string, zero, None, Empty or Auto)
 * is left out when sizing and writing, and decode starts each field at that same default, so
 * omitted fields come back unchanged. Fields are written in the order 1 to 6, then 9, 7, 8, then
 * the unknown bytes; decode matches by tag, so the order on the wire does not change the result.
 * Unknown enum numbers and unknown tags are carried as unknown fields rather than rejected.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Encodes and decodes `Block$Content$File`. The size and both encode methods test the same defaults
 * and must change together.
 */
class BlockContentFileAdapter : ProtoAdapter<`Block$Content$File`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$File`::class, 
      "type.googleapis.com/anytype.model.Block.Content.File", 
      Syntax.PROTO_3, 
      null
    ) {
      /**
       * This must equal the exact byte count the encoders produce, because the length prefix
       * written when this message is nested inside another is taken from it.
       */
      override fun encodedSize(value: `Block$Content$File`): Int {
        var size = value.unknownFields.size
        if (value.hash != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.hash)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.type != `Block$Content$File$Type`.None) size += `Block$Content$File$Type`.ADAPTER.encodedSizeWithTag(3, value.type)
        if (value.mime != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.mime)
        // For example, size 1024 costs one key byte (field 5, varint) and two varint bytes, 3 in
        // all, while a negative value takes the full ten varint bytes of an INT64.
        if (value.size != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.size)
        if (value.addedAt != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.addedAt)
        if (value.targetObjectId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
            value.targetObjectId)
        if (value.state != `Block$Content$File$State`.Empty) size += `Block$Content$File$State`.ADAPTER.encodedSizeWithTag(7, value.state)
        if (value.style != `Block$Content$File$Style`.Auto) size += `Block$Content$File$Style`.ADAPTER.encodedSizeWithTag(8, value.style)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Block$Content$File`) {
        if (value.hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hash)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.type != `Block$Content$File$Type`.None) `Block$Content$File$Type`.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.mime != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mime)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.size)
        if (value.addedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.addedAt)
        if (value.targetObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.targetObjectId)
        if (value.state != `Block$Content$File$State`.Empty) `Block$Content$File$State`.ADAPTER.encodeWithTag(writer, 7, value.state)
        if (value.style != `Block$Content$File$Style`.Auto) `Block$Content$File$Style`.ADAPTER.encodeWithTag(writer, 8, value.style)
        writer.writeBytes(value.unknownFields)
      }

      /**
       * Writes the same fields in exactly the reverse order of the forward encode, because this
       * writer prepends; the final bytes are identical to the forward result.
       */
      override fun encode(writer: ReverseProtoWriter, value: `Block$Content$File`) {
        writer.writeBytes(value.unknownFields)
        if (value.style != `Block$Content$File$Style`.Auto) `Block$Content$File$Style`.ADAPTER.encodeWithTag(writer, 8, value.style)
        if (value.state != `Block$Content$File$State`.Empty) `Block$Content$File$State`.ADAPTER.encodeWithTag(writer, 7, value.state)
        if (value.targetObjectId != "") ProtoAdapter.STRING.encodeWithTag(writer, 9,
            value.targetObjectId)
        if (value.addedAt != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.addedAt)
        if (value.size != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.size)
        if (value.mime != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.mime)
        if (value.type != `Block$Content$File$Type`.None) `Block$Content$File$Type`.ADAPTER.encodeWithTag(writer, 3, value.type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.hash != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.hash)
      }

      /**
       * Each local starts at the value the encoders skip, so a field absent from the input ends up
       * at its default rather than null.
       */
      override fun decode(reader: ProtoReader): `Block$Content$File` {
        var hash: String = ""
        var name: String = ""
        var type: `Block$Content$File$Type` = `Block$Content$File$Type`.None
        var mime: String = ""
        var size: Long = 0L
        var addedAt: Long = 0L
        var targetObjectId: String = ""
        var state: `Block$Content$File$State` = `Block$Content$File$State`.Empty
        var style: `Block$Content$File$Style` = `Block$Content$File$Style`.Auto
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> hash = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> try {
              type = `Block$Content$File$Type`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Unknown enum numbers for tags 3, 7 and 8 are saved as varint unknown fields while
              // the field keeps its default, so the number is written back out on re-encode.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> mime = ProtoAdapter.STRING.decode(reader)
            5 -> size = ProtoAdapter.INT64.decode(reader)
            6 -> addedAt = ProtoAdapter.INT64.decode(reader)
            7 -> try {
              state = `Block$Content$File$State`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            8 -> try {
              style = `Block$Content$File$Style`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            9 -> targetObjectId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Block$Content$File`(
          hash = hash,
          name = name,
          type = type,
          mime = mime,
          size = size,
          addedAt = addedAt,
          targetObjectId = targetObjectId,
          state = state,
          style = style,
          unknownFields = unknownFields
        )
      }

      /**
       * Redaction keeps all nine fields, name and hash included, and clears only the unknown
       * bytes.
       */
      override fun redact(value: `Block$Content$File`): `Block$Content$File` = `Block$Content$File`(
        hash = value.hash,
        name = value.name,
        type = value.type,
        mime = value.mime,
        size = value.size,
        addedAt = value.addedAt,
        targetObjectId = value.targetObjectId,
        state = value.state,
        style = value.style,
        unknownFields = ByteString.EMPTY
      )

}
