/*
 * Drives the account flows end to end through the harness: code login with automatic registration,
 * password reset and change, logout and account cancellation, the about and personalize screens,
 * avatar upload and save, update checks and login validation. Each test starts a fresh server and
 * app and acts by tapping and typing on visible labels. It then checks both the printed screen and
 * the server's own maps of users, codes and tokens.
 */
package uni.UNI4602096

import io.dcloud.uniapp.extapi.getStorageSync
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNI4602096.AppHarness.cmd
import uni.UNI4602096.AppHarness.login
import uni.UNI4602096.AppHarness.open
import uni.UNI4602096.AppHarness.server
import uni.UNI4602096.AppHarness.start
import uni.UNI4602096.AppHarness.tap
import uni.UNI4602096.AppHarness.type
import uni.server.User

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val p = "13800000001"
    /**
     * Asserts that each text appears in the screen and prints the whole screen on failure.
     */
    private fun see(screen: String, vararg texts: String) = texts.forEach { assertTrue("'$it' not on:\n$screen", it in screen) }
    /**
     * Reads the code the server recorded for the test phone. It throws if no code was requested
     * yet, so call it only after tapping the get-code button.
     */
    private fun code() = server.codes[p]!!
    private fun toAccountLogin() { cmd("tab 3"); tap("前往登录"); tap("账号登录") }

    @Test
    fun codeLoginRegistersAndShowsMe() {
        start()
        see(cmd("tab 3"), "您好，请登录后体验完整功能！")
        tap("前往登录")
        type("请输入手机号", p)
        see(tap("获取验证码"), "code for $p", "s 后重新获取")
        type("请输入验证码", code())
        see(tap("登录代表同意"), "(•)")
        // The new user's name and avatar path come from the server: the first registered user
        // shows the 0001 name, and the avatar file is named by that user's uuid.
        see(tap("立刻登录"), "toast: 登录成功", "=== pages/tabBar/me/me", "用户0001", "avatar/${server.users[p]!!.uuid}.png")
        // single() fails if the server issued more than one token; the one it issued must be what
        // the app stored.
        assertEquals(server.tokens.keys.single(), getStorageSync("token"))
        see(tap("我的钱包"), "=== pages/wallets/wallets ")
    }

    @Test
    fun registerPageSaysFirstLoginRegisters() {
        start()
        toAccountLogin()
        see(tap("立刻注册"), "=== pages/login/register | 注册", "首次登录会自动注册")
    }

    @Test
    fun resetPasswordThenAccountLogin() {
        start()
        server.users[p] = User("u1", p, "老用户", "r1")
        toAccountLogin()
        see(tap("忘记密码"), "找回密码")
        type("请输入手机号码", p)
        tap("获取验证码")
        type("请输入验证码", code())
        // Confirming without a new password only raises a toast, and the code must survive that
        // failed submit, as the next line checks.
        see(tap("确认"), "toast: 请输入密码")
        assertTrue(p in server.codes)
        type("请输入新的密码", "newpw1")
        tap("确认")
        assertEquals("newpw1", server.users[p]!!.password)
        cmd("back")
        type("请输入手机号或登录账号", p)
        type("请输入登录密码", "newpw1")
        // Password login without consent opens a dialog, and confirming that dialog ticks the box,
        // shown as (•).
        see(tap("] 登录"), "请先阅读并同意")
        see(cmd("modal ok"), "(•)")
        see(tap("] 登录"), "toast: 登录成功", "=== pages/tabBar/me/me", "老用户")
    }

    @Test
    fun changePasswordFromSettings() {
        start()
        login(p)
        cmd("tab 3")
        server.users[p]!!.password = "old123"
        tap("用户0001")
        see(tap("修改密码"), "$p 请输入完整手机号")
        type("请输入完整手机号", p)
        tap("获取验证码")
        type("请输入 验证码", code())
        type("请输入 新密码", "new456")
        tap("确认")
        assertEquals("new456", server.users[p]!!.password)
    }

    @Test
    fun settingsLogOutAndCancelAccount() {
        start()
        login(p)
        cmd("tab 3")
        tap("用户0001")
        see(tap("清除缓存"), "=== pages/about/about")
        cmd("back")
        see(tap("退出登录"), "toast: 退出成功", "=== pages/tabBar/index/index")
        assertEquals("", getStorageSync("token"))
        see(cmd("tab 3"), "您好，请登录后体验完整功能！")
        login(p)
        cmd("tab 3")
        tap("用户0001")
        see(tap("注销账号"), "重要警告")
        see(cmd("modal ok"), "toast: 账号已注销", "=== pages/tabBar/index/index")
        assertFalse(p in server.users)
        see(cmd("tab 3"), "您好，请登录后体验完整功能！")
    }

    @Test
    fun aboutPagesAndPersonalize() {
        start()
        login(p)
        cmd("tab 3")
        tap("用户0001")
        tap("关于我们")
        see(tap("用户协议"), "好料特权用户协议")
        cmd("back")
        see(tap("隐私政策"), "好料特权隐私政策")
        cmd("back")
        see(tap("个性化设置"), "搜索记录\n[1] [switch on]\n浏览记录\n[2] [switch on]\n")
        see(cmd("tap 1"), "[1] [switch off]")
        see(cmd("tap 2"), "[2] [switch off]\n")
        // Turning both switches off through the screen is visible directly on the shared state
        // object.
        assertFalse(state10.searchSwitch || state10.browseSwitch)
        see(cmd("tap 2"), "[2] [switch on]\n")
        see(cmd("tap 1"), "[1] [switch on]")
        repeat(3) { cmd("back") }
        see(tap("常见问题"), "1. 补贴订单什么时候能看到？", "5. 注册时收不到验证码怎么办？")
        cmd("back")
        see(tap("分享好友"), "好料特权 APP", "邀请好友")
        cmd("back")
        see(open("/pages/contact/contact"), "微信：contact_example")
        cmd("back")
        see(open("/pages/feedback/feedback"), "反馈建议")
    }

    @Test
    fun avatarUploadAndSave() {
        start()
        login(p)
        cmd("tab 3")
        tap("用户0001")
        see(tap("修改头像"), "=== pages/avatar/avatar")
        see(tap("更换头像"), "photo picked", "toast: 上传成功", "=== pages/tabBar/me/me", ".png?v=1")
        assertTrue(server.users[p]!!.avatar != null)
        see(cmd("tap 2"), "=== pages/avatar/avatar", ".png?v=1")
        see(tap("保存头像"), "photo saved to album", "toast: 图片已保存")
    }

    @Test
    fun updateDownloadsNewerVersionOrSaysLatest() {
        start()
        login(p)
        cmd("tab 3")
        see(tap("应用更新"), "toast: 发现新版本！", "更新日志： " + server.releaseNotes)
        see(tap("立刻下载"), "toast: 下载成功", "asked to install", "app-1.0.1.apk", "正在进行下载 100%")
        cmd("back")
        // Raising the server's versionCode to 100 makes the same check report that the app is
        // already current.
        server.versionCode = 100
        see(tap("应用更新"), "toast: 当前版本已经是最新版本", "最新版本", "检查更新")
    }

    @Test
    fun loginChecks() {
        start()
        cmd("tab 3")
        tap("前往登录")
        type("请输入手机号", p)
        see(tap("立刻登录"), "请先阅读并同意")
        see(cmd("modal cancel"), "( )")
        tap("立刻登录")
        see(cmd("modal ok"), "(•)")
        tap("获取验证码")
        // Picks a code that cannot equal the real one: 999999, or 888888 when 999999 is the real
        // code.
        val wrong = if (code() == "999999") "888888" else "999999"
        type("请输入验证码", wrong)
        see(tap("立刻登录"), "toast: 验证码错误", "=== pages/login/login")
        // The code field now shows the wrong code, so it is found by that text and overwritten
        // with the right one.
        type(wrong, code())
        see(tap("立刻登录"), "用户0001")
    }
}
