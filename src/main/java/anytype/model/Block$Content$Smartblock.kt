/*
 * Models a message with no declared fields. Decode passes every tag it meets to readUnknownField,
 * and the collected bytes become unknownFields, which both encoders write back verbatim and
 * encodedSize reports as the whole size; for example, 4 collected bytes give a size of 4. equals
 * and hashCode look only at those bytes, so any two instances with equal unknown bytes match. The
 * adapter is a constructor argument, and decode and redact both pass the companion ADAPTER.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * The adapter given here is the one the Message superclass stores; the code here only passes
 * ADAPTER.
 */
class `Block$Content$Smartblock`(
  adapter: ProtoAdapter<`Block$Content$Smartblock`>,
  unknownFields: ByteString
) : Message<`Block$Content$Smartblock`, Nothing>(adapter, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Smartblock`) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Uses the hash of the unknown bytes directly, without caching.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always yields Smartblock{} because nothing is added to the list, and unknown bytes are never
    // printed.
    return result.joinToString(prefix = "Smartblock{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<`Block$Content$Smartblock`> = object : ProtoAdapter<`Block$Content$Smartblock`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$Smartblock`::class, 
      "type.googleapis.com/anytype.model.Block.Content.Smartblock", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Block$Content$Smartblock`): Int {
        var result = value.unknownFields.size
        return result
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$Smartblock`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(pool: ProtoWriter, `value`: `Block$Content$Smartblock`) {
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Block$Content$Smartblock` {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return `Block$Content$Smartblock`(
          adapter = ADAPTER,
          unknownFields = unknownFields
        )
      }

      // Drops all preserved bytes, giving a message that encodes to zero bytes.
      override fun redact(value: `Block$Content$Smartblock`): `Block$Content$Smartblock` =
        `Block$Content$Smartblock`(ADAPTER, ByteString.EMPTY)
    }
  }
}
