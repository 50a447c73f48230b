/*
 * Holds the result of a SetPosition call. It has an optional error and an optional ResponseEvent,
 * plus unrecognised bytes. The companion ADAPTER encodes and decodes it, handing each present
 * sub-message to that type's own ADAPTER under tags 1 and 2. A null field is simply left off the
 * wire and comes back as null. equals and hashCode cover both fields and unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$BlockDataview$View$SetPosition$Response`(
  error: `Rpc$BlockDataview$View$SetPosition$Response$Error`?,
  event: ResponseEvent?,
  unknownFields: ByteString
) : Message<`Rpc$BlockDataview$View$SetPosition$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Both fields may be null or both may be set; nothing here requires exactly one of them.
   */
  val error: `Rpc$BlockDataview$View$SetPosition$Response$Error`? = error

  val event: ResponseEvent? = event

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in wire-schema-builder.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$View$SetPosition$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0 to the hash, so the result depends only on which fields are
      // present and on their values.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out of the text; a response with only an error prints as
    // "Response{error=Error{...}}".
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$View$SetPosition$Response`> = object :
        ProtoAdapter<`Rpc$BlockDataview$View$SetPosition$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$View$SetPosition$Response`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.View.SetPosition.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Rpc$BlockDataview$View$SetPosition$Response`): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts the tag, the length prefix and the nested bytes, so this total
        // matches what either encode path writes.
        if (value.error != null) size +=
            `Rpc$BlockDataview$View$SetPosition$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.event != null) size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
      }

      // The reverse writer emits fields last-to-first, so unknown fields go in first.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$View$SetPosition$Response`): Unit {
        // With the reversal, the output order matches the forward encoder: error, then event, then
        // the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        if (value.error != null) `Rpc$BlockDataview$View$SetPosition$Response$Error`.ADAPTER.encodeWithTag(writer,
            1, value.error)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$View$SetPosition$Response`): Unit {
        if (value.error != null) `Rpc$BlockDataview$View$SetPosition$Response$Error`.ADAPTER.encodeWithTag(writer,
            1, value.error)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$SetPosition$Response` {
        // Null defaults mean a tag that never appears yields a null field, which mirrors the
        // encoders skipping null.
        var error: `Rpc$BlockDataview$View$SetPosition$Response$Error`? = null
        var event: ResponseEvent? = null
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          // A second tag 1 replaces the earlier error outright instead of merging into it; tag 2
          // behaves the same way.
          1 -> error = `Rpc$BlockDataview$View$SetPosition$Response$Error`.ADAPTER.decode(reader)
          2 -> event = ResponseEvent.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return `Rpc$BlockDataview$View$SetPosition$Response`(
          error = error,
          event = event,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, so anything they strip is removed
      // here too; the top-level unknown bytes are dropped.
      override fun redact(value: `Rpc$BlockDataview$View$SetPosition$Response`): `Rpc$BlockDataview$View$SetPosition$Response` = `Rpc$BlockDataview$View$SetPosition$Response`(
        error = value.error?.let(`Rpc$BlockDataview$View$SetPosition$Response$Error`.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
