/*
 * Reads and writes Rpc.PushNotification.SetSpaceMode.Request messages, which carry a space id at
 * tag 1 and a mode at tag 2. It does this as a standalone ProtoAdapter subclass whose encoding,
 * type url, syntax and identity come from the constructor. Encoding leaves out an empty spaceId
 * and mode All, and decoding restores those defaults when the tags are absent. An unrecognised
 * mode number is kept in unknownFields, so it is written back out on re-encode.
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

internal class SetSpaceModeRequestAdapter(encoding: FieldEncoding, reference: KClass<*>, typeUrl: String?, syntax: Syntax, identity: Rpc.PushNotification.SetSpaceMode.Request?) : ProtoAdapter<Rpc.PushNotification.SetSpaceMode.Request>(encoding, reference, typeUrl, syntax, identity) {


    override fun decode(reader: ProtoReader): Rpc.PushNotification.SetSpaceMode.Request
        {
        var spaceId: String = ""
        var mode: Rpc.PushNotification.Mode = Rpc.PushNotification.Mode.All
        val unknownFields = reader.forEachTag { tag ->
            when (tag) {
                1 -> spaceId = STRING.decode(reader)
                // If the mode adapter does not recognise the number, the value is stored as a
                // tag-2 varint in unknownFields. mode then stays All unless an earlier tag 2 set
                // it.
                2 -> try {
                    mode = Rpc.PushNotification.Mode.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                }
                else -> reader.readUnknownField(tag)
            }
        }
        return Rpc.PushNotification.SetSpaceMode.Request(
            spaceId = spaceId,
            mode = mode,
            unknownFields = unknownFields
        )
    }

    override fun encode(writer: ProtoWriter,
            value: Rpc.PushNotification.SetSpaceMode.Request): Unit {
        if (value.spaceId != "") STRING.encodeWithTag(writer, 1, value.spaceId)
        if (value.mode != Rpc.PushNotification.Mode.All) {
            Rpc.PushNotification.Mode.ADAPTER.encodeWithTag(writer, 2, value.mode)
        }
        writer.writeBytes(value.unknownFields)
    }

    /**
     * Fields are written in reverse (unknownFields, tag 2, tag 1) because ReverseProtoWriter
     * prepends. The result has the same byte layout as the forward encode.
     */
    override fun encode(writer: ReverseProtoWriter,
            value: Rpc.PushNotification.SetSpaceMode.Request): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.mode != Rpc.PushNotification.Mode.All) {
            Rpc.PushNotification.Mode.ADAPTER.encodeWithTag(writer, 2, value.mode)
        }
        if (value.spaceId != "") STRING.encodeWithTag(writer, 1, value.spaceId)
    }

    /**
     * Must apply the same skip conditions as both encode methods. For example, an empty spaceId
     * with mode All and no unknown fields has size 0.
     */
    override fun encodedSize(value: Rpc.PushNotification.SetSpaceMode.Request):
            Int {
        var size = value.unknownFields.size
        if (value.spaceId != "") size += STRING.encodedSizeWithTag(1, value.spaceId)
        if (value.mode != Rpc.PushNotification.Mode.All) {
            size += Rpc.PushNotification.Mode.ADAPTER.encodedSizeWithTag(2, value.mode)
        }
        return size
    }

    /**
     * Only unknownFields is dropped. spaceId and mode are kept as they are.
     */
    override fun redact(value: Rpc.PushNotification.SetSpaceMode.Request):
            Rpc.PushNotification.SetSpaceMode.Request = Rpc.PushNotification.SetSpaceMode.Request(
        spaceId = value.spaceId,
        mode = value.mode,
        unknownFields = ByteString.EMPTY
    )
}
