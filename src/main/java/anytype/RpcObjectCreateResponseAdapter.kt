/*
 * Converts Rpc$Object$Create$Response to and from the protobuf wire format: field 1 is an optional
 * error message, field 3 the object id, field 4 an optional ResponseEvent and field 5 optional
 * struct details. Tag 2 has no case, so it is read like any other unrecognized tag and kept in
 * unknownFields. Every write path skips null messages and an empty objectId. encodedSize counts
 * exactly what the forward encode writes, so the two must change together.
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

public class RpcObjectCreateResponseAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  name: String,
  syntax: Syntax,
  default: `Rpc$Object$Create$Response`?,
  i: String?
) : ProtoAdapter<`Rpc$Object$Create$Response`>(encoding, type, name, syntax, default, i) {
    override fun decode(reader: ProtoReader): `Rpc$Object$Create$Response` {
        // Locals start at the proto3 defaults, null for the messages and "" for the id, and keep
        // them when a tag never appears.
        var error: `Rpc$Object$Create$Response$Error`? = null
        var objectId: String = ""
        var event: ResponseEvent? = null
        var details: Map<String, Any?>? = null

        val token = reader.beginMessage()
        var nextTag: Int
        while (reader.nextTag().also { nextTag = it } != -1) {
            when(nextTag) {
                // Each message field is decoded with its own type's ADAPTER, and a repeated tag
                // replaces the earlier value rather than merging into it.
                1 -> error = `Rpc$Object$Create$Response$Error`.ADAPTER.decode(reader)
                3 -> objectId = ProtoAdapter.STRING.decode(reader)
                4 -> event = ResponseEvent.ADAPTER.decode(reader)
                5 -> details = ProtoAdapter.STRUCT_MAP.decode(reader)
                else -> reader.readUnknownField(nextTag)
            }
        }
        // The arguments are positional, so their order must match the constructor's parameter
        // order.
        return `Rpc$Object$Create$Response`(
            error,
            objectId,
            event,
            details,
            reader.endMessageAndGetUnknownFields(token)
        )
    }

    // The reverse writer takes the fields from the last tag to the first.
    override fun encode(
        writer: ReverseProtoWriter,
        value: `Rpc$Object$Create$Response`
    ) {
        val objectId = value.objectId
        // Unknown bytes are written first so that, once the buffer is reversed, they follow every
        // known field, as in the forward encode.
        writer.writeBytes(value.unknownFields)

        value.details?.let {
            STRUCT_MAP.encodeWithTag(writer, 5, it)
        }

        value.event?.let {
            ResponseEvent.ADAPTER.encodeWithTag(writer, 4, it)
        }

        if (objectId != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 3, objectId)
        }

        value.error?.let {
            `Rpc$Object$Create$Response$Error`.ADAPTER.encodeWithTag(writer, 1, it)
        }
    }

    override fun encodedSize(value: `Rpc$Object$Create$Response`): Int {
        // Example: with only objectId "x1" set, the size is the unknown bytes plus 4, made of one
        // key byte, one length byte and two bytes of text.
        var size = value.unknownFields.size

        value.error?.let {
            size += `Rpc$Object$Create$Response$Error`.ADAPTER.encodedSizeWithTag(1, it)
        }

        val objectId = value.objectId
        if (objectId != "") {
            size += ProtoAdapter.STRING.encodedSizeWithTag(3, objectId)
        }

        value.event?.let {
            size += ResponseEvent.ADAPTER.encodedSizeWithTag(4, it)
        }

        value.details?.let {
            size += ProtoAdapter.STRUCT_MAP.encodedSizeWithTag(5, it)
        }

        return size
    }

    override fun encode(
        pool: ProtoWriter,
        value: `Rpc$Object$Create$Response`
    ) {
        value.error?.let {
            `Rpc$Object$Create$Response$Error`.ADAPTER.encodeWithTag(pool, 1, it)
        }

        value.objectId.let {
            if (it != "") {
                ProtoAdapter.STRING.encodeWithTag(pool, 3, it)
            }
        }

        value.event?.let {
            ResponseEvent.ADAPTER.encodeWithTag(pool, 4, it)
        }

        value.details?.let {
            ProtoAdapter.STRUCT_MAP.encodeWithTag(pool, 5, it)
        }

        pool.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$Create$Response`): `Rpc$Object$Create$Response` = `Rpc$Object$Create$Response`(
    error = value.error,
    objectId = value.objectId,
    event = value.event,
    details = value.details,
    unknownFields = ByteString.EMPTY
  )
}
