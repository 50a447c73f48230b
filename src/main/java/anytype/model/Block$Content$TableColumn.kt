/*
 * Describes a table-column message that declares no fields of its own, so decode, encode and
 * encodedSize deal only with unknown bytes. Decode sends every tag to readUnknownField until
 * nextTag returns -1, then endMessageAndGetUnknownFields hands back the collected bytes. Encoding
 * writes those bytes unchanged, so a decode followed by an encode keeps the original field bytes,
 * and encodedSize must match that length. equals and hashCode rely only on those bytes. The
 * adapter is passed in at construction, and the code here supplies ADAPTER.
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
 * Stores the given adapter in the Message superclass; decode and redact both pass ADAPTER.
 */
class `Block$Content$TableColumn`(
  adapter: ProtoAdapter<`Block$Content$TableColumn`>,
  unknownFields: ByteString
) : Message<`Block$Content$TableColumn`, Nothing>(adapter, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$TableColumn`) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Derived from the unknown bytes alone, and recomputed on every call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Returns TableColumn{} for every instance, since the list stays empty.
    return result.joinToString(prefix = "TableColumn{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<`Block$Content$TableColumn`> = object : ProtoAdapter<`Block$Content$TableColumn`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$TableColumn`::class, 
      "type.googleapis.com/anytype.model.Block.Content.TableColumn", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Block$Content$TableColumn`): Int {
        var result = value.unknownFields.size
        return result
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$TableColumn`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(pool: ProtoWriter, `value`: `Block$Content$TableColumn`) {
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Block$Content$TableColumn` {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return `Block$Content$TableColumn`(
          adapter = ADAPTER,
          unknownFields = unknownFields
        )
      }

      // Returns an instance with no unknown bytes, whatever the input held.
      override fun redact(value: `Block$Content$TableColumn`): `Block$Content$TableColumn` =
        `Block$Content$TableColumn`(ADAPTER, ByteString.EMPTY)
    }
  }
}
