/*
 * Models a table-of-contents message with no declared fields, carrying only the unknown bytes that
 * decode collects. Every tag decode reads goes to readUnknownField, and the gathered bytes are
 * written back unchanged by both encoders, so encodedSize is their length. Unlike the other
 * field-less messages here, the constructor binds ADAPTER itself and defaults unknownFields to
 * empty, so a no-argument instance encodes to 0 bytes. equals and hashCode look only at the
 * unknown bytes.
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
 * The default ByteString.EMPTY lets callers create an empty instance without arguments.
 */
class `Block$Content$TableOfContents`(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Block$Content$TableOfContents`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$TableOfContents`) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Not cached; each call hashes the unknown bytes again.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Always prints TableOfContents{} because the list stays empty.
    return result.joinToString(prefix = "TableOfContents{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<`Block$Content$TableOfContents`> = object : ProtoAdapter<`Block$Content$TableOfContents`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$TableOfContents`::class, 
      "type.googleapis.com/anytype.model.Block.Content.TableOfContents", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Block$Content$TableOfContents`): Int {
        var result = value.unknownFields.size
        return result
      }

      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$TableOfContents`) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(pool: ProtoWriter, `value`: `Block$Content$TableOfContents`) {
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Block$Content$TableOfContents` {
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return `Block$Content$TableOfContents`(
          unknownFields = unknownFields
        )
      }

      // Drops the unknown bytes, so the result equals a no-argument instance.
      override fun redact(value: `Block$Content$TableOfContents`): `Block$Content$TableOfContents` =
        `Block$Content$TableOfContents`(ByteString.EMPTY)
    }
  }
}
