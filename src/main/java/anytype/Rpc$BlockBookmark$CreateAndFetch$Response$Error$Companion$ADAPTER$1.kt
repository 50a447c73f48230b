/*
 * Converts the error message to and from protobuf bytes. Decode reads tags into local defaults and
 * builds an immutable message. Both encode paths and encodedSize leave out any field equal to its
 * proto3 default, which is code NULL or an empty description. Unknown tags are kept as raw bytes
 * and written back out. The reverse writer gets fields in descending tag order because it fills
 * its buffer from the end, so it yields the same layout as the forward writer.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import okio.ByteString

public class `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Companion$ADAPTER$1`(
    encoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$BlockBookmark$CreateAndFetch$Response$Error`?,
  ) : ProtoAdapter<`Rpc$BlockBookmark$CreateAndFetch$Response$Error`>(encoding, type, typeUrl, syntax, identity) {
    public override fun decode(reader: ProtoReader): `Rpc$BlockBookmark$CreateAndFetch$Response$Error` {
      // Starting from the proto3 defaults means an absent field decodes as NULL or as an empty
      // string.
      var code: `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code` =
          `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.NULL
      var description: String = ""
      // forEachTag runs the lambda for each field tag and returns the bytes gathered by
      // addUnknownField and readUnknownField.
      val unknownFields = reader.forEachTag { tag ->
        when (tag) {
          1 -> try {
              code = `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.ADAPTER.decode(reader)
            } catch (e: EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
          2 -> description = ProtoAdapter.STRING.decode(reader)
          else -> reader.readUnknownField(tag)
        }
      }
      return `Rpc$BlockBookmark$CreateAndFetch$Response$Error`(
        code = code,
        description = description,
        unknownFields = unknownFields
      )
    }

    /**
     * ReverseProtoWriter builds output back to front, so the unknown bytes are written first and
     * tag 2 comes before tag 1, which puts the fields in ascending order.
     */
    public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockBookmark$CreateAndFetch$Response$Error`) {
      writer.writeBytes(value.unknownFields)
      if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
          writer, 2, value.description)
      if (value.code != `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.NULL) `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.ADAPTER.encodeWithTag(
          writer, 1, value.code)
    }

    /**
     * Must match encode byte for byte. For example, code BAD_INPUT adds 2 bytes (one key byte and
     * one varint byte), and description "abc" adds 1 + 1 + 3 = 5.
     */
    public override fun encodedSize(`value`: `Rpc$BlockBookmark$CreateAndFetch$Response$Error`): Int {
      var size = value.unknownFields.size
      if (value.code != `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.NULL) size += `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.ADAPTER
          .encodedSizeWithTag(1, value.code)
      if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
          value.description)
      return size
    }

    public override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockBookmark$CreateAndFetch$Response$Error`) {
      if (value.code != `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.NULL) `Rpc$BlockBookmark$CreateAndFetch$Response$Error$Code`.ADAPTER.encodeWithTag(
          writer, 1, value.code)
      if (value.description != "") ProtoAdapter.STRING.encodeWithTag(
          writer, 2, value.description)
      // Unknown bytes go last here, which mirrors their first position in the reverse path.
      writer.writeBytes(value.unknownFields)
    }

    /**
     * Redaction keeps code and description and drops only the unknown field bytes.
     */
    public override fun redact(`value`: `Rpc$BlockBookmark$CreateAndFetch$Response$Error`): `Rpc$BlockBookmark$CreateAndFetch$Response$Error` {
      return `Rpc$BlockBookmark$CreateAndFetch$Response$Error`(value.code, value.description, ByteString.EMPTY)
    }
  }
