/*
 * Converts the ListDelete response error between its object form and protobuf bytes, with tag 1 as
 * the code and tag 2 as the description, and skips either field when it holds its proto3 default.
 * encodedSize must return exactly what either encode writes, because a message that contains this
 * error uses that number as its length prefix. The ProtoWriter path writes fields front to back.
 * The ReverseProtoWriter path writes the same fields in the opposite order, so both produce the
 * same bytes. Decode restores defaults for missing tags and carries unrecognised tags and enum
 * numbers as unknown bytes, so a decoded error re-encodes with them.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

/**
 * Adapter for the error: code is field 1 and description is field 2.
 */
public class RpcObjectListDeleteResponseErrorAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Object$ListDelete$Response$Error`?,
  flags: String?,
) : ProtoAdapter<`Rpc$Object$ListDelete$Response$Error`>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity,
  flags
) {
  override fun encodedSize(`value`: `Rpc$Object$ListDelete$Response$Error`): Int {
    var size = 0
    // The unknown bytes are counted in full because both encode methods write them unchanged, even
    // when every known field is a default.
    size += `value`.unknownFields.size
    // Proto3 defaults are skipped: a NULL code and an empty description add no bytes.
    if (`value`.code != `Rpc$Object$ListDelete$Response$Error$Code`.NULL) size += `Rpc$Object$ListDelete$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, `value`.code)
    // For example, description "ab" costs 4 bytes: one key byte, one length byte and two data
    // bytes.
    if (`value`.description != "") size += STRING.encodedSizeWithTag(2, `value`.description)
    return size
  }

  /**
   * Writes back to front so the output reads code, description, then unknown fields.
   */
  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$ListDelete$Response$Error`) {
    // The unknown bytes go in first here so they end up last in the finished output, where the
    // ProtoWriter path also puts them.
    writer.writeBytes(`value`.unknownFields)
    if (`value`.description != "") STRING.encodeWithTag(writer, 2, `value`.description)
    if (`value`.code != `Rpc$Object$ListDelete$Response$Error$Code`.NULL) `Rpc$Object$ListDelete$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, `value`.code)
  }

  /**
   * This uses the same skip rules as the reverse path, so the two encoders differ only in the
   * order they call the writer.
   */
  override fun encode(pool: ProtoWriter, `value`: `Rpc$Object$ListDelete$Response$Error`) {
    if (`value`.code != `Rpc$Object$ListDelete$Response$Error$Code`.NULL) `Rpc$Object$ListDelete$Response$Error$Code`.ADAPTER.encodeWithTag(pool, 1, `value`.code)
    if (`value`.description != "") STRING.encodeWithTag(pool, 2, `value`.description)
    pool.writeBytes(`value`.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Object$ListDelete$Response$Error` {
    // Defaults apply when a tag is missing, so an error encoded with only defaults comes back
    // equal.
    var code: `Rpc$Object$ListDelete$Response$Error$Code` = `Rpc$Object$ListDelete$Response$Error$Code`.NULL
    var description: String = ""
    // forEachTag calls the lambda once per field until the message ends. It returns the bytes
    // gathered by readUnknownField and addUnknownField, and those bytes become the result's
    // unknownFields.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // An integer the enum does not list leaves code as NULL, and the raw value is kept as an
        // unknown varint so re-encoding keeps it.
        1 -> try {
          code = `Rpc$Object$ListDelete$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: EnumConstantNotFoundException) {
          // Unrecognised enum values are kept as unknown fields.
          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
        }
        // A repeated tag 2 leaves only the last description.
        2 -> description = STRING.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$ListDelete$Response$Error`(
      code = code,
      description = description,
      unknownFields = unknownFields
    )
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$ListDelete$Response$Error`): `Rpc$Object$ListDelete$Response$Error` = `Rpc$Object$ListDelete$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
