/*
 * Converts Rpc$Object$Create$Response$Error to and from the protobuf wire format, with field 1
 * holding the enum code and field 2 the description. A NULL code and an empty description are
 * never written, so both decode back to those same defaults. decode keeps code numbers with no
 * matching constant as unknown fields instead of failing, so they survive a round trip.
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

public class RpcObjectCreateResponseErrorAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  name: String,
  syntax: Syntax,
  default: `Rpc$Object$Create$Response$Error`?,
  i: String?
) : ProtoAdapter<`Rpc$Object$Create$Response$Error`>(encoding, type, name, syntax, default, i) {
    override fun decode(reader: ProtoReader): `Rpc$Object$Create$Response$Error` {
        var code: `Rpc$Object$Create$Response$Error$Code` = `Rpc$Object$Create$Response$Error$Code`.NULL
        var description: String = ""

        val token = reader.beginMessage()
        var nextTag: Int
        while (reader.nextTag().also { nextTag = it } != -1) {
            when(nextTag) {
                // If the code number has no enum constant, the enum adapter throws
                // EnumConstantNotFoundException. The raw number is then stored as an unknown
                // varint under tag 1, and code stays NULL. Example: value 7 decodes as code NULL
                // and is written back as tag 1 with value 7 from unknownFields.
                1 -> try {
                    code = `Rpc$Object$Create$Response$Error$Code`.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(
                        nextTag,
                        FieldEncoding.VARINT,
                        e.value.toLong()
                    )
                }
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(nextTag)
            }
        }
        return `Rpc$Object$Create$Response$Error`(code, description, reader.endMessageAndGetUnknownFields(token))
    }

    // The reverse writer takes the fields from the last tag to the first.
    override fun encode(
        writer: ReverseProtoWriter,
        value: `Rpc$Object$Create$Response$Error`
    ) {
        val code = value.code
        val description = value.description

        // These are written first so that, after the reversal, the unknown bytes land after the
        // description and the code.
        writer.writeBytes(value.unknownFields)
        description.let {
            if (it != "") {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, it)
            }
        }
        code.let {
            if (it != `Rpc$Object$Create$Response$Error$Code`.NULL) {
                `Rpc$Object$Create$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, it)
            }
        }
    }

    override fun encodedSize(value: `Rpc$Object$Create$Response$Error`): Int {
        // The size is the description's tagged size, or 0 when it is empty, plus the unknown
        // bytes, plus the code's tagged size when the code is not NULL. For BAD_INPUT the code
        // part is 2 bytes: one key byte and one varint byte.
        return value.description.let {
            var size = if (it != "") {
                ProtoAdapter.STRING.encodedSizeWithTag(2, it)
            } else {
                0
            }
            size += value.unknownFields.size

            value.code.let {
                if (it != `Rpc$Object$Create$Response$Error$Code`.NULL) {
                    size += `Rpc$Object$Create$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, it)
                }
            }
            size
        }
    }

    override fun encode(
        pool: ProtoWriter,
        value: `Rpc$Object$Create$Response$Error`
    ) {
        // The outer it is the description and is shadowed only inside the code block, so the empty
        // check below again tests the description. The write order is code, then description, then
        // unknown bytes.
        value.description.let {
            value.code.let {
                if (it != `Rpc$Object$Create$Response$Error$Code`.NULL) {
                    `Rpc$Object$Create$Response$Error$Code`.ADAPTER.encodeWithTag(pool, 1, it)
                }
            }

            if (it != "") {
                ProtoAdapter.STRING.encodeWithTag(pool, 2, it)
            }
            pool.writeBytes(value.unknownFields)
        }

    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$Create$Response$Error`): `Rpc$Object$Create$Response$Error` = `Rpc$Object$Create$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
