/*
 * Converts block text clear requests to and from protobuf bytes, with contextId as field 1 and
 * blockIds as repeated field 2. Decoding fills local defaults tag by tag and builds the message at
 * the end. The two encode methods and encodedSize must agree on which fields are skipped, so that
 * the computed size matches the bytes written.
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

class `Rpc$BlockText$ListClearContent$RequestAdapter`(
            fieldEncoding: FieldEncoding, 
            type: KClass<*>, 
            typeUrl: String?, 
            syntax: Syntax, 
            identity: `Rpc$BlockText$ListClearContent$Request`?, 
            sourceFile: String?
        ) : ProtoAdapter<`Rpc$BlockText$ListClearContent$Request`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile){
            
            override fun decode(reader: ProtoReader): `Rpc$BlockText$ListClearContent$Request` {
                // Absent fields keep the proto3 defaults, an empty contextId and an empty list.
                var contextId: String = ""
                val blockIds = mutableListOf<String>()
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // If tag 1 appears more than once, the last value wins, while each occurrence
                    // of tag 2 appends one id in wire order.
                    1 -> contextId = ProtoAdapter.STRING.decode(reader)
                    2 -> blockIds.add(ProtoAdapter.STRING.decode(reader))
                    else -> reader.readUnknownField(tag)
                  }
                }
                return `Rpc$BlockText$ListClearContent$Request`(contextId, blockIds, unknownFields)
            }


            /**
             * This writer fills its buffer from the end, so fields are written in reverse (unknown
             * bytes, then 2, then 1). This gives the same byte order as the forward encode below.
             */
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockText$ListClearContent$Request`) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
                // An empty contextId is the proto3 default and is not written at all.
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
            }

            override fun encodedSize(value: `Rpc$BlockText$ListClearContent$Request`): Int {
                var size = value.unknownFields.size
                // For contextId ab this adds 4 bytes: one key byte, one length byte and two
                // content bytes. An empty list adds nothing.
                if (value.contextId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.contextId)
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.blockIds)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$BlockText$ListClearContent$Request`) {
                if (value.contextId != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.contextId)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.blockIds)
                writer.writeBytes(value.unknownFields)
            }

            override fun redact(value: `Rpc$BlockText$ListClearContent$Request`): `Rpc$BlockText$ListClearContent$Request` =
                    `Rpc$BlockText$ListClearContent$Request`(value.contextId, value.blockIds, ByteString.EMPTY)
        }
