/*
 * Declares no constructor parameters, fields or members, so instances carry no state.
 */
package com.cydador.anytype.domain.block.interactor

class UpdateLinkMarks
