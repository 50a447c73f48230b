/*
 * Holds a search-with-meta reply: an optional error, a list of search results and undecoded fields
 * kept as raw bytes. The fields are read-only, and there is no builder. Its ADAPTER reads and
 * writes the wire form. equals, hashCode and toString all take in the error, the results and the
 * unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf

import okio.ByteString

public class `Rpc$Object$SearchWithMeta$Response`(
  error: `Rpc$Object$SearchWithMeta$Response$Error`?,
  results: List<anytype.model.Search.Result>,
  unknownFields: ByteString
) : Message<`Rpc$Object$SearchWithMeta$Response`, Nothing>(ADAPTER, unknownFields) {
  public val error: `Rpc$Object$SearchWithMeta$Response$Error`? = error

  /**
   * Equality depends on order, since lists compare element by element, so the same results in a
   * different order make the replies unequal.
   */
  public val results: List<anytype.model.Search.Result> = immutableCopyOf("results", results)

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$SearchWithMeta$Response`) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (results != other.results) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // The cached value lives in the base class, where 0 means not yet computed; a null error adds
    // 0 to the running hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + results.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Fields at their empty value are left out, so a reply with no error and no results prints as
    // Response{}.
    if (error != null) result += """error=$error"""
    if (results.isNotEmpty()) result += """results=$results"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: RpcObjectSearchWithMetaResponseCompanionADAPTER1 =
            RpcObjectSearchWithMetaResponseCompanionADAPTER1(
      fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
      type = `Rpc$Object$SearchWithMeta$Response`::class,
      typeUrl = "type.googleapis.com/anytype.Rpc.Object.SearchWithMeta.Response",
      syntax = Syntax.PROTO_3,
      identity = null,
      sourceFile = null)
  }
}
