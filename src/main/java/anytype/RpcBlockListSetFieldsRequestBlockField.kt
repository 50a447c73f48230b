/*
 * Pairs one block id with an optional struct-style map of field values, forming one entry of the
 * list-set-fields request. Values are set at construction and never change. The companion ADAPTER
 * handles encoding, while equality, hashing and copy here cover blockId, fields and unknownFields.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.immutableCopyOfStruct
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class RpcBlockListSetFieldsRequestBlockField(
  blockId: String,
  fields: Map<String, Any?>?,
  unknownFields: ByteString
) : Message<RpcBlockListSetFieldsRequestBlockField, Nothing>(ADAPTER, unknownFields) {
  public val blockId: String = blockId

  /**
   * The stored value is what immutableCopyOfStruct returns for the argument, labelled fields, not
   * the argument object directly.
   */
  public val fields: Map<String, Any?>? = immutableCopyOfStruct("fields", fields)

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not available")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcBlockListSetFieldsRequestBlockField) return false
    if (unknownFields != other.unknownFields) return false
    if (blockId != other.blockId) return false
    if (fields != other.fields) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + blockId.hashCode()
      // A null map adds 0, the same as an empty map, so the two hash alike; equals still tells
      // them apart.
      result = result * 37 + (fields?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """blockId=${sanitize(blockId)}"""
    // fields appears only when it is set, while blockId is always printed after sanitize, even
    // when it is empty.
    if (fields != null) result += """fields=$fields"""
    return result.joinToString(prefix = "BlockField{", separator = ", ", postfix = "}")
  }

  public fun copy(
    blockId: String = this.blockId,
    fields: Map<String, Any?>? = this.fields,
    unknownFields: ByteString = this.unknownFields
  ): RpcBlockListSetFieldsRequestBlockField =
      RpcBlockListSetFieldsRequestBlockField(blockId, fields, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<RpcBlockListSetFieldsRequestBlockField> =
        RpcBlockListSetFieldsRequestBlockFieldAdapter(FieldEncoding.LENGTH_DELIMITED,
        RpcBlockListSetFieldsRequestBlockField::class,
        "type.googleapis.com/anytype.Rpc.Block.ListSetFields.Request.BlockField", Syntax.PROTO_3, null)
  }
}
