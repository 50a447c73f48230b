package com.cydador.anytype.data.auth.other

class DataDownloader(private val device: Device)
