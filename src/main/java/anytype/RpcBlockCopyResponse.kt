/*
 * Holds the reply to a block copy call as an immutable proto3 message: an optional error, two text
 * payloads and a list of blocks. Any fields that were read but not understood are kept as raw
 * bytes in unknownFields. Equality, hashing and printing all read the same five values, and
 * encoding and decoding go through the companion ADAPTER.
 */
package anytype

import anytype.model.Block
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcBlockCopyResponse(
  error: RpcBlockCopyResponseError?,
  textSlot: String,
  htmlSlot: String,
  anySlot: List<Block>,
  unknownFields: ByteString,
) : Message<RpcBlockCopyResponse, Nothing>(ADAPTER, unknownFields) {
  public val error: RpcBlockCopyResponseError? = error

  public val textSlot: String = textSlot

  public val htmlSlot: String = htmlSlot

  /**
   * Stored through Wire's immutableCopyOf, so the message does not share the caller's list and the
   * list cannot be changed afterwards.
   */
  public val anySlot: List<Block> = immutableCopyOf("anySlot", anySlot)

  /**
   * There is no builder for this message, so calling this always throws.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockCopyResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (textSlot != other.textSlot) return false
    if (htmlSlot != other.htmlSlot) return false
    if (anySlot != other.anySlot) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means the hash is not yet computed, so a hash that truly comes out as 0
    // is recomputed on each call. Each step folds in one field with factor 37: a running result of
    // 2 becomes 2 * 37 + fieldHash = 74 + fieldHash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + textSlot.hashCode()
      result = result * 37 + htmlSlot.hashCode()
      result = result * 37 + anySlot.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    result += """textSlot=${sanitize(textSlot)}"""
    result += """htmlSlot=${sanitize(htmlSlot)}"""
    // A null error and an empty anySlot are left out, but both text slots always appear, as in
    // Response{textSlot=a, htmlSlot=b}.
    if (anySlot.isNotEmpty()) result += """anySlot=$anySlot"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: `Rpc$Block$Copy$Response$Companion$ADAPTER$1` =
        `Rpc$Block$Copy$Response$Companion$ADAPTER$1`(
          FieldEncoding.LENGTH_DELIMITED,
          RpcBlockCopyResponse::class,
          "type.googleapis.com/anytype.Rpc.Block.Copy.Response",
          Syntax.PROTO_3,
          null,
          null
        )
  }
}
