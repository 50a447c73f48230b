/*
 * Wire adapter that converts an Event.Process.New to and from protobuf bytes, where its single
 * optional field, a Model.Process under tag 1, is handled by Model.Process.ADAPTER. Fields it does
 * not recognize are kept as raw bytes and written back unchanged.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import kotlin.reflect.KClass

import okio.ByteString

public class NewAdapter(
    fieldEncoding: FieldEncoding,
    type: KClass<*>?,
    typeUrl: String?,
    syntax: Syntax,
    identity: Event.Process.New?,
) : ProtoAdapter<Event.Process.New>(fieldEncoding, type, typeUrl, syntax, identity) {
    /**
     * The size is the stored unknown-field bytes plus the tagged size of field 1, and field 1 is
     * counted only when process is set.
     */
    public override fun encodedSize(value: Event.Process.New): Int {
        var size = value.unknownFields.size
        if (value.process != null) size += Model.Process.ADAPTER.encodedSizeWithTag(1, value.process)
        return size
    }

    public override fun encode(writer: ProtoWriter, value: Event.Process.New) {
        if (value.process != null) Model.Process.ADAPTER.encodeWithTag(writer, 1, value.process)
        writer.writeBytes(value.unknownFields)
    }

    /**
     * A reverse writer fills its output from the back, so it writes the unknown bytes first and
     * they still end up after field 1.
     */
    public override fun encode(writer: ReverseProtoWriter, value: Event.Process.New): Unit = with(writer) {
        writeBytes(value.unknownFields)
        if (value.process != null) Model.Process.ADAPTER.encodeWithTag(writer, 1, value.process)
    }

    public override fun decode(reader: ProtoReader): Event.Process.New {
        var process: Model.Process? = null
        val unknownFields = reader.forEachTag({ tag ->
            when (tag) {
                // If tag 1 appears more than once, each read overwrites process, so the last one
                // is kept.
                1 -> process = Model.Process.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        })
        return Event.Process.New(process, unknownFields)
    }

    /**
     * Redaction redacts the nested process and drops all unknown fields.
     */
    override fun redact(value: Event.Process.New): Event.Process.New =
        Event.Process.New(value.process?.let(Model.Process.ADAPTER::redact), ByteString.EMPTY)
}
