/*
 * Wraps one value of the block file type enum in a proto3 message under field 1, so a parent event
 * can include it or leave it null. Decoding tolerates enum numbers this build has no constant for
 * by storing them as unknown varint fields, so they are written back when the message is encoded
 * again.
 */
package anytype

import anytype.model.`Block$Content$File$Type`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

/**
 * value_ is never null; it is None when field 1 is absent or holds a number with no matching
 * constant.
 */
public class `Event$Block$Set$File$Type`(
  public val value_: `Block$Content$File$Type`,
  unknownFields: ByteString
) : Message<`Event$Block$Set$File$Type`, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$File$Type`) return false
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The enum's hash is identity-based, so this cached hash is not stable across processes.
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An enum prints by its constant name, so no sanitize is applied.
    result += """value_=$value_"""
    return result.joinToString(prefix = "Type{", separator = ", ", postfix = "}")
  }

  public fun copy(value_: `Block$Content$File$Type` = this.value_, unknownFields: ByteString = this.unknownFields): `Event$Block$Set$File$Type`
      = `Event$Block$Set$File$Type`(value_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Set$File$Type`> = object : ProtoAdapter<`Event$Block$Set$File$Type`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$File$Type`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.File.Type", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: `Event$Block$Set$File$Type`): Int {
        var size = value.unknownFields.size
        // None is treated as the default and never written, so None and an absent field encode the
        // same and both decode back as None.
        if (value.value_ != `Block$Content$File$Type`.None) size += `Block$Content$File$Type`.ADAPTER.encodedSizeWithTag(1, value.value_)
        return size
      }

      // Reverse writer: unknown bytes first so they follow field 1 in the output.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$File$Type`) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != `Block$Content$File$Type`.None) `Block$Content$File$Type`.ADAPTER.encodeWithTag(writer, 1, value.value_)
      }

      public override fun encode(writer: ProtoWriter, value: `Event$Block$Set$File$Type`) {
        if (value.value_ != `Block$Content$File$Type`.None) `Block$Content$File$Type`.ADAPTER.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$Set$File$Type` {
        var value_: `Block$Content$File$Type` = `Block$Content$File$Type`.None
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // The enum adapter throws EnumConstantNotFoundException for a number with no constant;
            // the catch records that raw number as a varint unknown field under tag 1 and leaves
            // value_ unchanged, so encoding later writes the number back through unknownFields.
            1 -> try {
              value_ = `Block$Content$File$Type`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.`value`.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$File$Type`(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // copy() without arguments returns a new equal instance with unknown bytes kept.
      public override fun redact(`value`: `Event$Block$Set$File$Type`): `Event$Block$Set$File$Type` = value.copy(
      )
    }
  }
}
