/*
 * Holds a decoded error, made of an enum code and a description, plus the raw unknown field bytes.
 * Equality and hashing cover all three, and reading and writing go through ADAPTER, which is a
 * RpcBlockListSetAlignResponseErrorAdapter.
 */
package anytype

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Rpc$Block$ListSetAlign$Response$Error`(
  code: `Rpc$Block$ListSetAlign$Response$Error$Code`,
  description: String,
  unknownFields: ByteString
) : Message<`Rpc$Block$ListSetAlign$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  public val code: `Rpc$Block$ListSetAlign$Response$Error$Code` = code

  public val description: String = description

  /**
   * Every call throws AssertionError, so new instances are built through the constructor.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
      "https://github.com/square/wire/wiki/2.x-to-3.x-Migration#separate-builders-from-models")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListSetAlign$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed, so a hash that really comes out as 0 is
    // recomputed on each call.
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
    result += """code=$code"""
    // The description goes through sanitize while the code prints by its enum name, as in
    // Error{code=BAD_INPUT, description=...}.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Block$ListSetAlign$Response$Error`> =
        RpcBlockListSetAlignResponseErrorAdapter()
  }
}
