/*
 * Reads and writes the error part of a clear content response, an enum code in field 1 and a text
 * description in field 2. Decoding starts from NULL and an empty string and overwrites them as
 * tags arrive. Any unrecognized tag, and any code number without a matching constant, is kept
 * among the unknown fields so it survives a re-encode. Both encode paths skip default values, and
 * encodedSize skips the same ones so its total matches.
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

class `Rpc$BlockText$ListClearContent$Response$ErrorAdapter`(
            fieldEncoding: FieldEncoding, 
            type: KClass<*>, 
            typeUrl: String?, 
            syntax: Syntax, 
            identity: `Rpc$BlockText$ListClearContent$Response$Error`?, 
            sourceFile: String?
        ) : ProtoAdapter<`Rpc$BlockText$ListClearContent$Response$Error`>(fieldEncoding, type, typeUrl, syntax, identity, sourceFile){
            
            override fun decode(reader: ProtoReader): `Rpc$BlockText$ListClearContent$Response$Error` {
                var code: `Rpc$BlockText$ListClearContent$Response$Error$Code` = `Rpc$BlockText$ListClearContent$Response$Error$Code`.NULL
                var description: String = ""
                val unknownFields = reader.forEachTag { tag ->
                  when (tag) {
                    // Take a code number with no matching constant, for example 7. It leaves code
                    // as it was and stores 7 as a varint under tag 1 in the unknown fields, so
                    // encode writes it back out unchanged.
                    1 -> try {
                          code = `Rpc$BlockText$ListClearContent$Response$Error$Code`.ADAPTER.decode(reader)
                        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                          reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
                        }
                    2 -> description = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                  }
                }
                return `Rpc$BlockText$ListClearContent$Response$Error`(code, description, unknownFields)
            }


            /**
             * The reverse writer builds output back to front. Writing the unknown bytes, then
             * field 2, then field 1 yields field 1 first, matching the forward encode.
             */
            override fun encode(writer: ReverseProtoWriter, value: `Rpc$BlockText$ListClearContent$Response$Error`) {
                writer.writeBytes(value.unknownFields)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                // NULL is the default and is never written, so a decoded message without field 1
                // re-encodes the same way.
                if (value.code != `Rpc$BlockText$ListClearContent$Response$Error$Code`.NULL) `Rpc$BlockText$ListClearContent$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
            }

            override fun encodedSize(value: `Rpc$BlockText$ListClearContent$Response$Error`): Int {
                var size = value.unknownFields.size
                if (value.code != `Rpc$BlockText$ListClearContent$Response$Error$Code`.NULL) size += `Rpc$BlockText$ListClearContent$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, value.code)
                if (value.description != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.description)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Rpc$BlockText$ListClearContent$Response$Error`) {
                if (value.code != `Rpc$BlockText$ListClearContent$Response$Error$Code`.NULL) `Rpc$BlockText$ListClearContent$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, value.code)
                if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
                writer.writeBytes(value.unknownFields)
            }

            /**
             * Only the preserved unknown bytes are dropped, and code and description are kept as
             * they are.
             */
            override fun redact(value: `Rpc$BlockText$ListClearContent$Response$Error`): `Rpc$BlockText$ListClearContent$Response$Error` =
                    `Rpc$BlockText$ListClearContent$Response$Error`(value.code, value.description, ByteString.EMPTY)
        }
