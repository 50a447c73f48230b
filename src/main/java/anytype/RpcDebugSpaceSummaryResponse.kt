/*
 * An immutable message holding an optional error, a space id and a list of tree infos. Its
 * equality and hash take in every field plus the unknown fields. Encoding and decoding go through
 * the `RpcDebugSpaceSummaryResponseAdapter` stored in `ADAPTER`.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class RpcDebugSpaceSummaryResponse(
  error: RpcDebugSpaceSummaryResponseError?,
  spaceId: String,
  infos: List<`Rpc$Debug$TreeInfo`>,
  unknownFields: ByteString,
) : Message<RpcDebugSpaceSummaryResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * This message has no builder, so this call always throws and instances come only from the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  public val error: RpcDebugSpaceSummaryResponseError? = error

  public val spaceId: String = spaceId

  /**
   * Wire's `immutableCopyOf` stores its own unmodifiable list, so later changes to the caller's
   * list do not reach this message.
   */
  public val infos: List<`Rpc$Debug$TreeInfo`> = immutableCopyOf("infos", infos)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcDebugSpaceSummaryResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (spaceId != other.spaceId) return false
    if (infos != other.infos) return false
    return true
  }

  override fun hashCode(): Int {
    // Zero in the cached field means the hash has not been computed yet. It is computed once and
    // stored. A hash that really comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + infos.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    result += """spaceId=${sanitize(spaceId)}"""
    // An empty list is left out of the text, but `spaceId` is always printed, even when it is
    // empty.
    if (infos.isNotEmpty()) result += """infos=$infos"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcDebugSpaceSummaryResponse> =
        RpcDebugSpaceSummaryResponseAdapter(
          FieldEncoding.LENGTH_DELIMITED,
          RpcDebugSpaceSummaryResponse::class,
          "type.googleapis.com/anytype.Rpc.Debug.SpaceSummary.Response",
          Syntax.PROTO_3,
          null,
          null
        )
  }
}
