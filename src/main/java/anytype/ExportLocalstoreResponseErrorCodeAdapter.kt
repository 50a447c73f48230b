package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

class ExportLocalstoreResponseErrorCodeAdapter(
    type: KClass<ExportLocalstoreResponseErrorCode>,
    syntax: Syntax,
    identity: ExportLocalstoreResponseErrorCode?,
  ) : EnumAdapter<ExportLocalstoreResponseErrorCode>(type, syntax, identity) {
    /**
     * Only 0–2 are known. Any other number yields null, which EnumAdapter reports as
     * EnumConstantNotFoundException while decoding.
     */
    override fun fromValue(`value`: Int): ExportLocalstoreResponseErrorCode? = when (value) {
      0 -> ExportLocalstoreResponseErrorCode.NULL
      1 -> ExportLocalstoreResponseErrorCode.UNKNOWN_ERROR
      2 -> ExportLocalstoreResponseErrorCode.BAD_INPUT
      else -> null
    }
  }
