/*
 * Converts ManifestInfo to and from protobuf bytes in proto3 style for the Wire runtime.
 * encodedSize and both encode methods must agree field for field: an empty string or a zero
 * fileSize is skipped, and each list element becomes its own tagged entry. decode starts every
 * field at those same defaults, fills fields as tags arrive, and collects unrecognized tags into
 * unknownFields so that re-encoding keeps them. redact returns a copy with only those unknown
 * bytes removed.
 */
package anytype.model

import okio.ByteString
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax

import com.squareup.wire.ProtoWriter

public class ManifestInfoAdapter(

) : ProtoAdapter<ManifestInfo>(FieldEncoding.LENGTH_DELIMITED, ManifestInfo::class,
        "type.googleapis.com/anytype.model.ManifestInfo", Syntax.PROTO_3, null) {
    public override fun encodedSize(`value`: ManifestInfo): Int {
        // Unknown bytes are written back verbatim, so their raw length counts as is.
        var size = value.unknownFields.size
        // Each string costs a tag key, a length varint and its UTF-8 bytes. For example, schema
        // "abc" with tag 1 adds 1 + 1 + 3 = 5.
        if (value.schema != "") size += STRING.encodedSizeWithTag(1, value.schema)
        if (value.id != "") size += STRING.encodedSizeWithTag(2, value.id)
        if (value.name != "") size += STRING.encodedSizeWithTag(3, value.name)
        if (value.author != "") size += STRING.encodedSizeWithTag(4, value.author)
        if (value.license != "") size += STRING.encodedSizeWithTag(5, value.license)
        if (value.title != "") size += STRING.encodedSizeWithTag(6, value.title)
        if (value.description != "") size += STRING.encodedSizeWithTag(7, value.description)
        // An empty list adds 0. Otherwise each element is sized as a separate tag-8 string,
        // matching how decode appends one element per tag.
        size += STRING.asRepeated().encodedSizeWithTag(8, value.screenshots)
        if (value.downloadLink != "") size += STRING.encodedSizeWithTag(9, value.downloadLink)
        // An int32 is a varint. A fileSize of 300 adds 1 tag byte plus 2 value bytes, 3 in total,
        // and a negative value takes 10 value bytes.
        if (value.fileSize != 0) size += INT32.encodedSizeWithTag(10, value.fileSize)
        size += STRING.asRepeated().encodedSizeWithTag(11, value.categories)
        if (value.language != "") size += STRING.encodedSizeWithTag(12, value.language)
        return size
    }

    public override fun encode(writer: ReverseProtoWriter, `value`: ManifestInfo): Unit {
        // ReverseProtoWriter fills its output from the end, so fields are emitted in reverse tag
        // order with unknown fields first. The finished bytes then read the same as the forward
        // encode: tags 1 to 12, then the unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.language != "") STRING.encodeWithTag(writer, 12, value.language)
        STRING.asRepeated().encodeWithTag(writer, 11, value.categories)
        if (value.fileSize != 0) INT32.encodeWithTag(writer, 10, value.fileSize)
        if (value.downloadLink != "") STRING.encodeWithTag(writer, 9, value.downloadLink)
        STRING.asRepeated().encodeWithTag(writer, 8, value.screenshots)
        if (value.description != "") STRING.encodeWithTag(writer, 7, value.description)
        if (value.title != "") STRING.encodeWithTag(writer, 6, value.title)
        if (value.license != "") STRING.encodeWithTag(writer, 5, value.license)
        if (value.author != "") STRING.encodeWithTag(writer, 4, value.author)
        if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
        if (value.id != "") STRING.encodeWithTag(writer, 2, value.id)
        if (value.schema != "") STRING.encodeWithTag(writer, 1, value.schema)
    }

    /**
     * This is the forward counterpart: known fields go out in ascending tag order, and unknown
     * fields are appended last.
     */
    public override fun encode(writer: ProtoWriter, `value`: ManifestInfo): Unit {
        if (value.schema != "") STRING.encodeWithTag(writer, 1, value.schema)
        if (value.id != "") STRING.encodeWithTag(writer, 2, value.id)
        if (value.name != "") STRING.encodeWithTag(writer, 3, value.name)
        if (value.author != "") STRING.encodeWithTag(writer, 4, value.author)
        if (value.license != "") STRING.encodeWithTag(writer, 5, value.license)
        if (value.title != "") STRING.encodeWithTag(writer, 6, value.title)
        if (value.description != "") STRING.encodeWithTag(writer, 7, value.description)
        STRING.asRepeated().encodeWithTag(writer, 8, value.screenshots)
        if (value.downloadLink != "") STRING.encodeWithTag(writer, 9, value.downloadLink)
        if (value.fileSize != 0) INT32.encodeWithTag(writer, 10, value.fileSize)
        STRING.asRepeated().encodeWithTag(writer, 11, value.categories)
        if (value.language != "") STRING.encodeWithTag(writer, 12, value.language)
        writer.writeBytes(value.unknownFields)
    }

    public override fun decode(reader: ProtoReader): ManifestInfo {
        var schema: String = ""
        var id: String = ""
        var name: String = ""
        var author: String = ""
        var license: String = ""
        var title: String = ""
        var description: String = ""
        // Lists start empty and grow by one element per tag 8 or 11, so repeated values keep the
        // order in which they arrive.
        val screenshots = mutableListOf<String>()
        var downloadLink: String = ""
        var fileSize: Int = 0
        val categories = mutableListOf<String>()
        var language: String = ""
        // forEachTag loops over every tag until the message ends. It returns the bytes of the
        // fields that were handed to readUnknownField, and those become the message's
        // unknownFields.
        val unknownFields = reader.forEachTag(tag@ { tag ->
            when (tag) {
                // A scalar tag that appears more than once keeps only its last value, because each
                // occurrence overwrites the variable.
                1 -> schema = STRING.decode(reader)
                2 -> id = STRING.decode(reader)
                3 -> name = STRING.decode(reader)
                4 -> author = STRING.decode(reader)
                5 -> license = STRING.decode(reader)
                6 -> title = STRING.decode(reader)
                7 -> description = STRING.decode(reader)
                8 -> screenshots.add(STRING.decode(reader))
                9 -> downloadLink = STRING.decode(reader)
                10 -> fileSize = INT32.decode(reader)
                11 -> categories.add(STRING.decode(reader))
                12 -> language = STRING.decode(reader)
                else -> reader.readUnknownField(tag)
            }
        })
        // Absent fields stay at their defaults, so a missing field and one sent as empty or zero
        // decode to the same message.
        return ManifestInfo(
            schema = schema,
            id = id,
            name = name,
            author = author,
            license = license,
            title = title,
            description = description,
            screenshots = screenshots,
            downloadLink = downloadLink,
            fileSize = fileSize,
            categories = categories,
            language = language,
            unknownFields = unknownFields
        )
    }

    /**
     * No field is treated as sensitive here, so every value is copied unchanged and only
     * unknownFields is cleared to ByteString.EMPTY.
     */
    public override fun redact(`value`: ManifestInfo): ManifestInfo = ManifestInfo(
      value.schema, value.id, value.name, value.author, value.license, value.title, value.description,
      value.screenshots, value.downloadLink, value.fileSize, value.categories, value.language,
      ByteString.EMPTY
    )
}
