/*
 * Holds the immutable request for creating an object: optional struct details, a list of internal
 * flags, template, space and type-key strings, a chat flag, and any unrecognized bytes kept in
 * unknownFields. The constructor copies details and internalFlags into immutable collections.
 * Equality and the cached hash cover every field, including the unknown bytes. Encoding and
 * decoding go through the companion ADAPTER, a RpcObjectCreateRequestAdapter set up for proto3
 * with this type's URL.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.immutableCopyOfStruct
import anytype.model.InternalFlag
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Rpc$Object$Create$Request`(
  details: Map<String, Any?>?,
  internalFlags: List<InternalFlag>,
  @JvmField
  public val templateId: String,
  @JvmField
  public val spaceId: String,
  @JvmField
  public val objectTypeUniqueKey: String,
  @JvmField
  public val withChat: Boolean,
  unknownFields: ByteString,
) : Message<`Rpc$Object$Create$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * There is no builder, so calling newBuilder always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError()

  @JvmField
  public val details: Map<String, Any?>? =
      immutableCopyOfStruct("details", details) as Map<String, Any?>?

  @JvmField
  public val internalFlags: List<InternalFlag> = immutableCopyOf("internalFlags", internalFlags)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$Object$Create$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (details != other.details) return false
    if (internalFlags != other.internalFlags) return false
    if (templateId != other.templateId) return false
    if (spaceId != other.spaceId) return false
    if (objectTypeUniqueKey != other.objectTypeUniqueKey) return false
    if (withChat != other.withChat) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the message's hashCode field, where 0 means not yet computed, so a
    // result that really comes out as 0 is recomputed on each call. Each field folds in as result
    // * 37 + its hash, and a null details counts as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (details?.hashCode() ?: 0)
      result = result * 37 + internalFlags.hashCode()
      result = result * 37 + templateId.hashCode()
      result = result * 37 + spaceId.hashCode()
      result = result * 37 + objectTypeUniqueKey.hashCode()
      result = result * 37 + withChat.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null details and an empty internalFlags list are left out, and the three strings pass
    // through sanitize, so a request with no details and no flags prints only the four remaining
    // fields.
    details?.let { result += """details=$details""" }
    if (internalFlags.isNotEmpty()) result += """internalFlags=$internalFlags"""
    result += """templateId=${sanitize(templateId)}"""
    result += """spaceId=${sanitize(spaceId)}"""
    result += """objectTypeUniqueKey=${sanitize(objectTypeUniqueKey)}"""
    result += """withChat=$withChat"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Rpc$Object$Create$Request`> = RpcObjectCreateRequestAdapter(
      FieldEncoding.LENGTH_DELIMITED,
      `Rpc$Object$Create$Request`::class,
      "type.googleapis.com/anytype.Rpc.Object.Create.Request",
      Syntax.PROTO_3,
      null,
      null
    )
  }
}
