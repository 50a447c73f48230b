/*
 * Holds one content block of a chat message as an immutable value in which at most one of text,
 * link and embed is set. Wire bytes the decoder did not recognize are kept in unknownFields, and
 * equality and hashing cover them too. All encoding goes through the companion's ADAPTER.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class MessageBlock(
  public val text: MessageBlockText? = null,
  public val link: MessageBlockLink? = null,
  public val embed: MessageBlockEmbed? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<MessageBlock, Nothing>(ADAPTER, unknownFields) {
  init {
    // Counts the non-null fields; two or more make require throw IllegalArgumentException, so
    // every instance, whether decoded or built directly, has zero or one set. All three null is
    // allowed.
    require((if (text != null) 1 else 0) + (if (link != null) 1 else 0) + (if (embed != null) 1 else 0) <= 1) { "At most one of text, link, embed may be non-null" }
  }

  // This message has no builder.
  public override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MessageBlock) return false
    // Unknown bytes count, so two blocks with the same fields but different unread data are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (link != other.link) return false
    if (embed != other.embed) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really works
    // out to 0 is recomputed on each call. Null fields contribute 0.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + link.hashCode()
      result = result * 37 + embed.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (text != null) result += """text=$text"""
    if (link != null) result += """link=$link"""
    if (embed != null) result += """embed=$embed"""
    // Only set fields are listed, so an empty block prints MessageBlock{}.
    return result.joinToString(prefix = "MessageBlock{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MessageBlock> = MessageBlockAdapter(
      encoding = FieldEncoding.LENGTH_DELIMITED,
      type = MessageBlock::class,
      typeUrl = "type.googleapis.com/anytype.model.ChatMessage.MessageBlock",
      syntax = Syntax.PROTO_3,
      identity = null,
      value = null
    )
  }
}
