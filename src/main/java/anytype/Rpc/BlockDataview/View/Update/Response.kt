/*
 * Holds the reply to a view update call: an optional nested error, an optional nested event, and
 * any unrecognised bytes read from the wire. The companion ADAPTER does all the byte work.
 * encodedSize adds up the field sizes, and the two encode overloads produce the same bytes through
 * a forward or a reverse writer. decode rebuilds an instance field by field, and redact strips the
 * unknown bytes. Instances never change after construction, so the cached hash stays valid once it
 * is computed.
 */
package anytype

import anytype.`Rpc$BlockDataview$View$Update$Response$Error` as Error
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class `Rpc$BlockDataview$View$Update$Response`(
  public val error: Error? = null,
  public val event: ResponseEvent? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<`Rpc$BlockDataview$View$Update$Response`, Nothing>(ADAPTER, unknownFields) {
  /**
   * Only the constructor builds instances, and calling newBuilder always throws, so a changed copy
   * must pass every field again.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is `Rpc$BlockDataview$View$Update$Response`) return false
    // Unknown bytes count toward equality, so two replies with equal fields still differ if only
    // one carried extra fields.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (event != other.event) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is the base class's cached field, and 0 means not yet computed, so a hash that
    // really comes out as 0 is recomputed on each call but stays correct.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null nested message adds 0, and each step multiplies by 37, so swapping the order of
      // error and event would change the hash.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (event?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a reply with neither field prints as Response{}.
    if (error != null) result += """error=$error"""
    if (event != null) result += """event=$event"""
    return result.joinToString(prefix = "Response{", separator = ", ", postfix = "}")
  }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<`Rpc$BlockDataview$View$Update$Response`> = object : ProtoAdapter<`Rpc$BlockDataview$View$Update$Response`>(
            FieldEncoding.LENGTH_DELIMITED,
            `Rpc$BlockDataview$View$Update$Response`::class,
            "type.googleapis.com/anytype.Rpc.BlockDataview.View.Update.Response",
            Syntax.PROTO_3,
            null
        ) {
            override fun encodedSize(value: `Rpc$BlockDataview$View$Update$Response`): Int {
                var size = value.unknownFields.size
                // encodedSizeWithTag gives 0 for a null value, so a missing error or event costs
                // no bytes.
                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                return size
            }

            // The reverse writer fills its buffer from the end, so the steps run in the opposite
            // order: unknown bytes, then tag 2, then tag 1. The output therefore reads tag 1, tag
            // 2, then unknown bytes, the same as the forward overload.
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockDataview$View$Update$Response`) {
                writer.writeBytes(value.unknownFields)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$BlockDataview$View$Update$Response`) {
                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                writer.writeBytes(value.unknownFields)
            }

            override fun decode(reader: ProtoReader): `Rpc$BlockDataview$View$Update$Response` {
                var error: Error? = null
                var event: ResponseEvent? = null
                val token = reader.beginMessage()
                while (true) {
                    // nextTag returns -1 at the end of this message. A tag seen twice overwrites
                    // the earlier value, and any other tag is kept as unknown bytes rather than
                    // dropped.
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> error = Error.ADAPTER.decode(reader)
                        2 -> event = ResponseEvent.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }

                return `Rpc$BlockDataview$View$Update$Response`(
                    error = error,
                    event = event,
                    unknownFields = reader.endMessageAndGetUnknownFields(token)
                )
            }

            // Redacts each nested message with its own adapter and drops the unknown bytes. A null
            // field stays null.
            override fun redact(value: `Rpc$BlockDataview$View$Update$Response`): `Rpc$BlockDataview$View$Update$Response` = `Rpc$BlockDataview$View$Update$Response`(
                error = value.error?.let(Error.ADAPTER::redact),
                event = value.event?.let(ResponseEvent.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }
    }
}
