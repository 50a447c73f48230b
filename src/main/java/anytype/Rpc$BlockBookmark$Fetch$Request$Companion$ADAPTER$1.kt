/*
 * Serializes the fetch request's four string fields, tags 1 to 4, to and from protobuf. Decode
 * starts each field as an empty string and overwrites it when its tag arrives, so a repeated tag
 * keeps its last value, and unknown tags are collected into a byte string. Encode and encodedSize
 * skip empty strings, the proto3 default, so a request that is all empty and has no unknown bytes
 * encodes to zero bytes. The reverse writer takes tags from 4 down to 1 because it fills from the
 * end.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class `Rpc$BlockBookmark$Fetch$Request$Companion$ADAPTER$1`(
    encoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$BlockBookmark$Fetch$Request`?,
  ) : ProtoAdapter<`Rpc$BlockBookmark$Fetch$Request`>(encoding, type, typeUrl, syntax, identity) {
    public override fun decode(reader: ProtoReader): `Rpc$BlockBookmark$Fetch$Request` {
      var contextId: String = ""
      var blockId: String = ""
      var url: String = ""
      var templateId: String = ""
      // Tags may arrive in any order, because the when chooses the target by tag number and not by
      // position.
      val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> contextId = ProtoAdapter.STRING.decode(reader)
          2 -> blockId = ProtoAdapter.STRING.decode(reader)
          3 -> url = ProtoAdapter.STRING.decode(reader)
          4 -> templateId = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        }
      }
      return `Rpc$BlockBookmark$Fetch$Request`(
        contextId = contextId,
        blockId = blockId,
        url = url,
        templateId = templateId,
        unknownFields = unknownFields
      )
    }

    /**
     * Unknown bytes go in first and the tags follow from highest to lowest, so the back-to-front
     * buffer ends in ascending order 1 to 4, followed by the unknown bytes.
     */
    public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockBookmark$Fetch$Request`) {
      writer.writeBytes(value.unknownFields)
      if (value.templateId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.templateId)
      if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
      if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
      if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    }

    /**
     * Totals the unknown bytes and each non-empty string, which costs a key byte, a length varint
     * and its UTF-8 bytes; a 19-character ASCII url adds 1 + 1 + 19 = 21.
     */
    public override fun encodedSize(`value`: `Rpc$BlockBookmark$Fetch$Request`): Int {
      var size = value.unknownFields.size
      if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
      if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
      if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
      if (value.templateId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
          value.templateId)
      return size
    }

    /**
     * The forward path writes the same fields in ascending order, and its output must equal the
     * reverse path's.
     */
    public override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockBookmark$Fetch$Request`) {
      if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
      if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
      if (value.templateId != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.templateId)
      // Unknown bytes are written after the known fields, so both writer paths put them at the
      // end.
      writer.writeBytes(value.unknownFields)
    }

    /**
     * Redaction returns the same four strings and drops only the unknown field bytes.
     */
    public override fun redact(`value`: `Rpc$BlockBookmark$Fetch$Request`): `Rpc$BlockBookmark$Fetch$Request` {
      return `Rpc$BlockBookmark$Fetch$Request`(value.contextId, value.blockId, value.url, value.templateId,
          ByteString.EMPTY)
    }
  }
