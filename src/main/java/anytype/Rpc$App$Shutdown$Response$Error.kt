/*
 * Holds an immutable error made of a code and a description, with value equality, a cached hash
 * and a readable string form. Reading and writing bytes go through the ADAPTER in its companion,
 * which the constructor hands to the Message base.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$App$Shutdown$Response$Error`(
  @JvmField val code: `Rpc$App$Shutdown$Response$Error$Code`,
  @JvmField val description: String,
  unknownFields: ByteString
) : Message<`Rpc$App$Shutdown$Response$Error`, Nothing>(ADAPTER, unknownFields) {

  // Messages are immutable and have no builder.
  override fun newBuilder(): Nothing = throw UnsupportedOperationException("Builders are not supported")

  /**
   * Equality also compares unknownFields, so two errors with the same code and description but
   * different unrecognized wire bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$App$Shutdown$Response$Error`) return false
    return unknownFields == other.unknownFields
        && code == other.code
        && description == other.description
  }

  override fun hashCode(): Int {
    // The base class field caches the hash, and 0 means it has not been computed yet, so a hash
    // that comes out as 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val items = mutableListOf<String>()
    items.add("code=$code")
    // Both fields are always listed, even when the description is empty; sanitize escapes
    // characters in the text so they are not taken for the separators and braces around it.
    items.add("description=${sanitize(description)}")
    return items.joinToString(
      separator = ", ",
      prefix = "Error{",
      postfix = "}"
    )
  }

  companion object {
    @JvmField
    val ADAPTER: `Rpc$App$Shutdown$Response$Error$Companion$ADAPTER$1` = `Rpc$App$Shutdown$Response$Error$Companion$ADAPTER$1`(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$App$Shutdown$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.App.Shutdown.Response.Error",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
