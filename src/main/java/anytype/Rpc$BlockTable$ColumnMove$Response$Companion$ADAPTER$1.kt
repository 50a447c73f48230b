/*
 * Serializes and parses the ColumnMove response in protobuf wire format: an optional error at tag
 * 1 and an optional event at tag 2, each handled by its own adapter. encodedSize, both encode
 * methods and decode must use the same tag numbers. Bytes of unrecognised fields are collected by
 * decode into unknownFields, and both encoders write them back out.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

public class `Rpc$BlockTable$ColumnMove$Response$Companion$ADAPTER$1`(
    encoding: FieldEncoding, reference: KClass<*>, name: String, syntax: Syntax,
    value: `Rpc$BlockTable$ColumnMove$Response`?
) : ProtoAdapter<`Rpc$BlockTable$ColumnMove$Response`>(encoding, reference, name, syntax, value) {
    public override fun encodedSize(`value`: `Rpc$BlockTable$ColumnMove$Response`): Int {
        // Unknown bytes are counted as they are, and a null field adds nothing because
        // encodedSizeWithTag gives 0 for a null value.
        var size = value.unknownFields.size
        size += `Rpc$BlockTable$ColumnMove$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
        return size
    }

    public override fun encode(writer: ProtoWriter, `value`: `Rpc$BlockTable$ColumnMove$Response`) {
        if (value.error != null) `Rpc$BlockTable$ColumnMove$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
        writer.writeBytes(value.unknownFields)
    }

    // The reverse writer takes the fields from last to first.
    public override fun encode(writer: ReverseProtoWriter, `value`: `Rpc$BlockTable$ColumnMove$Response`) {
        // Unknown bytes go in first so that, once reversed, they land after the known fields, the
        // same layout the forward encode produces.
        writer.writeBytes(value.unknownFields)
        if (value.event != null) ResponseEvent.ADAPTER.encodeWithTag(writer, 2,
                value.event)
        if (value.error != null) `Rpc$BlockTable$ColumnMove$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }

    public override fun decode(reader: ProtoReader): `Rpc$BlockTable$ColumnMove$Response` {
        var error: `Rpc$BlockTable$ColumnMove$Response$Error`? = null
        var event: ResponseEvent? = null
        // A repeated tag 1 or 2 replaces the earlier value rather than merging with it; any other
        // tag is read and kept in the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> error = `Rpc$BlockTable$ColumnMove$Response$Error`.ADAPTER.decode(reader)
                2 -> event = ResponseEvent.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        }
        return `Rpc$BlockTable$ColumnMove$Response`(
            error,
            event,
            unknownFields
        )
    }

    /**
     * Nested error and event are redacted by their own adapters, nulls stay null, and the unknown
     * bytes are replaced by ByteString.EMPTY.
     */
    public override fun redact(`value`: `Rpc$BlockTable$ColumnMove$Response`): `Rpc$BlockTable$ColumnMove$Response` {
        return `Rpc$BlockTable$ColumnMove$Response`(
                value.error?.let({ `Rpc$BlockTable$ColumnMove$Response$Error`.ADAPTER.redact(it) }),
                value.event?.let({ ResponseEvent.ADAPTER.redact(it) }),
                ByteString.EMPTY
        )
    }
}
