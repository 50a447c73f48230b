/*
 * Serializes EventFileLocalUsage with localBytesUsage as an unsigned 64-bit varint under tag 1,
 * leaving the field out when it is zero. Decode starts from 0 and keeps the value from the last
 * tag 1 it reads. Every other tag is gathered as raw unknown bytes, which the encoders write back
 * after the known field.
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

public class EventFileLocalUsageAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: EventFileLocalUsage?,
  sourceFile: String?,
) : ProtoAdapter<EventFileLocalUsage>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(`value`: EventFileLocalUsage): Int {
    var size = 0
    // A negative Long is treated as an unsigned value and takes the full ten-byte varint, so with
    // its tag the field costs 11 bytes.
    if (value.localBytesUsage != 0.toLong()) size +=
        ProtoAdapter.UINT64.encodedSizeWithTag(1, value.localBytesUsage)
    size += value.unknownFields.size
    return size
  }

  // The reverse writer takes the fields from the last tag to the first.
  override fun encode(writer: ReverseProtoWriter, `value`: EventFileLocalUsage) {
    writer.writeBytes(value.unknownFields)
    if (value.localBytesUsage != 0.toLong()) ProtoAdapter.UINT64.encodeWithTag(writer, 1,
        value.localBytesUsage)
  }

  override fun encode(writer: ProtoWriter, `value`: EventFileLocalUsage) {
    if (value.localBytesUsage != 0.toLong()) ProtoAdapter.UINT64.encodeWithTag(writer, 1,
        value.localBytesUsage)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): EventFileLocalUsage {
    var localBytesUsage: Long = 0.toLong()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> localBytesUsage = ProtoAdapter.UINT64.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return EventFileLocalUsage(
      localBytesUsage = localBytesUsage,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown bytes are dropped; the usage figure is kept.
   */
  override fun redact(`value`: EventFileLocalUsage): EventFileLocalUsage = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
