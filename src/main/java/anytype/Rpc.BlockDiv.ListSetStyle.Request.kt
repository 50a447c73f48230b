/*
 * Defines the request that sets a list style on blocks in a context: a context id, a list of block
 * ids and a style, with value equality, a cached hash, a readable toString and a proto3 adapter.
 * The adapter omits fields equal to their defaults (an empty id, Line style), so a default request
 * encodes to zero bytes. Decode rebuilds those same defaults when the fields are absent. Bytes
 * under unrecognised tags, and style numbers the enum does not know, are kept as unknown fields
 * until redaction.
 */
package anytype

import anytype.`Rpc$BlockDiv$ListSetStyle$Request` as Request
import anytype.model.`Block$Content$Div$Style` as Style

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

class `Rpc$BlockDiv$ListSetStyle$Request`(
  val contextId: String,
  blockIds: List<String>,
  val style: Style,
  unknownFields: ByteString,
) : Message<Request, Nothing>(ADAPTER, unknownFields) {
  /**
   * Stored through Wire's immutableCopyOf instead of as the list the caller passed in.
   */
  val blockIds: List<String> = immutableCopyOf("blockIds", blockIds)

  /**
   * Always throws, so instances are built only through the constructor.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in proto2 syntax!")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Request) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (blockIds != other.blockIds) return false
    if (style != other.style) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, where 0 means not yet computed. Fields
   * fold in as result*37+next, so a hash that happens to be 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + blockIds.hashCode()
      result = result * 37 + style.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """contextId=${sanitize(contextId)}"""
    // An empty list is left out of the text, while contextId and style always appear.
    if (blockIds.isNotEmpty()) result += """blockIds=${sanitize(blockIds)}"""
    result += """style=$style"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Request> = object : ProtoAdapter<Request>(
      FieldEncoding.LENGTH_DELIMITED, 
      Request::class, 
      "type.googleapis.com/anytype.Rpc.BlockDiv.ListSetStyle.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      // Example: contextId "", no block ids and style Line add nothing, so a request with no
      // unknown bytes sizes to 0. The repeated adapter adds one tagged entry per id and nothing
      // for an empty list.
      override fun encodedSize(value: Request): Int {
        var size = value.unknownFields.size
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
        if (value.style != Style.Line) size += Style.ADAPTER.encodedSizeWithTag(3, value.style)
        return size
      }

      // Writes in reverse field order because the reverse writer prepends, so the output still
      // reads field 1, then 2, then 3, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: Request) {
        writer.writeBytes(value.unknownFields)
        if (value.style != Style.Line) Style.ADAPTER.encodeWithTag(writer, 3, value.style)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      override fun encode(pool: ProtoWriter, value: Request) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.contextId)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(pool, 2, value.blockIds)
        if (value.style != Style.Line) Style.ADAPTER.encodeWithTag(pool, 3, value.style)
        pool.writeBytes(value.unknownFields)
      }

      // The starting values match what the encoder skips, so an omitted field decodes back to the
      // same request. Each tag-2 occurrence appends one id, which keeps the order in which they
      // were sent.
      override fun decode(reader: ProtoReader): Request {
        var contextId: String = ""
        val blockIds = mutableListOf<String>()
        var style: Style = Style.Line
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> contextId = ProtoAdapter.STRING.decode(reader)
            2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
            // A style number outside the enum leaves the current style in place and is recorded as
            // an unknown varint under tag 3, so re-encoding still emits it.
            3 -> try {
              style = Style.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Request(
          contextId = contextId,
          blockIds = blockIds,
          style = style,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // All three fields are copied as they are, and only the unknown bytes are dropped.
      override fun redact(value: Request): Request = Request(
        contextId = value.contextId,
        blockIds = value.blockIds,
        style = value.style,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
