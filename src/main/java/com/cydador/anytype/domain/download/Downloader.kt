package com.cydador.anytype.domain.download

interface Downloader
