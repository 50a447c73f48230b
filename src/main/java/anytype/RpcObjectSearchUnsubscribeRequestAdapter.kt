/*
 * Reads and writes the search-unsubscribe request as protobuf, where the single field, subIds, is
 * a repeated string under tag 1. The methods must agree on that tag and on carrying the unknown
 * bytes, or encodedSize will no longer match what encode writes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

class RpcObjectSearchUnsubscribeRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String? = null,
  syntax: Syntax,
  identity: `Rpc$Object$SearchUnsubscribe$Request`?,
  sourceFile: String? = null,
) : ProtoAdapter<`Rpc$Object$SearchUnsubscribe$Request`>(
      fieldEncoding,
      type,
      typeUrl,
      syntax,
      identity,
      sourceFile
    ) {
  /**
   * Each id costs its own tag, length and bytes, so an empty list adds nothing beyond the unknown
   * bytes.
   */
  override fun encodedSize(`value`: `Rpc$Object$SearchUnsubscribe$Request`): Int {
    var size = value.unknownFields.size
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.subIds)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$SearchUnsubscribe$Request`) {
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.subIds)
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The unknown bytes go in first because the reverse writer builds its output from the end, which
   * leaves them after the ids as in the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$SearchUnsubscribe$Request`) {
    writer.writeBytes(value.unknownFields)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.subIds)
  }

  /**
   * Each tag 1 appends one id, keeping wire order and any duplicates; every other tag is kept as
   * an unknown field.
   */
  override fun decode(reader: ProtoReader): `Rpc$Object$SearchUnsubscribe$Request` {
    val subIds = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> subIds.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$SearchUnsubscribe$Request`(
      subIds = subIds,
      unknownFields = unknownFields
    )
  }

  /**
   * Only the unknown fields are dropped; the ids are carried over unchanged.
   */
  override fun redact(`value`: `Rpc$Object$SearchUnsubscribe$Request`): `Rpc$Object$SearchUnsubscribe$Request` = `Rpc$Object$SearchUnsubscribe$Request`(
    subIds = value.subIds,
    unknownFields = ByteString.EMPTY
  )
}
