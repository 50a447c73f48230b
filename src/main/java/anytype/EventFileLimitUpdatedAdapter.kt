/*
 * Serializes EventFileLimitUpdated with bytesLimit as an unsigned 64-bit varint under tag 1. A
 * zero limit is the proto3 default, so it is written as nothing, and decode restores 0 when the
 * tag is absent. Unknown tags are kept as raw bytes and written after the known field.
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

public class EventFileLimitUpdatedAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: EventFileLimitUpdated?,
  sourceFile: String?,
) : ProtoAdapter<EventFileLimitUpdated>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(`value`: EventFileLimitUpdated): Int {
    var size = 0
    // For example, a limit of 1000 takes one tag byte plus a two-byte varint, 3 bytes in all,
    // while a limit of 0 adds no bytes.
    if (value.bytesLimit != 0.toLong()) size += ProtoAdapter.UINT64.encodedSizeWithTag(1,
        value.bytesLimit)
    size += value.unknownFields.size
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  override fun encode(writer: ReverseProtoWriter, `value`: EventFileLimitUpdated) {
    writer.writeBytes(value.unknownFields)
    if (value.bytesLimit != 0.toLong()) ProtoAdapter.UINT64.encodeWithTag(writer, 1,
        value.bytesLimit)
  }

  override fun encode(writer: ProtoWriter, `value`: EventFileLimitUpdated) {
    if (value.bytesLimit != 0.toLong()) ProtoAdapter.UINT64.encodeWithTag(writer, 1,
        value.bytesLimit)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): EventFileLimitUpdated {
    var bytesLimit: Long = 0.toLong()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A negative Long here stands for a value above Long.MAX_VALUE in the unsigned field. If
        // tag 1 appears more than once, the last occurrence wins.
        1 -> bytesLimit = ProtoAdapter.UINT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return EventFileLimitUpdated(
      bytesLimit = bytesLimit,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: EventFileLimitUpdated): EventFileLimitUpdated = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
