/*
 * Wraps a single key string as a proto3 message and converts it to and from bytes through the
 * companion ADAPTER. The key is written on tag 1 only when it is not empty, and decode falls back
 * to "" when the tag is absent, so these two defaults must stay in step. Bytes for any other tag
 * are carried in unknownFields and written back out unchanged, so a decode followed by an encode
 * keeps them.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Block$Content$Relation`(
  val key: String,
  unknownFields: ByteString
) : Message<`Block$Content$Relation`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Block$Content$Relation`) return false
    if (unknownFields != other.unknownFields) return false
    if (key != other.key) return false
    return true
  }

  /**
   * Cached in the inherited hashCode property as unknownFields.hashCode() * 37 + key.hashCode().
   * It is recomputed whenever that result is 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + key.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """key=${sanitize(key)}"""
    return result.joinToString(prefix = "Relation{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER : ProtoAdapter<`Block$Content$Relation`> = object : ProtoAdapter<`Block$Content$Relation`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Block$Content$Relation`::class, 
      "type.googleapis.com/anytype.model.Block.Content.Relation", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(`value`: `Block$Content$Relation`): Int {
        var result = 0
        if (value.key != "") result += ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
        result += value.unknownFields.size
        return result
      }

      // The reverse writer fills from the end, so writing unknownFields first places them after
      // the key in the output.
      override fun encode(writer: ReverseProtoWriter, `value`: `Block$Content$Relation`) {
        writer.writeBytes(value.unknownFields)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key)
      }

      override fun encode(pool: ProtoWriter, `value`: `Block$Content$Relation`) {
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.key)
        pool.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Block$Content$Relation` {
        var key: String = ""
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          when (tag) {
            -1 -> break
            // If tag 1 repeats, the key read last is kept.
            1 -> key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return `Block$Content$Relation`(
          key = key,
          unknownFields = unknownFields
        )
      }

      // Keeps the key and drops the unknown bytes.
      override fun redact(value: `Block$Content$Relation`): `Block$Content$Relation` =
        `Block$Content$Relation`(value.key, ByteString.EMPTY)
    }
  }
}
