/*
 * Reads and writes stop requests as protobuf bytes, treating false as the unset default. A false
 * flag adds no bytes and nothing to the size, and decoding input that lacks tag 1 yields false.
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

class StopRequestAdapter(
  fieldEncoding: FieldEncoding,
  type: KClass<`Rpc$Account$Stop$Request`>,
  typeUrl: String,
  syntax: Syntax,
  identity: `Rpc$Account$Stop$Request`?
) : ProtoAdapter<`Rpc$Account$Stop$Request`>(fieldEncoding, type, typeUrl, syntax, identity) {
  public override fun encodedSize(`value`: `Rpc$Account$Stop$Request`): Int {
    var size = value.unknownFields.size
    // A true flag costs 2 bytes: one tag byte for field 1 with varint type, and one varint byte
    // for the value.
    if (value.removeData != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(1, value.removeData)
    return size
  }

  public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$Account$Stop$Request`) {
    // The unknown bytes go into the reverse writer first, so they end up after the flag, matching
    // the byte order of the forward encoder below.
    writer.writeBytes(value.unknownFields)
    if (value.removeData != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.removeData)
  }

  public override fun encode(writer: ProtoWriter, `value`: `Rpc$Account$Stop$Request`) {
    if (value.removeData != false) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.removeData)
    writer.writeBytes(value.unknownFields)
  }

  public override fun decode(reader: ProtoReader): `Rpc$Account$Stop$Request` {
    var removeData: Boolean = false
    val unknownFields = reader.forEachTag { tag ->
      when (tag) {
        // If tag 1 appears more than once, the last value read wins.
        1 -> removeData = ProtoAdapter.BOOL.decode(reader)
        else -> reader.readUnknownField(tag)
      }
    }
    return `Rpc$Account$Stop$Request`(
      removeData = removeData,
      unknownFields = unknownFields
    )
  }

  /**
   * Redaction keeps the flag and drops only the unknown bytes.
   */
  override fun redact(value: `Rpc$Account$Stop$Request`): `Rpc$Account$Stop$Request` = `Rpc$Account$Stop$Request`(
    removeData = value.removeData,
    unknownFields = ByteString.EMPTY
  )
}
