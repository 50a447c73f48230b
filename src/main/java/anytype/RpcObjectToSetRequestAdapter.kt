/*
 * Converts RpcObjectToSetRequest to and from wire bytes: field 1 is contextId and field 2 repeats
 * once per source string. An empty contextId is skipped, following the proto3 default rule. Every
 * element of source is written, including empty strings. Size and both encode paths test the same
 * conditions so their results agree.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

public class RpcObjectToSetRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<RpcObjectToSetRequest>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcObjectToSetRequest?,
) : ProtoAdapter<RpcObjectToSetRequest>(fieldEncoding, type, typeUrl, syntax, identity) {
  public override fun encodedSize(`value`: RpcObjectToSetRequest): Int {
    var size = `value`.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    // The repeated adapter counts one tagged, length-prefixed entry per element and yields 0 for
    // an empty list. For example, source ["a", "bc"] costs (1+1+1)+(1+1+2)=7 bytes.
    size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.source)
    return size
  }

  public override fun encode(pool: ProtoWriter, `value`: RpcObjectToSetRequest): Unit {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(pool, 1, value.contextId)
    ProtoAdapter.STRING.asRepeated().encodeWithTag(pool, 2, value.source)
    pool.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcObjectToSetRequest): Unit {
    writer.writeBytes(value.unknownFields)
    // Reverse order puts source ahead of contextId in this writer, so the final bytes read
    // contextId, then source, then unknown fields.
    ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.source)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  public override fun decode(reader: ProtoReader): RpcObjectToSetRequest {
    var contextId: String = ""
    // A fresh mutable list collects elements during decoding, and the message constructor receives
    // it once decoding is done.
    val source = mutableListOf<String>()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> contextId = ProtoAdapter.STRING.decode(reader)
        // Each tag 2 appends one element, so the list keeps the order seen on the wire. contextId,
        // by contrast, keeps only the last value read.
        2 -> source.add(ProtoAdapter.STRING.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectToSetRequest(
      contextId = contextId,
      source = source,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps contextId and source unchanged and drops only unknown fields.
   */
  public override fun redact(`value`: RpcObjectToSetRequest): RpcObjectToSetRequest = value.copy(
    unknownFields = ByteString.EMPTY
  )
}
