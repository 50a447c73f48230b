package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.internal.redactElements
import kotlin.reflect.KClass
import okio.ByteString

class `Rpc$History$GetVersions$Response$Companion$ADAPTER$1`(
    fieldEncoding: FieldEncoding,
    type: KClass<*>,
    typeUrl: String?,
    syntax: Syntax,
    emptyValue: `Rpc$History$GetVersions$Response`?,
) : ProtoAdapter<`Rpc$History$GetVersions$Response`>(fieldEncoding, type, typeUrl, syntax, emptyValue) {
    override fun encodedSize(value: `Rpc$History$GetVersions$Response`): Int {
     var size = value.unknownFields.size
      // error is passed without a null check; a null value adds no bytes. An empty versions list
      // also adds nothing.
      size += `Rpc$History$GetVersions$Response$Error`.ADAPTER.encodedSizeWithTag(1, value.error)
      size += `Rpc$History$Version`.ADAPTER.asRepeated().encodedSizeWithTag(2, value.versions)
      return size
    }
    override fun encode(writer: ReverseProtoWriter, value: `Rpc$History$GetVersions$Response`) {
      writer.writeBytes(value.unknownFields)
      // Reverse writer: the repeated field is written before tag 1 so that the final byte order is
      // tag 1, then tag 2, then unknown fields.
      `Rpc$History$Version`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.versions)
      `Rpc$History$GetVersions$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
    }
    override fun encode(writer: ProtoWriter, value: `Rpc$History$GetVersions$Response`) {
      `Rpc$History$GetVersions$Response$Error`.ADAPTER.encodeWithTag(writer, 1, value.error)
      `Rpc$History$Version`.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.versions)
      writer.writeBytes(value.unknownFields)
    }
    override fun decode(reader: ProtoReader): `Rpc$History$GetVersions$Response` {
      var error: `Rpc$History$GetVersions$Response$Error`? = null
      val versions = mutableListOf<`Rpc$History$Version`>()
      val token = reader.beginMessage()
      while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
              // A repeated tag 1 replaces the earlier error rather than merging with it.
              1 -> error = `Rpc$History$GetVersions$Response$Error`.ADAPTER.decode(reader)
              // Each tag 2 occurrence appends one version, so wire order is preserved. No entries
              // gives an empty list, never null.
              2 -> versions.add(`Rpc$History$Version`.ADAPTER.decode(reader))
              else -> reader.readUnknownField(tag)
          }
      }
      val unknownFields = reader.endMessageAndGetUnknownFields(token)
      return `Rpc$History$GetVersions$Response`(error, versions, unknownFields)
    }
    /**
     * Redaction recurses into error and into every version, and drops this message's unknown
     * fields.
     */
    override fun redact(value: `Rpc$History$GetVersions$Response`): `Rpc$History$GetVersions$Response` =
      `Rpc$History$GetVersions$Response`(
        value.error?.let { `Rpc$History$GetVersions$Response$Error`.ADAPTER.redact(it) },
        value.versions.redactElements(`Rpc$History$Version`.ADAPTER),
        ByteString.EMPTY
      )
}
