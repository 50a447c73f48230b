package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A null error or event means the field is absent and is not encoded. An empty blockIds list is
 * likewise not encoded.
 */
class `Rpc$Block$ListDuplicate$Response`(
  @JvmField val error: `Rpc$Block$ListDuplicate$Response$Error`?,
  blockIds: List<String>,
  @JvmField val event: ResponseEvent?,
  unknownFields: ByteString
) : Message<`Rpc$Block$ListDuplicate$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The passed list is copied into an immutable one, so the caller's later changes do not show
   * here.
   */
  @JvmField
  val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

  /**
   * No builder is generated for this type; calling this always throws.
   */
  override fun newBuilder(): Nothing = throw UnsupportedOperationException()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListDuplicate$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (blockIds != other.blockIds) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message; 0 means not computed yet.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error or event adds 0 to the hash.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + blockIds.hashCode()
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only fields that are present are printed, so an empty response prints as "Response{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += "error=$error"
    if (blockIds.isNotEmpty()) result += "blockIds=${sanitize(blockIds)}"
    if (event != null) result += "event=$event"
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ResponseAdapter = ResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Block$ListDuplicate$Response`::class,
      "type.googleapis.com/anytype.Rpc.Block.ListDuplicate.Response",
      Syntax.PROTO_3,
      null
    )
  }
}
