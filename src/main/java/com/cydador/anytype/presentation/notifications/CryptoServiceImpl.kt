/*
 * The default CryptoService, which takes no constructor dependencies.
 */
package com.cydador.anytype.presentation.notifications

class CryptoServiceImpl : CryptoService
