/*
 * Serializes EventFileSpaceUsage as two fields: bytesUsage, an unsigned 64-bit varint under tag 1,
 * and spaceId, a string under tag 2. A field holding its proto3 default, 0 or an empty string, is
 * skipped on write and restored by decode when its tag is absent. Tags other than 1 and 2 are kept
 * as raw unknown bytes and written back after the known fields.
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

public class EventFileSpaceUsageAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: EventFileSpaceUsage?,
  sourceFile: String?,
) : ProtoAdapter<EventFileSpaceUsage>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(`value`: EventFileSpaceUsage): Int {
    var size = 0
    // Adding the unknown bytes first instead of last does not change the total, since the sum is
    // the same in any order.
    size += value.unknownFields.size
    if (value.bytesUsage != 0.toLong()) size +=
        ProtoAdapter.UINT64.encodedSizeWithTag(1, value.bytesUsage)
    if (value.spaceId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.spaceId)
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  override fun encode(writer: ReverseProtoWriter, `value`: EventFileSpaceUsage) {
    writer.writeBytes(value.unknownFields)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
    if (value.bytesUsage != 0.toLong()) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.bytesUsage)
  }

  override fun encode(writer: ProtoWriter, `value`: EventFileSpaceUsage) {
    if (value.bytesUsage != 0.toLong()) ProtoAdapter.UINT64.encodeWithTag(writer, 1,
        value.bytesUsage)
    if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.spaceId)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): EventFileSpaceUsage {
    var bytesUsage: Long = 0.toLong()
    var spaceId: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // For example, the bytes 08 05 12 01 61 decode to a bytesUsage of 5 and a spaceId of "a".
        // If a tag is repeated, the last occurrence wins.
        1 -> bytesUsage = ProtoAdapter.UINT64.decode(reader)
        2 -> spaceId = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return EventFileSpaceUsage(
      bytesUsage = bytesUsage,
      spaceId = spaceId,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: EventFileSpaceUsage): EventFileSpaceUsage = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
