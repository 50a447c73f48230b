/*
 * Field-less ListDelete message that wraps only unknown fields, keeping them so they survive a
 * decode and re-encode. Unlike the request and response types, it receives its adapter through the
 * constructor; the companion ADAPTER is the one that decode passes in. Equality and hashing depend
 * only on the unknown bytes, and toString always prints "ListDelete{}".
 */
@file:Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "UNUSED_ANONYMOUS_PARAMETER", "RemoveEmptyClassBody", "RemoveRedundantQualifierName", "unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "FoldInitializerAndIfToElvis", "DEPRECATION")

package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class `Rpc$Object$ListDelete`(
  adapter: ProtoAdapter<`Rpc$Object$ListDelete`>,
  unknownFields: ByteString,
) : Message<`Rpc$Object$ListDelete`, Nothing>(adapter, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()


  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$ListDelete`) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  public override fun hashCode(): Int {
    // Unlike the other message types, this hash is not cached and is recomputed from the unknown
    // bytes on each call.
    return unknownFields.hashCode()
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "ListDelete{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ListDeleteAdapter = ListDeleteAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$ListDelete`::class,
      "type.googleapis.com/anytype.Rpc.Object.ListDelete",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
