/*
 * Wire ProtoAdapter for Rpc$Object$Search$Response, which carries an optional error at tag 1 and
 * repeated records at tag 2, each record read and written with STRUCT_MAP. The response is built
 * positionally as error, records and unknown fields, and that order must match the response
 * constructor.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import okio.ByteString
import kotlin.reflect.KClass

class RpcObjectSearchResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Object$Search$Response`?,
  sourceFile: String?
) : ProtoAdapter<`Rpc$Object$Search$Response`>(encoding, type, typeUrl, syntax, identity, sourceFile) {
  override fun encodedSize(value: `Rpc$Object$Search$Response`): Int {
    var size = value.unknownFields.size
    size += `Rpc$Object$Search$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
    // asRepeated writes each record as its own tag-2 entry, so the size is the sum over the
    // records of key, length and struct payload.
    size += STRUCT_MAP.asRepeated().encodedSizeWithTag(2, value.records)
    return size
  }

  override fun encode(writer: ProtoWriter, `value`: `Rpc$Object$Search$Response`) {
    `Rpc$Object$Search$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    STRUCT_MAP.asRepeated().encodeWithTag(writer, 2, value.records)
    writer.writeBytes(value.unknownFields)
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$Search$Response`) {
    writer.writeBytes(value.unknownFields)
    STRUCT_MAP.asRepeated().encodeWithTag(writer, 2, value.records)
    `Rpc$Object$Search$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
  }

  override fun decode(reader: ProtoReader): `Rpc$Object$Search$Response` {
    var error: `Rpc$Object$Search$Response$Error`? = null
    // The element type is a nullable map to match STRUCT_MAP's value type, so decode can add
    // whatever that adapter returns for each entry.
    val records: MutableList<Map<String, *>?> = mutableListOf()
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        1 -> error = `Rpc$Object$Search$Response$Error`.ADAPTER.decode(reader)
        2 -> records.add(STRUCT_MAP.decode(reader))
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$Search$Response`(
      error,
      records,
      unknownFields
    )
  }

  /**
   * Each record is redacted through STRUCT_MAP, a non-null error goes through its own adapter, and
   * the unknown bytes are replaced with empty ones.
   */
  override fun redact(`value`: `Rpc$Object$Search$Response`): `Rpc$Object$Search$Response` =
      `Rpc$Object$Search$Response`(
    value.error?.let(`Rpc$Object$Search$Response$Error`.ADAPTER::redact),
    value.records.redactElements(STRUCT_MAP),
    ByteString.EMPTY
  )
}
