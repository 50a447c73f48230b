/*
 * Carries the two string ids of an apply-template RPC request and converts it to and from protobuf
 * bytes through the companion ADAPTER. Following proto3 rules, an empty string counts as unset:
 * encodedSize and both encode methods skip it, and decode starts each id at "" so an absent field
 * reads back empty. Tags not known here are collected by decode into unknownFields and written
 * back out by encode, so they survive a round trip.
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

class RpcObjectApplyTemplateRequest(
  val contextId: String = "",
  val templateId: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : Message<RpcObjectApplyTemplateRequest, Nothing>(ADAPTER, unknownFields) {
  override fun newBuilder(): Nothing = error("Builders are deprecated and only available in proto2 syntax!")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RpcObjectApplyTemplateRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (contextId != other.contextId) return false
    if (templateId != other.templateId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + contextId.hashCode()
      result = result * 37 + templateId.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both ids are always listed, even when empty, and each is passed through Wire's sanitize
    // before being joined.
    result += """contextId=${sanitize(contextId)}"""
    result += """templateId=${sanitize(templateId)}"""
    return result.joinToString(prefix = "Request{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RpcObjectApplyTemplateRequest> = object :
        ProtoAdapter<RpcObjectApplyTemplateRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RpcObjectApplyTemplateRequest::class, 
      "type.googleapis.com/anytype.Rpc.Object.ApplyTemplate.Request", 
      Syntax.PROTO_3, 
      null
    ) {
      override fun encodedSize(value: RpcObjectApplyTemplateRequest): Int {
        var size = value.unknownFields.size
        // Example: contextId "abc" costs 5 bytes: one tag byte (field 1, length-delimited), one
        // length byte and three content bytes.
        if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
        if (value.templateId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.templateId)
        return size
      }

      // Fields are written in descending tag order because this writer fills its buffer from the
      // end, so the bytes come out as field 1, field 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: RpcObjectApplyTemplateRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.templateId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.templateId)
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
      }

      override fun encode(writer: ProtoWriter, value: RpcObjectApplyTemplateRequest) {
        if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
        if (value.templateId != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.templateId)
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): RpcObjectApplyTemplateRequest {
        var contextId: String = ""
        var templateId: String = ""
        // forEachTag loops until the message ends and returns the bytes of every field that was
        // sent to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> contextId = ProtoAdapter.STRING.decode(reader)
            2 -> templateId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RpcObjectApplyTemplateRequest(
          contextId = contextId,
          templateId = templateId,
          unknownFields = unknownFields
        )
      }

      // Both ids are copied unchanged; only the unknown fields are dropped.
      override fun redact(value: RpcObjectApplyTemplateRequest): RpcObjectApplyTemplateRequest = RpcObjectApplyTemplateRequest(
        contextId = value.contextId,
        templateId = value.templateId,
        unknownFields = ByteString.EMPTY
      )
    }
  }
}
