/*
 * Immutable response message that pairs an optional Error with an optional ResponseEvent, with
 * value equality, cached hashing and a compact string form.
 */
package anytype

import anytype.`Rpc$BlockText$SetIcon$Response` as Response
import anytype.`Rpc$BlockText$SetIcon$Response$Error` as Error
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * Response of SetIcon. Error and event are each optional and null when absent. Encoding and
 * decoding come from RpcBlockTextSetIconResponseAdapter.
 */
public class `Rpc$BlockText$SetIcon$Response`(
  public val error: Error?,
  public val event: ResponseEvent?,
  unknownFields: ByteString
) : Message<Response, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Response) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null field contributes 0 at its position, so the hash stays defined when error or event
      // is absent.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Absent fields are left out, so a response with neither field prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Response> = RpcBlockTextSetIconResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      Response::class, 
      "type.googleapis.com/anytype.Rpc.BlockText.SetIcon.Response", 
      Syntax.PROTO_3, 
      null,
      null
    )
  }
}
