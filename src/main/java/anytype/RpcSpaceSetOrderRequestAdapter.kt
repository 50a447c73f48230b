/*
 * Converts RpcSpaceSetOrderRequest to and from protobuf bytes, with spaceViewId as field 1 and
 * each entry of spaceViewOrder as its own field 2 record. The size, both writers and the reader
 * share the rule that an empty id is not written. Decode rebuilds the list in the order the
 * records arrive.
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

public class RpcSpaceSetOrderRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcSpaceSetOrderRequest?,
) : ProtoAdapter<RpcSpaceSetOrderRequest>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
) {
  override fun encodedSize(`value`: RpcSpaceSetOrderRequest): Int {
    var size = value.unknownFields.size
    if (value.spaceViewId != "") size += STRING.encodedSizeWithTag(1, value.spaceViewId)
    // An empty list adds nothing. For ["a", "bc"], each entry costs a key byte, a length byte and
    // its text, so 3 + 4 = 7 bytes.
    size += STRING.asRepeated().encodedSizeWithTag(2, value.spaceViewOrder)
    return size
  }

  // The reverse writer takes the fields from the last to the first.
  override fun encode(writer: ReverseProtoWriter, `value`: RpcSpaceSetOrderRequest): Unit {
    writer.writeBytes(value.unknownFields)
    STRING.asRepeated().encodeWithTag(writer, 2, value.spaceViewOrder)
    if (value.spaceViewId != "") STRING.encodeWithTag(writer, 1, value.spaceViewId)
  }

  override fun encode(writer: ProtoWriter, `value`: RpcSpaceSetOrderRequest): Unit {
    if (value.spaceViewId != "") STRING.encodeWithTag(writer, 1, value.spaceViewId)
    STRING.asRepeated().encodeWithTag(writer, 2, value.spaceViewOrder)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): RpcSpaceSetOrderRequest {
    var spaceViewId: String = ""
    val spaceViewOrder = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> spaceViewId = STRING.decode(reader)
        // Each record appends, so order and duplicates are kept as sent; a repeated field 1 keeps
        // the last id.
        2 -> spaceViewOrder.add(STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    // Missing fields give an empty id and an empty list.
    return RpcSpaceSetOrderRequest(
      spaceViewId = spaceViewId,
      spaceViewOrder = spaceViewOrder,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcSpaceSetOrderRequest): RpcSpaceSetOrderRequest = RpcSpaceSetOrderRequest(
    spaceViewId = value.spaceViewId,
    spaceViewOrder = value.spaceViewOrder,
    unknownFields = ByteString.EMPTY
  )
}
