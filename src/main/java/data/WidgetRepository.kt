// The settings repository (app.launcher.SettingsBackupManager) under the name data.WidgetRepository, built with `new`.
package data

import android.content.Context
import app.launcher.SettingsBackupManager

class WidgetRepository(context: Context) : SettingsBackupManager(context)
