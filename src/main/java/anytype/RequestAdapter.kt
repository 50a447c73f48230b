/*
 * Converts the ListDelete request to and from protobuf bytes via Wire; the request is a repeated
 * string field 1 of object ids plus unknown fields. encodedSize must agree with what encode
 * writes, and both encode overloads produce the same layout: ids first, unknown bytes after.
 * decode is the inverse, and redact keeps the ids.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

public class RpcObjectListDeleteRequestAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Object$ListDelete$Request`?,
  flags: String?,
) : ProtoAdapter<`Rpc$Object$ListDelete$Request`>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity,
  flags
) {
  override fun encodedSize(`value`: `Rpc$Object$ListDelete$Request`): Int {
    var size = 0
    size += `value`.unknownFields.size
    // Each id costs a tag byte, a length prefix and its UTF-8 bytes, so ["ab"] adds 1 + 1 + 2 = 4.
    size += STRING.asRepeated().encodedSizeWithTag(1, `value`.objectIds)
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$ListDelete$Request`) {
    // The reverse writer fills its buffer back to front, so writing unknown fields first places
    // them after the ids, matching the forward encoder below.
    writer.writeBytes(`value`.unknownFields)
    STRING.asRepeated().encodeWithTag(writer, 1, `value`.objectIds)
  }

  override fun encode(pool: ProtoWriter, `value`: `Rpc$Object$ListDelete$Request`) {
    STRING.asRepeated().encodeWithTag(pool, 1, `value`.objectIds)
    pool.writeBytes(`value`.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Object$ListDelete$Request` {
    val objectIds = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // Appends one id per tag-1 occurrence in wire order; duplicate ids are kept.
        1 -> objectIds.add(STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$ListDelete$Request`(
      objectIds = objectIds,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$ListDelete$Request`): `Rpc$Object$ListDelete$Request` = `Rpc$Object$ListDelete$Request`(
    objectIds = value.objectIds,
    unknownFields = ByteString.EMPTY
  )
}
