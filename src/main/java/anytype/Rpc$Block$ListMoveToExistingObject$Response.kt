/*
 * Stores an optional error and an optional event, plus any field bytes the adapter did not
 * recognise, as an immutable proto3 message. The companion ADAPTER does all encoding and decoding.
 * equals, hashCode and toString use the stored fields, and hashCode caches its result.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax

import okio.ByteString

class `Rpc$Block$ListMoveToExistingObject$Response`(
  @JvmField
  val error: RpcBlockListMoveToExistingObjectResponseError?,
  @JvmField
  val event: ResponseEvent?,
  unknownFields: ByteString,
) : Message<`Rpc$Block$ListMoveToExistingObject$Response`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Two instances are equal only if their unknown bytes and both nullable fields match, so
   * messages with the same known fields but different preserved unknown fields are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListMoveToExistingObject$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means not yet computed. If the computed hash is itself 0, it is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    // Only non-null fields are listed, so a message with neither field prints as "Response{}".
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * Built with the LENGTH_DELIMITED encoding and proto3 syntax, and with no identity value, so
     * no instance stands for an empty message.
     */
    @JvmField
    val ADAPTER = RpcBlockListMoveToExistingObjectResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Block$ListMoveToExistingObject$Response`::class,
      "type.googleapis.com/anytype.Rpc.Block.ListMoveToExistingObject.Response",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
