/*
 * Holds the reply to a list align request: an optional error and an optional event, each null when
 * absent, plus unknown field bytes. Equality compares unknownFields, error and event in that
 * order, and the hash is cached in the base class field after its first use.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import okio.ByteString

public class `Rpc$Block$ListSetAlign$Response`(
  error: `Rpc$Block$ListSetAlign$Response$Error`?,
  event: ResponseEvent?,
  unknownFields: ByteString
) : Message<`Rpc$Block$ListSetAlign$Response`, Nothing>(ADAPTER, unknownFields) {
  public val error: `Rpc$Block$ListSetAlign$Response$Error`? = error

  public val event: ResponseEvent? = event

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see " +
      "https://github.com/square/wire/wiki/2.x-to-3.x-Migration#separate-builders-from-models")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Block$ListSetAlign$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Absent fields add 0, so a response with neither error nor event hashes to
      // unknownFields.hashCode() times 37 times 37.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with neither prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The adapter is a ListSetAlignResponseAdapter, given length-delimited encoding, this class,
     * the type URL and proto3 syntax.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Block$ListSetAlign$Response`> =
        ListSetAlignResponseAdapter(
          FieldEncoding.LENGTH_DELIMITED,
          `Rpc$Block$ListSetAlign$Response`::class,
          "type.googleapis.com/anytype.Rpc.Block.ListSetAlign.Response",
          Syntax.PROTO_3,
          null,
          null
        )
  }
}
