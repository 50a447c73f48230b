/*
 * Holds a column-delete request made of a context id and a target id, plus any unknown fields kept
 * from decoding. Its companion ADAPTER does all encoding and decoding.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Both ids are plain non-null strings, and "" means the field was unset on the wire.
 */
public class `Rpc$BlockTable$ColumnDelete$Request`(
  contextId: String,
  targetId: String,
  unknownFields: ByteString,
) : Message<`Rpc$BlockTable$ColumnDelete$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * No builder exists, so this always throws AssertionError.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * The constructor arguments are copied into public read-only properties.
   */
  public val contextId: String = contextId

  public val targetId: String = targetId

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockTable$ColumnDelete$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (targetId != other.targetId) return false
    return true
  }

  /**
   * The hash is cached in Message's hashCode field, and 0 means it has not been computed yet.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + targetId.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both ids pass through sanitize before they are joined into Request{contextId=...,
    // targetId=...}.
    result += """contextId=${sanitize(contextId)}"""
    result += """targetId=${sanitize(targetId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The adapter uses length-delimited encoding, so the request can be nested as a field inside
     * other messages.
     */
    @kotlin.jvm.JvmField
    public val ADAPTER: `Rpc$BlockTable$ColumnDelete$Request$Companion$ADAPTER$1` =
        `Rpc$BlockTable$ColumnDelete$Request$Companion$ADAPTER$1`(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockTable$ColumnDelete$Request`::class, 
      "type.googleapis.com/anytype.Rpc.BlockTable.ColumnDelete.Request", 
      Syntax.PROTO_3, 
      null, 
      null
    ) 
  }
}
