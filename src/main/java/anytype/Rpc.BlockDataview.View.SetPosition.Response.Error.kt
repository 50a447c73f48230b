/*
 * Holds the error part of a SetPosition response, which is a code and a text description, together
 * with any bytes the decoder did not recognise. The companion ADAPTER converts instances to and
 * from the protobuf wire format. It writes only fields that differ from their proto3 defaults, and
 * decoding turns absent fields back into those defaults. equals and hashCode include
 * unknownFields, so two errors that differ only in unrecognised bytes are not equal. toString
 * shows only code and description. Instances come from the constructor or from ADAPTER.decode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockDataview$View$SetPosition$Response$Error`(
  code: `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`,
  description: String,
  unknownFields: ByteString
) : Message<`Rpc$BlockDataview$View$SetPosition$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  val code: `Rpc$BlockDataview$View$SetPosition$Response$Error$Code` = code

  val description: String = description

  /**
   * Always throws, so a modified copy has to be built through the constructor, passing
   * unknownFields along if they should be kept.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in wire-schema-builder.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$View$SetPosition$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in Message's hashCode slot, where 0 means not yet computed; a value whose
    // hash really is 0 is therefore recomputed on every call. Every field is a val, so the cached
    // value never goes stale.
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
    // The description goes through sanitize before being joined, while code prints as its enum
    // constant name.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$View$SetPosition$Response$Error`> = object :
        ProtoAdapter<`Rpc$BlockDataview$View$SetPosition$Response$Error`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$View$SetPosition$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.View.SetPosition.Response.Error", 
      Syntax.PROTO_3, 
      null
    ) {
      // The size must match what the encoders write, so it skips the same defaults. For example, a
      // NULL code with description "abc" gives 1 tag byte + 1 length byte + 3 bytes = 5, plus any
      // unknown bytes.
      override fun encodedSize(value: `Rpc$BlockDataview$View$SetPosition$Response$Error`): Int {
        var size = value.unknownFields.size
        if (value.code != `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.NULL) size +=
            `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1,
            value.code)
        if (value.description != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
      }

      // The reverse writer emits fields last-to-first, so unknown fields go in first.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$View$SetPosition$Response$Error`): Unit {
        // Because of the reversal, the finished bytes are in the same order as the ProtoWriter
        // path: field 1, then field 2, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.description)
        if (value.code != `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.NULL)
            `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
            value.code)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$View$SetPosition$Response$Error`): Unit {
        if (value.code != `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.NULL)
            `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1,
            value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.description)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$SetPosition$Response$Error` {
        // Starting from the defaults means a missing tag leaves exactly the values the encoders
        // omit, so encoding and then decoding gives back an equal message.
        var code: `Rpc$BlockDataview$View$SetPosition$Response$Error$Code` =
            `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.NULL
        var description: String = ""
        // forEachTag gathers everything passed to readUnknownField or addUnknownField into the
        // returned ByteString. That ByteString becomes the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // If tag 1 appears more than once, the last readable value wins.
          1 -> try {
            code = `Rpc$BlockDataview$View$SetPosition$Response$Error$Code`.ADAPTER.decode(reader)
          } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
            // An enum number this build does not know is kept as a varint unknown field, so
            // re-encoding still carries it. code keeps its earlier value, which is NULL unless a
            // previous tag 1 set it.
            reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
          }
          // A repeated tag 2 replaces the earlier description.
          2 -> description = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return `Rpc$BlockDataview$View$SetPosition$Response$Error`(
          code = code,
          description = description,
          unknownFields = unknownFields
        )
      }

      // Neither field is treated as redactable, so both are copied unchanged; only the unknown
      // bytes are dropped.
      override fun redact(value: `Rpc$BlockDataview$View$SetPosition$Response$Error`): `Rpc$BlockDataview$View$SetPosition$Response$Error` = `Rpc$BlockDataview$View$SetPosition$Response$Error`(
        code = value.code,
        description = value.description,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
