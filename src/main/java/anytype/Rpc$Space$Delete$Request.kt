/*
 * Holds a request to delete the space named by spaceId and converts it to and from protobuf bytes.
 * The companion ADAPTER computes the size, writes, and reads field 1 as a string. Tags it does not
 * know are kept as raw bytes and written again after the known field. Following the proto3 default
 * rule, an empty spaceId is never written, and decoding a message without field 1 gives back an
 * empty spaceId.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Rpc$Space$Delete$Request`(
  spaceId: String,
  unknownFields: ByteString
) : Message<`Rpc$Space$Delete$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder type, so a changed copy has to go through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public val spaceId: String = spaceId

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$Delete$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited field, and 0 means not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // spaceId is always printed, even when empty, because it is not nullable. sanitize escapes
    // characters that would confuse the printed form.
    result += """spaceId=${sanitize(spaceId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Space$Delete$Request`> = object :
        ProtoAdapter<`Rpc$Space$Delete$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Space$Delete$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Space.Delete.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(`value`: `Rpc$Space$Delete$Request`): Int {
        var size = value.unknownFields.size
        // An empty spaceId adds 0 bytes, so a request with no unknown fields has size 0. This
        // check must match the one in both encode methods.
        size += if (value.spaceId != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.spaceId) else
            0
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: `Rpc$Space$Delete$Request`): Unit {
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Space$Delete$Request`): Unit {
        // Unknown bytes go in first because the reverse writer builds from the end, so they come
        // out after field 1.
        writer.writeBytes(value.unknownFields)
        if (value.spaceId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.spaceId)
      }

      public override fun decode(reader: ProtoReader): `Rpc$Space$Delete$Request` {
        var spaceId: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last value wins.
            1 -> spaceId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Space$Delete$Request`(
          spaceId = spaceId,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped.
      override fun redact(value: `Rpc$Space$Delete$Request`): `Rpc$Space$Delete$Request` = `Rpc$Space$Delete$Request`(
        spaceId = value.spaceId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
