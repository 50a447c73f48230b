/*
 * Provides a hand-written ProtoAdapter for Move messages that carry a string afterId under tag 1
 * and a repeated string ids under tag 2. Every constructor argument is passed straight to
 * ProtoAdapter. The overrides size, encode, decode and redact those two fields, keeping
 * unrecognised tags as unknownFields. Both encoders emit the same byte order: afterId if
 * non-empty, then ids in list order, then the unknown bytes.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import kotlin.jvm.internal.ClassReference
import okio.ByteString

class `Event$Block$Dataview$ViewUpdate$Sort$MoveAdapter`(fieldEncoding: FieldEncoding, type: ClassReference, typeUrl:String, syntax: Syntax, identity:Move?, extra: Int) : ProtoAdapter<Move>(fieldEncoding, type,
    typeUrl, syntax, identity, extra){

    /**
     * Redaction keeps afterId and ids as they are and only clears unknownFields.
     */
    override fun redact(value: Move) =
            Move(afterId = value.afterId, ids = value.ids, unknownFields = ByteString.EMPTY)

        override fun decode(reader: ProtoReader) = reader.run {
            val ids = mutableListOf<String>()
            var afterId: String = ""
            // Each tag-2 record appends one id, so ids keeps input order and may hold duplicates,
            // and a missing tag 1 leaves afterId empty.
            val unknownFields = forEachTag { tag ->
                when (tag) {
                    1 -> afterId = ProtoAdapter.STRING.decode(reader)
                    2 -> ids.add(ProtoAdapter.STRING.decode(reader))
                    else -> reader.readUnknownField(tag)
                }
            }
            Move(afterId = afterId, ids = ids, unknownFields =unknownFields)
        }.apply {  }

        // The reverse writer fills the buffer from the end, so fields go in descending tag order.
        override fun encode(writer: ReverseProtoWriter, value: Move) =
            writer.run {
                writeBytes(value.unknownFields)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
                if (value.afterId != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
            }

        /**
         * For example, afterId "" and ids ["a","bc"] with no unknown bytes give 0 + (1+1+1) +
         * (1+1+2) = 7 bytes.
         */
        override fun encodedSize(value: Move) =
            value.run {
                value.unknownFields.size +
                        (if(value.afterId != "")
                            ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterId) else 0) +
                        ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.ids)
            }


        override fun encode(writer: ProtoWriter, value: Move) = writer.run {
            // An empty afterId is skipped under proto3 rules, so it decodes back as the default
            // empty string.
            if (value.afterId != "")
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterId)
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.ids)
            writeBytes(value.unknownFields)
        }.apply{}
    }
