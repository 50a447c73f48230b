/*
 * Converts Rpc$Object$Create$Request to and from the protobuf wire format: field 1 holds details
 * as a struct map, field 2 the repeated internal flags, fields 3 to 5 the strings and field 6 the
 * bool. decode fills local defaults and overwrites them tag by tag. Both encode methods and
 * encodedSize skip strings equal to "" and a false withChat, so these proto3 defaults cost no
 * bytes and decode back to the same values. The forward encode and encodedSize walk the tags
 * upward and put unknown fields last, while the reverse encode takes the same steps in the
 * opposite order.
 */
package anytype

import okio.ByteString

import anytype.model.InternalFlag
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass
import com.squareup.wire.ProtoWriter

public class RpcObjectCreateRequestAdapter(
  encoding: FieldEncoding,
  type: KClass<*>,
  name: String,
  syntax: Syntax,
  default: `Rpc$Object$Create$Request`?,
  i: String?
) : ProtoAdapter<`Rpc$Object$Create$Request`>(encoding, type, name, syntax, default, i) {
    override fun decode(reader: ProtoReader): `Rpc$Object$Create$Request` {
        // These start at the proto3 defaults and keep them for any field absent from the input.
        var details: Map<String, Any?>? = null
        val internalFlags: MutableList<InternalFlag> = mutableListOf()
        var templateId = ""
        var spaceId = ""
        var objectTypeUniqueKey = ""
        var withChat = false

        val token = reader.beginMessage()
        var nextTag: Int
        // nextTag returns -1 at the end of the message bounds opened by beginMessage, and a scalar
        // tag seen twice keeps the last value read.
        while (reader.nextTag().also { nextTag = it } != -1) {
            when(nextTag) {
                1 -> {
                    details = STRUCT_MAP.decode(reader)
                }
                2 -> {
                    // Each occurrence of tag 2 appends one flag, so the flags keep their wire
                    // order.
                    internalFlags += InternalFlag.ADAPTER.decode(reader)
                }
                3 -> {
                    templateId = STRING.decode(reader)
                }
                4 -> {
                    spaceId = STRING.decode(reader)
                }
                5 -> {
                    objectTypeUniqueKey = STRING.decode(reader)
                }
                6 -> {
                    withChat = BOOL.decode(reader)
                }
                else -> {
                    // Unrecognized tags are kept and returned by endMessageAndGetUnknownFields, so
                    // they survive a decode followed by a re-encode.
                    reader.readUnknownField(nextTag)
                }
            }
        }
        return `Rpc$Object$Create$Request`(
            details = details,
            internalFlags = internalFlags,
            templateId = templateId,
            spaceId = spaceId,
            objectTypeUniqueKey = objectTypeUniqueKey,
            withChat = withChat,
            unknownFields = reader.endMessageAndGetUnknownFields(token),
        )
    }

    // The reverse writer takes the fields from the last tag to the first.
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$Object$Create$Request`) {
        val objectTypeUniqueKey = value.objectTypeUniqueKey

        // Unknown bytes are written first so that, once the buffer is reversed, they end up after
        // all known fields, just as in the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.withChat) {
            BOOL.encodeWithTag(writer, 6, value.withChat)
        }

        if (objectTypeUniqueKey != "") {
            STRING.encodeWithTag(writer, 5, objectTypeUniqueKey)
        }

        if (value.spaceId != "") {
            STRING.encodeWithTag(writer, 4, value.spaceId)
        }
        if (value.templateId != "") {
            STRING.encodeWithTag(writer, 3, value.templateId)
        }
        // The repeated flags are written without an emptiness check, and an empty list produces no
        // bytes.
        InternalFlag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.internalFlags)
        value.details?.let {
            STRUCT_MAP.encodeWithTag(writer, 1, it)
        }
    }

    override fun encodedSize(value: `Rpc$Object$Create$Request`): Int {
        // Example: a request with only templateId "abc" set and no unknown bytes has a size of 5,
        // made of one key byte for tag 3, one length byte and three bytes of text; withChat true
        // would add 2 more.
        var size = value.unknownFields.size
        value.details?.let {
            size += STRUCT_MAP.encodedSizeWithTag(1, it)
        }
        size += InternalFlag.ADAPTER.asRepeated().encodedSizeWithTag(2, value.internalFlags)
        if (value.templateId != "") {
            size += STRING.encodedSizeWithTag(3, value.templateId)
        }
        if (value.spaceId != "") {
            size += STRING.encodedSizeWithTag(4, value.spaceId)
        }
        if (value.objectTypeUniqueKey != "") {
            size += STRING.encodedSizeWithTag(5, value.objectTypeUniqueKey)
        }
        if (value.withChat) {
            size += BOOL.encodedSizeWithTag(6, value.withChat)
        }
        return size
    }

    override fun encode(pool: ProtoWriter, value: `Rpc$Object$Create$Request`) {
        value.details?.let {
            STRUCT_MAP.encodeWithTag(pool, 1, it)
        }
        InternalFlag.ADAPTER.asRepeated().encodeWithTag(pool, 2, value.internalFlags)
        if (value.templateId != "") {
            STRING.encodeWithTag(pool, 3, value.templateId)
        }
        if (value.spaceId != "") {
            STRING.encodeWithTag(pool, 4, value.spaceId)
        }
        if (value.objectTypeUniqueKey != "") {
            STRING.encodeWithTag(pool, 5, value.objectTypeUniqueKey)
        }
        if (value.withChat) {
            BOOL.encodeWithTag(pool, 6, value.withChat)
        }
        // The unknown bytes are appended after all known fields exactly as they were stored.
        pool.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: `Rpc$Object$Create$Request`): `Rpc$Object$Create$Request` = `Rpc$Object$Create$Request`(
    details = value.details,
    internalFlags = value.internalFlags,
    templateId = value.templateId,
    spaceId = value.spaceId,
    objectTypeUniqueKey = value.objectTypeUniqueKey,
    withChat = value.withChat,
    unknownFields = ByteString.EMPTY
  )
}
