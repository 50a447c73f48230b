/*
 * Represents an event that deletes one view, identified by viewId, from the data-view block id, as
 * an immutable proto3 message read and written with Wire. The companion ADAPTER does all the wire
 * work: encodedSize gives the byte count, the two encode methods write fields 1 and 2 plus any
 * unknown fields, and decode rebuilds an instance from tagged fields. Empty strings are proto3
 * defaults, so they are never written, and decode brings them back as "".
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Bytes from tags this version does not know are kept in unknownFields, so a decode followed by an
 * encode passes them through unchanged.
 */
public class `Event$Block$Dataview$ViewDelete`(
  public val id: String,
  public val viewId: String,
  unknownFields: ByteString
) : Message<`Event$Block$Dataview$ViewDelete`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Instances are built only through the constructor or ADAPTER.decode, so calling this always
   * throws.
   */
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewDelete`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (viewId != other.viewId) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base Message's hashCode field, where 0 means not yet computed; a
    // result that is itself 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Combined as (unknownFields.hashCode() * 37 + id.hashCode()) * 37 + viewId.hashCode(), over
      // the same fields equals compares.
      result = result * 37 + id.hashCode()
      result = result * 37 + viewId.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """viewId=${sanitize(viewId)}"""
    return result.joinToString(prefix = "ViewDelete{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewDelete`> = object : ProtoAdapter<`Event$Block$Dataview$ViewDelete`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Dataview$ViewDelete`::class, 
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewDelete", 
      PROTO_3, 
      null
    ) {
      // For id = "ab": one key byte for tag 1, one length byte and two content bytes make 4, added
      // to the unknown field bytes.
      public override fun encodedSize(value: `Event$Block$Dataview$ViewDelete`): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.viewId)
        return size
      }

      // The reverse writer fills its buffer from the end, so fields go in last to first.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewDelete`) {
        // Unknown bytes are written first here so that, once reversed, they land after the known
        // fields, as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      public override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewDelete`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewDelete` {
        var id: String = ""
        var viewId: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value replaces the earlier one.
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> viewId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Dataview$ViewDelete`(
          id = id,
          viewId = viewId,
          unknownFields = unknownFields
        )
      }

      // Neither string is treated as sensitive, so only the unknown fields are dropped.
      public override fun redact(value: `Event$Block$Dataview$ViewDelete`): `Event$Block$Dataview$ViewDelete` = `Event$Block$Dataview$ViewDelete`(
        id = value.id,
        viewId = value.viewId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
