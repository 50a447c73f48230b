/*
 * Models a version query request that has no declared fields, so its only content is the unknown
 * field bytes it carries through a decode and re-encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_3

import okio.ByteString

public class RpcAppGetVersionRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcAppGetVersionRequest, Nothing>(ADAPTER, unknownFields) {
  // No builder is generated for this message.
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcAppGetVersionRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the messages with fields, this hash is not cached; it is just the hash of the unknown
   * bytes, matching equals.
   */
  public override fun hashCode(): Int = unknownFields.hashCode()

  public override fun toString(): String {
    // With no fields the list is always empty, so the string is always Request{}.
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcAppGetVersionRequest> =
        RpcAppGetVersionRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcAppGetVersionRequest::class,
      "type.googleapis.com/anytype.Rpc.App.GetVersion.Request",
      PROTO_3,
      null,
    )
  }
}
