/*
 * Supplies the app's display name, app id and version details to the framework through AppConfig
 * overrides.
 */
package uni.UNI4602096

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig {
    override var name: String = "好料特权"
    override var appid: String = "__UNI__APPID"
    override var versionName: String = "1.0.0"
    override var versionCode: String = "100"
    override var uniCompilerVersion: String = "4.66"
    constructor()
}
