/*
 * Immutable ListDelete request holding the ids of objects to delete plus unknown fields, encoded
 * and decoded by the companion ADAPTER. There is no builder: newBuilder throws, so instances come
 * from the constructor or from the adapter's decode. Equality covers both the ids and the unknown
 * bytes, and hashCode is computed once and then cached in the base Message.
 */
@file:Suppress("RedundantVisibilityModifier", "RedundantUnitReturnType", "UNUSED_ANONYMOUS_PARAMETER", "RemoveEmptyClassBody", "RemoveRedundantQualifierName", "unused", "UNUSED_PARAMETER", "UNUSED_VARIABLE", "FoldInitializerAndIfToElvis", "DEPRECATION")

package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

public class `Rpc$Object$ListDelete$Request`(
  objectIds: List<String>,
  unknownFields: ByteString,
) : Message<`Rpc$Object$ListDelete$Request`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError()

  public val objectIds: List<String> = immutableCopyOf("objectIds", objectIds)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$ListDelete$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (objectIds != other.objectIds) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the hash as not yet computed, so a real hash of 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + objectIds.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty id list is left out, which gives "Request{}".
    if (objectIds.isNotEmpty()) result += """objectIds=${sanitize(objectIds)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcObjectListDeleteRequestAdapter = RpcObjectListDeleteRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$ListDelete$Request`::class,
      "type.googleapis.com/anytype.Rpc.Object.ListDelete.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
