/*
 * Bootstraps the app: while this file's top-level values initialize, it installs the app-style
 * getter, builds shared reactive state objects, and defines request helpers that join a path onto
 * baseURL. It also wraps each page and component class in a Vue component definition. main then
 * pushes the page routes, fills the global config (entry page, global style, tab bar) and mounts
 * the app from createApp with a new GenUniApp. Top-level values initialize in source order when
 * this file's class is first touched, so they all exist before main's body runs. Each reactive
 * state is a single process-wide object shared by whatever code reads it.
 */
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
	// Installs a getter rather than a copy, so each call to getAppStyles reads GenApp.styles at
	// that moment. The assignment runs once, during this file's initialization, which finishes
	// before main's body runs because main is declared in this same file.
	__uniConfig.getAppStyles = fun(): Map<String, Map<String, Map<String, Any>>> {
		return GenApp.styles
	}
}
/**
 * Top-level and mutable, so it holds one value for the whole process rather than one per page. It
 * starts at 0 and is typed as the UTS Number, not a Kotlin Int.
 */
var firstBackTime: Number = 0
/**
 * Root app definition that createApp hands to createSSRApp. Options come from GenApp's static
 * options, and each instance is built from the framework's ComponentInternalInstance. Unlike the
 * component factories below, this factory takes no renderer argument.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
	return GenApp.options
}, fun(instance: ComponentInternalInstance): GenApp {
	return GenApp(instance)
}
)
/**
 * Each CreateVueComponent call pairs a class literal with two lambdas: one returns the options,
 * the other builds an instance from the internal instance and an optional renderer name. Keep the
 * class literal and the factory's return type naming the same class, or the registered type and
 * the object it builds disagree.
 */
