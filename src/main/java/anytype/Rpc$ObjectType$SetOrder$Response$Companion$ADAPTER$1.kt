/*
 * Converts the SetOrder response to and from protobuf wire format, with the optional nested error
 * as field 1 and the repeated order ids as field 2. decode collects both fields and keeps any
 * other tag as unknown-field bytes. encodedSize and both encode overloads skip a null error and
 * give each id its own tag-2 entry. The forward and reverse writers produce the same byte order,
 * so output from either decodes back to an equal message.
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

class `Rpc$ObjectType$SetOrder$Response$Companion$ADAPTER$1`(
    encoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Rpc$ObjectType$SetOrder$Response`?,
    flags: String?,
) : ProtoAdapter<`Rpc$ObjectType$SetOrder$Response`>(encoding, type, typeUrl, syntax, identity, flags) {
    override fun decode(reader: ProtoReader): `Rpc$ObjectType$SetOrder$Response` {
        // It starts as null, so a response without tag 1 decodes with no error; if tag 1 appears
        // more than once, the last one replaces the earlier ones.
        var error: `Rpc$ObjectType$SetOrder$Response$Error`? = null
        val orderIds = ArrayList<String>()
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> error = `Rpc$ObjectType$SetOrder$Response$Error`.ADAPTER.decode(reader)
                // Each tag-2 entry appends one id in wire order, and a response with no tag 2
                // yields an empty list.
                2 -> orderIds.add(ProtoAdapter.STRING.decode(reader))
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$ObjectType$SetOrder$Response`(error, orderIds, unknownFields)
    }

    override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$ObjectType$SetOrder$Response`) {
        // The reverse writer takes the fields from last to first.
        writer.writeBytes(value.unknownFields)
        // The ids are written before the error so that, once reversed, they land after field 1 in
        // the finished bytes.
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.orderIds)
        if (value.error != null) `Rpc$ObjectType$SetOrder$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    override fun encodedSize(`value`: `Rpc$ObjectType$SetOrder$Response`): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += `Rpc$ObjectType$SetOrder$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        // Each id costs one tag byte, one length byte and its own bytes, so ids "a" and "bc" add
        // 1+1+1 plus 1+1+2, which is 7.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.orderIds)
        return size
    }

    override fun encode(writer: ProtoWriter, `value`: `Rpc$ObjectType$SetOrder$Response`) {
        if (value.error != null) `Rpc$ObjectType$SetOrder$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.orderIds)
        writer.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$ObjectType$SetOrder$Response`): `Rpc$ObjectType$SetOrder$Response` = `Rpc$ObjectType$SetOrder$Response`(
    error = value.error,
    orderIds = ArrayList(value.orderIds),
    unknownFields = ByteString.EMPTY
  )
}
