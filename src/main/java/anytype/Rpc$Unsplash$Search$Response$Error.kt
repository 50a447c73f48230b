/*
 * Holds an error for the Unsplash search response, pairing a code from the search error enum with
 * a description. It has the same equality, hashing and toString rules as the download error, but
 * the two are distinct types that never compare equal.
 */
package anytype

import anytype.`Rpc$Unsplash$Search$Response$Error` as Error
import anytype.`Rpc$Unsplash$Search$Response$Error$Code` as Code
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$Unsplash$Search$Response$Error`(
  @JvmField
  val code: Code,
  @JvmField
  val description: kotlin.String,
  unknownFields: ByteString
) : Message<Error, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so changed copies must be made through the constructor.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): kotlin.Boolean {
    if (other === this) return true
    if (other !is Error) return false
    // Differing unknown fields make two errors unequal even when code and description match.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached hash lives in super.hashCode, and a stored zero is treated as not yet computed.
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
    // Only the description is sanitized, while the code prints as its enum name.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * RpcUnsplashSearchResponseErrorAdapter takes no arguments here, unlike the download error
     * adapter.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Error> = RpcUnsplashSearchResponseErrorAdapter()
  }
}
