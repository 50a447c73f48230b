package com.cydador.anytype.data.auth.repo.unsplash

class UnsplashDataRepository(private val remote: UnsplashRemote)
