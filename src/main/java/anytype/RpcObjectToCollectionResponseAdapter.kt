/*
 * Converts RpcObjectToCollectionResponse to and from protobuf wire bytes. Field 1 carries the
 * nested error message, and every other tag is preserved as unknown fields. encodedSize and both
 * encode methods must emit the same fields, or the computed size will not match the bytes actually
 * written.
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

public class RpcObjectToCollectionResponseAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<RpcObjectToCollectionResponse>,
  typeUrl: String?,
  syntax: Syntax,
  identity: RpcObjectToCollectionResponse?,
) : ProtoAdapter<RpcObjectToCollectionResponse>(fieldEncoding, type, typeUrl, syntax, identity) {
  public override fun encodedSize(`value`: RpcObjectToCollectionResponse): Int {
    var size = `value`.unknownFields.size
    // For a null error, encodedSizeWithTag adds 0, so an absent error costs nothing.
    size += RpcObjectToCollectionResponseError.ADAPTER.encodedSizeWithTag(1, `value`.error)
    return size
  }

  public override fun encode(pool: ProtoWriter, `value`: RpcObjectToCollectionResponse): Unit {
    RpcObjectToCollectionResponseError.ADAPTER.encodeWithTag(pool, 1, `value`.error)
    pool.writeBytes(value.unknownFields)
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: RpcObjectToCollectionResponse):
      Unit {
    // The reverse writer fills from the end. Writing unknown fields first and the error second
    // leaves the error ahead of them in the output, the same order the forward encode produces.
    writer.writeBytes(value.unknownFields)
    RpcObjectToCollectionResponseError.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  public override fun decode(reader: ProtoReader): RpcObjectToCollectionResponse {
    var error: RpcObjectToCollectionResponseError? = null
    // forEachTag reads to the end of the message and returns the bytes of every unhandled tag. If
    // tag 1 appears twice, the later error replaces the earlier one.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = RpcObjectToCollectionResponseError.ADAPTER.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return RpcObjectToCollectionResponse(
      error = error,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction recurses into the error through its own adapter and clears unknown fields, so
   * nothing unrecognized survives.
   */
  public override fun redact(`value`: RpcObjectToCollectionResponse):
      RpcObjectToCollectionResponse = value.copy(
    error =
        value.error?.let(RpcObjectToCollectionResponseError.ADAPTER::redact),
    unknownFields = ByteString.EMPTY
  )
}
