/*
 * Carries a request to remove relation keys from one view of a dataview block, identified by three
 * string IDs plus a list of keys. The constructor turns the passed list into the relationKeys
 * property, which equals, hashCode, toString and the adapter all read. Following proto3 rules,
 * each ID is written only when non-empty, and the list writes one tag-4 record per key, so an
 * empty list writes nothing. Decoding gathers keys in the order read, keeps duplicates, and keeps
 * unrecognised tags as unknown bytes.
 */
package anytype

import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * relationKeys is a plain constructor parameter here; the public property of the same name is
 * declared in the class body.
 */
public class `Rpc$BlockDataview$ViewRelation$Remove$Request`(
  public val contextId: String = "",
  public val blockId: String = "",
  public val viewId: String = "",
  relationKeys: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockDataview$ViewRelation$Remove$Request`, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  /**
   * Built with Wire's immutableCopyOf, so the message holds its own read-only list rather than the
   * caller's. The string names the field in any error the copy raises.
   */
  public val relationKeys: List<String> = immutableCopyOf("relationKeys", relationKeys)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$ViewRelation$Remove$Request`) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockId != other.blockId) return false
    if (viewId != other.viewId) return false
    // List equality compares keys in order, so the same keys in a different order make two
    // requests unequal.
    if (relationKeys != other.relationKeys) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockId.hashCode()
      result = result * 37 + viewId.hashCode()
      result = result * 37 + relationKeys.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    result += """blockId=${sanitize(blockId)}"""
    result += """viewId=${sanitize(viewId)}"""
    // The three IDs always print, even when empty, but the key list is shown only when it has at
    // least one entry.
    if (relationKeys.isNotEmpty()) result += """relationKeys=${sanitize(relationKeys)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$ViewRelation$Remove$Request`> = object : ProtoAdapter<`Rpc$BlockDataview$ViewRelation$Remove$Request`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockDataview$ViewRelation$Remove$Request`::class,
            "type.googleapis.com/anytype.Rpc.BlockDataview.ViewRelation.Remove.Request",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Rpc$BlockDataview$ViewRelation$Remove$Request`): Int {
                var size = value.unknownFields.size
                // Worked example: contextId "ab" costs 1 tag byte, 1 length byte and 2 text bytes,
                // so 4. relationKeys ["x","y"] costs 3 per key, so 6, and an empty list adds 0.
                if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                if (value.blockId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.blockId)
                if (value.viewId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.viewId)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.relationKeys)
                return size
            }

            // The reverse writer builds output from the end, so writing the keys and then tags 3,
            // 2 and 1 yields bytes in tag order 1 to 4, followed by unknown bytes. This matches
            // the forward overload.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$ViewRelation$Remove$Request`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.relationKeys)
                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$ViewRelation$Remove$Request`) {
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                if (value.blockId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.blockId)
                if (value.viewId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.viewId)
                // asRepeated writes each key as its own tag-4 record; strings are not packed
                // together.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.relationKeys)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$BlockDataview$ViewRelation$Remove$Request` {
                var contextId: String = ""
                var blockId: String = ""
                var viewId: String = ""
                // The list is mutable because each tag 4 appends one key; the constructor then
                // makes its own read-only copy.
                val relationKeys = mutableListOf<String>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> contextId = ProtoAdapter.STRING.decode(reader)
                        2 -> blockId = ProtoAdapter.STRING.decode(reader)
                        3 -> viewId = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence appends rather than replaces, so keys spread over many
                        // records in the input all land in the list.
                        4 -> relationKeys.add(ProtoAdapter.STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }

                return `Rpc$BlockDataview$ViewRelation$Remove$Request`(
                    contextId = contextId,
                    blockId = blockId,
                    viewId = viewId,
                    relationKeys = relationKeys,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redaction passes every field through unchanged, including the keys, and drops only
            // the unknown bytes.
            override fun redact(value: `Rpc$BlockDataview$ViewRelation$Remove$Request`): `Rpc$BlockDataview$ViewRelation$Remove$Request` = `Rpc$BlockDataview$ViewRelation$Remove$Request`(
                contextId = value.contextId,
                blockId = value.blockId,
                viewId = value.viewId,
                relationKeys = value.relationKeys,
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
