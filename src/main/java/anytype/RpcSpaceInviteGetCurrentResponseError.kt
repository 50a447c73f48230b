/*
 * Carries the error part of a current-invite reply: a code from the
 * Rpc$Space$InviteGetCurrent$Response$Error$Code enum and a description, plus unrecognised bytes
 * kept for re-encoding. The companion ADAPTER does the wire work. Because newBuilder always
 * throws, instances come only from the constructor.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class RpcSpaceInviteGetCurrentResponseError(
  public val code: `Rpc$Space$InviteGetCurrent$Response$Error$Code`,
  public val description: String,
  unknownFields: ByteString,
) : Message<RpcSpaceInviteGetCurrentResponseError, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcSpaceInviteGetCurrentResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class with 0 as the unset marker, and it mixes unknownFields,
    // code and description using the multiplier 37; equals compares the same three values.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // The description goes through sanitize before it is shown, while code prints through its own
    // toString.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcSpaceInviteGetCurrentResponseErrorAdapter =
        RpcSpaceInviteGetCurrentResponseErrorAdapter(
        FieldEncoding.LENGTH_DELIMITED,
        RpcSpaceInviteGetCurrentResponseError::class,
        "type.googleapis.com/anytype.Rpc.Space.InviteGetCurrent.Response.Error",
        Syntax.PROTO_3,
        null,
        null
      )
  }
}
