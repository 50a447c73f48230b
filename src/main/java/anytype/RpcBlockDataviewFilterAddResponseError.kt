/*
 * Describes why adding a filter failed as a code plus free text, and converts it to and from
 * proto3 with the companion ADAPTER. The code NULL and an empty description are defaults and stay
 * off the wire. Decode accepts numeric codes the enum lacks by keeping them in unknownFields, and
 * re-encoding writes those unknown bytes back out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockDataview$Filter$Add$Response$Error`(
  val code: `Rpc$BlockDataview$Filter$Add$Response$Error$Code`,
  val description: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDataview$Filter$Add$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Filter$Add$Response$Error`) return false
    return unknownFields == other.unknownFields
        && code == other.code
        && description == other.description
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Filter$Add$Response$Error`> = object : ProtoAdapter<`Rpc$BlockDataview$Filter$Add$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$Filter$Add$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.Filter.Add.Response.Error", 
      Syntax.PROTO_3
    ) {
      override fun encodedSize(value: `Rpc$BlockDataview$Filter$Add$Response$Error`): Int {
        var size = value.unknownFields.size
        // NULL carries the value 0, the proto3 default, so it costs nothing here. Any other code
        // adds its tag and varint.
        if (value.code != `Rpc$BlockDataview$Filter$Add$Response$Error$Code`.NULL) size += `Rpc$BlockDataview$Filter$Add$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$Filter$Add$Response$Error`) {
        if (value.code != `Rpc$BlockDataview$Filter$Add$Response$Error$Code`.NULL) `Rpc$BlockDataview$Filter$Add$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
            1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
      }

      // Written in reverse so the finished bytes match the forward encode: tag 1, then tag 2, then
      // the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Filter$Add$Response$Error`) {
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$BlockDataview$Filter$Add$Response$Error$Code`.NULL) `Rpc$BlockDataview$Filter$Add$Response$Error$Code`.ADAPTER.encodeWithTag(writer,
            1, value.code)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Filter$Add$Response$Error` {
        // Starts at NULL so that a message without tag 1 decodes as the default.
        var code: `Rpc$BlockDataview$Filter$Add$Response$Error$Code` = `Rpc$BlockDataview$Filter$Add$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unlisted number such as 7 makes the enum adapter throw. The code then stays NULL,
            // and 7 is stored as a varint under tag 1 in unknownFields. On re-encode NULL is
            // skipped and the unknown bytes write the 7 back, so the number is neither lost nor
            // written twice.
            1 -> try {
              code = `Rpc$BlockDataview$Filter$Add$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> description = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$BlockDataview$Filter$Add$Response$Error`(code, description, unknownFields)
      }

      // There are no nested messages to redact, so code and description are kept and only the
      // unknown fields are dropped, along with any unrecognized code stored in them.
      override fun redact(value: `Rpc$BlockDataview$Filter$Add$Response$Error`): `Rpc$BlockDataview$Filter$Add$Response$Error` = `Rpc$BlockDataview$Filter$Add$Response$Error`(
        value.code,
        value.description,
        ByteString.EMPTY
      )
    }
  }
}
