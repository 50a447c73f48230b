/*
 * Defines the request for setting a key on a block relation as three strings, contextId, blockId
 * and key, and carries its own inline protobuf adapter. Decoding fills the strings by tags 1, 2
 * and 3 and keeps unrecognized tags as unknown field bytes. Encoding writes only non-empty strings
 * and appends those bytes back. The size, forward and reverse encoders must all skip the same
 * fields, or the written length will not match the computed one.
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

class `Rpc$BlockRelation$SetKey$Request`(
  @JvmField val contextId: String,
  @JvmField val blockId: String,
  @JvmField val key: String,
  unknownFields: ByteString
) : Message<`Rpc$BlockRelation$SetKey$Request`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockRelation$SetKey$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (key != other.key) return false
    return true
  }

  override fun hashCode(): Int {
    // Same lazy cache as the other messages: 0 in the base field means not computed, and each
    // string is mixed in with multiplier 37.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + key.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """key=${sanitize(key)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$BlockRelation$SetKey$Request`> = object : ProtoAdapter<`Rpc$BlockRelation$SetKey$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockRelation$SetKey$Request`::class, 
      "type.googleapis.com/anytype.Rpc.BlockRelation.SetKey.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // Proto3 leaves empty strings off the wire, so each field adds to the size only when
      // non-empty; for example, contextId "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4
      // in all, and an all-empty request without unknown fields sizes to 0.
      override fun encodedSize(value: `Rpc$BlockRelation$SetKey$Request`): Int {
        var size = value.unknownFields.size
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
        if (value.key != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.key)
        return size
      }

      // Fields go out in ascending tag order with the same empty-string checks as encodedSize, and
      // unknown fields go last.
      override fun encode(writer: ProtoWriter, value: `Rpc$BlockRelation$SetKey$Request`) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.key)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first and
      // tag 1 last, giving the final order 1, 2, 3, then unknown fields, the same layout as the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockRelation$SetKey$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.key != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.key)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockRelation$SetKey$Request` {
        // A field missing from the input keeps the proto3 default of an empty string; if a tag
        // repeats, the later value replaces the earlier one.
        var context_id: String = ""
        var block_id: String = ""
        var key: String = ""
        // forEachTag visits every field and returns the bytes gathered by readUnknownField, so
        // unrecognized tags survive a decode followed by a re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> context_id = ProtoAdapter.STRING.decode(reader)
            2 -> block_id = ProtoAdapter.STRING.decode(reader)
            3 -> key = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$BlockRelation$SetKey$Request`(
          contextId = context_id,
          blockId = block_id,
          key = key,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps all three strings as they are and only drops the unknown field bytes.
      override fun redact(value: `Rpc$BlockRelation$SetKey$Request`): `Rpc$BlockRelation$SetKey$Request` = `Rpc$BlockRelation$SetKey$Request`(
        contextId = value.contextId,
        blockId = value.blockId,
        key = value.key,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
