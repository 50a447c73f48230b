/*
 * Keeps one BlockRepository, private, and nothing else.
 */
package com.cydador.anytype.domain.sets

import com.cydador.anytype.domain.block.repo.BlockRepository

class FindObjectSetForType(private val repo: BlockRepository)
