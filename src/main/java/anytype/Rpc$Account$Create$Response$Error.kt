/*
 * Pairs an error code with a description as an immutable proto3 message whose wire format is
 * handled by RpcAccountCreateResponseErrorAdapter, assigned as ADAPTER. Equality and hashing cover
 * both fields and the unknown bytes, and printing covers the two fields only.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Built only through the constructor, because newBuilder throws.
 */
class `Rpc$Account$Create$Response$Error`(
   val code: `Rpc$Account$Create$Response$Error$Code`,
   val description: String,
   unknownFields: ByteString,
) : Message<`Rpc$Account$Create$Response$Error`, Nothing>(ADAPTER, unknownFields) {
   // Builders are not used for this message.
   override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

   override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is `Rpc$Account$Create$Response$Error`) return false
      if (unknownFields != other.unknownFields) return false
      if (code != other.code) return false
      if (description != other.description) return false
      return true
   }

   /**
    * Cached like other Message hashes: a stored 0 triggers recomputation, so a true hash of 0 is
    * computed again on each call.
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
    * Produces Error{code=..., description=...}, with the description run through sanitize and the
    * unknown bytes left out.
    */
   override fun toString(): String {
      val result = mutableListOf<String>()
      result += """code=$code"""
      result += """description=${sanitize(description)}"""
      return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
   }

   companion object {
      @JvmField
      val ADAPTER: RpcAccountCreateResponseErrorAdapter = RpcAccountCreateResponseErrorAdapter(
         FieldEncoding.LENGTH_DELIMITED, 
         `Rpc$Account$Create$Response$Error`::class, 
         "type.googleapis.com/anytype.Rpc.Account.Create.Response.Error", 
         Syntax.PROTO_3, 
         null
      )
   }
}
