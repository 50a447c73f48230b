/*
 * Holds the reply to a reaction toggle: an optional error message and a flag named added for the
 * outcome. The ADAPTER writes the error under tag 1 when it is not null and added under tag 2 only
 * when it is true, then appends the unknown fields. decode starts from null and false, so a reply
 * with neither field set decodes to the defaults. equals, hashCode and copy use the same three
 * values, and redact clears unknownFields while redacting the nested error.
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

/**
 * added defaults to false, which proto3 leaves off the wire, so a false outcome and a missing
 * field decode the same way.
 */
public class `Rpc$Chat$ToggleMessageReaction$Response`(
  public val error: RpcChatToggleMessageReactionResponseError? = null,
  public val added: Boolean = false,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Chat$ToggleMessageReaction$Response`, Nothing>(ADAPTER, unknownFields) {
  // Builders are not generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Chat$ToggleMessageReaction$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (added != other.added) return false
    return true
  }

  /**
   * A null error adds 0 through Kotlin's nullable hashCode. The computed value is cached in the
   * inherited hashCode field, except when it is zero.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + added.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * added is always printed, while error appears only when it is not null, for example
   * Response{added=false} for a default reply.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    result += """added=$added"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public fun copy(
    error: RpcChatToggleMessageReactionResponseError? = this.error,
    added: Boolean = this.added,
    unknownFields: ByteString = this.unknownFields
  ): `Rpc$Chat$ToggleMessageReaction$Response` = `Rpc$Chat$ToggleMessageReaction$Response`(error, added,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Chat$ToggleMessageReaction$Response`> = object :
        ProtoAdapter<`Rpc$Chat$ToggleMessageReaction$Response`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Chat$ToggleMessageReaction$Response`::class, 
      "type.googleapis.com/anytype.Rpc.Chat.ToggleMessageReaction.Response", 
      Syntax.PROTO_3, 
      null, 
      null
    ) {
      override fun encodedSize(value: `Rpc$Chat$ToggleMessageReaction$Response`): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += RpcChatToggleMessageReactionResponseError.ADAPTER.encodedSizeWithTag(1,
            value.error)
        // A true flag costs 2 bytes: one key byte for field 2 as a varint and one value byte.
        if (value.added != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.added)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$Chat$ToggleMessageReaction$Response`) {
        if (value.error != null) RpcChatToggleMessageReactionResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.added != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.added)
        writer.writeBytes(value.unknownFields)
      }

      // The fields run in reverse tag order because the reverse writer prepends, so the output
      // matches the forward encode byte for byte.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$Chat$ToggleMessageReaction$Response`) {
        writer.writeBytes(value.unknownFields)
        if (value.added != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.added)
        if (value.error != null) RpcChatToggleMessageReactionResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): `Rpc$Chat$ToggleMessageReaction$Response` {
        var error: RpcChatToggleMessageReactionResponseError? = null
        var added: Boolean = false
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the earlier error instead of merging with it.
            1 -> error = RpcChatToggleMessageReactionResponseError.ADAPTER.decode(reader)
            2 -> added = ProtoAdapter.BOOL.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$Chat$ToggleMessageReaction$Response`(
          error = error,
          added = added,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: `Rpc$Chat$ToggleMessageReaction$Response`): `Rpc$Chat$ToggleMessageReaction$Response` = value.copy(
        error = value.error?.let(RpcChatToggleMessageReactionResponseError.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
