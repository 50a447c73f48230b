package com.cydador.anytype.domain.notifications

/** Shows and clears the app's notifications in the system tray. */
interface SystemNotificationService
