/*
 * Models a message with no declared fields, so its only content is the unknown bytes gathered by
 * decode. Every tag read is routed to readUnknownField, and the resulting bytes become
 * unknownFields. Both encoders write them back unchanged, and encodedSize is simply their length.
 * Because equality and hashing use only those bytes, two tables decoded from the same payload
 * compare equal. Instances are built with an explicit adapter, and the code here always passes
 * ADAPTER.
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

class `Block$Content$Table`(
  adapter: ProtoAdapter<`Block$Content$Table`>,
  unknownFields: ByteString
) : Message<`Block$Content$Table`, Nothing>(adapter, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Table`) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached; each call rehashes the unknown bytes.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Prints Table{} whatever unknown bytes the instance holds.
    return result.joinToString(prefix = "Table{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<`Block$Content$Table`> = object : ProtoAdapter<`Block$Content$Table`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$Table`::class, 
      "type.googleapis.com/anytype.model.Block.Content.Table", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Block$Content$Table`): Int {
        var result = value.unknownFields.size
        return result
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$Table`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(pool: ProtoWriter, `value`: `Block$Content$Table`) {
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Block$Content$Table` {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return `Block$Content$Table`(
          adapter = ADAPTER,
          unknownFields = unknownFields
        )
      }

      // Keeps no unknown bytes, so the result always has an encoded size of 0.
      override fun redact(value: `Block$Content$Table`): `Block$Content$Table` =
        `Block$Content$Table`(ADAPTER, ByteString.EMPTY)
    }
  }
}