val GenComponentsMenuBarMenuBarClass = CreateVueComponent(GenComponentsMenuBarMenuBar::class.java, fun(): VueComponentOptions {
	return GenComponentsMenuBarMenuBarClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsMenuBarMenuBar {
	return GenComponentsMenuBarMenuBarClassCreate(instance, renderer)
}
)
/**
 * Options come from a ClassOptions function and instances from a ClassCreate function, with the
 * renderer passed straight through, the same pattern as the menu-bar registration above.
 */
val GenComponentsGoodsListTaobaoGoodsListTaobaoClass = CreateVueComponent(GenComponentsGoodsListTaobaoGoodsListTaobao::class.java, fun(): VueComponentOptions {
	return GenComponentsGoodsListTaobaoGoodsListTaobaoClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsGoodsListTaobaoGoodsListTaobao {
	return GenComponentsGoodsListTaobaoGoodsListTaobaoClassCreate(instance, renderer)
}
)
/**
 * Unlike the two registrations above, options are read from the class's static options and the
 * instance is built from instance alone, so the renderer argument is accepted and then dropped.
 */
val GenComponentsEmptyDataEmptyDataClass = CreateVueComponent(GenComponentsEmptyDataEmptyData::class.java, fun(): VueComponentOptions {
	return GenComponentsEmptyDataEmptyData.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsEmptyDataEmptyData {
	return GenComponentsEmptyDataEmptyData(instance)
}
)
/**
 * Seven category tabs in display order. An entry's position and its id differ: index 2 holds id 4
 * and index 3 holds id 10. Code that switches tabs should therefore take the id from the entry
 * rather than use the index. The ids (1, 9, 4, 10, 2, 3, 6) are neither sorted nor contiguous.
 */
val tabsData = utsArrayOf(
	ItemType(title = "推荐", id = 1),
	ItemType(title = "男装", id = 9),
	ItemType(title = "女装", id = 4),
	ItemType(title = "内衣", id = 10),
	ItemType(title = "母婴", id = 2),
	ItemType(title = "美妆", id = 3),
	ItemType(title = "美食", id = 6)
)
/**
 * Each lambda helper below builds its URL as baseURL followed by a path. The template is evaluated
 * when the lambda runs, not when it is defined, so a change here applies to every one of those
 * endpoints at once.
 */
val baseURL = "https://api.shop.example/api/user/v1"
/**
 * This reactive state is a single shared instance. It starts at page 1 with 100 items per page and
 * an empty list object, and every page that reads it sees the same params and list.
 */
val state = reactive(State(params = IParams(current = 1, pageSize = 100), list = UTSJSONObject()))
/**
 * Each call builds a new RequestConfig with GET and the caller's data, then returns whatever
 * request returns. data is typed Any, not Any?, so passing null does not compile. The lambda
 * neither catches nor transforms errors, so failure handling rests with request and the caller.
 */
val getTaobaoTop = { data: Any -> request(RequestConfig(url = "${baseURL}/dtk/taobao/top", method = "GET", data = data)) }
/**
 * A single function object created during file initialization. All callers share this one instance
 * rather than getting a fresh one per call.
 */
val getGoods9 = GetGoods9Function()
val getDtkDetails = GetDtkDetailsFunction()
/**
 * Because data is Any, nothing at compile time checks which query fields a caller passes. The
 * request carries whatever object it is given.
 */
val getTaoBaoLink = { data: Any -> request(RequestConfig(url = "${baseURL}/taobao/link", method = "GET", data = data)) }
/**
 * IParams1 is built from four positional arguments (0, 1, 1, 10), so their meaning follows
 * IParams1's parameter order. Reordering that constructor would silently change these starting
 * values. details and promotionInfo start as empty objects, and productsList starts as an empty
 * typed array.
 */
val state1 = reactive(State1(details = UTSJSONObject(), promotionInfo = UTSJSONObject(), productsList = utsArrayOf<UTSJSONObject>(), params = IParams1(0, 1, 1, 10)))
/**
 * Menu-area component. Options and instance both come through its ClassOptions and ClassCreate
 * functions, with the renderer passed through.
 */
val GenComponentsMenuAreaMenuAreaClass = CreateVueComponent(GenComponentsMenuAreaMenuArea::class.java, fun(): VueComponentOptions {
	return GenComponentsMenuAreaMenuAreaClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsMenuAreaMenuArea {
	return GenComponentsMenuAreaMenuAreaClassCreate(instance, renderer)
}
)
/**
 * Options are supplied as a function, so this line does not itself build the banner's options.
 * They are produced when the framework invokes the lambda.
 */
val GenComponentsIndexBannerIndexBannerClass = CreateVueComponent(GenComponentsIndexBannerIndexBanner::class.java, fun(): VueComponentOptions {
	return GenComponentsIndexBannerIndexBannerClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsIndexBannerIndexBanner {
	return GenComponentsIndexBannerIndexBannerClassCreate(instance, renderer)
}
)
/**
 * Reads static options and ignores the renderer, the same pattern as the empty-data component.
 */
val GenComponentsGonggeMenuGonggeMenuClass = CreateVueComponent(GenComponentsGonggeMenuGonggeMenu::class.java, fun(): VueComponentOptions {
	return GenComponentsGonggeMenuGonggeMenu.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsGonggeMenuGonggeMenu {
	return GenComponentsGonggeMenuGonggeMenu(instance)
}
)
/**
 * Backs pages/tabBar/index/index, the first route pushed and the entry page. Its options and
 * factory use the shorter TabBarIndex names rather than the Gen-prefixed ones, so search both
 * spellings when renaming.
 */
val GenPagesTabBarIndexIndexClass = CreateVueComponent(GenPagesTabBarIndexIndex::class.java, fun(): VueComponentOptions {
	return TabBarIndexOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTabBarIndexIndex {
	return TabBarIndexFactory(instance, renderer)
}
)
/**
 * Sends the caller's data with POST, unlike the read helpers that use GET. As with the other data
 * lambdas, the object is forwarded unchanged.
 */
val accountLogin = { data: Any -> request(RequestConfig(url = "${baseURL}/login/account", method = "POST", data = data)) }
/**
 * Takes no argument, so this RequestConfig never sets data. Any default for that field comes from
 * RequestConfig itself.
 */
val getUserInfo = { request(RequestConfig(url = "${baseURL}/userInfo", method = "GET")) }
/**
 * Parameterless like getUserInfo, but it uses POST rather than GET.
 */
val cancel = { request(RequestConfig(url = "${baseURL}/cancel", method = "POST")) }
/**
 * The login state starts logged out with no token. All user and form
 * fields start blank, and pages sharing this object see each other's changes.
 */
val state2 = reactive(State2(token = "", userInfo = IUser(uuid = "", name = "", phone = ""), checkLogin = false, formData = IForm(phone = "", code = "", password = "")))
/**
 * POSTs the caller's data unchanged. The lambda adds no fields of its own, so the caller must
 * supply every field the endpoint expects.
 */
val changePwd = { data: Any -> request(RequestConfig(url = "${baseURL}/changePassword", method = "POST", data = data)) }
/**
 * Menu-list component, registered through its ClassOptions and ClassCreate functions.
 */
val GenComponentsMenuListMenuListClass = CreateVueComponent(GenComponentsMenuListMenuList::class.java, fun(): VueComponentOptions {
	return GenComponentsMenuListMenuListClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsMenuListMenuList {
	return GenComponentsMenuListMenuListClassCreate(instance, renderer)
}
)
/**
 * Backs pages/tabBar/me/me, which is also the third entry in __uniTabBar.
 */
val GenPagesTabBarMeMeClass = CreateVueComponent(GenPagesTabBarMeMe::class.java, fun(): VueComponentOptions {
	return TabBarMeMeOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTabBarMeMe {
	return TabBarMeMeFactory(instance, renderer)
}
)
/**
 * The options lambda calls GenComponentsHeaderSearchHeaderSearchClassOptions() each time it runs,
 * so every invocation gets a freshly built options object rather than a shared one.
 */
val GenComponentsHeaderSearchHeaderSearchClass = CreateVueComponent(GenComponentsHeaderSearchHeaderSearch::class.java, fun(): VueComponentOptions {
	return GenComponentsHeaderSearchHeaderSearchClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsHeaderSearchHeaderSearch {
	return GenComponentsHeaderSearchHeaderSearchClassCreate(instance, renderer)
}
)
/**
 * The search params start at page 1 with 15 items per page and no sort key.
 * keywordsArr and resultList start as empty typed arrays.
 */
val state3 = reactive(State3(keywordsArr = utsArrayOf<String>(), params = IParams2(pageSize = 15, current = 1, sort = ""), resultList = utsArrayOf<UTSJSONObject>()))
val getHotkeywords = GetHotkeywordsFunction()
/**
 * Backs pages/search/search. The search-results route below registers its own class, so the two
 * pages never share a component instance.
 */
val GenPagesSearchSearchClass = CreateVueComponent(GenPagesSearchSearch::class.java, fun(): VueComponentOptions {
	return GenPagesSearchSearchOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchSearch {
	return GenPagesSearchSearchFactory(instance, renderer)
}
)
/**
 * List component built from static options with the renderer dropped, like the other
 * static-options registrations.
 */
val GenComponentsDtkTaobaoListDtkTaobaoListClass = CreateVueComponent(GenComponentsDtkTaobaoListDtkTaobaoList::class.java, fun(): VueComponentOptions {
	return GenComponentsDtkTaobaoListDtkTaobaoList.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsDtkTaobaoListDtkTaobaoList {
	return GenComponentsDtkTaobaoListDtkTaobaoList(instance)
}
)
/**
 * Backs the search-results route, whose style sets onReachBottomDistance to 50 instead of the 150
 * used on the launch page.
 */
val GenPagesSearchTaobaoResultClass = CreateVueComponent(GenPagesSearchTaobaoResult::class.java, fun(): VueComponentOptions {
	return GenPagesSearchTaobaoResultOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSearchTaobaoResult {
	return GenPagesSearchTaobaoResultFactory(instance, renderer)
}
)
/**
 * Static-options registration; the instance factory uses only instance and ignores renderer.
 */
val GenComponentsCopyrightTextCopyrightTextClass = CreateVueComponent(GenComponentsCopyrightTextCopyrightText::class.java, fun(): VueComponentOptions {
	return GenComponentsCopyrightTextCopyrightText.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsCopyrightTextCopyrightText {
	return GenComponentsCopyrightTextCopyrightText(instance)
}
)
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
	return GenPagesLoginLoginOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginLogin {
	return GenPagesLoginLoginFactory(instance, renderer)
}
)
/**
 * Liked items page 10 at a time, unlike the record list above, which pages 100 at a time. The two
 * params are separate objects and do not affect each other.
 */
val state4 = reactive(State4(params = IParams3(current = 1, pageSize = 10), list = UTSJSONObject()))
val GenPagesTaobaoDetailClass = CreateVueComponent(GenPagesTaobaoDetail::class.java, fun(): VueComponentOptions {
	return TaobaoDetailOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTaobaoDetail {
	return TaobaoDetailFactory(instance, renderer)
}
)
/**
 * Options come from TaobaoListOptions but the factory is GenPagesTaobaoListFactory. The two names
 * follow different schemes, so check both when renaming.
 */
val GenPagesTaobaoListClass = CreateVueComponent(GenPagesTaobaoList::class.java, fun(): VueComponentOptions {
	return TaobaoListOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesTaobaoList {
	return GenPagesTaobaoListFactory(instance, renderer)
}
)
/**
 * The options and factory functions here carry a Class infix (GenPagesFavFavClassOptions), unlike
 * most page registrations.
 */
val GenPagesFavFavClass = CreateVueComponent(GenPagesFavFav::class.java, fun(): VueComponentOptions {
	return GenPagesFavFavClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesFavFav {
	return GenPagesFavFavClassFactory(instance, renderer)
}
)
/**
 * Backs pages/record/record, whose route style sets onReachBottomDistance to 150.
 */
val GenPagesRecordRecordClass = CreateVueComponent(GenPagesRecordRecord::class.java, fun(): VueComponentOptions {
	return GenPagesRecordRecordOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesRecordRecord {
	return GenPagesRecordRecordFactory(instance, renderer)
}
)
/**
 * GET with no data, following the same parameterless pattern as getUserInfo.
 */
val getWallet = { request(RequestConfig(url = "${baseURL}/wallet", method = "GET")) }
/**
 * bindAlipay and fetchAlipay hit the same path and differ only by method: POST sends the caller's
 * data, GET sends none.
 */
val bindAlipay = { data: Any -> request(RequestConfig(url = "${baseURL}/wallet/alipay", method = "POST", data = data)) }
val fetchAlipay = { request(RequestConfig(url = "${baseURL}/wallet/alipay", method = "GET")) }
/**
 * alipayAccount is an anonymous UTSJSONObject subclass. alipay_name and alipay_account are real Kotlin
 * properties starting blank, not map entries. surplus starts at 0 and alipayCurrent starts at 2.
 */
val state5 = reactive(State5(list = utsArrayOf<Any?>(), surplus = 0, alipayCurrent = 2, alipayAccount = object : UTSJSONObject() {
	// These are plain Kotlin vars on an anonymous object. Once the object is passed into State5,
	// its anonymous type is no longer visible, so code elsewhere cannot name these as typed
	// members.
	var alipay_name = ""
	var alipay_account = ""
}))
/**
 * Backs pages/wallets/wallets. The bill and withdraw routes register their own classes.
 */
val GenPagesWalletsWalletsClass = CreateVueComponent(GenPagesWalletsWallets::class.java, fun(): VueComponentOptions {
	return GenPagesWalletsWalletsOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsWallets {
	return GenPagesWalletsWalletsFactory(instance, renderer)
}
)
val GenPagesWalletsBillClass = CreateVueComponent(GenPagesWalletsBill::class.java, fun(): VueComponentOptions {
	return GenPagesWalletsBillOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsBill {
	return GenPagesWalletsBillFactory(instance, renderer)
}
)
/**
 * Mixed pattern: options come from the class's static options, yet the instance is built with both
 * instance and renderer.
 */
val GenPagesWalletsWithdrawClass = CreateVueComponent(GenPagesWalletsWithdraw::class.java, fun(): VueComponentOptions {
	return GenPagesWalletsWithdraw.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsWithdraw {
	return GenPagesWalletsWithdraw(instance, renderer)
}
)
/**
 * The contact and feedback registrations use Class-infixed options and factory names; help, just
 * below, does not.
 */
val GenPagesContactContactClass = CreateVueComponent(GenPagesContactContact::class.java, fun(): VueComponentOptions {
	return GenPagesContactContactClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesContactContact {
	return GenPagesContactContactClassFactory(instance, renderer)
}
)
val GenPagesFeedbackFeedbackClass = CreateVueComponent(GenPagesFeedbackFeedback::class.java, fun(): VueComponentOptions {
	return GenPagesFeedbackFeedbackClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesFeedbackFeedback {
	return GenPagesFeedbackFeedbackClassFactory(instance, renderer)
}
)
val GenPagesHelpHelpClass = CreateVueComponent(GenPagesHelpHelp::class.java, fun(): VueComponentOptions {
	return GenPagesHelpHelpOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesHelpHelp {
	return GenPagesHelpHelpFactory(instance, renderer)
}
)
/**
 * Backs pages/setting/setting. The personalize route further down is a separate class with its own
 * options.
 */
val GenPagesSettingSettingClass = CreateVueComponent(GenPagesSettingSetting::class.java, fun(): VueComponentOptions {
	return GenPagesSettingSettingOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSettingSetting {
	return GenPagesSettingSettingFactory(instance, renderer)
}
)
/**
 * Created once during file initialization. getDetails1 further down is an instance of a different
 * class (GetDetails1Function), not another reference to this one.
 */
val getDetails = GetDetailsFunction()
/**
 * jdParse and jdLink share one shape, GET with the caller's data, and differ only in the final
 * path segment.
 */
val jdParse = { data: Any -> request(RequestConfig(url = "${baseURL}/jtt/jd/parse", method = "GET", data = data)) }
val jdLink = { data: Any -> request(RequestConfig(url = "${baseURL}/jtt/jd/link", method = "GET", data = data)) }
/**
 * keyWords starts blank and is the only field of this state, so the cycle functions below share one
 * keyWords value.
 */
val state6 = reactive(State6(keyWords = ""))
val getJinDongCycle = GetJinDongCycleFunction()
/**
 * Backs pages/cycle/cycle. It is also the second tab-bar entry, so the page is reachable both as a
 * tab and by its route path.
 */
val GenPagesCycleCycleClass = CreateVueComponent(GenPagesCycleCycle::class.java, fun(): VueComponentOptions {
	return GenPagesCycleCycleClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesCycleCycle {
	return GenPagesCycleCycleClassFactory(instance, renderer)
}
)
val GenPagesShareAppClass = CreateVueComponent(GenPagesShareApp::class.java, fun(): VueComponentOptions {
	return ShareAppOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesShareApp {
	return ShareAppFactory(instance, renderer)
}
)
/**
 * Register and reset-password are separate classes, each with its own options and factory
 * function.
 */
val GenPagesLoginRegisterClass = CreateVueComponent(GenPagesLoginRegister::class.java, fun(): VueComponentOptions {
	return GenPagesLoginRegisterOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginRegister {
	return GenPagesLoginRegisterFactory(instance, renderer)
}
)
val GenPagesLoginResetPasswordClass = CreateVueComponent(GenPagesLoginResetPassword::class.java, fun(): VueComponentOptions {
	return GenPagesLoginResetPasswordOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesLoginResetPassword {
	return GenPagesLoginResetPasswordFactory(instance, renderer)
}
)
val GenPagesAboutAboutClass = CreateVueComponent(GenPagesAboutAbout::class.java, fun(): VueComponentOptions {
	return GenPagesAboutAboutOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAboutAbout {
	return GenPagesAboutAboutFactory(instance, renderer)
}
)
val GenPagesPrivacyPolicyPrivacyPolicyClass = CreateVueComponent(GenPagesPrivacyPolicyPrivacyPolicy::class.java, fun(): VueComponentOptions {
	return GenPagesPrivacyPolicyPrivacyPolicyOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPrivacyPolicyPrivacyPolicy {
	return GenPagesPrivacyPolicyPrivacyPolicyFactory(instance, renderer)
}
)
val GenPagesUserAgreementUserAgreementClass = CreateVueComponent(GenPagesUserAgreementUserAgreement::class.java, fun(): VueComponentOptions {
	return GenPagesUserAgreementUserAgreementOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUserAgreementUserAgreement {
	return GenPagesUserAgreementUserAgreementFactory(instance, renderer)
}
)
/**
 * Unlike the parameterless GET helpers, getVersion takes data, so callers must pass a non-null
 * value even when the query needs no fields.
 */
val getVersion = { data: Any -> request(RequestConfig(url = "${baseURL}/version", method = "GET", data = data)) }
val GenPagesUpdateUpdateClass = CreateVueComponent(GenPagesUpdateUpdate::class.java, fun(): VueComponentOptions {
	return GenPagesUpdateUpdateOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesUpdateUpdate {
	return GenPagesUpdateUpdateFactory(instance, renderer)
}
)
/**
 * The two order routes that follow differ in reach-bottom distance: pages/orders/jd uses 50 and
 * pages/orders/pdd uses 150.
 */
val GenPagesOrdersJdClass = CreateVueComponent(GenPagesOrdersJd::class.java, fun(): VueComponentOptions {
	return GenPagesOrdersJdOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersJd {
	return GenPagesOrdersJdFactory(instance, renderer)
}
)
val GenPagesOrdersPddClass = CreateVueComponent(GenPagesOrdersPdd::class.java, fun(): VueComponentOptions {
	return GenPagesOrdersPddOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersPdd {
	return GenPagesOrdersPddFactory(instance, renderer)
}
)
/**
 * These params start at page 1 with 15 items per page, keyed current and pageSize like the others.
 */
val state7 = reactive(State7(list = utsArrayOf<UTSJSONObject>(), params = object : UTSJSONObject() {
	// Kotlin fields on this anonymous object. Once it is passed into State7 its anonymous type is
	// hidden, just as with state5's alipayAccount.
	var current: Number = 1
	var pageSize: Number = 15
}))
/**
 * Four order-status tabs. Position and id again differ (index 2 holds id 1, index 1 holds id 9).
 * tabsData also uses ids 9 and 10, but the two arrays are separate, so equal ids do not refer to
 * the same entry.
 */
val tabsInfo = utsArrayOf(
	ItemType(title = "全部", id = 0),
	ItemType(title = "待收货", id = 9),
	ItemType(title = "已完成", id = 1),
	ItemType(title = "已失效", id = 10)
)
/**
 * Backs pages/orders/orders, one of the routes whose style sets onReachBottomDistance to 150.
 */
val GenPagesOrdersOrdersClass = CreateVueComponent(GenPagesOrdersOrders::class.java, fun(): VueComponentOptions {
	return GenPagesOrdersOrdersOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersOrders {
	return GenPagesOrdersOrdersFactory(instance, renderer)
}
)
val GenPagesOrdersOtherClass = CreateVueComponent(GenPagesOrdersOther::class.java, fun(): VueComponentOptions {
	return GenPagesOrdersOtherOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOrdersOther {
	return GenPagesOrdersOtherFactory(instance, renderer)
}
)
val GenPagesChangePasswordChangePasswordClass = CreateVueComponent(GenPagesChangePasswordChangePassword::class.java, fun(): VueComponentOptions {
	return GenPagesChangePasswordChangePasswordOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesChangePasswordChangePassword {
	return GenPagesChangePasswordChangePasswordFactory(instance, renderer)
}
)
val GenPagesAvatarAvatarClass = CreateVueComponent(GenPagesAvatarAvatar::class.java, fun(): VueComponentOptions {
	return GenPagesAvatarAvatarOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesAvatarAvatar {
	return GenPagesAvatarAvatarFactory(instance, renderer)
}
)
/**
 * The detail state starts with an empty image URL, no list items, and search params at page 1,
 * 10 items per page, with a blank keyword.
 */
val state8 = reactive(State8(details = UTSJSONObject(), imgUrl = "", list = utsArrayOf<UTSJSONObject>(), params = IParams4(current = 1, pageSize = 10, keyWords = "")))
val getImageList = GetImageListFunction()
val getDetailInfo = GetDetailInfoFunction()
val GenPagesJdDetailClass = CreateVueComponent(GenPagesJdDetail::class.java, fun(): VueComponentOptions {
	return GenPagesJdDetailOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesJdDetail {
	return GenPagesJdDetailFactory(instance, renderer)
}
)
/**
 * An instance of a different class from getDetails above; the numeric suffix names a separate
 * class, not a second instance of the same one.
 */
val getDetails1 = GetDetails1Function()
/**
 * GET with the caller's data, the same shape as getTaoBaoLink but to a different path.
 */
val goodsLink = { data: Any -> request(RequestConfig(url = "${baseURL}/dtk/pdd/link", method = "GET", data = data)) }
/**
 * Like state8 but IParams5 names its search field keyword while IParams4 uses keyWords. Code that
 * moves a search term between state8 and state9 must map the field by name. Both start at page 1
 * with 10 per page, an empty details object and an empty list.
 */
val state9 = reactive(State9(details = UTSJSONObject(), list = utsArrayOf<UTSJSONObject>(), params = IParams5(current = 1, pageSize = 10, keyword = "")))
val getDetailInfo1 = GetDetailInfo1Function()
val GenPagesPddDetailClass = CreateVueComponent(GenPagesPddDetail::class.java, fun(): VueComponentOptions {
	return GenPagesPddDetailOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPddDetail {
	return GenPagesPddDetailFactory(instance, renderer)
}
)
/**
 * Backs pages/mei/detail. It is one of several detail routes that share the same title, yet each
 * has its own class.
 */
val GenPagesMeiDetailClass = CreateVueComponent(GenPagesMeiDetail::class.java, fun(): VueComponentOptions {
	return GenPagesMeiDetailOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesMeiDetail {
	return GenPagesMeiDetailFactory(instance, renderer)
}
)
/**
 * List component for the search pages, built from static options with the renderer dropped.
 */
val GenComponentsGoodsListJdGoodsListJdClass = CreateVueComponent(GenComponentsGoodsListJdGoodsListJd::class.java, fun(): VueComponentOptions {
	return GenComponentsGoodsListJdGoodsListJd.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsGoodsListJdGoodsListJd {
	return GenComponentsGoodsListJdGoodsListJd(instance)
}
)
/**
 * Backs pages/jd/search, which sets onReachBottomDistance to 50 like the other search routes.
 */
val GenPagesJdSearchClass = CreateVueComponent(GenPagesJdSearch::class.java, fun(): VueComponentOptions {
	return GenPagesJdSearchOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesJdSearch {
	return GenPagesJdSearchFactory(instance, renderer)
}
)
/**
 * Same static-options, renderer-free pattern as the list component above.
 */
val GenComponentsGoodsListPddGoodsListPddClass = CreateVueComponent(GenComponentsGoodsListPddGoodsListPdd::class.java, fun(): VueComponentOptions {
	return GenComponentsGoodsListPddGoodsListPdd.options
}, fun(instance: ComponentInternalInstance, renderer: String?): GenComponentsGoodsListPddGoodsListPdd {
	return GenComponentsGoodsListPddGoodsListPdd(instance)
}
)
val GenPagesPddSearchClass = CreateVueComponent(GenPagesPddSearch::class.java, fun(): VueComponentOptions {
	return GenPagesPddSearchOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesPddSearch {
	return GenPagesPddSearchFactory(instance, renderer)
}
)
val GenPagesVipsDetailClass = CreateVueComponent(GenPagesVipsDetail::class.java, fun(): VueComponentOptions {
	return GenPagesVipsDetailOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesVipsDetail {
	return GenPagesVipsDetailFactory(instance, renderer)
}
)
val GenPagesVipsSearchClass = CreateVueComponent(GenPagesVipsSearch::class.java, fun(): VueComponentOptions {
	return GenPagesVipsSearchOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesVipsSearch {
	return GenPagesVipsSearchFactory(instance, renderer)
}
)
/**
 * Registered like the other wallet pages, through its own options and factory functions.
 */
val GenPagesWalletsAlipayClass = CreateVueComponent(GenPagesWalletsAlipay::class.java, fun(): VueComponentOptions {
	return GenPagesWalletsAlipayOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesWalletsAlipay {
	return GenPagesWalletsAlipayFactory(instance, renderer)
}
)
/**
 * Both switches start true.
 */
val state10 = reactive(State10(searchSwitch = true, browseSwitch = true))
val GenPagesSettingPersonalizeClass = CreateVueComponent(GenPagesSettingPersonalize::class.java, fun(): VueComponentOptions {
	return GenPagesSettingPersonalizeOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSettingPersonalize {
	return GenPagesSettingPersonalizeFactory(instance, renderer)
}
)
/**
 * Dialog-page functions carry the Class infix; open-dialog's functions just below do not.
 */
val GenPagesDialogPageDialogPageClass = CreateVueComponent(GenPagesDialogPageDialogPage::class.java, fun(): VueComponentOptions {
	return GenPagesDialogPageDialogPageClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesDialogPageDialogPage {
	return GenPagesDialogPageDialogPageClassFactory(instance, renderer)
}
)
val GenPagesOpenDialogOpenDialogClass = CreateVueComponent(GenPagesOpenDialogOpenDialog::class.java, fun(): VueComponentOptions {
	return GenPagesOpenDialogOpenDialogOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesOpenDialogOpenDialog {
	return GenPagesOpenDialogOpenDialogFactory(instance, renderer)
}
)
/**
 * The bill section registers five classes: index, preview, form and two dialogs. The dialogs live
 * under pages/bill/components yet are pushed as routes of their own.
 */
val GenPagesBillIndexClass = CreateVueComponent(GenPagesBillIndex::class.java, fun(): VueComponentOptions {
	return GenPagesBillIndexOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillIndex {
	return GenPagesBillIndexFactory(instance, renderer)
}
)
val GenPagesBillPreviewClass = CreateVueComponent(GenPagesBillPreview::class.java, fun(): VueComponentOptions {
	return GenPagesBillPreviewOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillPreview {
	return GenPagesBillPreviewFactory(instance, renderer)
}
)
val GenPagesBillFormClass = CreateVueComponent(GenPagesBillForm::class.java, fun(): VueComponentOptions {
	return GenPagesBillFormOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillForm {
	return GenPagesBillFormFactory(instance, renderer)
}
)
/**
 * Although its path sits under components, this dialog is registered and routed the same way as a
 * full page.
 */
val GenPagesBillComponentsChooseMonthDialogClass = CreateVueComponent(GenPagesBillComponentsChooseMonthDialog::class.java, fun(): VueComponentOptions {
	return GenPagesBillComponentsChooseMonthDialogOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillComponentsChooseMonthDialog {
	return GenPagesBillComponentsChooseMonthDialogFactory(instance, renderer)
}
)
val GenPagesBillComponentsChooseTypesDialogClass = CreateVueComponent(GenPagesBillComponentsChooseTypesDialog::class.java, fun(): VueComponentOptions {
	return GenPagesBillComponentsChooseTypesDialogOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesBillComponentsChooseTypesDialog {
	return GenPagesBillComponentsChooseTypesDialogFactory(instance, renderer)
}
)
/**
 * Options and factory use short names (JiuJiuOptions, JiuJiuFactory) with no Gen prefix, so they
 * do not follow the class name.
 */
val GenPagesSingleJiuJiuClass = CreateVueComponent(GenPagesSingleJiuJiu::class.java, fun(): VueComponentOptions {
	return JiuJiuOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSingleJiuJiu {
	return JiuJiuFactory(instance, renderer)
}
)
val GenPagesSingleHotHotClass = CreateVueComponent(GenPagesSingleHotHot::class.java, fun(): VueComponentOptions {
	return HotHotOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesSingleHotHot {
	return HotHotFactory(instance, renderer)
}
)
val GenPagesRecommendRecommendClass = CreateVueComponent(GenPagesRecommendRecommend::class.java, fun(): VueComponentOptions {
	return GenPagesRecommendRecommendOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesRecommendRecommend {
	return GenPagesRecommendRecommendFactory(instance, renderer)
}
)
val GenPagesH5H5Class = CreateVueComponent(GenPagesH5H5::class.java, fun(): VueComponentOptions {
	return GenPagesH5H5ClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesH5H5 {
	return GenPagesH5H5ClassFactory(instance, renderer)
}
)
/**
 * Last component registered. It backs pages/component/button/privacy, the final route pushed in
 * definePageRoutes.
 */
val GenPagesComponentButtonPrivacyClass = CreateVueComponent(GenPagesComponentButtonPrivacy::class.java, fun(): VueComponentOptions {
	return GenPagesComponentButtonPrivacyClassOptions()
}, fun(instance: ComponentInternalInstance, renderer: String?): GenPagesComponentButtonPrivacy {
	return GenPagesComponentButtonPrivacyClassFactory(instance, renderer)
}
)
/**
 * Three tab entries in display order. Each pagePath matches a route pushed in definePageRoutes
 * (pages/tabBar/index/index, pages/cycle/cycle, pages/tabBar/me/me) and, like those routes, has no
 * leading slash. A new tab needs a matching route, or it points at a path that was never pushed.
 * Key order inside an entry does not matter because each entry is a map.
 */
val __uniTabBar: Map<String, Any> = utsMapOf("color" to "#999999", "selectedColor" to "#9F5300", "list" to utsArrayOf(
	utsMapOf("iconPath" to "/static/icon/home.png", "selectedIconPath" to "/static/icon/home-fill.png", "pagePath" to "pages/tabBar/index/index", "text" to "首页"),
	utsMapOf("iconPath" to "/static/icon/change.png", "selectedIconPath" to "/static/icon/change-fill.png", "pagePath" to "pages/cycle/cycle", "text" to "转链"),
	utsMapOf("text" to "我的", "iconPath" to "/static/icon/customer.png", "selectedIconPath" to "/static/icon/customer-fill.png", "pagePath" to "pages/tabBar/me/me")
))
/**
 * Repeats the url and style of the first route pushed in definePageRoutes as a separate map.
 * Changing one does not change the other, so keep them in step.
 */
val __uniLaunchPage = utsMapOf("url" to "pages/tabBar/index/index", "style" to utsMapOf("onReachBottomDistance" to "150", "navigationBarTitleText" to "首页", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white"))
/**
 * Builds the root Vue app from GenAppClass and returns it inside a UTSJSONObject. The nested
 * arrays form the key/value entry list Map is built from, so the result has exactly one entry,
 * app. main reads that key back and casts it to VueApp.
 */
fun createApp(): UTSJSONObject {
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
 * Entry point that receives the native app. Routes are pushed first, then the config is filled and
 * marked ready, and only then is the app mounted with a new GenUniApp, so both exist when mounting
 * starts. Calling main again would push every route a second time, because definePageRoutes
 * appends without checking for duplicates.
 */
@Suppress("UNCHECKED_CAST")
fun main(app: UniNativeApp) {
	// Runs before defineAppConfig, whose entry path and tab-bar paths name routes pushed here.
	definePageRoutes()
	defineAppConfig()
	(createApp()["app"] as VueApp).mount(app, GenUniApp())
}
/**
 * Appends one UniPageRoute per page to the shared __uniRoutes list in a fixed order, with the
 * launch page first. Only that first route sets isQuit to true; every other route sets it to
 * false. Each style map belongs to its own route alone.
 */
fun definePageRoutes() {
	// This style duplicates __uniLaunchPage's style, so change both together.
	// onReachBottomDistance 150 sets how far from the bottom the page's reach-bottom event fires.
	__uniRoutes.push(UniPageRoute(path = "pages/tabBar/index/index", component = GenPagesTabBarIndexIndexClass, meta = UniPageMeta(isQuit = true), style = utsMapOf("onReachBottomDistance" to "150", "navigationBarTitleText" to "首页", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white")))
	__uniRoutes.push(UniPageRoute(path = "pages/tabBar/me/me", component = GenPagesTabBarMeMeClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "我的")))
	__uniRoutes.push(UniPageRoute(path = "pages/search/search", component = GenPagesSearchSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "搜索", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white")))
	// A reach-bottom distance of 50, smaller than the launch page's 150, makes the reach-bottom
	// event fire closer to the end of the page.
	__uniRoutes.push(UniPageRoute(path = "pages/search/taobao-result", component = GenPagesSearchTaobaoResultClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("onReachBottomDistance" to "50", "navigationBarTitleText" to "搜索结果", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white")))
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
	// Also the second tab's pagePath, so this route is shown both as a tab and when navigated to
	// by path.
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
	// The bill section's five routes are pushed together here, including the two dialog paths.
	__uniRoutes.push(UniPageRoute(path = "pages/bill/index", component = GenPagesBillIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "记账本", "navigationBarBackgroundColor" to "#9F5300", "navigationBarTextStyle" to "white")))
	__uniRoutes.push(UniPageRoute(path = "pages/bill/preview", component = GenPagesBillPreviewClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/bill/form", component = GenPagesBillFormClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/bill/components/choose-month-dialog", component = GenPagesBillComponentsChooseMonthDialogClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/bill/components/choose-types-dialog", component = GenPagesBillComponentsChooseTypesDialogClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	// A reach-bottom distance of 100 sits between the 50 and 150 used elsewhere; each route's
	// value applies only to that page.
	__uniRoutes.push(UniPageRoute(path = "pages/single/jiu/jiu", component = GenPagesSingleJiuJiuClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "9.9包邮", "onReachBottomDistance" to "100")))
	__uniRoutes.push(UniPageRoute(path = "pages/single/hot/hot", component = GenPagesSingleHotHotClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/recommend/recommend", component = GenPagesRecommendRecommendClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	__uniRoutes.push(UniPageRoute(path = "pages/h5/h5", component = GenPagesH5H5Class, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "")))
	// Last route pushed. Routes appended after it leave the launch page in first position.
	__uniRoutes.push(UniPageRoute(path = "pages/component/button/privacy", component = GenPagesComponentButtonPrivacyClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "隐私协议")))
}
/**
 * Fills the shared __uniConfig in place and sets ready last, so every field is assigned before the
 * flag turns true.
 */
fun defineAppConfig() {
	// Unlike the route paths, this one has a leading slash, yet it names the same page as the
	// first route pushed.
	__uniConfig.entryPagePath = "/pages/tabBar/index/index"
	// Global navigation style. Routes such as the launch page set their own title and colors with
	// values different from these.
	__uniConfig.globalStyle = utsMapOf("navigationBarTextStyle" to "black", "navigationBarTitleText" to "好料特权", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
	// Returns the same __uniTabBar map on every call rather than building a new one.
	__uniConfig.getTabBarConfig = fun(): Map<String, Any>? {
		return __uniTabBar
	}
	// tabBar receives the very map the getter returns, so tabBar and getTabBarConfig() refer to
	// one object and changes to its contents show through both.
	__uniConfig.tabBar = __uniConfig.getTabBarConfig()
	__uniConfig.conditionUrl = ""
	// An empty map rather than null.
	__uniConfig.uniIdRouter = utsMapOf()
	// Assigned last, so every field set above is already in place whenever this flag reads true.
	__uniConfig.ready = true
}
/**
 * Returns the running app cast to GenUniApp. The cast is unconditional, so it throws if uniApp
 * holds anything else. main mounts with a GenUniApp instance.
 */
fun getApp(): GenUniApp {
	return uniApp as GenUniApp
}
