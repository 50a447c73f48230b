/*
 * Converts a Rpc$Space$SetOrder$Response into protobuf bytes and back: an optional nested error as
 * field 1 and the resulting space view order as repeated string field 2. The nested error is
 * sized, written and read by that error type's own ADAPTER, and a null error is skipped. Decode
 * starts with no error and an empty list, so absent fields come back as null and empty.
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

public class RpcSpaceSetOrderResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Space$SetOrder$Response`?,
) : ProtoAdapter<`Rpc$Space$SetOrder$Response`>(
  fieldEncoding,
  type,
  typeUrl,
  syntax,
  identity,
) {
  override fun encodedSize(`value`: `Rpc$Space$SetOrder$Response`): Int {
    var size = value.unknownFields.size
    if (value.error != null) size +=
        `Rpc$Space$SetOrder$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    // An empty order adds no bytes; each entry otherwise costs its own key, length prefix and
    // text.
    size += STRING.asRepeated().encodedSizeWithTag(2, value.spaceViewOrder)
    return size
  }

  // The reverse writer takes the fields from the last to the first.
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Space$SetOrder$Response`): Unit {
    writer.writeBytes(value.unknownFields)
    STRING.asRepeated().encodeWithTag(writer, 2, value.spaceViewOrder)
    if (value.error != null)
        `Rpc$Space$SetOrder$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Space$SetOrder$Response`): Unit {
    if (value.error != null) `Rpc$Space$SetOrder$Response$Error`.ADAPTER.encodeWithTag(writer, 1,
        value.error)
    STRING.asRepeated().encodeWithTag(writer, 2, value.spaceViewOrder)
    writer.writeBytes(value.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Space$SetOrder$Response` {
    var error: `Rpc$Space$SetOrder$Response$Error`? = null
    val spaceViewOrder = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If field 1 appears more than once, the last decoded error replaces the earlier ones
        // rather than merging with them.
        1 -> error = `Rpc$Space$SetOrder$Response$Error`.ADAPTER.decode(reader)
        // Entries are appended in arrival order, so the returned list matches the order on the
        // wire.
        2 -> spaceViewOrder.add(STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Space$SetOrder$Response`(
      error = error,
      spaceViewOrder = spaceViewOrder,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Space$SetOrder$Response`): `Rpc$Space$SetOrder$Response` = `Rpc$Space$SetOrder$Response`(
    error = value.error,
    spaceViewOrder = value.spaceViewOrder,
    unknownFields = ByteString.EMPTY
  )
}
