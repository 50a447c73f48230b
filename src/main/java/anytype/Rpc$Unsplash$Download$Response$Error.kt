/*
 * Holds an error code and description for the Unsplash download response, with value equality,
 * cached hashing and a readable toString. Encoding and decoding go through the companion ADAPTER,
 * which is also passed to the Message base.
 */
package anytype

import com.squareup.wire.Syntax

import com.squareup.wire.FieldEncoding

import anytype.`Rpc$Unsplash$Download$Response$Error` as Error
import anytype.RpcUnsplashDownloadResponseErrorCode as Code
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Unsplash$Download$Response$Error`(
  @JvmField
  val code: Code,
  @JvmField
  val description: kotlin.String,
  unknownFields: ByteString
) : Message<Error, Nothing>(ADAPTER, unknownFields) {
  /**
   * Builders are refused with an AssertionError, so changed copies must be made through the
   * constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is Error) return false
    // Unknown fields count toward equality, so errors with the same code and description but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and zero means not yet computed, so a hash that really is
    // zero gets recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "code=$code"
    // The description goes through sanitize before joining, while the code prints as the enum
    // name.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The adapter is given length-delimited encoding, this message's type URL and proto3 syntax,
     * and the two trailing arguments are null.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Error> = RpcUnsplashDownloadResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      Error::class,
      "type.googleapis.com/anytype.Rpc.Unsplash.Download.Response.Error",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
