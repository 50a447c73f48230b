/*
 * Describes one search request: a space id, dataview filters and sorts, a full-text query, paging
 * by offset and limit, object-type and key lists, and three boolean switches for what the reply
 * should carry. Instances are immutable, with every list frozen on construction. Value equality
 * and a lazily cached hash cover all eleven fields plus the unknown bytes, while toString leaves
 * the unknown bytes out and skips empty lists. Encoding and decoding go through the companion
 * ADAPTER, which the constructor passes to the base Message.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Filter` as BlockContentDataviewFilter
import anytype.model.`Block$Content$Dataview$Sort` as BlockContentDataviewSort
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcObjectSearchWithMetaRequest(
  spaceId: String,
  filters: List<BlockContentDataviewFilter>,
  sorts: List<BlockContentDataviewSort>,
  fullText: String,
  offset: Int,
  limit: Int,
  objectTypeFilter: List<String>,
  keys: List<String>,
  returnMeta: Boolean,
  returnMetaRelationDetails: Boolean,
  returnHTMLHighlightsInsteadOfRanges: Boolean,
  unknownFields: ByteString,
) : Message<RpcObjectSearchWithMetaRequest, Nothing>(ADAPTER, unknownFields) {
  public val spaceId: String = spaceId

  public val fullText: String = fullText

  public val offset: Int = offset

  public val limit: Int = limit

  public val returnMeta: Boolean = returnMeta

  public val returnMetaRelationDetails: Boolean = returnMetaRelationDetails

  public val returnHTMLHighlightsInsteadOfRanges: Boolean = returnHTMLHighlightsInsteadOfRanges

  /**
   * Lists are stored as immutable copies through Wire's immutableCopyOf, so later changes to the
   * caller's list don't reach the message; the string names the field in any error it raises.
   */
  public val filters: List<BlockContentDataviewFilter> = immutableCopyOf("filters", filters)

  public val sorts: List<BlockContentDataviewSort> = immutableCopyOf("sorts", sorts)

  public val objectTypeFilter: List<String> = immutableCopyOf("objectTypeFilter", objectTypeFilter)

  public val keys: List<String> = immutableCopyOf("keys", keys)

  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectSearchWithMetaRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (filters != other.filters) return false
    if (sorts != other.sorts) return false
    if (fullText != other.fullText) return false
    if (offset != other.offset) return false
    if (limit != other.limit) return false
    if (objectTypeFilter != other.objectTypeFilter) return false
    if (keys != other.keys) return false
    if (returnMeta != other.returnMeta) return false
    if (returnMetaRelationDetails != other.returnMetaRelationDetails) return false
    if (returnHTMLHighlightsInsteadOfRanges !=
        other.returnHTMLHighlightsInsteadOfRanges) return false
    return true
  }

  public override fun hashCode(): Int {
    // Zero means no hash is cached yet; each field is folded in as result * 37 plus its hash, so
    // this order sets the value, and equals must keep checking the same set of fields for the two
    // to agree.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + filters.hashCode()
      result = result * 37 + sorts.hashCode()
      result = result * 37 + fullText.hashCode()
      result = result * 37 + offset.hashCode()
      result = result * 37 + limit.hashCode()
      result = result * 37 + objectTypeFilter.hashCode()
      result = result * 37 + keys.hashCode()
      result = result * 37 + returnMeta.hashCode()
      result = result * 37 + returnMetaRelationDetails.hashCode()
      result = result * 37 + returnHTMLHighlightsInsteadOfRanges.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings and string lists pass through sanitize so separators inside them can't be mistaken
    // for the commas between entries; spaceId, fullText and the scalars print even at their
    // defaults, while empty lists are left out.
    result += """spaceId=${sanitize(spaceId)}"""
    if (filters.isNotEmpty()) result += """filters=$filters"""
    if (sorts.isNotEmpty()) result += """sorts=$sorts"""
    result += """fullText=${sanitize(fullText)}"""
    result += """offset=$offset"""
    result += """limit=$limit"""
    if (objectTypeFilter.isNotEmpty()) result +=
        """objectTypeFilter=${sanitize(objectTypeFilter)}"""
    if (keys.isNotEmpty()) result += """keys=${sanitize(keys)}"""
    result += """returnMeta=$returnMeta"""
    result += """returnMetaRelationDetails=$returnMetaRelationDetails"""
    result += """returnHTMLHighlightsInsteadOfRanges=$returnHTMLHighlightsInsteadOfRanges"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Exposed as a static field for Java callers; the adapter is bound to proto3 syntax and this
     * type URL, with no identity value.
     */
    @JvmField
    public val ADAPTER: RpcObjectSearchWithMetaRequestCompanionADAPTER1 =
        RpcObjectSearchWithMetaRequestCompanionADAPTER1(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectSearchWithMetaRequest::class, 
      "type.googleapis.com/anytype.Rpc.Object.SearchWithMeta.Request", 
      Syntax.PROTO_3, 
      null
    )
  }
}
