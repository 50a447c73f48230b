/*
 * Carries an error code and a description as an immutable proto3 message. Its serialization is
 * delegated to a RpcFileDownloadResponseErrorAdapter instance held in the companion ADAPTER, while
 * equals, hashCode and toString compare and print code, description and unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Neither code nor description has a default here; decode fills them with NULL and an empty string
 * when their tags are missing.
 */
public class `Rpc$File$Download$Response$Error`(
  public val code: `Rpc$File$Download$Response$Error$Code`,
  public val description: String,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$File$Download$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$File$Download$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Cached like the other messages: 0 marks an uncomputed hash, and each step multiplies by 37
    // before adding the next field's hash.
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
    // toString always lists both fields, even when they hold their defaults.
    result += """code=$code"""
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public fun copy(
    code: `Rpc$File$Download$Response$Error$Code` = this.code,
    description: String = this.description,
    unknownFields: ByteString = this.unknownFields,
  ): `Rpc$File$Download$Response$Error` = `Rpc$File$Download$Response$Error`(
    code = code,
    description = description,
    unknownFields = unknownFields
  )

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$File$Download$Response$Error`> = RpcFileDownloadResponseErrorAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$File$Download$Response$Error`::class,
      "type.googleapis.com/anytype.Rpc.File.Download.Response.Error",
      Syntax.PROTO_3,
      null
    )
  }
}
