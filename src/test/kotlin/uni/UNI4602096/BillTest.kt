/*
 * Checks the bill pages: the index chips, the monthly totals and rows, the type and month picker
 * dialogs, the preview page's query parameters, and the add form saving back to the index.
 */
package uni.UNI4602096

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uni.UNI4602096.AppHarness.cmd
import uni.UNI4602096.AppHarness.tap
import uni.UNI4602096.AppHarness.type

@RunWith(RobolectricTestRunner::class)
class BillTest {
    /**
     * Starts a fresh app and server, then opens the bill index by url and returns its screen.
     */
    private fun index(): String { AppHarness.start(); return AppHarness.open("/pages/bill/index") }
    private fun has(s: String, vararg texts: String) = texts.forEach { assertTrue(s, it in s) }

    @Test
    fun indexShowsChipsTotalsGroupsAndRows() {
        has(index(), "全部类型", "2024年12月", "总支出¥1901", "总入账¥2901",
            "出5.00 购物 20 餐饮 15 交通 10 娱乐 25 12月10日", "出5.00 购物 30 餐饮 25 交通 15 娱乐 35")
    }

    @Test
    fun typeAndMonthDialogsListChoicesAndPickShowsOnChip() {
        index()
        has(tap("全部类型"), "dialog: pages/bill/components/choose-types-dialog", "] 全部类型\n", "] 购物\n", "] 餐饮\n", "] 交通\n", "] 娱乐\n")
        val s = tap("餐饮")
        // Choosing a type closes the dialog, and the chip then shows the chosen type.
        assertTrue(s, "dialog:" !in s)
        has(s, "] 餐饮 [image /static/icon/types-icon.png]")
        has(tap("2024年12月"), "dialog: pages/bill/components/choose-month-dialog", "] 2024年1月\n", "] 2024年12月\n")
        has(tap("2024年3月"), "] 2024年3月\n")
    }

    @Test
    fun formAddsRecordAndPreviewShowsIt() {
        index()
        has(AppHarness.open("/pages/bill/preview?name=购物&amount=20&change=-13.8"), "pages/bill/preview", "分类：购物 金额：20 变动：-13.8")
        cmd("back")
        AppHarness.open("/pages/bill/form")
        type("分类", "工资"); type("金额", "100"); type("变动", "50")
        // Saving returns to the index, where the new row follows the existing ones.
        has(tap("保存"), "pages/bill/index", "娱乐 25 工资 100 12月10日")
    }
}
