package com.cydador.anytype.data.auth.event

class FileLimitsDataChannel(private val remote: FileLimitsRemoteChannel)
