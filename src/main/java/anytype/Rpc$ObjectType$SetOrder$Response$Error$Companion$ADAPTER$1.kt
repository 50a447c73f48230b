/*
 * Reads and writes the SetOrder error message, which holds an enum code in field 1 and a text
 * description in field 2. encodedSize and both encode overloads leave out fields at their proto3
 * defaults, a NULL code and an empty description. decode starts from those same defaults, so
 * omitted fields come back unchanged. Unknown tags, and code numbers the enum does not define, are
 * kept in the unknown-field bytes, which the writers copy back out.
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

class `Rpc$ObjectType$SetOrder$Response$Error$Companion$ADAPTER$1`(
    encoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    identity: `Rpc$ObjectType$SetOrder$Response$Error`?,
    flags: String?,
) : ProtoAdapter<`Rpc$ObjectType$SetOrder$Response$Error`>(encoding, type, typeUrl, syntax, identity, flags) {
    override fun encodedSize(`value`: `Rpc$ObjectType$SetOrder$Response$Error`): Int {
        var size = value.unknownFields.size
        // For example, BAD_INPUT costs one tag byte plus one varint byte for the value 2, so 2
        // bytes; a description of "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 more.
        if (value.code != `Rpc$ObjectType$SetOrder$Response$Error$Code`.NULL) size += `Rpc$ObjectType$SetOrder$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
        if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
        return size
    }

    override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$ObjectType$SetOrder$Response$Error`) {
        // The reverse writer takes the fields from last to first.
        writer.writeBytes(value.unknownFields)
        // The description goes in first so that the reversed output still places field 1 before
        // field 2, the same bytes as the ProtoWriter overload.
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        if (value.code != `Rpc$ObjectType$SetOrder$Response$Error$Code`.NULL) `Rpc$ObjectType$SetOrder$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
    }

    override fun encode(writer: ProtoWriter, `value`: `Rpc$ObjectType$SetOrder$Response$Error`) {
        if (value.code != `Rpc$ObjectType$SetOrder$Response$Error$Code`.NULL) `Rpc$ObjectType$SetOrder$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
        if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Rpc$ObjectType$SetOrder$Response$Error` {
        var code: `Rpc$ObjectType$SetOrder$Response$Error$Code` = `Rpc$ObjectType$SetOrder$Response$Error$Code`.NULL
        var description: String = ""
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                // A code number outside 0 to 2, such as 7, leaves code at its earlier value, which
                // is NULL if no valid code was read, and the number is stored again as a varint
                // unknown field so that encoding writes it back.
                1 -> try {
                    code = `Rpc$ObjectType$SetOrder$Response$Error$Code`.ADAPTER.decode(reader)
                } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                    // Unknown enum values are kept as unknown fields.
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                // A repeated tag 2 overwrites the earlier value, so the last description read
                // wins.
                2 -> description = ProtoAdapter.STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$ObjectType$SetOrder$Response$Error`(code, description, unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$ObjectType$SetOrder$Response$Error`): `Rpc$ObjectType$SetOrder$Response$Error` = `Rpc$ObjectType$SetOrder$Response$Error`(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
