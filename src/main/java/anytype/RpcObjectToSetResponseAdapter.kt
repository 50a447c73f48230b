package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter
import okio.ByteString

/**
 * Adapter for a response holding only the optional error at tag 1.
 */
public class RpcObjectToSetResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<RpcObjectToSetResponse>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcObjectToSetResponse?,
) : ProtoAdapter<RpcObjectToSetResponse>(fieldEncoding, type, typeUrl, syntax, identity) {
  public override fun encodedSize(`value`: RpcObjectToSetResponse): Int {
    var size = `value`.unknownFields.size
    // A null error adds nothing to the size.
    size += RpcObjectToSetResponseError.ADAPTER.encodedSizeWithTag(1, `value`.error)
    return size
  }

  public override fun encode(pool: ProtoWriter, `value`: RpcObjectToSetResponse): Unit {
    RpcObjectToSetResponseError.ADAPTER.encodeWithTag(pool, 1, `value`.error)
    pool.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcObjectToSetResponse): Unit {
    // Unknown fields written first into the reverse buffer end up after tag 1 on the wire.
    writer.writeBytes(value.unknownFields)
    RpcObjectToSetResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun decode(reader: ProtoReader): RpcObjectToSetResponse {
    var error: RpcObjectToSetResponseError? = null
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // A repeated tag 1 replaces the error read before it.
        1 -> error = RpcObjectToSetResponseError.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectToSetResponse(
      error = error,
      unknownFields = unknownFields
    )
  }

  /**
   * Redacts the nested error when present and drops unknown fields.
   */
  public override fun redact(`value`: RpcObjectToSetResponse): RpcObjectToSetResponse = value.copy(
    error = value.error?.let(RpcObjectToSetResponseError.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
