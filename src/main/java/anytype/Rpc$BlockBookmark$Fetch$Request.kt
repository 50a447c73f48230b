/*
 * Carries a fetch request as four immutable strings plus unknown field bytes, and leaves all
 * encoding and decoding to the companion adapter. None of the strings is nullable, and a field
 * that is absent on the wire decodes as an empty string. Equality and the cached hash cover all
 * five parts, and toString prints every string field, even an empty one.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Rpc$BlockBookmark$Fetch$Request`(
  contextId: String,
  blockId: String,
  url: String,
  templateId: String,
  unknownFields: ByteString,
) : Message<`Rpc$BlockBookmark$Fetch$Request`, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  public val contextId: String =
      contextId

  @JvmField
  public val blockId: String =
      blockId

  @JvmField
  public val url: String =
      url

  @JvmField
  public val templateId: String =
      templateId

  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  /**
   * Unknown bytes are compared before the four strings, and any single difference makes the
   * requests unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockBookmark$Fetch$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (url != other.url) return false
    if (templateId != other.templateId) return false
    return true
  }

  /**
   * Mixes unknownFields and then each string in declaration order with multiplier 37, and caches
   * the result in the base class field unless it comes out 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + templateId.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Every string is passed through sanitize and is printed even when empty, unlike the Response,
   * which omits null parts.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """url=${sanitize(url)}"""
    result += """templateId=${sanitize(templateId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  /**
   * One adapter instance is created here and shared by the constructor and all decode and encode
   * calls.
   */
  public companion object {
    @JvmField
    public val ADAPTER: `Rpc$BlockBookmark$Fetch$Request$Companion$ADAPTER$1` =
        `Rpc$BlockBookmark$Fetch$Request$Companion$ADAPTER$1`(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockBookmark$Fetch$Request`::class,
      "type.googleapis.com/anytype.Rpc.BlockBookmark.Fetch.Request",
      Syntax.PROTO_3,
      null
    )
  }
}
