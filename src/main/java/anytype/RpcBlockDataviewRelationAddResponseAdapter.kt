/*
 * Converts the add-relation response to and from protobuf wire format, with error as field 1 and
 * event as field 2, each handled by its own type's ADAPTER. encodedSize must match the byte count
 * that either encode writes. decode accepts fields in any order and keeps unrecognised tags as
 * unknownFields, so they are written back unchanged. redact returns a copy with the nested values
 * redacted and the unknown bytes dropped.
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

public class RpcBlockDataviewRelationAddResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  `identity`: `Rpc$BlockDataview$Relation$Add$Response`?,
) : ProtoAdapter<`Rpc$BlockDataview$Relation$Add$Response`>(fieldEncoding, type, typeUrl, syntax,
    identity) {
  override fun encodedSize(value: `Rpc$BlockDataview$Relation$Add$Response`): Int {
    var result = 0
    if (value.error != null) result += `Rpc$BlockDataview$Relation$Add$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    if (value.event != null) result += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
    // Unknown bytes are counted raw because they are appended verbatim and already contain their
    // own tags.
    result += value.unknownFields.size
    return result
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$Relation$Add$Response`) {
    if (value.error != null) {
      `Rpc$BlockDataview$Relation$Add$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }
    if (value.event != null) {
      ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * The reverse writer fills from the end, so unknown bytes go first and field 2 goes before field
   * 1. The final output is field 1, field 2, then the unknown bytes, the same as the forward
   * encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Relation$Add$Response`) {
    writer.writeBytes(value.unknownFields)
    if (value.event != null) {
      ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
    }
    if (value.error != null) {
      `Rpc$BlockDataview$Relation$Add$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Relation$Add$Response` {
    var error: `Rpc$BlockDataview$Relation$Add$Response$Error`? = null
    var event: ResponseEvent? = null
    // forEachTag runs the block once per field and returns the bytes gathered by readUnknownField.
    // A repeated tag 1 or 2 replaces the value read before it.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$BlockDataview$Relation$Add$Response$Error`.ADAPTER.decode(reader)
        2 -> event = ResponseEvent.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Relation$Add$Response`(
      error = error,
      event = event,
      unknownFields = unknownFields
    )
  }

  override
      /**
       * Unknown fields come back empty, so nothing unrecognised survives redaction.
       */
      fun redact(value: `Rpc$BlockDataview$Relation$Add$Response`): `Rpc$BlockDataview$Relation$Add$Response` = `Rpc$BlockDataview$Relation$Add$Response`(
    error = value.error?.let { `Rpc$BlockDataview$Relation$Add$Response$Error`.ADAPTER.redact(it) },
    event = value.event?.let { ResponseEvent.ADAPTER.redact(it) },
    unknownFields = ByteString.EMPTY
  )
}
