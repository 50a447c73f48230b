/*
 * Defines an immutable proto3 message whose only field is a list of string ids, plus unknownFields
 * for tags it does not recognize. Serialization goes through the separate Remove adapter exposed
 * as ADAPTER. Equality, hashing and printing all read the same two values.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize

import okio.ByteString

/**
 * Both arguments are optional, so Remove() is a valid message with no ids.
 */
public class `Event$Block$Dataview$ViewUpdate$Relation$Remove`(
  ids: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Event$Block$Dataview$ViewUpdate$Relation$Remove`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Kept as an immutable copy of the list passed in.
   */
  public val ids: List<String> = immutableCopyOf("ids", ids)

  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewUpdate$Relation$Remove`) return false
    if (unknownFields != other.unknownFields) return false
    if (ids != other.ids) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // Computed once and cached, with only 0 counting as not yet computed. The value is
    // unknownFields' hash times 37 plus ids' hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + ids.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // With no ids the result is just Remove{}.
    if (ids.isNotEmpty()) result += """ids=${sanitize(ids)}"""
    return result.joinToString(prefix = "Remove{", separator = ", ", postfix = "}")
  }

  /**
   * Calling copy() with no arguments gives an equal but separate instance.
   */
  public fun copy(ids: List<String> = this.ids, unknownFields: ByteString = this.unknownFields):
      `Event$Block$Dataview$ViewUpdate$Relation$Remove` = `Event$Block$Dataview$ViewUpdate$Relation$Remove`(ids, unknownFields)

  public companion object {
    // Registered with proto3 syntax and this message's type URL; identity and source file are left
    // null.
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewUpdate$Relation$Remove`> = `Event$Block$Dataview$ViewUpdate$Relation$RemoveAdapter`(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Dataview$ViewUpdate$Relation$Remove`::class, 
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewUpdate.Relation.Remove", 
      Syntax.PROTO_3, 
      null, 
      null
    )
  }
}
