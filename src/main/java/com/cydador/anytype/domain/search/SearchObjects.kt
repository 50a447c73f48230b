/*
 * Its only dependency is a BlockRepository, kept in a private field.
 */
package com.cydador.anytype.domain.search

import com.cydador.anytype.domain.block.repo.BlockRepository

class SearchObjects(private val repo: BlockRepository)
