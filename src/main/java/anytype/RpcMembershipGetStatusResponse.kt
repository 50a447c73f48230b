/*
 * Models a response carrying an optional error and an optional data_ value of type
 * anytype.model.Membership, plus unmodeled fields kept as unknownFields. Instances are made only
 * through the constructor, and all encoding goes to the RpcMembershipGetStatusResponseAdapter
 * instance in the companion.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class RpcMembershipGetStatusResponse(
  @JvmField
  val error: RpcMembershipGetStatusResponseError?,
  @JvmField
  val data_: anytype.model.Membership?,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<RpcMembershipGetStatusResponse, Nothing>(ADAPTER, unknownFields) {

  /**
   * Builders are not supported; calling this throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcMembershipGetStatusResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The cached hash is recomputed only while super.hashCode reads 0; a null error or null data_
    // adds 0 at its step.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Each field is printed only when non-null, so a response with neither prints as Response{}.
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcMembershipGetStatusResponse> = RpcMembershipGetStatusResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcMembershipGetStatusResponse::class,
      "type.googleapis.com/anytype.Rpc.Membership.GetStatus.Response",
      Syntax.PROTO_3,
      null
    )
  }
}
