/*
 * Holds a set-details request: the id of the object to change, the details to apply to it and
 * undecoded fields kept as raw bytes. The fields are read-only, and newBuilder always throws, so
 * copy is the way to get a changed request. SetDetailsRequestAdapter, held in ADAPTER, handles the
 * wire form.
 */
package anytype

import anytype.model.Detail

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize

import okio.ByteString

public class `Rpc$Object$SetDetails$Request`(
  contextId: String,
  details: List<Detail>,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$Object$SetDetails$Request`, Nothing>(ADAPTER, unknownFields) {
  public val contextId: String = contextId

  public val details: List<Detail> = immutableCopyOf("details", details)

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$SetDetails$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (details != other.details) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + details.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // contextId is printed even when it is empty, while details appear only when the list has
    // entries.
    result += """contextId=${sanitize(contextId)}"""
    if (details.isNotEmpty()) result += """details=$details"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(details = newList) keeps contextId and
   * the unknown bytes; the redact step in SetDetailsRequestAdapter relies on this.
   */
  public fun copy(
    contextId: String = this.contextId,
    details: List<Detail> = this.details,
    unknownFields: ByteString = this.unknownFields
  ): `Rpc$Object$SetDetails$Request` = `Rpc$Object$SetDetails$Request`(contextId, details, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: SetDetailsRequestAdapter = SetDetailsRequestAdapter(
      fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
      type = `Rpc$Object$SetDetails$Request`::class,
      typeUrl = "type.googleapis.com/anytype.Rpc.Object.SetDetails.Request",
      syntax = Syntax.PROTO_3,
      identity = null,
      sourceFile = null)
  }
}
