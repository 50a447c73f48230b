/*
 * Holds an immutable error message with an enum code and a text description, plus any unrecognised
 * wire bytes, and leaves all conversion to the companion adapter. Equality and the cached hash
 * take in the unknown bytes, so two errors with the same code and text but different extra fields
 * are unequal.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

class RpcObjectCloseResponseError(
  @JvmField
  val code: RpcObjectCloseResponseErrorCode,
  @JvmField
  val description: String,
  unknownFields: ByteString
) : Message<RpcObjectCloseResponseError, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder is offered; the call always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectCloseResponseError) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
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
    val result = mutableListOf<String>()
    // The code is printed by its enum name, while the description is passed through sanitize
    // first.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: RpcObjectCloseResponseErrorAdapter = RpcObjectCloseResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      RpcObjectCloseResponseError::class,
      "type.googleapis.com/anytype.Rpc.Object.Close.Response.Error",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
