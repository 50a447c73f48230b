/*
 * Declares a class with no constructor parameters, which its _Factory instantiates on each get.
 */
package com.cydador.anytype.device.providers

class AppDefaultDateFormatProviderImpl
