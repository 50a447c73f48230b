/*
 * Holds the error part of a search-with-meta response: a code, a description and any undecoded
 * fields kept as raw bytes. The fields are read-only and the constructor is the only way to build
 * one. SearchWithMetaErrorAdapter, held in ADAPTER, reads and writes the wire form. equals,
 * hashCode and toString all work from the same code and description.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

public class `Rpc$Object$SearchWithMeta$Response$Error`(
  code: `Rpc$Object$SearchWithMeta$Response$Error$Code`,
  description: String,
  unknownFields: ByteString
) : Message<`Rpc$Object$SearchWithMeta$Response$Error`, Nothing>(ADAPTER, unknownFields) {
  public val code: `Rpc$Object$SearchWithMeta$Response$Error$Code` = code

  public val description: String = description

  /**
   * Always throws an AssertionError, so a changed error has to be built with the constructor
   * instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$SearchWithMeta$Response$Error`) return false
    // Unknown fields count too: two errors with the same code and description but different
    // undecoded bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the cached hash as not yet computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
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
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: SearchWithMetaErrorAdapter =
            SearchWithMetaErrorAdapter(
      fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
      type = `Rpc$Object$SearchWithMeta$Response$Error`::class,
      typeUrl = "type.googleapis.com/anytype.Rpc.Object.SearchWithMeta.Response.Error",
      syntax = Syntax.PROTO_3,
      identity = null,
      sourceFile = null)
  }
}
