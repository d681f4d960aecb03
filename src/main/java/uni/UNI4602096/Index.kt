package uni.UNI4602096

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.framework.uniApp
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Registers the global app styles with the framework config
val runBlock1 = run {
	// The styles are read through a function rather than copied, so the framework always sees
	// whatever GenApp.styles holds when it asks. This runs when the file's top-level properties
	// initialize, before main.
	__uniConfig.getAppStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
		return GenApp.styles
	}
}
/**
 * This is mutable top-level state shared by the whole process. It starts at 0, and any reader must
 * treat 0 as "not set yet" instead of as a real time.
 */
var firstBackTime: Number = 0
/**
 * The framework takes the options supplier and the instance factory separately. The factory is
 * called with the internal instance and must return a new GenApp each time.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
	return GenApp.options
}, fun(instance: ComponentInternalInstance): GenApp {
	return GenApp(instance)
}
)
/**
 * Every component is registered the same way: an options supplier plus a factory taking the
 * instance and a renderer that may be null. The factory must pass both through unchanged.
 */
val GenComponentsMenuBarMenuBarClass = CreateVueComponent(GenComponentsMenuBarMenuBar::class.java, fun(): VueComponentOptions {
	return GenComponentsMenuBarMenuBar.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsMenuBarMenuBar {
	return GenComponentsMenuBarMenuBar(instance, renderer)
}
)
val GenComponentsGoodsListTaobaoGoodsListTaobaoClass = CreateVueComponent(GenComponentsGoodsListTaobaoGoodsListTaobao::class.java, fun(): VueComponentOptions {
	return GenComponentsGoodsListTaobaoGoodsListTaobao.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsGoodsListTaobaoGoodsListTaobao {
	return GenComponentsGoodsListTaobaoGoodsListTaobao(instance, renderer)
}
)
val GenComponentsEmptyDataEmptyDataClass = CreateVueComponent(GenComponentsEmptyDataEmptyData::class.java, fun(): VueComponentOptions {
	return GenComponentsEmptyDataEmptyData.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsEmptyDataEmptyData {
	return GenComponentsEmptyDataEmptyData(instance, renderer)
}
)
/**
 * Tabs are shown in list order, and the ids are not sequential (1, 9, 4, 10, 2, 3, 6). Never
 * derive an id from a tab's index; read it from the item.
 */
val tabsData = utsArrayOf(
	ItemType(name = "推荐", id = 1),
	ItemType(name = "男装", id = 9),
	ItemType(name = "女装", id = 4),
	ItemType(name = "内衣", id = 10),
	ItemType(name = "母婴", id = 2),
	ItemType(name = "美妆", id = 3),
	ItemType(name = "美食", id = 6)
)
val baseURL = "https://api.shop.example/api/user/v1"
/**
 * Each ::createX.invoke() runs its factory once, while this file's top-level properties
 * initialize. Every page then shares the one returned value instead of getting a fresh one.
 */
val request = ::createRequest.invoke()
val getRecord = ::createGetRecord.invoke()
val storeRecord = ::createStoreRecord.invoke()
/**
 * This reactive state is a single shared instance. It starts at page 1 with 100 items per page and
 * an empty list object, and every page that reads it sees the same form and list.
 */
val state = reactive(State(form = IParams(page = 1, page_size = 100), list = UTSJSONObject()))
/**
 * Kotlin initializes top-level properties in declaration order. A factory that reads state while
 * it is being created needs state declared above it, as here, so keep this order when moving
 * lines.
 */
val getRecordData = ::createGetRecordData.invoke()
val storeGoods = ::createStoreGoods.invoke()
val getTaobaoTop = ::createGetTaobaoTop.invoke()
val superSearch = ::createSuperSearch.invoke()
val getGoods9 = ::createGetGoods9.invoke()
val getDtkDetails = ::createGetDtkDetails.invoke()
val getTaoBaoLink = ::createGetTaoBaoLink.invoke()
/**
 * IParams1 is built from positional arguments (0, 1, 1, 10). Reordering its constructor parameters
 * would silently reassign these numbers, so named arguments are safer when editing.
 */
val state1 = reactive(State1(details = UTSJSONObject(), link = UTSJSONObject(), productsList = utsArrayOf<IRequestAny>(), form = IParams1(0, 1, 1, 10)))
val getProductsData = ::createGetProductsData.invoke()
val fetchTaobao9 = ::createFetchTaobao9.invoke()
val GenComponentsMenuAreaMenuAreaClass = CreateVueComponent(GenComponentsMenuAreaMenuArea::class.java, fun(): VueComponentOptions {
	return GenComponentsMenuAreaMenuArea.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsMenuAreaMenuArea {
	return GenComponentsMenuAreaMenuArea(instance, renderer)
}
)
val GenComponentsIndexBannerIndexBannerClass = CreateVueComponent(GenComponentsIndexBannerIndexBanner::class.java, fun(): VueComponentOptions {
	return GenComponentsIndexBannerIndexBanner.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsIndexBannerIndexBanner {
	return GenComponentsIndexBannerIndexBanner(instance, renderer)
}
)
val GenComponentsGonggeMenuGonggeMenuClass = CreateVueComponent(GenComponentsGonggeMenuGonggeMenu::class.java, fun(): VueComponentOptions {
	return GenComponentsGonggeMenuGonggeMenu.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsGonggeMenuGonggeMenu {
	return GenComponentsGonggeMenuGonggeMenu(instance, renderer)
}
)
val GenPagesTabBarIndexIndexClass = CreateVueComponent(GenPagesTabBarIndexIndex::class.java, fun(): VueComponentOptions {
	return GenPagesTabBarIndexIndex.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTabBarIndexIndex {
	return GenPagesTabBarIndexIndex(instance, renderer)
}
)
val getCode = ::createGetCode.invoke()
val mobileLogin = ::createMobileLogin.invoke()
val accountLogin = ::createAccountLogin.invoke()
val findPwd = ::createFindPwd.invoke()
val getUserInfo = ::createGetUserInfo.invoke()
val cancel = ::createCancel.invoke()
/**
 * The login state starts with loginVisile true, loginType false and authcode "login". All user
 * fields start blank, and pages sharing this object see each other's changes.
 */
val state2 = reactive(State2(Authorization = "", user = IUser(tag_str = "", vip_end_time = "", vip_start_time = "", token = "", name = "", close_reason = ""), loginVisile = true, form = IForm(loginType = false, username = "", password = "", mobile = "", authcode = "login")))
/**
 * phoneSubmit and the functions below are created after state2. Any of them that reads state2
 * during creation depends on that order.
 */
val phoneSubmit = ::createPhoneSubmit.invoke()
val accountSubmit = ::createAccountSubmit.invoke()
val cancelAccount = ::createCancelAccount.invoke()
val loginResult = ::createLoginResult.invoke()
val changePwd = ::createChangePwd.invoke()
val getAccountInfo = ::createGetAccountInfo.invoke()
val GenComponentsMenuListMenuListClass = CreateVueComponent(GenComponentsMenuListMenuList::class.java, fun(): VueComponentOptions {
	return GenComponentsMenuListMenuList.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsMenuListMenuList {
	return GenComponentsMenuListMenuList(instance, renderer)
}
)
val GenPagesTabBarMeMeClass = CreateVueComponent(GenPagesTabBarMeMe::class.java, fun(): VueComponentOptions {
	return GenPagesTabBarMeMe.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTabBarMeMe {
	return GenPagesTabBarMeMe(instance, renderer)
}
)
val GenComponentsHeaderSearchHeaderSearchClass = CreateVueComponent(GenComponentsHeaderSearchHeaderSearch::class.java, fun(): VueComponentOptions {
	return GenComponentsHeaderSearchHeaderSearch.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsHeaderSearchHeaderSearch {
	return GenComponentsHeaderSearchHeaderSearch(instance, renderer)
}
)
val searchTop = ::createSearchTop.invoke()
/**
 * The search form starts at page 1 with 15 items per page, no order key, and order_type "_asc".
 * tabId and searchKey start as empty typed arrays.
 */
val state3 = reactive(State3(tabId = utsArrayOf<ITab>(), form = IParams2(page_size = 15, page = 1, order = "", order_type = "_asc"), searchKey = utsArrayOf<ISearch>()))
val getHotkeywords = ::createGetHotkeywords.invoke()
val getSuperSearch = ::createGetSuperSearch.invoke()
/**
 * stateReset is created after state3 and its request functions, so a reset factory that captures
 * them at creation finds them initialized.
 */
val stateReset = ::createStateReset.invoke()
val GenPagesSearchSearchClass = CreateVueComponent(GenPagesSearchSearch::class.java, fun(): VueComponentOptions {
	return GenPagesSearchSearch.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchSearch {
	return GenPagesSearchSearch(instance, renderer)
}
)
val GenComponentsDtkTaobaoListDtkTaobaoListClass = CreateVueComponent(GenComponentsDtkTaobaoListDtkTaobaoList::class.java, fun(): VueComponentOptions {
	return GenComponentsDtkTaobaoListDtkTaobaoList.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsDtkTaobaoListDtkTaobaoList {
	return GenComponentsDtkTaobaoListDtkTaobaoList(instance, renderer)
}
)
val GenPagesSearchTaobaoResultClass = CreateVueComponent(GenPagesSearchTaobaoResult::class.java, fun(): VueComponentOptions {
	return GenPagesSearchTaobaoResult.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchTaobaoResult {
	return GenPagesSearchTaobaoResult(instance, renderer)
}
)
val GenComponentsCopyrightTextCopyrightTextClass = CreateVueComponent(GenComponentsCopyrightTextCopyrightText::class.java, fun(): VueComponentOptions {
	return GenComponentsCopyrightTextCopyrightText.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsCopyrightTextCopyrightText {
	return GenComponentsCopyrightTextCopyrightText(instance, renderer)
}
)
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
	return GenPagesLoginLogin.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginLogin {
	return GenPagesLoginLogin(instance, renderer)
}
)
val handleCopyText = ::createHandleCopyText.invoke()
val openSchema = ::createOpenSchema.invoke()
val openUrlInDefaultBrowser = ::createOpenUrlInDefaultBrowser.invoke()
val getLike = ::createGetLike.invoke()
val storeLike = ::createStoreLike.invoke()
/**
 * Liked items page 10 at a time, unlike the record list above, which pages 100 at a time. The two
 * forms are separate objects and do not affect each other.
 */
val state4 = reactive(State4(form = IParams3(page = 1, page_size = 10), list = UTSJSONObject()))
val getLikeData = ::createGetLikeData.invoke()
val storeLikeGoods = ::createStoreLikeGoods.invoke()
val GenPagesTaobaoDetailClass = CreateVueComponent(GenPagesTaobaoDetail::class.java, fun(): VueComponentOptions {
	return GenPagesTaobaoDetail.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTaobaoDetail {
	return GenPagesTaobaoDetail(instance, renderer)
}
)
val GenPagesTaobaoListClass = CreateVueComponent(GenPagesTaobaoList::class.java, fun(): VueComponentOptions {
	return GenPagesTaobaoList.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTaobaoList {
	return GenPagesTaobaoList(instance, renderer)
}
)
val GenPagesFavFavClass = CreateVueComponent(GenPagesFavFav::class.java, fun(): VueComponentOptions {
	return GenPagesFavFav.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesFavFav {
	return GenPagesFavFav(instance, renderer)
}
)
val GenPagesRecordRecordClass = CreateVueComponent(GenPagesRecordRecord::class.java, fun(): VueComponentOptions {
	return GenPagesRecordRecord.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesRecordRecord {
	return GenPagesRecordRecord(instance, renderer)
}
)
val getWallet = ::createGetWallet.invoke()
val bindAlipay = ::createBindAlipay.invoke()
val fetchAlipay = ::createFetchAlipay.invoke()
val unbindAlipay = ::createUnbindAlipay.invoke()
/**
 * authorize is an anonymous UTSJSONObject subclass. alipay_name and alipay_account are real Kotlin
 * properties starting blank, not map entries. invite_code starts at 0 and show starts at 2.
 */
val state5 = reactive(State5(list = utsArrayOf<Any?>(), invite_code = 0, show = 2, authorize = object : UTSJSONObject() {
	var alipay_name = ""
	var alipay_account = ""
}))
val getData = ::createGetData.invoke()
val bindAlipayAccount = ::createBindAlipayAccount.invoke()
val unbindAlipayAccount = ::createUnbindAlipayAccount.invoke()
val getAlipay = ::createGetAlipay.invoke()
val GenPagesWalletsWalletsClass = CreateVueComponent(GenPagesWalletsWallets::class.java, fun(): VueComponentOptions {
	return GenPagesWalletsWallets.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsWallets {
	return GenPagesWalletsWallets(instance, renderer)
}
)
val GenPagesWalletsBillClass = CreateVueComponent(GenPagesWalletsBill::class.java, fun(): VueComponentOptions {
	return GenPagesWalletsBill.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsBill {
	return GenPagesWalletsBill(instance, renderer)
}
)
val GenPagesWalletsWithdrawClass = CreateVueComponent(GenPagesWalletsWithdraw::class.java, fun(): VueComponentOptions {
	return GenPagesWalletsWithdraw.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsWithdraw {
	return GenPagesWalletsWithdraw(instance, renderer)
}
)
val GenPagesContactContactClass = CreateVueComponent(GenPagesContactContact::class.java, fun(): VueComponentOptions {
	return GenPagesContactContact.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesContactContact {
	return GenPagesContactContact(instance, renderer)
}
)
val GenPagesFeedbackFeedbackClass = CreateVueComponent(GenPagesFeedbackFeedback::class.java, fun(): VueComponentOptions {
	return GenPagesFeedbackFeedback.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesFeedbackFeedback {
	return GenPagesFeedbackFeedback(instance, renderer)
}
)
val GenPagesHelpHelpClass = CreateVueComponent(GenPagesHelpHelp::class.java, fun(): VueComponentOptions {
	return GenPagesHelpHelp.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHelpHelp {
	return GenPagesHelpHelp(instance, renderer)
}
)
val GenPagesSettingSettingClass = CreateVueComponent(GenPagesSettingSetting::class.java, fun(): VueComponentOptions {
	return GenPagesSettingSetting.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSettingSetting {
	return GenPagesSettingSetting(instance, renderer)
}
)
val getDetails = ::createGetDetails.invoke()
val search = ::createSearch.invoke()
val jdParse = ::createJdParse.invoke()
val jdLink = ::createJdLink.invoke()
/**
 * link starts blank and is the only field of this state, so the cycle functions below share one
 * link value.
 */
val state6 = reactive(State6(link = ""))
val getTaobaoCycle = ::createGetTaobaoCycle.invoke()
val getJinDongCycle = ::createGetJinDongCycle.invoke()
val GenPagesCycleCycleClass = CreateVueComponent(GenPagesCycleCycle::class.java, fun(): VueComponentOptions {
	return GenPagesCycleCycle.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCycleCycle {
	return GenPagesCycleCycle(instance, renderer)
}
)
val GenPagesShareAppClass = CreateVueComponent(GenPagesShareApp::class.java, fun(): VueComponentOptions {
	return GenPagesShareApp.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesShareApp {
	return GenPagesShareApp(instance, renderer)
}
)
val GenPagesLoginRegisterClass = CreateVueComponent(GenPagesLoginRegister::class.java, fun(): VueComponentOptions {
	return GenPagesLoginRegister.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginRegister {
	return GenPagesLoginRegister(instance, renderer)
}
)
val GenPagesLoginResetPasswordClass = CreateVueComponent(GenPagesLoginResetPassword::class.java, fun(): VueComponentOptions {
	return GenPagesLoginResetPassword.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginResetPassword {
	return GenPagesLoginResetPassword(instance, renderer)
}
)
val GenPagesAboutAboutClass = CreateVueComponent(GenPagesAboutAbout::class.java, fun(): VueComponentOptions {
	return GenPagesAboutAbout.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAboutAbout {
	return GenPagesAboutAbout(instance, renderer)
}
)
val GenPagesPrivacyPolicyPrivacyPolicyClass = CreateVueComponent(GenPagesPrivacyPolicyPrivacyPolicy::class.java, fun(): VueComponentOptions {
	return GenPagesPrivacyPolicyPrivacyPolicy.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPrivacyPolicyPrivacyPolicy {
	return GenPagesPrivacyPolicyPrivacyPolicy(instance, renderer)
}
)
val GenPagesUserAgreementUserAgreementClass = CreateVueComponent(GenPagesUserAgreementUserAgreement::class.java, fun(): VueComponentOptions {
	return GenPagesUserAgreementUserAgreement.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserAgreementUserAgreement {
	return GenPagesUserAgreementUserAgreement(instance, renderer)
}
)
val getVersion = ::createGetVersion.invoke()
val GenPagesUpdateUpdateClass = CreateVueComponent(GenPagesUpdateUpdate::class.java, fun(): VueComponentOptions {
	return GenPagesUpdateUpdate.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUpdateUpdate {
	return GenPagesUpdateUpdate(instance, renderer)
}
)
val GenPagesOrdersJdClass = CreateVueComponent(GenPagesOrdersJd::class.java, fun(): VueComponentOptions {
	return GenPagesOrdersJd.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersJd {
	return GenPagesOrdersJd(instance, renderer)
}
)
val GenPagesOrdersPddClass = CreateVueComponent(GenPagesOrdersPdd::class.java, fun(): VueComponentOptions {
	return GenPagesOrdersPdd.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersPdd {
	return GenPagesOrdersPdd(instance, renderer)
}
)
val getOrderTaoBao = ::createGetOrderTaoBao.invoke()
/**
 * This form names its paging keys current and pageSize (1 and 15), not page and page_size as the
 * other forms do. Code that pages generically across forms must handle both spellings.
 */
val state7 = reactive(State7(list = utsArrayOf<IRequestAny>(), form = object : UTSJSONObject() {
	var current: Number = 1
	var pageSize: Number = 15
}))
val fetchOrderTaoBao = ::createFetchOrderTaoBao.invoke()
/**
 * resetData is created after state7 and fetchOrderTaoBao, so a reset that refers to either at
 * creation finds them set.
 */
val resetData = ::createResetData.invoke()
/**
 * Order status tabs are shown in list order, and their ids are not sequential (0, 9, 1, 10). Take
 * the id from the item, never from its index.
 */
val tabsInfo = utsArrayOf(
	ItemType(name = "全部", id = 0),
	ItemType(name = "待收货", id = 9),
	ItemType(name = "已完成", id = 1),
	ItemType(name = "已失效", id = 10)
)
val GenPagesOrdersOrdersClass = CreateVueComponent(GenPagesOrdersOrders::class.java, fun(): VueComponentOptions {
	return GenPagesOrdersOrders.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersOrders {
	return GenPagesOrdersOrders(instance, renderer)
}
)
val GenPagesOrdersOtherClass = CreateVueComponent(GenPagesOrdersOther::class.java, fun(): VueComponentOptions {
	return GenPagesOrdersOther.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersOther {
	return GenPagesOrdersOther(instance, renderer)
}
)
val GenPagesChangePasswordChangePasswordClass = CreateVueComponent(GenPagesChangePasswordChangePassword::class.java, fun(): VueComponentOptions {
	return GenPagesChangePasswordChangePassword.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesChangePasswordChangePassword {
	return GenPagesChangePasswordChangePassword(instance, renderer)
}
)
val GenPagesAvatarAvatarClass = CreateVueComponent(GenPagesAvatarAvatar::class.java, fun(): VueComponentOptions {
	return GenPagesAvatarAvatar.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAvatarAvatar {
	return GenPagesAvatarAvatar(instance, renderer)
}
)
/**
 * The detail state starts with an empty error message, no image URLs, and a search form at page 1,
 * 10 items per page, with a blank keyword.
 */
val state8 = reactive(State8(details = UTSJSONObject(), errorMessage = "", imageUrlList = utsArrayOf<String>(), form = IParams4(page = 1, page_size = 10, keyword = "")))
val getImageList = ::createGetImageList.invoke()
val getDetailInfo = ::createGetDetailInfo.invoke()
val getSearch = ::createGetSearch.invoke()
/**
 * stateReset1 is created after state8 and the functions that use it, matching the
 * declaration-order rule above.
 */
val stateReset1 = ::createStateReset1.invoke()
val GenPagesJdDetailClass = CreateVueComponent(GenPagesJdDetail::class.java, fun(): VueComponentOptions {
	return GenPagesJdDetail.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesJdDetail {
	return GenPagesJdDetail(instance, renderer)
}
)
val getDetails1 = ::createGetDetails1.invoke()
val search1 = ::createSearch1.invoke()
val goodsLink = ::createGoodsLink.invoke()
/**
 * This detail state keeps its own page-1, 10-per-page search form. It is a separate object from
 * state8, so resetting one leaves the other unchanged.
 */
val state9 = reactive(State9(details = UTSJSONObject(), detailsList = utsArrayOf<IRequestAny>(), form = IParams5(page = 1, page_size = 10, keyword = "")))
val getDetailInfo1 = ::createGetDetailInfo1.invoke()
val getSearch1 = ::createGetSearch1.invoke()
val stateReset2 = ::createStateReset2.invoke()
val GenPagesPddDetailClass = CreateVueComponent(GenPagesPddDetail::class.java, fun(): VueComponentOptions {
	return GenPagesPddDetail.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPddDetail {
	return GenPagesPddDetail(instance, renderer)
}
)
val GenPagesMeiDetailClass = CreateVueComponent(GenPagesMeiDetail::class.java, fun(): VueComponentOptions {
	return GenPagesMeiDetail.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMeiDetail {
	return GenPagesMeiDetail(instance, renderer)
}
)
val GenComponentsGoodsListJdGoodsListJdClass = CreateVueComponent(GenComponentsGoodsListJdGoodsListJd::class.java, fun(): VueComponentOptions {
	return GenComponentsGoodsListJdGoodsListJd.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsGoodsListJdGoodsListJd {
	return GenComponentsGoodsListJdGoodsListJd(instance, renderer)
}
)
val GenPagesJdSearchClass = CreateVueComponent(GenPagesJdSearch::class.java, fun(): VueComponentOptions {
	return GenPagesJdSearch.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesJdSearch {
	return GenPagesJdSearch(instance, renderer)
}
)
val GenComponentsGoodsListPddGoodsListPddClass = CreateVueComponent(GenComponentsGoodsListPddGoodsListPdd::class.java, fun(): VueComponentOptions {
	return GenComponentsGoodsListPddGoodsListPdd.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsGoodsListPddGoodsListPdd {
	return GenComponentsGoodsListPddGoodsListPdd(instance, renderer)
}
)
val GenPagesPddSearchClass = CreateVueComponent(GenPagesPddSearch::class.java, fun(): VueComponentOptions {
	return GenPagesPddSearch.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPddSearch {
	return GenPagesPddSearch(instance, renderer)
}
)
val GenPagesVipsDetailClass = CreateVueComponent(GenPagesVipsDetail::class.java, fun(): VueComponentOptions {
	return GenPagesVipsDetail.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesVipsDetail {
	return GenPagesVipsDetail(instance, renderer)
}
)
val GenPagesVipsSearchClass = CreateVueComponent(GenPagesVipsSearch::class.java, fun(): VueComponentOptions {
	return GenPagesVipsSearch.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesVipsSearch {
	return GenPagesVipsSearch(instance, renderer)
}
)
val GenPagesWalletsAlipayClass = CreateVueComponent(GenPagesWalletsAlipay::class.java, fun(): VueComponentOptions {
	return GenPagesWalletsAlipay.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsAlipay {
	return GenPagesWalletsAlipay(instance, renderer)
}
)
/**
 * Both switches start true. setSearchSwitch and setBrowseSwitch are created after this state, so
 * they can reach it at creation.
 */
val state10 = reactive(State10(searchSwitch = true, browseSwitch = true))
val setSearchSwitch = ::createSetSearchSwitch.invoke()
val setBrowseSwitch = ::createSetBrowseSwitch.invoke()
val GenPagesSettingPersonalizeClass = CreateVueComponent(GenPagesSettingPersonalize::class.java, fun(): VueComponentOptions {
	return GenPagesSettingPersonalize.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSettingPersonalize {
	return GenPagesSettingPersonalize(instance, renderer)
}
)
val GenPagesDialogPageDialogPageClass = CreateVueComponent(GenPagesDialogPageDialogPage::class.java, fun(): VueComponentOptions {
	return GenPagesDialogPageDialogPage.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDialogPageDialogPage {
	return GenPagesDialogPageDialogPage(instance, renderer)
}
)
val GenPagesOpenDialogOpenDialogClass = CreateVueComponent(GenPagesOpenDialogOpenDialog::class.java, fun(): VueComponentOptions {
	return GenPagesOpenDialogOpenDialog.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOpenDialogOpenDialog {
	return GenPagesOpenDialogOpenDialog(instance, renderer)
}
)
val GenPagesBillIndexClass = CreateVueComponent(GenPagesBillIndex::class.java, fun(): VueComponentOptions {
	return GenPagesBillIndex.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillIndex {
	return GenPagesBillIndex(instance, renderer)
}
)
val GenPagesBillPreviewClass = CreateVueComponent(GenPagesBillPreview::class.java, fun(): VueComponentOptions {
	return GenPagesBillPreview.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillPreview {
	return GenPagesBillPreview(instance, renderer)
}
)
val GenPagesBillFormClass = CreateVueComponent(GenPagesBillForm::class.java, fun(): VueComponentOptions {
	return GenPagesBillForm.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillForm {
	return GenPagesBillForm(instance, renderer)
}
)
val GenPagesBillComponentsChooseMonthDialogClass = CreateVueComponent(GenPagesBillComponentsChooseMonthDialog::class.java, fun(): VueComponentOptions {
	return GenPagesBillComponentsChooseMonthDialog.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillComponentsChooseMonthDialog {
	return GenPagesBillComponentsChooseMonthDialog(instance, renderer)
}
)
val GenPagesBillComponentsChooseTypesDialogClass = CreateVueComponent(GenPagesBillComponentsChooseTypesDialog::class.java, fun(): VueComponentOptions {
	return GenPagesBillComponentsChooseTypesDialog.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillComponentsChooseTypesDialog {
	return GenPagesBillComponentsChooseTypesDialog(instance, renderer)
}
)
val GenPagesSingleJiuJiuClass = CreateVueComponent(GenPagesSingleJiuJiu::class.java, fun(): VueComponentOptions {
	return GenPagesSingleJiuJiu.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSingleJiuJiu {
	return GenPagesSingleJiuJiu(instance, renderer)
}
)
val GenPagesSingleHotHotClass = CreateVueComponent(GenPagesSingleHotHot::class.java, fun(): VueComponentOptions {
	return GenPagesSingleHotHot.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSingleHotHot {
	return GenPagesSingleHotHot(instance, renderer)
}
)
val GenPagesRecommendRecommendClass = CreateVueComponent(GenPagesRecommendRecommend::class.java, fun(): VueComponentOptions {
	return GenPagesRecommendRecommend.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesRecommendRecommend {
	return GenPagesRecommendRecommend(instance, renderer)
}
)
val GenPagesH5H5Class = CreateVueComponent(GenPagesH5H5::class.java, fun(): VueComponentOptions {
	return GenPagesH5H5.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesH5H5 {
	return GenPagesH5H5(instance, renderer)
}
)
val GenPagesComponentButtonPrivacyClass = CreateVueComponent(GenPagesComponentButtonPrivacy::class.java, fun(): VueComponentOptions {
	return GenPagesComponentButtonPrivacy.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesComponentButtonPrivacy {
	return GenPagesComponentButtonPrivacy(instance, renderer)
}
)
/**
 * Each tab's pagePath must exactly match a path pushed in definePageRoutes. Tab paths carry no
 * leading slash, unlike entryPagePath. selectedColor matches the accent used for navigation bars
 * below.
 */
val __uniTabBar = utsMapOf("color" to "#999999", "selectedColor" to "#9F5300", "list" to utsArrayOf(
	utsMapOf("iconPath" to "/static/icon/home.png", "selectedIconPath" to "/static/icon/home-fill.png", "pagePath" to "pages/tabBar/index/index", "text" to "首页"),
	utsMapOf("iconPath" to "/static/icon/change.png", "selectedIconPath" to "/static/icon/change-fill.png", "pagePath" to "pages/cycle/cycle", "text" to "转链"),
	utsMapOf("text" to "我的", "iconPath" to "/static/icon/customer.png", "selectedIconPath" to "/static/icon/customer-fill.png", "pagePath" to "pages/tabBar/me/me")
))
/**
 * The launch page style repeats the style given to the index route in definePageRoutes. Changing
 * one without the other lets the two disagree.
 */
val __uniLaunchPage = utsMapOf("url" to "pages/tabBar/index/index", "style" to utsMapOf("onReachBottomDistance" to "150", "navigationBarTitleText" to "首页", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white"))
/**
 * The app is wrapped in a UTSJSONObject under the key "app". main reads that exact key back, so
 * renaming it on only one side breaks startup.
 */
fun createApp(): UTSJSONObject {
	// createSSRApp is given the registered app class, not a GenApp instance. Instances come from
	// the factory passed to CreateVueAppComponent.
	val app = createSSRApp(GenAppClass)
	return UTSJSONObject(
		Map(
			utsArrayOf(
				utsArrayOf(
					"app",
					app
				)
			)
		)
	)
}
/**
 * The suppression covers the cast of the "app" entry back to VueApp. That entry is only ever set
 * by createApp.
 */
@Suppress("UNCHECKED_CAST")
fun main(app: UniNativeApp) {
	// Routes are pushed and config is filled before mount, so both exist by the time the app
	// mounts. Calling main twice would push every route a second time.
	definePageRoutes()
	defineAppConfig()
	(createApp()["app"] as VueApp).mount(app, GenUniApp())
}
/**
 * Routes are appended in this order to a shared list. Every pagePath in the tab bar and
 * entryPagePath must name one of these paths.
 */
fun definePageRoutes() {
	// Only this route has isQuit set to true. It is also the entry page and the first tab.
	__uniRoutes.push(UniPageRoute(path = "pages/tabBar/index/index", component = GenPagesTabBarIndexIndexClass, meta = UniPageMeta(isQuit = true), style = utsMapOf("onReachBottomDistance" to "150", "navigationBarTitleText" to "首页", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white")))
	__uniRoutes.push(UniPageRoute(path = "pages/tabBar/me/me", component = GenPagesTabBarMeMeClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "我的")))
	__uniRoutes.push(UniPageRoute(path = "pages/search/search", component = GenPagesSearchSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "搜索", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white")))
	// onReachBottomDistance is given as a string here, and each page sets its own: 50, 100 or 150.
	__uniRoutes.push(UniPageRoute(path = "pages/search/taobao-result", component = GenPagesSearchTaobaoResultClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("onReachBottomDistance" to "50", "navigationBarTitleText" to "搜索结果", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white")))
	// Styles given per route only list the keys that differ. Keys not given here, such as the
	// background colour, are left to globalStyle.
	__uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "好料特权")))
	__uniRoutes.push(UniPageRoute(path = "pages/taobao/detail", component = GenPagesTaobaoDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "详情")))
	__uniRoutes.push(UniPageRoute(path = "pages/taobao/list", component = GenPagesTaobaoListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("onReachBottomDistance" to "50", "navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/fav/fav", component = GenPagesFavFavClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "喜欢的")))
	__uniRoutes.push(UniPageRoute(path = "pages/record/record", component = GenPagesRecordRecordClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("onReachBottomDistance" to "150", "navigationBarTitleText" to "访问记录")))
	__uniRoutes.push(UniPageRoute(path = "pages/wallets/wallets", component = GenPagesWalletsWalletsClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "我的钱包")))
	__uniRoutes.push(UniPageRoute(path = "pages/wallets/bill", component = GenPagesWalletsBillClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "零钱明细")))
	__uniRoutes.push(UniPageRoute(path = "pages/wallets/withdraw", component = GenPagesWalletsWithdrawClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "申请提现")))
	__uniRoutes.push(UniPageRoute(path = "pages/contact/contact", component = GenPagesContactContactClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "联系我们")))
	__uniRoutes.push(UniPageRoute(path = "pages/feedback/feedback", component = GenPagesFeedbackFeedbackClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "反馈建议")))
	__uniRoutes.push(UniPageRoute(path = "pages/help/help", component = GenPagesHelpHelpClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "常见问题")))
	__uniRoutes.push(UniPageRoute(path = "pages/setting/setting", component = GenPagesSettingSettingClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "设置")))
	__uniRoutes.push(UniPageRoute(path = "pages/cycle/cycle", component = GenPagesCycleCycleClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "转换工具", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white")))
	__uniRoutes.push(UniPageRoute(path = "pages/share/app", component = GenPagesShareAppClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "分享好友")))
	__uniRoutes.push(UniPageRoute(path = "pages/login/register", component = GenPagesLoginRegisterClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "注册")))
	__uniRoutes.push(UniPageRoute(path = "pages/login/reset-password", component = GenPagesLoginResetPasswordClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/about/about", component = GenPagesAboutAboutClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "关于")))
	__uniRoutes.push(UniPageRoute(path = "pages/privacy-policy/privacy-policy", component = GenPagesPrivacyPolicyPrivacyPolicyClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "隐私政策")))
	__uniRoutes.push(UniPageRoute(path = "pages/user-agreement/user-agreement", component = GenPagesUserAgreementUserAgreementClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "用户协议")))
	__uniRoutes.push(UniPageRoute(path = "pages/update/update", component = GenPagesUpdateUpdateClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "应用更新")))
	__uniRoutes.push(UniPageRoute(path = "pages/orders/jd", component = GenPagesOrdersJdClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("onReachBottomDistance" to "50", "navigationBarTitleText" to "京东订单")))
	__uniRoutes.push(UniPageRoute(path = "pages/orders/pdd", component = GenPagesOrdersPddClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("onReachBottomDistance" to "150", "navigationBarTitleText" to "拼多多订单")))
	__uniRoutes.push(UniPageRoute(path = "pages/orders/orders", component = GenPagesOrdersOrdersClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("onReachBottomDistance" to "150", "navigationBarTitleText" to "订单列表")))
	__uniRoutes.push(UniPageRoute(path = "pages/orders/other", component = GenPagesOrdersOtherClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "其它订单")))
	__uniRoutes.push(UniPageRoute(path = "pages/change-password/change-password", component = GenPagesChangePasswordChangePasswordClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/avatar/avatar", component = GenPagesAvatarAvatarClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "头像")))
	__uniRoutes.push(UniPageRoute(path = "pages/jd/detail", component = GenPagesJdDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "详情")))
	__uniRoutes.push(UniPageRoute(path = "pages/pdd/detail", component = GenPagesPddDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "详情")))
	__uniRoutes.push(UniPageRoute(path = "pages/mei/detail", component = GenPagesMeiDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "详情")))
	__uniRoutes.push(UniPageRoute(path = "pages/jd/search", component = GenPagesJdSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("onReachBottomDistance" to "50", "navigationBarTitleText" to "搜索")))
	__uniRoutes.push(UniPageRoute(path = "pages/pdd/search", component = GenPagesPddSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("onReachBottomDistance" to "50", "navigationBarTitleText" to "搜索")))
	__uniRoutes.push(UniPageRoute(path = "pages/vips/detail", component = GenPagesVipsDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "详情")))
	__uniRoutes.push(UniPageRoute(path = "pages/vips/search", component = GenPagesVipsSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("onReachBottomDistance" to "50", "navigationBarTitleText" to "搜索")))
	__uniRoutes.push(UniPageRoute(path = "pages/wallets/alipay", component = GenPagesWalletsAlipayClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "设置收款账号")))
	__uniRoutes.push(UniPageRoute(path = "pages/setting/personalize", component = GenPagesSettingPersonalizeClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "个性化")))
	__uniRoutes.push(UniPageRoute(path = "pages/dialog-page/dialog-page", component = GenPagesDialogPageDialogPageClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/openDialog/openDialog", component = GenPagesOpenDialogOpenDialogClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	// Pages that set the accent navigation colour also set the text style to white, so the title
	// stays readable on it.
	__uniRoutes.push(UniPageRoute(path = "pages/bill/index", component = GenPagesBillIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "记账本", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white")))
	__uniRoutes.push(UniPageRoute(path = "pages/bill/preview", component = GenPagesBillPreviewClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/bill/form", component = GenPagesBillFormClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	// The month and type dialogs are registered as full routes, so they are opened by path like
	// any other page.
	__uniRoutes.push(UniPageRoute(path = "pages/bill/components/choose-month-dialog", component = GenPagesBillComponentsChooseMonthDialogClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/bill/components/choose-types-dialog", component = GenPagesBillComponentsChooseTypesDialogClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	// This route lists its title before onReachBottomDistance. Key order in the map does not
	// matter, since entries are looked up by key.
	__uniRoutes.push(UniPageRoute(path = "pages/single/jiu/jiu", component = GenPagesSingleJiuJiuClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "9.9包邮", "onReachBottomDistance" to "100")))
	__uniRoutes.push(UniPageRoute(path = "pages/single/hot/hot", component = GenPagesSingleHotHotClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/recommend/recommend", component = GenPagesRecommendRecommendClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/h5/h5", component = GenPagesH5H5Class, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/component/button/privacy", component = GenPagesComponentButtonPrivacyClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "隐私协议")))
}
fun defineAppConfig() {
	// entryPagePath has a leading slash, while the route paths pushed above do not. It must still
	// point at the index route.
	__uniConfig.entryPagePath = "/pages/tabBar/index/index"
	// globalStyle is the fallback for any navigation key a route does not set.
	__uniConfig.globalStyle = utsMapOf("navigationBarTextStyle" to "black", "navigationBarTitleText" to "好料特权", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
	// The getter returns the same __uniTabBar map on every call.
	__uniConfig.getTabBarConfig = fun(): Map<String, Any>? {
		return __uniTabBar
	}
	// tabBar is assigned from the getter, so it and any later getTabBarConfig() call refer to one
	// map instance. Mutating either changes both.
	__uniConfig.tabBar = __uniConfig.getTabBarConfig()
	__uniConfig.conditionUrl = ""
	// uniIdRouter is an empty map rather than null, so readers can look up keys without a null
	// check.
	__uniConfig.uniIdRouter = utsMapOf()
	// ready is set last, only after every other config field above has been assigned. Moving it
	// earlier would mark the config ready while fields are still unset.
	__uniConfig.ready = true
}
fun getApp(): GenUniApp {
	// The cast throws if uniApp is null or is not a GenUniApp. main mounts a GenUniApp, so callers
	// should use this only after mount.
	return uniApp as GenUniApp
}
