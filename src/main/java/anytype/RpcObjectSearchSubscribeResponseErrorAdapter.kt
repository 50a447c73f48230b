/*
 * Converts the search-subscribe response error between object and protobuf bytes, with the code at
 * tag 1 and the description at tag 2. Decode starts from NULL and an empty string and overwrites
 * them tag by tag. Anything it cannot place, including code numbers the enum cannot match, is kept
 * as unknown bytes. The two encoders and encodedSize share one skip rule: the NULL code and an
 * empty description are left out, and unknown bytes are always written. The forward output lists
 * code, description, then unknown bytes, and the reverse path writes those in the opposite order
 * to reach the same bytes.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

/**
 * Adapter for the response error: the code is tag 1 and the description is tag 2.
 */
class RpcObjectSearchSubscribeResponseErrorAdapter(
    encoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Rpc$Object$SearchSubscribe$Response$Error`?,
    mask: String?
) : ProtoAdapter<`Rpc$Object$SearchSubscribe$Response$Error`>(
    encoding,
    type,
    typeUrl,
    syntax,
    identity,
    mask
) {
    override fun decode(reader: ProtoReader): anytype.`Rpc$Object$SearchSubscribe$Response$Error` {
        // These proto3 defaults stay in place when a tag is absent.
        var code: anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code` = anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code`.NULL
        var description: String = ""
        // forEachTag returns the unknown bytes it collected, and they become unknownFields of the
        // result.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // An unknown code number, such as 7, is kept as an unknown varint field so it
                // round-trips. The code then keeps its previous value, which is NULL if there was
                // none.
                1 -> try {
                    code = anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code`.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // A repeated tag 2 overwrites the earlier value, so the last description wins.
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$Object$SearchSubscribe$Response$Error`(
            code = code,
            description = description,
            unknownFields = unknownFields
        )
    }

    // The reverse writer emits fields from the last tag to the first.
    override fun encode(writer: ReverseProtoWriter, value: anytype.`Rpc$Object$SearchSubscribe$Response$Error`) {
        // with(writer) lets writeBytes be called without a receiver. The encodeWithTag calls still
        // pass writer explicitly.
        with(writer) {
            writeBytes(value.unknownFields)
            // An empty description and the NULL code are not written, matching encodedSize.
            if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
            if (value.code != anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code`.NULL) anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        }
    }

    /**
     * Counts only the fields that encode writes. Any mismatch would corrupt the length of the
     * enclosing message.
     */
    override fun encodedSize(value: anytype.`Rpc$Object$SearchSubscribe$Response$Error`): Int {
        // For example, a NULL code with description "ab" gives 4 bytes (one key byte, one length
        // byte and two data bytes), plus any unknown bytes.
        var size = value.unknownFields.size
        if (value.code != anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code`.NULL) size += anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    /**
     * Writes fields in ascending tag order, with unknown fields last.
     */
    override fun encode(writer: ProtoWriter, value: anytype.`Rpc$Object$SearchSubscribe$Response$Error`) {
        with(writer) {
            if (value.code != anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code`.NULL) anytype.`Rpc$Object$SearchSubscribe$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
            if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
            // Unknown bytes come last, which matches where the reverse encoder places them.
            writeBytes(value.unknownFields)
        }
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$SearchSubscribe$Response$Error`): `Rpc$Object$SearchSubscribe$Response$Error` = `Rpc$Object$SearchSubscribe$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
