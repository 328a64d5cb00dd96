package core

import java.io.File
import java.util.Properties

// The stored preferences are a Properties file; none while it does not exist.
class PreferencesHolder(private val file: File) {
    fun preferences() = if (file.exists()) Preferences(Properties().apply { file.reader().use { load(it) } }) else null
}

class Preferences(private val properties: Properties) {
    fun getString(key: String, defValue: String?) = properties.getProperty(key) ?: defValue
}
