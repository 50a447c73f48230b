/*
 * Holds the response as an optional error, a block id string and an optional event, plus unknown
 * field bytes, all fixed at construction. Error and event may be null, but blockId may not.
 * Equality and hashing compare all four parts in field order, and toString leaves out the null
 * fields. The Message base receives the companion ADAPTER, which handles encoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Rpc$BlockBookmark$CreateAndFetch$Response`(
  error: `Rpc$BlockBookmark$CreateAndFetch$Response$Error`?,
  blockId: String,
  event: ResponseEvent?,
  unknownFields: ByteString,
) : Message<`Rpc$BlockBookmark$CreateAndFetch$Response`, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  public val error: `Rpc$BlockBookmark$CreateAndFetch$Response$Error`? =
      error

  @JvmField
  public val blockId: String =
      blockId

  @JvmField
  public val event: ResponseEvent? =
      event

  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  /**
   * Unknown bytes are checked first, and error and event then fall back to their own equals, which
   * also handles null on both sides.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockBookmark$CreateAndFetch$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (blockId != other.blockId) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Calling hashCode on a null error or event yields 0 in Kotlin, so a missing field still
      // mixes into the hash without an explicit check.
      result = result * 37 + error.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + event.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null parts are omitted, so a response with no error or event prints as
    // Response{blockId=...}; blockId is always shown, even when empty.
    if (error != null) result += """error=$error"""
    result += """blockId=${sanitize(blockId)}"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  /**
   * A single shared instance is built once here with no identity value, and the constructor passes
   * it to the Message base.
   */
  public companion object {
    @JvmField
    public val ADAPTER: `Rpc$BlockBookmark$CreateAndFetch$Response$Companion$ADAPTER$1` =
        `Rpc$BlockBookmark$CreateAndFetch$Response$Companion$ADAPTER$1`(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$BlockBookmark$CreateAndFetch$Response`::class,
      "type.googleapis.com/anytype.Rpc.BlockBookmark.CreateAndFetch.Response",
      Syntax.PROTO_3,
      null
    )
  }
}
