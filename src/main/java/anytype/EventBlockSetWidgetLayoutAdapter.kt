/*
 * Provides the Wire adapter for Event$Block$Set$Widget$Layout, which wraps one
 * Block$Content$Widget$Layout enum under tag 1. Link is treated as the proto3 default: it is never
 * written, and a message without tag 1 decodes to Link. Enum numbers with no matching constant are
 * moved into unknownFields, so they survive a decode and re-encode.
 */
package anytype

import anytype.model.`Block$Content$Widget$Layout`
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class EventBlockSetWidgetLayoutAdapter(
    encoding: FieldEncoding,
    fieldType: KClass<*>,
    name: String,
    syntax: Syntax,
    identity: `Event$Block$Set$Widget$Layout`?,
    sourceFile: String?
) : ProtoAdapter<`Event$Block$Set$Widget$Layout`>(encoding, fieldType, name, syntax, identity, sourceFile)  {
    override fun encodedSize(value: `Event$Block$Set$Widget$Layout`): Int {
        var size = value.unknownFields.size
        // A value_ of Link adds no bytes, so the total is just the unknown bytes; any other
        // constant adds its key and varint.
        if (value.value_ != `Block$Content$Widget$Layout`.Link) size +=
                `Block$Content$Widget$Layout`.ADAPTER.encodedSizeWithTag(1, value.value_)
        return size
    }

    /**
     * The unknown bytes go in first so that the reverse writer places them after tag 1 in the
     * finished output.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Event$Block$Set$Widget$Layout`) {
        writer.writeBytes(value.unknownFields)
        if (value.value_ != `Block$Content$Widget$Layout`.Link) `Block$Content$Widget$Layout`.ADAPTER.encodeWithTag(writer,
                1, value.value_)
    }

    override fun encode(writer: ProtoWriter, value: `Event$Block$Set$Widget$Layout`) {
        if (value.value_ != `Block$Content$Widget$Layout`.Link) `Block$Content$Widget$Layout`.ADAPTER.encodeWithTag(writer,
                1, value.value_)
        writer.writeBytes(value.unknownFields)
    }

    override fun decode(reader: ProtoReader): `Event$Block$Set$Widget$Layout` {
        var value_: `Block$Content$Widget$Layout` = `Block$Content$Widget$Layout`.Link
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // On a number with no matching constant, value_ stays Link and the number is kept as
            // an unknown varint under tag 1.
            1 -> try {
              value_ = `Block$Content$Widget$Layout`.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // Keep unknown enum values as unknown fields.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return `Event$Block$Set$Widget$Layout`(value_, unknownFields)
    }

    /**
     * Keeps value_ and drops only the unknown bytes.
     */
    override fun redact(value: `Event$Block$Set$Widget$Layout`): `Event$Block$Set$Widget$Layout` =
            `Event$Block$Set$Widget$Layout`(value.value_, ByteString.EMPTY)
}
