/*
 * Holds a request to update a dataview view. contextId, blockId and viewId name the target, and
 * view carries an optional view definition. The companion ADAPTER maps these to tags 1 to 4. The
 * three strings are omitted when empty, and view is omitted when null. A missing tag decodes back
 * to "" or null, so an empty string and a missing one cannot be told apart after a round trip.
 * Unrecognised bytes are kept in unknownFields and are counted by equality and hashing.
 */
package anytype

import anytype.model.`Block$Content$Dataview$View`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import okio.ByteString

class `Rpc$BlockDataview$View$Update$Request`(
  contextId: String,
  blockId: String,
  viewId: String,
  view: `Block$Content$Dataview$View`?,
  unknownFields: ByteString
) : Message<`Rpc$BlockDataview$View$Update$Request`, Nothing>(ADAPTER, unknownFields) {
  /**
   * An empty string is the proto3 default and is never written, so the receiver sees it as not
   * set. The same holds for blockId and viewId.
   */
  val contextId: String = contextId

  val blockId: String = blockId

  val viewId: String = viewId

  /**
   * Nested message; null means no view was sent, and it is then skipped in size, encoding and
   * toString.
   */
  val view: `Block$Content$Dataview$View`? = view

  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in wire-schema-builder.")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$View$Update$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (viewId != other.viewId) return false
    if (view != other.view) return false
    return true
  }

  /**
   * Same caching as other messages: the hash is computed once, and a hash of 0 is recomputed each
   * time.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + viewId.hashCode()
      result = result * 37 + (view?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The three strings are always printed, even when empty, after passing through sanitize; view
    // appears only when present.
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """viewId=${sanitize(viewId)}"""
    if (view != null) result += """view=$view"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$View$Update$Request`> = object :
        ProtoAdapter<`Rpc$BlockDataview$View$Update$Request`>(
      FieldEncoding.LENGTH_DELIMITED, 
      `Rpc$BlockDataview$View$Update$Request`::class, 
      "type.googleapis.com/anytype.Rpc.BlockDataview.View.Update.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // Example: contextId "ctx" with every other field empty and no unknown bytes gives 1 tag
      // byte + 1 length byte + 3 = 5. An all-empty request has size 0.
      override fun encodedSize(value: `Rpc$BlockDataview$View$Update$Request`): Int {
        var size = value.unknownFields.size
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.contextId)
        if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
        if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
        if (value.view != null) size +=
            `Block$Content$Dataview$View`.ADAPTER.encodedSizeWithTag(4, value.view)
        return size
      }

      // The reverse writer emits fields last-to-first, so unknown fields go in first.
      override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$View$Update$Request`): Unit {
        // Written in descending tag order, 4, 3, 2, 1, so that the reversed result reads 1 to 4
        // followed by the unknown bytes, the same as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.view != null) `Block$Content$Dataview$View`.ADAPTER.encodeWithTag(writer, 4,
            value.view)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$View$Update$Request`): Unit {
        // Tags go out in ascending order, and the unknown bytes are appended last so decoding
        // keeps them after the known fields.
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
        if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
        if (value.view != null) `Block$Content$Dataview$View`.ADAPTER.encodeWithTag(writer, 4,
            value.view)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$Update$Request` {
        var contextId: String = ""
        var blockId: String = ""
        var viewId: String = ""
        var view: `Block$Content$Dataview$View`? = null
        // Any tag other than 1 to 4 is read and kept through readUnknownField, so it survives
        // re-encoding.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
          1 -> contextId = ProtoAdapter.STRING.decode(reader)
          2 -> blockId = ProtoAdapter.STRING.decode(reader)
          3 -> viewId = ProtoAdapter.STRING.decode(reader)
          // A later tag 4 replaces an earlier view rather than merging the two; repeated string
          // tags also keep the last value.
          4 -> view = `Block$Content$Dataview$View`.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return `Rpc$BlockDataview$View$Update$Request`(
          contextId = contextId,
          blockId = blockId,
          viewId = viewId,
          view = view,
          unknownFields = unknownFields
        )
      }

      // The view is redacted by its own adapter, the strings are copied as they are, and the
      // unknown bytes are dropped.
      override fun redact(value: `Rpc$BlockDataview$View$Update$Request`): `Rpc$BlockDataview$View$Update$Request` = `Rpc$BlockDataview$View$Update$Request`(
        contextId = value.contextId,
        blockId = value.blockId,
        viewId = value.viewId,
        view = value.view?.let(`Block$Content$Dataview$View`.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
