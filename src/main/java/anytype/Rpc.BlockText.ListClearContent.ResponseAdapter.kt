/*
 * Converts clear content responses to and from protobuf bytes, with the error as nested message
 * field 1 and the event as nested field 2. Decoding and redact both hand each nested value to that
 * type's own adapter. The encode methods and encodedSize pass nullable fields straight to
 * encodeWithTag and encodedSizeWithTag, which in Wire write nothing and count zero for null.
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

class `Rpc$BlockText$ListClearContent$ResponseAdapter`(
            fieldEncoding: FieldEncoding, 
            type: KClass<*>, 
            typeUrl: String?, 
            syntax: Syntax, 
            identity: `Rpc$BlockText$ListClearContent$Response`?, 
            sourceFile: String?
        ) : ProtoAdapter<`Rpc$BlockText$ListClearContent$Response`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile){
            
            override fun decode(reader: ProtoReader): `Rpc$BlockText$ListClearContent$Response` {
                // Both fields stay null when their tags are absent.
                var error: `Rpc$BlockText$ListClearContent$Response$Error`? = null
                var event: ResponseEvent? = null
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // A repeated tag 1 replaces the earlier error instead of merging with it.
                    1 -> error = `Rpc$BlockText$ListClearContent$Response$Error`.ADAPTER.decode(reader)
                    2 -> event = ResponseEvent.ADAPTER.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return `Rpc$BlockText$ListClearContent$Response`(error, event, unknownFields)
            }


            /**
             * Written back to front (unknown bytes, then event, then error), so the output starts
             * with field 1 as in the forward encode.
             */
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockText$ListClearContent$Response`) {
                writer.writeBytes(value.unknownFields)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                `Rpc$BlockText$ListClearContent$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun encodedSize(value: `Rpc$BlockText$ListClearContent$Response`): Int {
                var size = value.unknownFields.size
                size += `Rpc$BlockText$ListClearContent$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
                size += ResponseEvent.ADAPTER.encodedSizeWithTag(2, value.event)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$BlockText$ListClearContent$Response`) {
                `Rpc$BlockText$ListClearContent$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
                ResponseEvent.ADAPTER.encodeWithTag(writer, 2, value.event)
                writer.writeBytes(value.unknownFields)
            }

            /**
             * Redaction recurses into the nested error and event and keeps null fields null. It
             * also drops this message's own unknown bytes.
             */
            override fun redact(value: `Rpc$BlockText$ListClearContent$Response`): `Rpc$BlockText$ListClearContent$Response` =
                    `Rpc$BlockText$ListClearContent$Response`(
                      value.error?.let(`Rpc$BlockText$ListClearContent$Response$Error`.ADAPTER::redact),
                      value.event?.let(ResponseEvent.ADAPTER::redact),
                      ByteString.EMPTY
            )
        }
