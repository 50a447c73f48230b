/*
 * Holds the error reply for a column-create call as an immutable protobuf message with an error
 * code and a description. Equality and hashing cover both fields plus any unknown fields kept from
 * decoding. The shared ADAPTER encodes and decodes it as length-delimited proto3 data.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 *
 * Error while create a new column
 *
 * @param code error code
 * @param description error description (if any)
 */
public class `Rpc$BlockTable$ColumnCreate$Response$Error`(
  public val code: RpcBlockTableColumnCreateResponseErrorCode,
  description: String,
  unknownFields: ByteString,
) : Message<`Rpc$BlockTable$ColumnCreate$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  /**
   * A builder is never offered, so the only way to get an instance is the constructor or
   * ADAPTER.decode; calling this throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public val description: String = description

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockTable$ColumnCreate$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited Message field, where 0 means not yet computed, so a hash
    // that really comes out as 0 is recomputed on every call.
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
    result += """code=$code"""
    // The description goes through sanitize, while code is printed as its enum name, so an error
    // prints as Error{code=..., description=...}.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * JvmField exposes ADAPTER as a static field for Java callers, under the proto3 type URL of
     * this message.
     */
    @kotlin.jvm.JvmField
    public val ADAPTER: RpcBlockTableColumnCreateResponseErrorCompanionADAPTER1 =
        RpcBlockTableColumnCreateResponseErrorCompanionADAPTER1(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockTable$ColumnCreate$Response$Error`::class, 
      "type.googleapis.com/anytype.Rpc.BlockTable.ColumnCreate.Response.Error", 
      Syntax.PROTO_3, 
      null, 
      null
    )
  }
}
