/*
 * Carries the result of an import (root collection id, object count and import type) as an
 * immutable proto3 message, and defines its adapter inline. The adapter writes only the fields
 * that differ from their proto3 defaults. Decoding starts from those same defaults, so an omitted
 * field comes back with the value it had. encodedSize must count exactly the bytes that either
 * encode method writes. Tags the decoder does not know are kept in unknownFields and written back
 * after the known fields.
 */
package anytype

import anytype.model.Import.Type
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.sanitize
import com.squareup.wire.ProtoWriter
import okio.ByteString

class `Event$Import$Finish`(
    @JvmField val rootCollectionID: String,
    @JvmField val objectsCount: Long,
    @JvmField val importType: Type,
    unknownFields: ByteString,
) : Message<`Event$Import$Finish`, Nothing>(ADAPTER, unknownFields) {
    override fun newBuilder(): Nothing = throw AssertionError("Builders are not supported")
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is `Event$Import$Finish`) return false
        if (unknownFields != other.unknownFields) return false
        if (rootCollectionID != other.rootCollectionID) return false
        if (objectsCount != other.objectsCount) return false
        if (importType != other.importType) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rootCollectionID.hashCode()
            result = result * 37 + objectsCount.hashCode()
            result = result * 37 + importType.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """rootCollectionID=${sanitize(rootCollectionID)}"""
        result += """objectsCount=$objectsCount"""
        // importType is printed through its own toString rather than sanitize, since it is an enum
        // constant and not free text.
        result += """importType=${importType}"""
        return result.joinToString(prefix = "Finish{", separator = ", ", postfix = "}")
    }
    
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<`Event$Import$Finish`> = object : ProtoAdapter<`Event$Import$Finish`>(
            FieldEncoding.LENGTH_DELIMITED, 
            `Event$Import$Finish`::class, 
            "type.googleapis.com/anytype.Event.Import.Finish", 
            Syntax.PROTO_3, 
            null, 
            null
        ) {
            // Redaction keeps every known field and only clears the preserved unknown bytes.
            override fun redact(value: `Event$Import$Finish`): `Event$Import$Finish` = `Event$Import$Finish`(value.rootCollectionID, value.objectsCount, value.importType, ByteString.EMPTY)
            override fun encodedSize(value: `Event$Import$Finish`): Int {
                var size = value.unknownFields.size
                if (value.rootCollectionID != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.rootCollectionID)
                if (value.objectsCount != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.objectsCount)
                // Example: with rootCollectionID "", objectsCount 0, importType Notion and no
                // unknown fields, the size is 0 and encode writes nothing.
                if (value.importType != Type.Notion) size += Type.ADAPTER.encodedSizeWithTag(3, value.importType)
                return size
            }

            override fun encode(writer: ProtoWriter, value: `Event$Import$Finish`) {
                if (value.rootCollectionID != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rootCollectionID)
                if (value.objectsCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.objectsCount)
                if (value.importType != Type.Notion) Type.ADAPTER.encodeWithTag(writer, 3, value.importType)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the fields are written in
            // reverse tag order with the unknown fields first. This gives the same byte layout as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: `Event$Import$Finish`) {
                writer.writeBytes(value.unknownFields)
                if (value.importType != Type.Notion) Type.ADAPTER.encodeWithTag(writer, 3, value.importType)
                if (value.objectsCount != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.objectsCount)
                if (value.rootCollectionID != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.rootCollectionID)
            }

            // These defaults must match the values that encode skips. Changing one side alone
            // would make an omitted field decode to a different value.
            override fun decode(reader: ProtoReader): `Event$Import$Finish` {
                var rootCollectionID = ""
                var objectsCount = 0L
                var importType = Type.Notion
                val startToken = reader.beginMessage()
                while (true) {
                    val tag = reader.nextTag()
                    // nextTag returns -1 once the message's bytes are used up.
                    if (tag == -1) break
                    when (tag) {
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        1 -> rootCollectionID = ProtoAdapter.STRING.decode(reader)
                        2 -> objectsCount = ProtoAdapter.INT64.decode(reader)
                        // Unrecognized enum values are kept as unknown fields.
                        3 -> try { importType = Type.ADAPTER.decode(reader) } catch (e: ProtoAdapter.EnumConstantNotFoundException) { reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())  }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // This call pairs with beginMessage on the same token. It returns every field that
                // was read by readUnknownField or added by addUnknownField.
                val unknownFields = reader.endMessageAndGetUnknownFields(startToken)
                return `Event$Import$Finish`(
                    rootCollectionID = rootCollectionID,
                    objectsCount = objectsCount,
                    importType = importType,
                    unknownFields = unknownFields
                )
            }
        }
    }
}
