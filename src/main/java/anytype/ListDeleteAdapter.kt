/*
 * Serializes and parses the field-less ListDelete wrapper message with Wire. encodedSize, both
 * encode paths and decode deal only in the message's unknown fields, so any bytes read are kept as
 * they are and written back unchanged. decode builds the message with the companion ADAPTER, while
 * redact keeps the instance's own adapter and empties those bytes.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

public class ListDeleteAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  typeUrl: String?,
  syntax: Syntax,
  identity: `Rpc$Object$ListDelete`?,
  flags: String?,
) : ProtoAdapter<`Rpc$Object$ListDelete`>(
  encoding,
  type,
  typeUrl,
  syntax,
  identity,
  flags
) {
  override fun encodedSize(`value`: `Rpc$Object$ListDelete`): Int {
    var size = 0
    size += `value`.unknownFields.size
    return size
  }

  override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Object$ListDelete`) {
    writer.writeBytes(`value`.unknownFields)
  }

  override fun encode(pool: ProtoWriter, `value`: `Rpc$Object$ListDelete`) {
    pool.writeBytes(`value`.unknownFields)
  }

  override fun decode(reader: ProtoReader): `Rpc$Object$ListDelete` {
    // No tag is known here, so every field read goes into unknownFields; empty input yields an
    // empty message.
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Object$ListDelete`(`Rpc$Object$ListDelete`.ADAPTER, unknownFields)
  }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$ListDelete`): `Rpc$Object$ListDelete` = `Rpc$Object$ListDelete`(
    adapter = value.adapter,
    unknownFields = ByteString.EMPTY
  )
}
