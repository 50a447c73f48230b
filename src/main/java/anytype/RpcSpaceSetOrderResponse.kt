/*
 * Holds the reply to a space set-order call: an optional error plus the ordered list of space view
 * ids. Byte encoding goes through the companion ADAPTER. This class gives value equality over both
 * fields and the unknown fields, a cached hash, and a short string form that leaves out a null
 * error or an empty list.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.immutableCopyOf

import okio.ByteString

import kotlin.collections.joinToString

class `Rpc$Space$SetOrder$Response`(
  val error: `Rpc$Space$SetOrder$Response$Error`? = null,
  spaceViewOrder: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Space$SetOrder$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Stored as Wire's immutableCopyOf of the constructor argument, so the message exposes a
   * read-only list; the string names the field for that helper.
   */
  val spaceViewOrder: List<String> = immutableCopyOf("spaceViewOrder", spaceViewOrder)

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in wire-java-compat. Use the copy() method instead.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$SetOrder$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (spaceViewOrder != other.spaceViewOrder) return false
    return true
  }

  /**
   * Cached in the base class field, where 0 means not yet computed; a null error adds 0 to the
   * running value before the list hash is mixed in.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + spaceViewOrder.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += "error=$error"
    if (spaceViewOrder.isNotEmpty()) result += "spaceViewOrder=$spaceViewOrder"
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
  public val ADAPTER: ProtoAdapter<`Rpc$Space$SetOrder$Response`> = RpcSpaceSetOrderResponseAdapter(FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Space$SetOrder$Response`::class,
      "type.googleapis.com/anytype.Rpc.Space.SetOrder.Response",
      Syntax.PROTO_3, null)
  }
}
