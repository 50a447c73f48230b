/*
 * Holds the immutable result of the remove-sort call: an optional error, an optional event and
 * unknown fields. It is built only through the constructor and serialized by ADAPTER. Equality
 * covers all three parts.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax

import okio.ByteString

public class `Rpc$BlockDataview$Sort$Remove$Response`(
  error: `Rpc$BlockDataview$Sort$Remove$Response$Error`?,
  event: ResponseEvent?,
  unknownFields: ByteString,
) : Message<`Rpc$BlockDataview$Sort$Remove$Response`, Nothing>(ADAPTER, unknownFields) {
  public val error: `Rpc$BlockDataview$Sort$Remove$Response$Error`? = error

  public val event: ResponseEvent? = event

  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Sort$Remove$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error or event adds 0, since Kotlin's hashCode on a null reference returns 0. As in
      // the error type, a cached 0 means the hash is computed again.
      result = result * 37 + error.hashCode()
      result = result * 37 + event.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with neither field prints Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RemoveResponseAdapter = RemoveResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$Sort$Remove$Response`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.Sort.Remove.Response", 
      Syntax.PROTO_3, 
      null, 
      null
    )
  }
}
