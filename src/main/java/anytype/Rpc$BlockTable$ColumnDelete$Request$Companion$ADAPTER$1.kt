/*
 * Serializes the column-delete request, which holds two string fields: contextId is tag 1 and
 * targetId is tag 2. Following proto3 rules, decode starts both at "" and fills them from tags 1
 * and 2, and it keeps any other tag as an unknown field. The two encode overloads and encodedSize
 * all leave out empty strings, so a request whose fields are both empty takes up only its unknown
 * bytes. redact returns a copy with the unknown fields removed.
 */
package anytype

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.ProtoWriter
import okio.ByteString
import kotlin.reflect.KClass

/**
 * The constructor arguments go straight to ProtoAdapter, and the request's companion builds the
 * single instance.
 */
public class `Rpc$BlockTable$ColumnDelete$Request$Companion$ADAPTER$1`(
		encoding: FieldEncoding,
		reference: KClass<*>,
		s: String,
		syntax: Syntax,
		o: `Rpc$BlockTable$ColumnDelete$Request`?,
		i: String?
) : ProtoAdapter<`Rpc$BlockTable$ColumnDelete$Request`>(encoding, reference, s, syntax, o, i) {

  /**
   * Each field keeps the last value read, so if tag 2 appears twice, the second targetId wins.
   */
  public override fun decode(reader: ProtoReader): `Rpc$BlockTable$ColumnDelete$Request` {
    val beginMessage: Long = reader.beginMessage()
    // A proto3 string that is absent on the wire decodes as "".
    var contextId: String = ""
    var targetId: String = ""
    while (true) {
      val nextTag: Int = reader.nextTag()
      // nextTag returns -1 at the end of the message bounds set by beginMessage.
      if (nextTag == -1) {
        break
      }
      val adapter : ProtoAdapter<String>
      when (nextTag) {
        1 -> {
        	adapter = ProtoAdapter.STRING
          contextId = adapter.decode(reader)
        }
        2 -> {
        	adapter = ProtoAdapter.STRING
          targetId = adapter.decode(reader)
        }
        else -> reader.readUnknownField(nextTag)
      }
    }

    // Any bytes collected by readUnknownField come back here and are stored on the request, so
    // re-encoding keeps them.
    val string: ByteString = reader.endMessageAndGetUnknownFields(beginMessage)
    return `Rpc$BlockTable$ColumnDelete$Request`(contextId, targetId, string)
  }

  /**
   * ReverseProtoWriter builds output from the end backwards, so this order of writes (unknown
   * bytes, then tag 2, then tag 1) puts tag 1 first in the final bytes, the same layout as the
   * forward encode.
   */
  public override fun encode(writer: ReverseProtoWriter, request: `Rpc$BlockTable$ColumnDelete$Request`) {
    val contextId: String = request.contextId
    writer.writeBytes(request.unknownFields)
    val targetId: String = request.targetId
    // An empty targetId is skipped, so it costs no bytes, just as a missing field would.
    val areEqual: Boolean = targetId == ""
    val adapter: ProtoAdapter<String> = ProtoAdapter.STRING
    if (!areEqual) {
      adapter.encodeWithTag(writer, 2, targetId)
    }
    if (contextId != "") {
      adapter.encodeWithTag(writer, 1, contextId)
    }
  }

  /**
   * Example: with contextId "ab", targetId "" and no unknown fields, tag 1 costs one key byte, one
   * length byte and 2 data bytes, so the result is 4.
   */
  public override fun encodedSize(request: `Rpc$BlockTable$ColumnDelete$Request`): Int {
    val targetId: String = request.targetId
    var i: Int = request.unknownFields.size
    val contextId: String = request.contextId
    val areEqual: Boolean = contextId == ""
    val adapter: ProtoAdapter<String> = ProtoAdapter.STRING
    if (!areEqual) {
      i += adapter.encodedSizeWithTag(1, contextId)
    }
    if (targetId != "") {
      return adapter.encodedSizeWithTag(2, targetId) + i
    }
    return i
  }

  /**
   * The forward writer emits in file order: tag 1, then tag 2, then the unknown bytes last. This
   * matches the reverse overload byte for byte.
   */
  public override fun encode(pool: ProtoWriter, request: `Rpc$BlockTable$ColumnDelete$Request`) {
    val targetId: String = request.targetId
    val contextId: String = request.contextId
    val areEqual: Boolean = contextId == ""
    var adapter: ProtoAdapter<String>
    if (!areEqual) {
    	adapter = ProtoAdapter.STRING
      adapter.encodeWithTag(pool, 1, contextId)
    }
    if (targetId != "") {
    	adapter = ProtoAdapter.STRING
      adapter.encodeWithTag(pool, 2, targetId)
    }
    pool.writeBytes(request.unknownFields)
  }

  /**
   * Both strings are kept as they are and only the unknown fields are dropped.
   */
  override fun redact(value: `Rpc$BlockTable$ColumnDelete$Request`): `Rpc$BlockTable$ColumnDelete$Request` = `Rpc$BlockTable$ColumnDelete$Request`(
    contextId = value.contextId,
    targetId = value.targetId,
    unknownFields = ByteString.EMPTY
  )
}
