/*
 * Converts dataview sort messages between Block$Content$Dataview$Sort objects and protobuf bytes
 * for fields 1 to 8. decode starts every field at its proto3 default and overwrites it as tags
 * arrive. The two encode methods and encodedSize all skip the same default values, so the reported
 * size matches the bytes written. Enum numbers that the local enums lack are kept as unknown
 * fields rather than dropped, and redact strips those unknown bytes.
 */
package anytype.model

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoAdapter.EnumConstantNotFoundException
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString
import kotlin.reflect.KClass

/**
 * Wire adapter that reads and writes dataview sort messages.
 */
class `Block$Content$Dataview$Sort$Companion$ADAPTER$1`(
    encoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String,
    syntax: Syntax,
    identity: `Block$Content$Dataview$Sort`?
) : ProtoAdapter<`Block$Content$Dataview$Sort`>(encoding, type, typeUrl, syntax, identity) {

    override fun decode(reader: ProtoReader): `Block$Content$Dataview$Sort` {
        // The defaults stand until their tag appears, so an empty message decodes to Asc, an empty
        // custom order, longtext, NotSpecified, empty strings and false.
        var tmp_type: `Block$Content$Dataview$Sort$Type` = `Block$Content$Dataview$Sort$Type`.Asc
        val tmp_customOrder: MutableList<Any?> = ArrayList<Any?>()
        var tmp_format: RelationFormat = RelationFormat.longtext
        var tmp_emptyPlacement: `Block$Content$Dataview$Sort$EmptyType` =
            `Block$Content$Dataview$Sort$EmptyType`.NotSpecified

        // The token from beginMessage must be passed back to endMessageAndGetUnknownFields to
        // close this message and collect the fields it skipped.
        val token: Long = reader.beginMessage()
        var tmp_RelationKey: String = "" // makes it @NotNull; empty String == default value
        var tmp_includeTime: Boolean = false // makes it @NotNull; false == default value
        var tmp_id: String = "" // makes it @NotNull; empty String == default value
        var tmp_noCollate: Boolean = false // makes it @NotNull; false == default value
        while (true) {
            // nextTag returns -1 at the end of this message. If a scalar tag appears twice, the
            // later value overwrites the earlier one, while repeated tag 3 entries append.
            val tag: Int = reader.nextTag()
            val fieldEncoding: FieldEncoding?
            when (tag) {
                -1 -> break
                1 -> tmp_RelationKey = ProtoAdapter.STRING.decode(reader)
                2 -> try {
                    // An unrecognised number, say 5, makes the enum adapter throw carrying 5. The
                    // catch stores it as an unknown varint under tag 2 so re-encoding keeps it,
                    // and tmp_type keeps its previous value.
                    tmp_type = `Block$Content$Dataview$Sort$Type`.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    fieldEncoding = FieldEncoding.VARINT
                    reader.addUnknownField(tag, fieldEncoding, e.value.toLong())
                }

                // Each tag 3 entry decodes to one struct value appended in arrival order, so the
                // custom order keeps the sender's sequence.
                3 -> tmp_customOrder.add(ProtoAdapter.STRUCT_VALUE.decode(reader))
                4 -> try {
                    tmp_format = RelationFormat.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    fieldEncoding = FieldEncoding.VARINT
                    reader.addUnknownField(tag, fieldEncoding, e.value.toLong())
                }

                5 -> tmp_includeTime = ProtoAdapter.BOOL.decode(reader)
                6 -> tmp_id = ProtoAdapter.STRING.decode(reader)
                7 -> try {
                    tmp_emptyPlacement = `Block$Content$Dataview$Sort$EmptyType`.ADAPTER.decode(reader)
                } catch (e: EnumConstantNotFoundException) {
                    fieldEncoding = FieldEncoding.VARINT
                    reader.addUnknownField(tag, fieldEncoding, e.value.toLong())
                }

                8 -> tmp_noCollate = ProtoAdapter.BOOL.decode(reader)
                else -> {
                    // Any other tag is saved into the unknown field buffer instead of being
                    // rejected, so such fields survive a decode and encode round trip.
                    reader.readUnknownField(tag)
                }
            }
        }
        val unknownFields: ByteString = reader.endMessageAndGetUnknownFields(token)
        return `Block$Content$Dataview$Sort`(
            tmp_RelationKey,
            tmp_type,
            tmp_customOrder,
            tmp_format,
            tmp_includeTime,
            tmp_id,
            tmp_emptyPlacement,
            tmp_noCollate,
            unknownFields
        )
    }

    /**
     * ReverseProtoWriter builds its output from the end backward, so this method writes the
     * unknown bytes first and then fields 8 down to 1. The final bytes come out in the same order
     * as the forward encode below: fields 1 to 8, then the unknown bytes.
     */
    override fun encode(writer: ReverseProtoWriter, value: `Block$Content$Dataview$Sort`) {
        val RelationKey: String = value.RelationKey
        val id: String = value.id

        writer.writeBytes(value.unknownFields)

        // Each field is written only when it differs from its proto3 default, which decode
        // restores when the tag is absent.
        if (value.noCollate != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.noCollate)
        }

        if (value.emptyPlacement !== `Block$Content$Dataview$Sort$EmptyType`.NotSpecified) {
            `Block$Content$Dataview$Sort$EmptyType`.ADAPTER.encodeWithTag(writer, 7, value.emptyPlacement)
        }

        if (id != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id)
        }

        if (value.includeTime != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.includeTime)
        }

        if (value.format !== RelationFormat.longtext) {
            RelationFormat.ADAPTER.encodeWithTag(writer, 4, value.format)
        }

        // The repeated custom order field has no default check; an empty list contributes no
        // bytes.
        ProtoAdapter.STRUCT_VALUE.asRepeated().encodeWithTag(writer, 3, value.customOrder)

        if (value.type !== `Block$Content$Dataview$Sort$Type`.Asc) {
            `Block$Content$Dataview$Sort$Type`.ADAPTER.encodeWithTag(writer, 2, value.type)
        }

        if (RelationKey != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.RelationKey)
        }
    }

    override fun encodedSize(value: `Block$Content$Dataview$Sort`): Int {
        val RelationKey: String = value.RelationKey
        val id: String = value.id
        // Starts from the raw unknown byte count and adds each field's tag-plus-payload size under
        // the same default rules the encoders use.
        var size: Int = value.unknownFields.size
        if (RelationKey != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.RelationKey)
        if (value.type !== `Block$Content$Dataview$Sort$Type`.Asc) {
            size += `Block$Content$Dataview$Sort$Type`.ADAPTER.encodedSizeWithTag(2, value.type)
        }
        size += ProtoAdapter.STRUCT_VALUE.asRepeated().encodedSizeWithTag(3, value.customOrder)
        if (value.format !== RelationFormat.longtext) {
            size += RelationFormat.ADAPTER.encodedSizeWithTag(4, value.format)
        }
        if (value.includeTime != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(5, value.includeTime)
        if (id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.id)
        if (value.emptyPlacement !== `Block$Content$Dataview$Sort$EmptyType`.NotSpecified) {
            size += `Block$Content$Dataview$Sort$EmptyType`.ADAPTER.encodedSizeWithTag(7, value.emptyPlacement)
        }
        // Adds the field 8 size last; that size is 0 when noCollate is false.
        return (if (value.noCollate != false) ProtoAdapter.BOOL.encodedSizeWithTag(8, value.noCollate) else 0) + size
    }

    /**
     * The forward writer emits fields in ascending tag order, followed by the unknown bytes kept
     * from decoding.
     */
    override fun encode(writer: ProtoWriter, value: `Block$Content$Dataview$Sort`) {
        val RelationKey: String = value.RelationKey
        val id: String = value.id

        if (RelationKey != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.RelationKey)
        }

        if (value.type !== `Block$Content$Dataview$Sort$Type`.Asc) {
            `Block$Content$Dataview$Sort$Type`.ADAPTER.encodeWithTag(writer, 2, value.type)
        }

        ProtoAdapter.STRUCT_VALUE.asRepeated().encodeWithTag(writer, 3, value.customOrder)

        if (value.format !== RelationFormat.longtext) {
            RelationFormat.ADAPTER.encodeWithTag(writer, 4, value.format)
        }

        if (value.includeTime != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.includeTime)
        }

        if (id != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id)
        }

        if (value.emptyPlacement !== `Block$Content$Dataview$Sort$EmptyType`.NotSpecified) {
            `Block$Content$Dataview$Sort$EmptyType`.ADAPTER.encodeWithTag(writer, 7, value.emptyPlacement)
        }

        if (value.noCollate != false) {
            ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.noCollate)
        }

        writer.writeBytes(value.unknownFields)
    }

    // Drops the unknown fields and keeps every known one.
    override fun redact(value: `Block$Content$Dataview$Sort`): `Block$Content$Dataview$Sort` =
        `Block$Content$Dataview$Sort`(
            value.RelationKey,
            value.type,
            value.customOrder,
            value.format,
            value.includeTime,
            value.id,
            value.emptyPlacement,
            value.noCollate,
            ByteString.EMPTY
        )
}
