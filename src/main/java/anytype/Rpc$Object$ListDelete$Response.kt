/*
 * Immutable ListDelete response that may carry an error, a ResponseEvent, both or neither, along
 * with unknown fields, and is encoded by the companion ADAPTER. There is no builder, so instances
 * come from the constructor or from decoding. A null field still takes part in equals, counts as 0
 * in the hash and is left out of toString; hashCode caches its result in the base Message.
 */
@file:Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "UNUSED_ANONYMOUS_PARAMETER", "RemoveEmptyClassBody", "RemoveRedundantQualifierName", "unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "FoldInitializerAndIfToElvis", "DEPRECATION")

package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

public class `Rpc$Object$ListDelete$Response`(
  error: `Rpc$Object$ListDelete$Response$Error`?,
  event: ResponseEvent?,
  unknownFields: ByteString,
) : Message<`Rpc$Object$ListDelete$Response`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  /**
   * Either field may be null; nothing in this class requires exactly one of them to be set.
   */
  public val error: `Rpc$Object$ListDelete$Response$Error`? = error
  public val event: ResponseEvent? = event

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$ListDelete$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (this.error != other.error) return false
    if (this.event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A missing error or event contributes 0, so a response with neither field hashes as
      // unknownFields.hashCode() * 37 * 37.
      result = result * 37 + if (error != null) error.hashCode() else 0
      result = result * 37 + if (event != null) event.hashCode() else 0
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    // A response with neither field prints as "Response{}".
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcObjectListDeleteResponseAdapter = RpcObjectListDeleteResponseAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$ListDelete$Response`::class,
      "type.googleapis.com/anytype.Rpc.Object.ListDelete.Response",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
