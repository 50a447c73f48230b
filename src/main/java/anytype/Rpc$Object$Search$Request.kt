/*
 * Immutable Wire message for an object search request, holding a space id, dataview filters and
 * sorts, a full-text query, offset and limit, an object type filter and a list of keys. The
 * constructor stores each list through Wire's immutableCopyOf and keeps each scalar unchanged. All
 * byte-level work is handed to RpcObjectSearchRequestAdapter through the companion ADAPTER, while
 * equality, hashing and text output are defined here.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Filter`
import anytype.model.`Block$Content$Dataview$Sort`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Rpc$Object$Search$Request`(
  spaceId: String,
  filters: List<`Block$Content$Dataview$Filter`>,
  sorts: List<`Block$Content$Dataview$Sort`>,
  fullText: String,
  offset: Int,
  limit: Int,
  objectTypeFilter: List<String>,
  keys: List<String>,
  unknownFields: ByteString,
) : Message<`Rpc$Object$Search$Request`, Nothing>(ADAPTER, unknownFields) {
  @JvmField
  public val spaceId: String = spaceId

  @JvmField
  public val filters: List<`Block$Content$Dataview$Filter`> = immutableCopyOf("filters", filters)

  @JvmField
  public val sorts: List<`Block$Content$Dataview$Sort`> = immutableCopyOf("sorts", sorts)

  @JvmField
  public val fullText: String = fullText

  /**
   * Offset is an int32 whose default is 0, and the adapter does not write 0, so a decoded 0 may
   * mean either an explicit 0 or an absent field.
   */
  @JvmField
  public val offset: Int = offset

  /**
   * The limit field follows the same rule as offset: 0 is never written and is what decode yields
   * when tag 5 is missing.
   */
  @JvmField
  public val limit: Int = limit

  @JvmField
  public val objectTypeFilter: List<String> = immutableCopyOf("objectTypeFilter", objectTypeFilter)

  @JvmField
  public val keys: List<String> = immutableCopyOf("keys", keys)

  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * List fields are compared with List equality, which matches element by element in order, so the
   * same filters given in a different order make two requests unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$Search$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (spaceId != other.spaceId) return false
    if (filters != other.filters) return false
    if (sorts != other.sorts) return false
    if (fullText != other.fullText) return false
    if (offset != other.offset) return false
    if (limit != other.limit) return false
    if (objectTypeFilter != other.objectTypeFilter) return false
    if (keys != other.keys) return false
    return true
  }

  /**
   * List hash codes depend on their contents, so equal requests get equal hashes, and the value is
   * cached in the inherited field once it is non-zero.
   */
  override fun hashCode(): Int {
    var result = hashCode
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
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out, but spaceId, fullText, offset and limit are always printed, and the
   * strings and string lists go through sanitize first. For example, offset 20 and limit 50 appear
   * as "offset=20, limit=50" even when the other fields are at their defaults.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """spaceId=${sanitize(spaceId)}"""
    if (filters.isNotEmpty()) result += """filters=$filters"""
    if (sorts.isNotEmpty()) result += """sorts=$sorts"""
    result += """fullText=${sanitize(fullText)}"""
    result += """offset=$offset"""
    result += """limit=$limit"""
    if (objectTypeFilter.isNotEmpty()) result += """objectTypeFilter=${sanitize(objectTypeFilter)}"""
    if (keys.isNotEmpty()) result += """keys=${sanitize(keys)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The adapter is built from a separate class, and the two trailing nulls are its identity
     * value and source file.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Object$Search$Request`> = RpcObjectSearchRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$Search$Request`::class,
      "type.googleapis.com/anytype.Rpc.Object.Search.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
