/*
 * Represents an event that sets the view with viewId on data-view block id, carrying the full view
 * as a nested message, in proto3 form read and written with Wire. The companion ADAPTER handles
 * fields 1 and 2 as strings and hands field 3 to the view type's own ADAPTER for sizing, encoding,
 * decoding and redaction. A null view means field 3 is absent: it is skipped when writing and
 * stays null when decode never sees tag 3. Empty strings are likewise never written and come back
 * as "".
 */
package anytype

import anytype.model.`Block$Content$Dataview$View`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class `Event$Block$Dataview$ViewSet`(
  public val id: String,
  public val viewId: String,
  public val `view`: `Block$Content$Dataview$View`?,
  unknownFields: ByteString
) : Message<`Event$Block$Dataview$ViewSet`, Nothing>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Event$Block$Dataview$ViewSet`) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (viewId != other.viewId) return false
    // Compares the nested view through its own equals; two nulls compare equal.
    if (view != other.view) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + viewId.hashCode()
      // For a null view, Kotlin's nullable hashCode gives 0, so the formula still works when the
      // field is absent.
      result = result * 37 + view.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=${sanitize(id)}"""
    result += """viewId=${sanitize(viewId)}"""
    // The view is printed through its own toString rather than sanitize, and is left out when
    // null.
    if (view != null) result += """view=$view"""
    return result.joinToString(prefix = "ViewSet{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<`Event$Block$Dataview$ViewSet`> = object : ProtoAdapter<`Event$Block$Dataview$ViewSet`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Event$Block$Dataview$ViewSet`::class, 
      "type.googleapis.com/anytype.Event.Block.Dataview.ViewSet", 
      PROTO_3, 
      null
    ) {
      public override fun encodedSize(value: `Event$Block$Dataview$ViewSet`): Int {
        var size = value.unknownFields.size
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.id)
        if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.viewId)
        // The nested message costs its own encoded size plus one key byte for tag 3 and a length
        // prefix sized to fit that length.
        if (value.view != null) size += `Block$Content$Dataview$View`.ADAPTER.encodedSizeWithTag(3, value.view)
        return size
      }

      // The reverse writer fills its buffer from the end, so fields go in last to first.
      public override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Dataview$ViewSet`) {
        writer.writeBytes(value.unknownFields)
        // The view is written before the strings here because this writer works from the end of
        // the buffer; the forward encode writes it last.
        if (value.view != null) `Block$Content$Dataview$View`.ADAPTER.encodeWithTag(writer, 3, value.view)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
      }

      public override fun encode(writer: ProtoWriter, value: `Event$Block$Dataview$ViewSet`) {
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.id)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.viewId)
        if (value.view != null) `Block$Content$Dataview$View`.ADAPTER.encodeWithTag(writer, 3, value.view)
        writer.writeBytes(value.unknownFields)
      }

      public override fun decode(reader: ProtoReader): `Event$Block$Dataview$ViewSet` {
        var id: String = ""
        var viewId: String = ""
        var view: `Block$Content$Dataview$View`? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.STRING.decode(reader)
            2 -> viewId = ProtoAdapter.STRING.decode(reader)
            // A second tag 3 replaces the view decoded from the first one rather than combining
            // with it.
            3 -> view = `Block$Content$Dataview$View`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Dataview$ViewSet`(
          id = id,
          viewId = viewId,
          view = view,
          unknownFields = unknownFields
        )
      }

      public override fun redact(value: `Event$Block$Dataview$ViewSet`): `Event$Block$Dataview$ViewSet` = `Event$Block$Dataview$ViewSet`(
        id = value.id,
        viewId = value.viewId,
        view = value.view?.let(`Block$Content$Dataview$View`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
