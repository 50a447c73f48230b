/*
 * Wraps a single string in a proto3 message under field 1, so a parent message can hold it or
 * leave it null as a whole. The companion ADAPTER sizes, encodes and decodes it, keeps
 * unrecognized tags as unknown bytes and writes them back on encode.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * value_ is never null; when field 1 is absent the decoded value is the empty string.
 */
public class `Event$Block$Set$File$TargetObjectId`(
  public val value_: String,
  unknownFields: ByteString
) : Message<`Event$Block$Set$File$TargetObjectId`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Changes go through copy(), so this always throws.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax. Use copy() instead.")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Set$File$TargetObjectId`) return false
    // Retained unknown bytes count toward equality.
    if (unknownFields != other.unknownFields) return false
    if (value_ != other.value_) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the base class; zero means not yet computed, so a true zero hash is recomputed
    // each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + value_.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // The string is shown through Wire's sanitize rather than inserted as is.
    result += """value_=${sanitize(value_)}"""
    return result.joinToString(prefix = "TargetObjectId{", separator = ", ", postfix = "}")
  }

  public fun copy(value_: String = this.value_, unknownFields: ByteString = this.unknownFields):
      `Event$Block$Set$File$TargetObjectId` = `Event$Block$Set$File$TargetObjectId`(value_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Set$File$TargetObjectId`> = object : ProtoAdapter<`Event$Block$Set$File$TargetObjectId`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Set$File$TargetObjectId`::class, 
      "type.googleapis.com/anytype.Event.Block.Set.File.TargetObjectId", 
      Syntax.PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: `Event$Block$Set$File$TargetObjectId`): Int {
        var size = value.unknownFields.size
        // An empty value_ is omitted, so an instance holding "" with no unknown bytes encodes to
        // zero bytes; a parent still writes its tag and a zero length, so it stays apart from null
        // there.
        if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
        return size
      }

      // Reverse writer: unknown bytes go first so they end up after field 1 in the output.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$File$TargetObjectId`) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
      }

      public override fun encode(writer: ProtoWriter, value: `Event$Block$Set$File$TargetObjectId`) {
        if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$Set$File$TargetObjectId` {
        var value_: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> value_ = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$File$TargetObjectId`(
          value_ = value_,
          unknownFields = unknownFields
        )
      }

      // copy() with no arguments returns a new equal instance, unknown bytes kept, as the single
      // field has nothing to redact.
      public override fun redact(`value`: `Event$Block$Set$File$TargetObjectId`): `Event$Block$Set$File$TargetObjectId` = value.copy(
      )
    }
  }
}
