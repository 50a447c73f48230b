/*
 * Converts a set-details request to and from protobuf bytes. Tag 1 holds the object id, and tag 2
 * repeats once per detail, with each detail going through Detail.ADAPTER. Both encode methods and
 * encodedSize omit an empty id and write nothing for an empty detail list.
 */
package anytype

import anytype.model.Detail

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements

import kotlin.reflect.KClass

import okio.ByteString

public class SetDetailsRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: Any?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$Object$SetDetails$Request`>(
    fieldEncoding, type, typeUrl, syntax, identity as `Rpc$Object$SetDetails$Request`?, sourceFile) {
  public override fun decode(reader: ProtoReader): `Rpc$Object$SetDetails$Request` {
    var contextId: String? = null
    val details = mutableListOf<Detail>()

    val token = reader.beginMessage()

    while (true) {
      when (val tag = reader.nextTag()) {
          -1 -> break
          1 -> contextId = ProtoAdapter.STRING.decode(reader)
          // Each tag-2 entry is appended as it arrives, so the list keeps the sender's order; a
          // repeated tag 1 instead overwrites the id.
          2 -> details.add(Detail.ADAPTER.decode(reader))
          else -> reader.readUnknownField(tag)
      }
    }

    return `Rpc$Object$SetDetails$Request`(
      contextId = contextId ?: "",
      details = details,
      unknownFields = reader.endMessageAndGetUnknownFields(token)
    )
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$SetDetails$Request`) {
    // Written back to front (unknown bytes, then details, then the id), so the output reads id,
    // details, unknown bytes like the forward encode.
    writer.writeBytes(value.unknownFields)
    Detail.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.details)
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$SetDetails$Request`): Unit {
    if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
    Detail.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.details)
    writer.writeBytes(value.unknownFields)
  }

  public override fun encodedSize(`value`: `Rpc$Object$SetDetails$Request`): Int {
    var size = value.unknownFields.size
    if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
    size += Detail.ADAPTER.asRepeated().encodedSizeWithTag(2, value.details)
    return size
  }

  /**
   * Every detail is redacted through Detail.ADAPTER and the unknown bytes are dropped, while
   * contextId is kept unchanged.
   */
  public override fun redact(`value`: `Rpc$Object$SetDetails$Request`): `Rpc$Object$SetDetails$Request` =
      `value`.copy(
    details = `value`.details.redactElements(Detail.ADAPTER),
    unknownFields = ByteString.EMPTY
  )
}
