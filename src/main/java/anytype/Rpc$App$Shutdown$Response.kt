/*
 * Wraps an optional shutdown error in an immutable message, where error is null when none is set.
 * Equality, hashing and toString treat a null error as absent, and the companion ADAPTER handles
 * the wire form.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import okio.ByteString

class `Rpc$App$Shutdown$Response`(
  @JvmField val error: `Rpc$App$Shutdown$Response$Error`?,
  unknownFields: ByteString
) : Message<`Rpc$App$Shutdown$Response`, Nothing>(ADAPTER, unknownFields) {

  // Messages are immutable and have no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$App$Shutdown$Response`) return false
    return unknownFields == other.unknownFields
        && error == other.error
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null error contributes 0, so the hash then depends only on unknownFields.
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val items = mutableListOf<String>()
    // A null error is left out, so such a response prints as Response{}.
    error?.let { x -> items.add("error=$x") }
    return items.joinToString(
      separator = ", ",
      prefix = "Response{",
      postfix = "}"
    )
  }

  companion object {
    @JvmField
    val ADAPTER: `Rpc$App$Shutdown$Response$Companion$ADAPTER$1` = `Rpc$App$Shutdown$Response$Companion$ADAPTER$1`(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$App$Shutdown$Response`::class,
      "type.googleapis.com/anytype.Rpc.App.Shutdown.Response",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
