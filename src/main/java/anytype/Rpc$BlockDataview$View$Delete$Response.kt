/*
 * Models the protobuf reply to a dataview view delete call, which carries an optional error and an
 * optional event, and supplies the Wire ProtoAdapter in its companion that sizes, encodes, decodes
 * and redacts it. Decoding collects bytes for tags other than 1 and 2 into unknownFields. Both
 * encoders write those bytes back, so a decode followed by an encode keeps fields this class does
 * not model. equals and hashCode both include unknownFields. The hash is cached in the Message
 * base class after its first computation.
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

class `Rpc$BlockDataview$View$Delete$Response`(
  @JvmField
  public val error: `Rpc$BlockDataview$View$Delete$Response$Error`? = null,
  @JvmField
  public val event: ResponseEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDataview$View$Delete$Response`, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Hidden from Kotlin callers and throws whenever it is reached, so instances can only be made
   * through the constructor with named arguments.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$View$Delete$Response`) return false
    // Unknown bytes take part in equality, so two replies with the same error and event but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // A stored value of 0 means the hash has not been computed yet. A message whose real hash is 0
    // is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field adds 0, so a reply with no error and no event hashes to
      // unknownFields.hashCode() multiplied through the two steps.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a reply with only an error set prints as "Response{error=...}"
    // and an empty reply prints as "Response{}".
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$View$Delete$Response`> =
        object : ProtoAdapter<`Rpc$BlockDataview$View$Delete$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$View$Delete$Response`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.View.Delete.Response", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Rpc$BlockDataview$View$Delete$Response`): Int {
        var size = value.unknownFields.size
        // Nullable fields are passed straight in because Wire's WithTag helpers count and write
        // nothing for a null value.
        size += `Rpc$BlockDataview$View$Delete$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$View$Delete$Response`) {
        `Rpc$BlockDataview$View$Delete$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode: unknown bytes, then tag 2, then tag 1. This yields the same byte
      // layout.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$View$Delete$Response`) {
        writer.writeBytes(value.unknownFields)
        ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        `Rpc$BlockDataview$View$Delete$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$Delete$Response` {
        var error: `Rpc$BlockDataview$View$Delete$Response$Error`? = null
        var event: ResponseEvent? = null
        // forEachTag reads every field and returns the unknown ones it collected. If a tag appears
        // twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = `Rpc$BlockDataview$View$Delete$Response$Error`.ADAPTER.decode(reader)
            2 -> event = ResponseEvent.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$BlockDataview$View$Delete$Response`(
          error = error,
          event = event,
          unknownFields = unknownFields
        )
      }

      // The nested messages go through their own redact, and the unknown bytes are dropped because
      // their content cannot be inspected.
      override fun redact(value: `Rpc$BlockDataview$View$Delete$Response`): `Rpc$BlockDataview$View$Delete$Response` = `Rpc$BlockDataview$View$Delete$Response`(
        error = value.error?.let(`Rpc$BlockDataview$View$Delete$Response$Error`.ADAPTER::redact),
        event = value.event?.let(ResponseEvent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
