// Stand-in for the framework runtime: io.dcloud.uniapp.appframe.AppConfig (the app's metadata, subclassed by UniAppConfig).
package io.dcloud.uniapp.appframe

open class AppConfig {
    open var name: String = ""
    open var appid: String = ""
    open var versionName: String = ""
    open var versionCode: String = ""
    open var uniCompilerVersion: String = ""
}
