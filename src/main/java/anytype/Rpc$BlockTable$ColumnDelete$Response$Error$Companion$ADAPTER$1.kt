/*
 * Serializes a column-delete error, which has an enum code at tag 1 and a description string at
 * tag 2. Decode starts from the defaults NULL and "" and fills them from the stream. Both encode
 * overloads and encodedSize leave out fields that still hold those defaults. A code number with no
 * known constant is kept as an unknown varint instead of failing the decode.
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

/**
 * The constructor only passes its settings to ProtoAdapter, and the error's companion owns the
 * instance.
 */
public class `Rpc$BlockTable$ColumnDelete$Response$Error$Companion$ADAPTER$1`(
		encoding: FieldEncoding,
		reference: KClass<*>,
		s: String,
		syntax: Syntax,
		o: RpcBlockTableColumnDeleteResponseError?,
		i: String?
) : ProtoAdapter<RpcBlockTableColumnDeleteResponseError>(encoding, reference, s, syntax, o, i) {

  /**
   * The result is built from whatever was read, plus the unknown bytes collected along the way.
   */
  public override fun decode(reader: ProtoReader): RpcBlockTableColumnDeleteResponseError {
    var description: String = ""
    // An absent code stays NULL, the proto3 default.
    var code: `Rpc$BlockTable$ColumnDelete$Response$Error$Code` =
        `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.NULL
    val beginMessage: Long = reader.beginMessage()
    while (true) {
      val nextTag: Int = reader.nextTag()
      if (nextTag == -1) {
        break
      }
      when (nextTag) {
        // An unrecognized number makes the enum adapter throw, and the catch handles it.
        1 -> try {
        	code = `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.ADAPTER.decode(reader)
        } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
          // The raw number is saved as an unknown varint field under tag 1, so re-encoding writes
          // it back while code stays at its previous value.
          reader.addUnknownField(nextTag, FieldEncoding.VARINT, e.value.toLong())
        }
        // A later tag 2 overwrites an earlier description.
        2 -> description = ProtoAdapter.STRING.decode(reader)
        else -> reader.readUnknownField(nextTag)
      }
    }
    // The collected unknown fields include any codes saved by the catch above.
    return RpcBlockTableColumnDeleteResponseError(code, description, reader.endMessageAndGetUnknownFields(beginMessage))
  }

  /**
   * The backward writes (unknown, description, code) produce the forward order code, description,
   * unknown.
   */
  public override fun encode(writer: ReverseProtoWriter, e: RpcBlockTableColumnDeleteResponseError) {
    writer.writeBytes(e.unknownFields)
    val description: String = e.description
    if (description != "") {
      ProtoAdapter.STRING.encodeWithTag(writer, 2, description)
    }
    val code: `Rpc$BlockTable$ColumnDelete$Response$Error$Code` = e.code
    // A NULL code is skipped because it equals the zero default.
    if (code != `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.NULL) {
      `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.ADAPTER.encodeWithTag(writer, 1, code)
    }
  }

  /**
   * Example: with code BAD_INPUT, description "" and no unknown fields, the result is one key byte
   * plus one varint byte for 2, so 2.
   */
  public override fun encodedSize(e: RpcBlockTableColumnDeleteResponseError): Int {
    val description: String = e.description
    var i: Int = e.unknownFields.size
    val code: `Rpc$BlockTable$ColumnDelete$Response$Error$Code` = e.code
    if (code != `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.NULL) {
      i += `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.ADAPTER.encodedSizeWithTag(1, code)
    }
    // k holds the running total before the description is added, and an empty description leaves
    // it unchanged.
    val k: Int = i
    if (description != "") {
      i = k + ProtoAdapter.STRING.encodedSizeWithTag(2, description)
    } else {
    i = k
		}
    return i
  }

  /**
   * Writes code, then description, then the unknown bytes, skipping default values just as the
   * reverse overload does.
   */
  public override fun encode(pool: ProtoWriter, e: RpcBlockTableColumnDeleteResponseError) {
    val description: String = e.description
    val code: `Rpc$BlockTable$ColumnDelete$Response$Error$Code` = e.code
    if (code != `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.NULL) {
      `Rpc$BlockTable$ColumnDelete$Response$Error$Code`.ADAPTER.encodeWithTag(pool, 1, code)
    }
    if (description != "") {
      ProtoAdapter.STRING.encodeWithTag(pool, 2, description)
    }
    pool.writeBytes(e.unknownFields)
  }

  /**
   * The code and description are copied as they are, and the unknown fields, including any
   * unrecognized codes saved during decode, are cleared.
   */
  override fun redact(value: RpcBlockTableColumnDeleteResponseError): RpcBlockTableColumnDeleteResponseError = RpcBlockTableColumnDeleteResponseError(
    code = value.code,
    description = value.description,
    unknownFields = ByteString.EMPTY
  )
}
