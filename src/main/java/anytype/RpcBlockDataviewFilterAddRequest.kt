/*
 * Holds a request that names a context, block and view plus an optional filter, and turns it into
 * proto3 bytes and back through the ADAPTER in the companion object. The constructor is the only
 * way to build one. equals and hashCode compare the four fields together with the preserved
 * unknown bytes. Encode, decode and redact all work on the same tags 1 to 4. Empty ids and a null
 * filter are the defaults, so they are left off the wire and decode restores them.
 */
package anytype

import anytype.model.`Block$Content$Dataview$Filter`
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
 * unknownFields keeps the bytes of tags this type does not know, so a message read from a newer
 * peer is written back out with them unchanged.
 */
class `Rpc$BlockDataview$Filter$Add$Request`(
  val contextId: String,
  val blockId: String,
  val viewId: String,
  val filter: `Block$Content$Dataview$Filter`?,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<`Rpc$BlockDataview$Filter$Add$Request`, Nothing>(ADAPTER, unknownFields) {
  // This message has no builder.
  override fun newBuilder(): Nothing = throw AssertionError()

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$Filter$Add$Request`) return false
    return unknownFields == other.unknownFields
        && contextId == other.contextId
        && blockId == other.blockId
        && viewId == other.viewId
        && filter == other.filter
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a mix that happens to be
    // 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + viewId.hashCode()
      result = result * 37 + (filter?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """viewId=${sanitize(viewId)}"""
    // The filter is listed only when it is set, while the three ids always appear, even when they
    // are empty.
    if (filter != null) result += """filter=$filter"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$Filter$Add$Request`> = object : ProtoAdapter<`Rpc$BlockDataview$Filter$Add$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$Filter$Add$Request`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.Filter.Add.Request", 
      Syntax.PROTO_3
    ) {
      // The total must match what encode writes, because it becomes the length prefix when this
      // message is nested. Each skipped default adds nothing, so a request with all ids empty and
      // no filter costs only its unknown bytes.
      override fun encodedSize(value: `Rpc$BlockDataview$Filter$Add$Request`): Int {
        var size = value.unknownFields.size
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
        if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
        if (value.filter != null) size += `Block$Content$Dataview$Filter`.ADAPTER.encodedSizeWithTag(4, value.filter)
        return size
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$Filter$Add$Request`) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
        if (value.filter != null) `Block$Content$Dataview$Filter`.ADAPTER.encodeWithTag(writer, 4, value.filter)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so unknown bytes and then tags 4 to 1
      // are written here. The finished bytes then read tags 1 to 4 followed by the unknown bytes,
      // the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$Filter$Add$Request`) {
        writer.writeBytes(value.unknownFields)
        if (value.filter != null) `Block$Content$Dataview$Filter`.ADAPTER.encodeWithTag(writer, 4, value.filter)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockDataview$Filter$Add$Request` {
        var contextId: String = ""
        var blockId: String = ""
        var viewId: String = ""
        var filter: `Block$Content$Dataview$Filter`? = null
        // forEachTag returns the bytes gathered by readUnknownField. If a tag appears twice, the
        // later value replaces the earlier one, since each branch simply reassigns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contextId = ProtoAdapter.STRING.decode(reader)
            2 -> blockId = ProtoAdapter.STRING.decode(reader)
            3 -> viewId = ProtoAdapter.STRING.decode(reader)
            4 -> filter = `Block$Content$Dataview$Filter`.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return `Rpc$BlockDataview$Filter$Add$Request`(contextId, blockId, viewId, filter, unknownFields)
      }

      // Keeps the ids, redacts the nested filter through its own adapter and drops the unknown
      // fields.
      override fun redact(value: `Rpc$BlockDataview$Filter$Add$Request`): `Rpc$BlockDataview$Filter$Add$Request` = `Rpc$BlockDataview$Filter$Add$Request`(
        value.contextId,
        value.blockId,
        value.viewId,
        value.filter?.let(`Block$Content$Dataview$Filter`.ADAPTER::redact),
        ByteString.EMPTY
      )
    }
  }
}
