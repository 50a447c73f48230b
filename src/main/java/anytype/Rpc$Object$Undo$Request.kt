/*
 * Carries the context id of an undo request and converts it to and from protobuf bytes through the
 * companion ADAPTER. The single string follows proto3 rules: an empty id is never written, and a
 * missing tag decodes to an empty id, so the two cannot be told apart. Tags other than 1 are kept
 * in unknownFields, are written back after the id, and take part in equality and hashing.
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

class `Rpc$Object$Undo$Request`(
  @JvmField
  val contextId: String,
  unknownFields: ByteString
) : Message<`Rpc$Object$Undo$Request`, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$Undo$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The cache again treats 0 as not computed, and the id's hash is combined with the unknown
      // fields as unknownFields hash times 37 plus id hash.
      result = result * 37 + contextId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$Undo$Request`> = object : ProtoAdapter<`Rpc$Object$Undo$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$Undo$Request`::class, 
      "type.googleapis.com/anytype.Rpc.Object.Undo.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Object$Undo$Request`): Int {
        var size = value.unknownFields.size
        // For example, contextId "abc" adds 5 bytes: one key byte for tag 1, one length byte and
        // three characters. An empty id adds nothing.
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.contextId)
        return size
      }

      // Unknown fields go in first because this writer prepends, so they end up after tag 1,
      // matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$Undo$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.contextId)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Object$Undo$Request`) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.contextId)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$Object$Undo$Request` {
        var contextId: String = ""
        val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          // If tag 1 appears more than once, the last string read wins.
          1 -> contextId = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        }
             }
        return `Rpc$Object$Undo$Request`(
          contextId = contextId,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared, and the id is kept unchanged.
      override fun redact(value: `Rpc$Object$Undo$Request`): `Rpc$Object$Undo$Request` = `Rpc$Object$Undo$Request`(
        contextId = value.contextId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
