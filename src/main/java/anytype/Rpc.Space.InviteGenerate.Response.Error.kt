/*
 * Holds the error part of an invite-generate response as an immutable Wire message: a code, a
 * description, and any unknown fields kept from decoding. Encoding and decoding go through the
 * companion ADAPTER, which is handed to the Message base at construction. Equality, hashing and
 * text form are written out here by hand, and there is no builder.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

class `Rpc$Space$InviteGenerate$Response$Error`(
    @JvmField val code: `Rpc$Space$InviteGenerate$Response$Error$Code`,
    @JvmField val description: String,
    unknownFields: ByteString
) : Message<`Rpc$Space$InviteGenerate$Response$Error`, Nothing>(
    ADAPTER,
    unknownFields
) {
    companion object {
        /**
         * Built with length-delimited encoding, the type URL and proto3 syntax; the companion is
         * initialized before any instance is made, so the base constructor always receives a ready
         * adapter.
         */
        @JvmField val ADAPTER: RpcSpaceInviteGenerateResponseErrorAdapter = RpcSpaceInviteGenerateResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$Space$InviteGenerate$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.Space.InviteGenerate.Response.Error", 
      Syntax.PROTO_3, 
      null,
      null
    )
  }

  /**
   * The builder type is Nothing, so any call fails with AssertionError; change a value by
   * constructing a new instance directly.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Space$InviteGenerate$Response$Error`) return false
    // Retained unknown bytes count toward equality, so two errors with the same code and
    // description but different unknown fields are unequal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  override fun hashCode(): Int {
    // The Message base stores the hash, with 0 meaning not yet computed; the value is
    // ((unknown*37)+code)*37+description.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * The output looks like Error{code=NULL, description=...}, with the description passed through
   * sanitize first.
   */
  override fun toString(): String = ArrayList<String>().apply {
    add("code=$code")
    add("description=${sanitize(description)}")
  }.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
}
