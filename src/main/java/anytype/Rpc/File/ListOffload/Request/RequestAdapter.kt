/*
 * Encodes and decodes the request message, writing onlyIds as repeated tag 1 strings and
 * includeNotPinned as tag 2, with the flag written only when true.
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

public class RpcFileListOffloadRequestAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$File$ListOffload$Request`?,
) : ProtoAdapter<`Rpc$File$ListOffload$Request`>(encoding, type, typeUrl, syntax, identity) {
  override fun encodedSize(`value`: `Rpc$File$ListOffload$Request`): Int {
    var size = value.unknownFields.size
    // Repeated strings are not packed: each id gets its own tag and length, so ["a", "bc"] costs 3
    // + 4 = 7 bytes, and an empty list adds 0.
    size += STRING.asRepeated().encodedSizeWithTag(1, value.onlyIds)
    // false is the proto3 default and is skipped; true adds 2 bytes, one tag byte and one varint
    // byte.
    if (value.includeNotPinned != false) size += BOOL.encodedSizeWithTag(2,
        value.includeNotPinned)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$File$ListOffload$Request`) {
    writer.writeBytes(value.unknownFields)
    // Tag 2 is written before tag 1 because this writer prepends, so the output begins with the
    // ids.
    if (value.includeNotPinned != false) BOOL.encodeWithTag(writer, 2, value.includeNotPinned)
    STRING.asRepeated().encodeWithTag(writer, 1, value.onlyIds)
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$File$ListOffload$Request`) {
    STRING.asRepeated().encodeWithTag(writer, 1, value.onlyIds)
    if (value.includeNotPinned != false) BOOL.encodeWithTag(writer, 2, value.includeNotPinned)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$File$ListOffload$Request` {
    val onlyIds: MutableList<String> = mutableListOf()
    var includeNotPinned: Boolean = false
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Each tag 1 entry appends, so the ids keep their wire order and duplicates stay.
        1 -> onlyIds.add(STRING.decode(reader))
        2 -> includeNotPinned = BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$File$ListOffload$Request`(
      onlyIds = onlyIds,
      includeNotPinned = includeNotPinned,
      unknownFields = unknownFields
    )
  }

  override fun redact(`value`: `Rpc$File$ListOffload$Request`): `Rpc$File$ListOffload$Request` = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
