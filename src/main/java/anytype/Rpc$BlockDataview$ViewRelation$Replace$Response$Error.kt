/*
 * Holds an immutable error with a code, a description and any retained unknown-field bytes,
 * serialized by the companion ADAPTER handed to the Message base class. Equality compares all
 * three parts, unknown fields included, and the hash is cached in the base class. There is no
 * builder, so newBuilder throws AssertionError.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`(
  @JvmField
  public val code: `Rpc$BlockDataview$ViewRelation$Replace$Response$Error$Code`,
  @JvmField
  public val description: String,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDataview$ViewRelation$Replace$Response$Error`, Nothing>(
    ADAPTER as ProtoAdapter<`Rpc$BlockDataview$ViewRelation$Replace$Response$Error`>, unknownFields) {

  // This message has no builder.
  public override fun newBuilder(): Nothing = throw AssertionError()

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`) return false
    if (unknownFields != other.unknownFields) return false
    if (code != other.code) return false
    if (description != other.description) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the value, with 0 meaning not yet computed; a value that truly hashes
    // to 0 is recomputed on each call and gives the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The multiplier 37 mixes the fields in order, so swapping field values changes the hash.
      result = result * 37 + code.hashCode()
      result = result * 37 + description.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """code=$code"""
    // The code prints by its constant name, while the description goes through Wire's sanitize
    // helper before joining.
    result += """description=${sanitize(description)}"""
    return result.joinToString(prefix = "Error{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The typeUrl identifies this message when packed into google.protobuf.Any, and the null
     * identity means no instance is treated as a default value.
     */
    @JvmField
    public val ADAPTER: ReplaceResponseErrorAdapter = ReplaceResponseErrorAdapter(
      fieldEncoding = FieldEncoding.LENGTH_DELIMITED,
      `type` = `Rpc$BlockDataview$ViewRelation$Replace$Response$Error`::class,
      typeUrl =
          "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Replace.Response.Error",
      syntax = Syntax.PROTO_3,
      identity = null
    )
  }
}
