/*
 * Holds a list of id strings and a boolean flag as an immutable proto3 message. Its bytes are
 * handled by a RpcFileListOffloadRequestAdapter held in the companion, while equals, hashCode and
 * toString read onlyIds, includeNotPinned and unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Rpc$File$ListOffload$Request`(
  onlyIds: List<String> = emptyList(),
  public val includeNotPinned: Boolean,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$File$ListOffload$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * The constructor argument is not stored directly: it goes through immutableCopyOf, labelled
   * with the field name, before becoming the public property that equals, hashCode and the adapter
   * read.
   */
  public val onlyIds: List<String> = immutableCopyOf("onlyIds", onlyIds)

  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$File$ListOffload$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (onlyIds != other.onlyIds) return false
    if (includeNotPinned != other.includeNotPinned) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + onlyIds.hashCode()
      result = result * 37 + includeNotPinned.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty onlyIds is left out of the text, while includeNotPinned is always printed.
    if (onlyIds.isNotEmpty()) result += """onlyIds=${sanitize(onlyIds)}"""
    result += """includeNotPinned=$includeNotPinned"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  /**
   * copy hands the current onlyIds back to the constructor, which runs it through immutableCopyOf
   * again.
   */
  public fun copy(
    onlyIds: List<String> = this.onlyIds,
    includeNotPinned: Boolean = this.includeNotPinned,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$File$ListOffload$Request` = `Rpc$File$ListOffload$Request`(
    onlyIds = onlyIds,
    includeNotPinned = includeNotPinned,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$File$ListOffload$Request`> = RpcFileListOffloadRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$File$ListOffload$Request`::class,
      "type.googleapis.com/anytype.Rpc.File.ListOffload.Request",
      Syntax.PROTO_3,
      null
    )
  }
}
