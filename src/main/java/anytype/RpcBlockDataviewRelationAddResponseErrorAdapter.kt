/*
 * Serializes the add-relation error with code as varint field 1 and description as string field 2,
 * leaving out either one when it holds its default. Decoding starts both fields at their defaults
 * and fills them from whatever tags arrive. A code number that the enum does not know becomes an
 * unknown field rather than an error. Both encode paths and encodedSize must agree on which fields
 * are skipped.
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

public class RpcBlockDataviewRelationAddResponseErrorAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  `identity`: `Rpc$BlockDataview$Relation$Add$Response$Error`?,
) : ProtoAdapter<`Rpc$BlockDataview$Relation$Add$Response$Error`>(fieldEncoding, type, typeUrl, syntax,
    identity) {
  override fun encodedSize(value: `Rpc$BlockDataview$Relation$Add$Response$Error`): Int {
    var result = 0
    // Default values are not written. For example, code BAD_INPUT with an empty description sizes
    // to 2 bytes: one tag byte for field 1 and one varint byte for the value 2, plus any unknown
    // bytes.
    if (value.code !== `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.NULL) result += `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
    if (value.description != "") result += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
    result += value.unknownFields.size
    return result
  }

  override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$Relation$Add$Response$Error`) {
    if (value.code !== `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.NULL) {
      `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
    if (value.description != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    }
    writer.writeBytes(value.unknownFields)
  }

  /**
   * Written back to front (unknown bytes, then description, then code) so the final byte order
   * matches the forward encode.
   */
  override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Relation$Add$Response$Error`) {
    writer.writeBytes(value.unknownFields)
    if (value.description != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
    }
    if (value.code !== `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.NULL) {
      `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    }
  }

  override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Relation$Add$Response$Error` {
    var code: `Rpc$BlockDataview$Relation$Add$Response$Error$Code` =
        `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.NULL
    var description: String = ""
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An unrecognised number, such as 7, throws EnumConstantNotFoundException. The number is
        // then stored as an unknown varint under tag 1 so it is re-encoded later, and code keeps
        // its earlier value, which is NULL if no valid code came first.
        1 -> try {
          code = `Rpc$BlockDataview$Relation$Add$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$BlockDataview$Relation$Add$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  override
      /**
       * Only the unknown fields are removed; code and description are copied as they are.
       */
      fun redact(value: `Rpc$BlockDataview$Relation$Add$Response$Error`): `Rpc$BlockDataview$Relation$Add$Response$Error` = `Rpc$BlockDataview$Relation$Add$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
