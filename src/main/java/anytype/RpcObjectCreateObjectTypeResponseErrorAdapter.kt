/*
 * Reads and writes the error message in protobuf form, with the code as field 1 and the
 * description as field 2. Decoding starts from NULL and an empty string, overwrites them as tags
 * arrive, and folds unknown tags into the unknown fields. An enum number with no matching constant
 * is kept as an unknown field and does not fail the decode. The two encoders and encodedSize skip
 * the same default values, so the reported size agrees with the output.
 */
package anytype

import okio.ByteString

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import kotlin.reflect.KClass

class RpcObjectCreateObjectTypeResponseErrorAdapter(
    encoding: FieldEncoding,
    reference: KClass<*>,
    s: String,
    syntax: Syntax,
    o: RpcObjectCreateObjectTypeResponseError?,
    i: String?
) :
    ProtoAdapter<RpcObjectCreateObjectTypeResponseError>(encoding, reference, s, syntax, o, i) {

    override fun decode(reader: ProtoReader): RpcObjectCreateObjectTypeResponseError {
        val _token = reader.beginMessage()
        var code = RpcObjectCreateObjectTypeResponseErrorCode.NULL
        var description = ""
        while (true) {
            val tag = reader.nextTag()
            // The try wraps the whole when, so an enum number without a constant is caught for the
            // tag being read.
            try {
                when (tag) {
                    -1 -> break
                    1 -> code = RpcObjectCreateObjectTypeResponseErrorCode.ADAPTER.decode(reader)
                    2 -> description = ProtoAdapter.STRING.decode(reader)
                    else -> reader.readUnknownField(tag)
                }
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                // For example, a code of 7 on the wire has no constant, so it is stored as an
                // unknown varint under tag 1 while code keeps its previous value, and re-encoding
                // writes the 7 back through unknownFields.
                reader.addUnknownField(
                    tag,
                    FieldEncoding.VARINT,
                    e.value.toLong()
                )
            }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(_token)
        return RpcObjectCreateObjectTypeResponseError(
            code = code,
            description = description,
            unknownFields = unknownFields
        )
    }

    override fun encode(writer: ReverseProtoWriter, value: RpcObjectCreateObjectTypeResponseError) {
        // The reverse writer builds back to front, so unknown fields and then tag 2 are written
        // before tag 1 to give the order tag 1, tag 2, then unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.description != "") {
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.description)
        }
        if (value.code != RpcObjectCreateObjectTypeResponseErrorCode.NULL) {
            RpcObjectCreateObjectTypeResponseErrorCode.ADAPTER.encodeWithTag(
                writer,
                1,
                value.code
            )
        }
    }

    override fun encodedSize(value: RpcObjectCreateObjectTypeResponseError): Int {
        return ((if (value.description != "") ProtoAdapter.STRING.encodedSizeWithTag(
            2,
            value.description
        ) else 0) + (if (value.code != RpcObjectCreateObjectTypeResponseErrorCode.NULL) RpcObjectCreateObjectTypeResponseErrorCode.ADAPTER.encodedSizeWithTag(
            1,
            value.code
        ) else 0) + value.unknownFields.size)
    }

    override fun encode(pool: ProtoWriter, value: RpcObjectCreateObjectTypeResponseError) {
        var description: String = value.description
        val code: RpcObjectCreateObjectTypeResponseErrorCode = value.code
        if (code != RpcObjectCreateObjectTypeResponseErrorCode.NULL) {
            RpcObjectCreateObjectTypeResponseErrorCode.ADAPTER.encodeWithTag(pool, 1, code)
        }
        if (description != "") {
            ProtoAdapter.STRING.encodeWithTag(pool, 2, description)
        }
        pool.writeBytes(value.unknownFields)
    }

  // Only the unknown fields are dropped.
  override fun redact(value: RpcObjectCreateObjectTypeResponseError): RpcObjectCreateObjectTypeResponseError = RpcObjectCreateObjectTypeResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
