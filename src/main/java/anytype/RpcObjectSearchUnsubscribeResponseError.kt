/*
 * Holds the error part of a search-unsubscribe response, made of a code and a description. This
 * class handles equality, hashing and printing, while the protobuf conversion lives in its adapter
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
 * Both fields are non-null. Their proto3 defaults, the NULL code and the empty string, are left
 * off the wire by the adapter.
 */
class `Rpc$Object$SearchUnsubscribe$Response$Error`(
  @JvmField
  val code: `Rpc$Object$SearchUnsubscribe$Response$Error$Code`,
  @JvmField
  val description: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Object$SearchUnsubscribe$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  // No builder is generated for this message.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$SearchUnsubscribe$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, and is
   * built as ((unknownFields hash) * 37 + code hash) * 37 + description hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Both fields are always printed, even at their defaults, and the description goes through
   * sanitize.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The identity is null and the encoding is length-delimited, so this error is nested as a
     * sized field inside the response.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$Object$SearchUnsubscribe$Response$Error`> =
        RpcObjectSearchUnsubscribeResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Object$SearchUnsubscribe$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Object.SearchUnsubscribe.Response.Error", 
      Syntax.PROTO_3, 
      null
    )
  }
}
