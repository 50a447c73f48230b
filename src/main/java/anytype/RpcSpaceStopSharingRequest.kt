/*
 * Models a request to stop sharing a space, holding only the target space id, which defaults to
 * the empty string. The companion ADAPTER handles the byte form. The methods here give value
 * equality that also takes unknown fields into account, a cached hash and a printable form.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize

import okio.ByteString

import kotlin.collections.joinToString

class `Rpc$Space$StopSharing$Request`(
  /**
   * Target space id
   */
  val spaceId: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Space$StopSharing$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are unsupported for this message: every call throws AssertionError.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in wire-java-compat. Use the copy() method instead.")

  /**
   * Two requests with the same spaceId but different unknown field bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$StopSharing$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * spaceId is always printed, even when empty, after passing through Wire's sanitize.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceId=${sanitize(spaceId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
  public val ADAPTER: ProtoAdapter<`Rpc$Space$StopSharing$Request`> = RpcSpaceStopSharingRequestAdapter(FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Space$StopSharing$Request`::class,
      "type.googleapis.com/anytype.Rpc.Space.StopSharing.Request",
      Syntax.PROTO_3, null)
  }
}
