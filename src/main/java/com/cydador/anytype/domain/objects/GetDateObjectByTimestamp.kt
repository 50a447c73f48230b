/*
 * Declares a class with no constructor parameters and no members.
 */
package com.cydador.anytype.domain.objects

class GetDateObjectByTimestamp
