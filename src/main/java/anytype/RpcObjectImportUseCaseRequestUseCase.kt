/*
 * Declares a proto3 enum whose only constant is NONE, number 0, which the ADAPTER also uses as its
 * default. Every non-zero number maps to null in fromValue and is treated as unknown when decoded.
 */
package anytype

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class RpcObjectImportUseCaseRequestUseCase(override val value: Int) : WireEnum {
  NONE(0),
  ;

  companion object {
    @JvmField
    val ADAPTER: EnumAdapter<RpcObjectImportUseCaseRequestUseCase> = object : EnumAdapter<RpcObjectImportUseCaseRequestUseCase>(
      RpcObjectImportUseCaseRequestUseCase::class, 
      Syntax.PROTO_3, 
      NONE
    ) {
      // A number not listed gives null, and decoding then throws EnumConstantNotFoundException.
      override fun fromValue(value: Int): RpcObjectImportUseCaseRequestUseCase? = when (value) {
        0 -> NONE
        else -> null
      }
    }
  }
}
