/*
 * Defines the error part of an undo response, a code and a description, both defaulted so a
 * no-argument call builds the empty message. Encoding and decoding are delegated to
 * RpcObjectUndoResponseErrorAdapter, created once in the companion and handed to the Message base
 * class.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A NULL code with an empty description equals what an empty input decodes to.
 */
class `Rpc$Object$Undo$Response$Error`(
  @JvmField
  val code: `Rpc$Object$Undo$Response$Error$Code` = `Rpc$Object$Undo$Response$Error$Code`.NULL,
  @JvmField
  val description: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$Object$Undo$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws AssertionError; create a new instance through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$Undo$Response$Error`) return false
    // Unknown fields count, so messages differing only in unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class with 0 meaning not yet computed; a hash that really is
    // 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Enum hashes are JVM identity hashes, so the cached value can differ between runs.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Both fields appear even at their defaults, and the description passes through sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$Undo$Response$Error`> = RpcObjectUndoResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$Undo$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.Object.Undo.Response.Error",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
