/*
 * Serializes EventFileLimitReached as two proto3 string fields: spaceId under tag 1 and fileId
 * under tag 2. Empty strings are left out of the output and add nothing to encodedSize. Decode
 * gives back an empty string for any tag that is not present, so an empty id survives a round
 * trip. Unknown tags are collected as raw bytes and appended after the known fields on write.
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

public class EventFileLimitReachedAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: EventFileLimitReached?,
  sourceFile: String?,
) : ProtoAdapter<EventFileLimitReached>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(`value`: EventFileLimitReached): Int {
    var size = 0
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId)
    if (value.fileId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.fileId)
    size += value.unknownFields.size
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  override fun encode(writer: ReverseProtoWriter, `value`: EventFileLimitReached) {
    writer.writeBytes(value.unknownFields)
    if (value.fileId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fileId)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
  }

  override fun encode(writer: ProtoWriter, `value`: EventFileLimitReached) {
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
    if (value.fileId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fileId)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): EventFileLimitReached {
    var spaceId: String = ""
    var fileId: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag overwrites the earlier value, so the last occurrence wins.
        1 -> spaceId = ProtoAdapter.STRING.decode(reader)
        2 -> fileId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return EventFileLimitReached(
      spaceId = spaceId,
      fileId = fileId,
      unknownFields = unknownFields
    )
  }

  /**
   * Neither id is treated as sensitive here; redaction only drops the retained unknown bytes.
   */
  override fun redact(`value`: EventFileLimitReached): EventFileLimitReached = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
