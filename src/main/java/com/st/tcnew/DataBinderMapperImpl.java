/*
 * Turns a layout resource id, plus the tag on an inflated root view, into a new binding object for
 * that layout, and turns a tag string back into its layout resource id. getDataBinder first maps
 * the resource id to a dense number from 1 to 380 through a SparseIntArray filled in the static
 * block. It then picks one of eight switch methods by (number - 1) / 50, and that method checks
 * the tag and builds the binding. getLayoutId and convertBrIdToString read two nested tables that
 * are built on first use. Every table is filled once during class initialization and only read
 * after that.
 */
package com.st.tcnew;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.st.tcnew.databinding.ActivityAboutBindingImpl;
import com.st.tcnew.databinding.ActivityAccountBindingImpl;
import com.st.tcnew.databinding.ActivityAddAddressBindingImpl;
import com.st.tcnew.databinding.ActivityAddBindingImpl;
import com.st.tcnew.databinding.ActivityAddCreditBindingImpl;
import com.st.tcnew.databinding.ActivityAddSave1BindingImpl;
import com.st.tcnew.databinding.ActivityAddSaveBindingImpl;
import com.st.tcnew.databinding.ActivityAllBindingImpl;
import com.st.tcnew.databinding.ActivityAreaWinBindingImpl;
import com.st.tcnew.databinding.ActivityAtBindingImpl;
import com.st.tcnew.databinding.ActivityAtSignBindingImpl;
import com.st.tcnew.databinding.ActivityAtSignNewBindingImpl;
import com.st.tcnew.databinding.ActivityCashOutBindingImpl;
import com.st.tcnew.databinding.ActivityChangePwBindingImpl;
import com.st.tcnew.databinding.ActivityChatBindingImpl;
import com.st.tcnew.databinding.ActivityCollectBindingImpl;
import com.st.tcnew.databinding.ActivityConsumeBindingImpl;
import com.st.tcnew.databinding.ActivityConsumeDBindingImpl;
import com.st.tcnew.databinding.ActivityContactAddBindingImpl;
import com.st.tcnew.databinding.ActivityContactBlacklistBindingImpl;
import com.st.tcnew.databinding.ActivityContactFriendProfileBindingImpl;
import com.st.tcnew.databinding.ActivityContactNewFriendBindingImpl;
import com.st.tcnew.databinding.ActivityContributionBindingImpl;
import com.st.tcnew.databinding.ActivityDayRecordBindingImpl;
import com.st.tcnew.databinding.ActivityDingBindingImpl;
import com.st.tcnew.databinding.ActivityDingRecordBindingImpl;
import com.st.tcnew.databinding.ActivityDingRuleBindingImpl;
import com.st.tcnew.databinding.ActivityEnjoyBindingImpl;
import com.st.tcnew.databinding.ActivityEnjoyNewBindingImpl;
import com.st.tcnew.databinding.ActivityFList01BindingImpl;
import com.st.tcnew.databinding.ActivityFListBindingImpl;
import com.st.tcnew.databinding.ActivityFhBindingImpl;
import com.st.tcnew.databinding.ActivityForgetPwBindingImpl;
import com.st.tcnew.databinding.ActivityForwardChatBindingImpl;
import com.st.tcnew.databinding.ActivityForwardChatLayoutBindingImpl;
import com.st.tcnew.databinding.ActivityFriendBindingImpl;
import com.st.tcnew.databinding.ActivityFriendProfileBindingImpl;
import com.st.tcnew.databinding.ActivityFuckO2BindingImpl;
import com.st.tcnew.databinding.ActivityGetConBindingImpl;
import com.st.tcnew.databinding.ActivityGoodDetailBindingImpl;
import com.st.tcnew.databinding.ActivityGroupListBindingImpl;
import com.st.tcnew.databinding.ActivityGuerBindingImpl;
import com.st.tcnew.databinding.ActivityGuideBindingImpl;
import com.st.tcnew.databinding.ActivityHiBindingImpl;
import com.st.tcnew.databinding.ActivityHiRuleBindingImpl;
import com.st.tcnew.databinding.ActivityHiVisitBindingImpl;
import com.st.tcnew.databinding.ActivityHolidayBindingImpl;
import com.st.tcnew.databinding.ActivityImEndBindingImpl;
import com.st.tcnew.databinding.ActivityImStartBindingImpl;
import com.st.tcnew.databinding.ActivityIntegralBindingImpl;
import com.st.tcnew.databinding.ActivityJoinDetailBindingImpl;
import com.st.tcnew.databinding.ActivityJoinTypeBindingImpl;
import com.st.tcnew.databinding.ActivityLightBindingImpl;
import com.st.tcnew.databinding.ActivityLightScoreBindingImpl;
import com.st.tcnew.databinding.ActivityLinkServerBindingImpl;
import com.st.tcnew.databinding.ActivityLoginBindingImpl;
import com.st.tcnew.databinding.ActivityLookFile1BindingImpl;
import com.st.tcnew.databinding.ActivityLookFileBindingImpl;
import com.st.tcnew.databinding.ActivityLookNewFile1BindingImpl;
import com.st.tcnew.databinding.ActivityLookNewFileBindingImpl;
import com.st.tcnew.databinding.ActivityLookNextFriendBindingImpl;
import com.st.tcnew.databinding.ActivityLtxSmPackageBindingImpl;
import com.st.tcnew.databinding.ActivityLtxSmTranBindingImpl;
import com.st.tcnew.databinding.ActivityLtxSmVipBindingImpl;
import com.st.tcnew.databinding.ActivityLtxSqj01BindingImpl;
import com.st.tcnew.databinding.ActivityLtxSqj02BindingImpl;
import com.st.tcnew.databinding.ActivityLtxSqj03BindingImpl;
import com.st.tcnew.databinding.ActivityLtxSqj05BindingImpl;
import com.st.tcnew.databinding.ActivityLtxSqj06BindingImpl;
import com.st.tcnew.databinding.ActivityLuckEBindingImpl;
import com.st.tcnew.databinding.ActivityLuckPanBindingImpl;
import com.st.tcnew.databinding.ActivityLuckStarBindingImpl;
import com.st.tcnew.databinding.ActivityLxPBindingImpl;
import com.st.tcnew.databinding.ActivityLxScoreBindingImpl;
import com.st.tcnew.databinding.ActivityLxStoreBindingImpl;
import com.st.tcnew.databinding.ActivityMainBindingImpl;
import com.st.tcnew.databinding.ActivityMainPingDetailBindingImpl;
import com.st.tcnew.databinding.ActivityManageAddressBindingImpl;
import com.st.tcnew.databinding.ActivityNewAccountBindingImpl;
import com.st.tcnew.databinding.ActivityNewAccountRBindingImpl;
import com.st.tcnew.databinding.ActivityNewAccountXBindingImpl;
import com.st.tcnew.databinding.ActivityNewBankBindingImpl;
import com.st.tcnew.databinding.ActivityNewConBindingImpl;
import com.st.tcnew.databinding.ActivityNewDetailBindingImpl;
import com.st.tcnew.databinding.ActivityNewFriendBindingImpl;
import com.st.tcnew.databinding.ActivityNewFriendDBindingImpl;
import com.st.tcnew.databinding.ActivityNewM01BindingImpl;
import com.st.tcnew.databinding.ActivityNewM02BindingImpl;
import com.st.tcnew.databinding.ActivityNewPlanBindingImpl;
import com.st.tcnew.databinding.ActivityNewShopBindingImpl;
import com.st.tcnew.databinding.ActivityNewStarBindingImpl;
import com.st.tcnew.databinding.ActivityNewTc02BindingImpl;
import com.st.tcnew.databinding.ActivityNewVipBindingImpl;
import com.st.tcnew.databinding.ActivityNoticeBindingImpl;
import com.st.tcnew.databinding.ActivityNoticeDBindingImpl;
import com.st.tcnew.databinding.ActivityOilBindingImpl;
import com.st.tcnew.databinding.ActivityOilDBindingImpl;
import com.st.tcnew.databinding.ActivityOliBuyBindingImpl;
import com.st.tcnew.databinding.ActivityOliDetailBindingImpl;
import com.st.tcnew.databinding.ActivityOliOrderBindingImpl;
import com.st.tcnew.databinding.ActivityOliSearchBindingImpl;
import com.st.tcnew.databinding.ActivityPOrderBindingImpl;
import com.st.tcnew.databinding.ActivityPay02BindingImpl;
import com.st.tcnew.databinding.ActivityPayPwBindingImpl;
import com.st.tcnew.databinding.ActivityPbBindingImpl;
import com.st.tcnew.databinding.ActivityPigShopBindingImpl;
import com.st.tcnew.databinding.ActivityPingBindingImpl;
import com.st.tcnew.databinding.ActivityPingBuyBindingImpl;
import com.st.tcnew.databinding.ActivityPingDetailBindingImpl;
import com.st.tcnew.databinding.ActivityPingShopBindingImpl;
import com.st.tcnew.databinding.ActivityPlaceBindingImpl;
import com.st.tcnew.databinding.ActivityPlanBindingImpl;
import com.st.tcnew.databinding.ActivityPlanDetailBindingImpl;
import com.st.tcnew.databinding.ActivityPlanNewDetailBindingImpl;
import com.st.tcnew.databinding.ActivityPopupStartGroupChatBindingImpl;
import com.st.tcnew.databinding.ActivityPostCardBindingImpl;
import com.st.tcnew.databinding.ActivityPrePlanBindingImpl;
import com.st.tcnew.databinding.ActivityPrePlanNewBindingImpl;
import com.st.tcnew.databinding.ActivityProfileBindingImpl;
import com.st.tcnew.databinding.ActivityProfit1BindingImpl;
import com.st.tcnew.databinding.ActivityProfit1DetailBindingImpl;
import com.st.tcnew.databinding.ActivityProfitBindingImpl;
import com.st.tcnew.databinding.ActivityPublicListBindingImpl;
import com.st.tcnew.databinding.ActivityRedBindingImpl;
import com.st.tcnew.databinding.ActivityRedDetailBindingImpl;
import com.st.tcnew.databinding.ActivityRedListBindingImpl;
import com.st.tcnew.databinding.ActivityRegisterBindingImpl;
import com.st.tcnew.databinding.ActivityReportCardBindingImpl;
import com.st.tcnew.databinding.ActivityScoreBindingImpl;
import com.st.tcnew.databinding.ActivitySearchBindingImpl;
import com.st.tcnew.databinding.ActivitySelectTimeBindingImpl;
import com.st.tcnew.databinding.ActivitySelfVerifyBindingImpl;
import com.st.tcnew.databinding.ActivitySetBindingImpl;
import com.st.tcnew.databinding.ActivityShareBindingImpl;
import com.st.tcnew.databinding.ActivityShopCarBindingImpl;
import com.st.tcnew.databinding.ActivityShopJoinMainBindingImpl;
import com.st.tcnew.databinding.ActivityShopJoinStartBindingImpl;
import com.st.tcnew.databinding.ActivitySortBindingImpl;
import com.st.tcnew.databinding.ActivitySplashBindingImpl;
import com.st.tcnew.databinding.ActivityStGroupBindingImpl;
import com.st.tcnew.databinding.ActivityStartBindingImpl;
import com.st.tcnew.databinding.ActivitySureOrderBindingImpl;
import com.st.tcnew.databinding.ActivitySureOrderJoinBindingImpl;
import com.st.tcnew.databinding.ActivitySwipe02BindingImpl;
import com.st.tcnew.databinding.ActivitySwipeCardBindingImpl;
import com.st.tcnew.databinding.ActivityTabListBindingImpl;
import com.st.tcnew.databinding.ActivityTaskDetailBindingImpl;
import com.st.tcnew.databinding.ActivityTaskMdBindingImpl;
import com.st.tcnew.databinding.ActivityTaskMenuBindingImpl;
import com.st.tcnew.databinding.ActivityTaskRecordBindingImpl;
import com.st.tcnew.databinding.ActivityTaskRoomBindingImpl;
import com.st.tcnew.databinding.ActivityTbBindingImpl;
import com.st.tcnew.databinding.ActivityTbDetailBindingImpl;
import com.st.tcnew.databinding.ActivityTbFaultBindingImpl;
import com.st.tcnew.databinding.ActivityTc01BindingImpl;
import com.st.tcnew.databinding.ActivityTcBindingImpl;
import com.st.tcnew.databinding.ActivityTcMainBindingImpl;
import com.st.tcnew.databinding.ActivityTreeBindingImpl;
import com.st.tcnew.databinding.ActivityUfoBindingImpl;
import com.st.tcnew.databinding.ActivityUfoFriendBindingImpl;
import com.st.tcnew.databinding.ActivityUfoO2BindingImpl;
import com.st.tcnew.databinding.ActivityUfoO2DBindingImpl;
import com.st.tcnew.databinding.ActivityUfoSortBindingImpl;
import com.st.tcnew.databinding.ActivityUfoStoreBindingImpl;
import com.st.tcnew.databinding.ActivityUfoTranBindingImpl;
import com.st.tcnew.databinding.ActivityUfoTranResultBindingImpl;
import com.st.tcnew.databinding.ActivityVipBindingImpl;
import com.st.tcnew.databinding.ActivityWebBindingImpl;
import com.st.tcnew.databinding.ActivityWinListBindingImpl;
import com.st.tcnew.databinding.FragmentAccountBindingImpl;
import com.st.tcnew.databinding.FragmentActiveBindingImpl;
import com.st.tcnew.databinding.FragmentBank01BindingImpl;
import com.st.tcnew.databinding.FragmentBank02BindingImpl;
import com.st.tcnew.databinding.FragmentChatBindingImpl;
import com.st.tcnew.databinding.FragmentConversationBindingImpl;
import com.st.tcnew.databinding.FragmentF01BindingImpl;
import com.st.tcnew.databinding.FragmentF02BindingImpl;
import com.st.tcnew.databinding.FragmentF03BindingImpl;
import com.st.tcnew.databinding.FragmentF04BindingImpl;
import com.st.tcnew.databinding.FragmentFList01BindingImpl;
import com.st.tcnew.databinding.FragmentFhBindingImpl;
import com.st.tcnew.databinding.FragmentImListBindingImpl;
import com.st.tcnew.databinding.FragmentJoinOneBindingImpl;
import com.st.tcnew.databinding.FragmentJoinThreeBindingImpl;
import com.st.tcnew.databinding.FragmentJoinTwoBindingImpl;
import com.st.tcnew.databinding.FragmentLtxSqj02OneBindingImpl;
import com.st.tcnew.databinding.FragmentLtxSqj02TwoBindingImpl;
import com.st.tcnew.databinding.FragmentMain01BindingImpl;
import com.st.tcnew.databinding.FragmentMain02BindingImpl;
import com.st.tcnew.databinding.FragmentMain03BindingImpl;
import com.st.tcnew.databinding.FragmentMain04BindingImpl;
import com.st.tcnew.databinding.FragmentMain05BindingImpl;
import com.st.tcnew.databinding.FragmentMainTwoBindingImpl;
import com.st.tcnew.databinding.FragmentMainTwoNewBindingImpl;
import com.st.tcnew.databinding.FragmentNewGoodBindingImpl;
import com.st.tcnew.databinding.FragmentProfitMainBindingImpl;
import com.st.tcnew.databinding.FragmentRed01BindingImpl;
import com.st.tcnew.databinding.FragmentShareBindingImpl;
import com.st.tcnew.databinding.FragmentSmLtxBindingImpl;
import com.st.tcnew.databinding.FragmentTabListBindingImpl;
import com.st.tcnew.databinding.FragmentTaskRoom01BindingImpl;
import com.st.tcnew.databinding.FragmentTaskRoom02BindingImpl;
import com.st.tcnew.databinding.FragmentTaskRoom04BindingImpl;
import com.st.tcnew.databinding.FragmentTcBindingImpl;
import com.st.tcnew.databinding.ItemAboutBindingImpl;
import com.st.tcnew.databinding.ItemAccountBindingImpl;
import com.st.tcnew.databinding.ItemAccountDetailBindingImpl;
import com.st.tcnew.databinding.ItemAccountNBindingImpl;
import com.st.tcnew.databinding.ItemAdListBindingImpl;
import com.st.tcnew.databinding.ItemAddBoxBindingImpl;
import com.st.tcnew.databinding.ItemAddressBindingImpl;
import com.st.tcnew.databinding.ItemAll1BindingImpl;
import com.st.tcnew.databinding.ItemAllBindingImpl;
import com.st.tcnew.databinding.ItemAtSignBindingImpl;
import com.st.tcnew.databinding.ItemBank1BindingImpl;
import com.st.tcnew.databinding.ItemBankBindingImpl;
import com.st.tcnew.databinding.ItemBankNew1BindingImpl;
import com.st.tcnew.databinding.ItemBankNew2BindingImpl;
import com.st.tcnew.databinding.ItemBankNew3BindingImpl;
import com.st.tcnew.databinding.ItemBankcBindingImpl;
import com.st.tcnew.databinding.ItemCartGoodsBindingImpl;
import com.st.tcnew.databinding.ItemCartInnerBindingImpl;
import com.st.tcnew.databinding.ItemCollectBindingImpl;
import com.st.tcnew.databinding.ItemConsumeDBindingImpl;
import com.st.tcnew.databinding.ItemDingBindingImpl;
import com.st.tcnew.databinding.ItemDingRecordBindingImpl;
import com.st.tcnew.databinding.ItemDingShareBindingImpl;
import com.st.tcnew.databinding.ItemEnjoyBindingImpl;
import com.st.tcnew.databinding.ItemFly01BindingImpl;
import com.st.tcnew.databinding.ItemFuckJoinBindingImpl;
import com.st.tcnew.databinding.ItemFuckJoinOrderBindingImpl;
import com.st.tcnew.databinding.ItemHolidayBindingImpl;
import com.st.tcnew.databinding.ItemHtO2BindingImpl;
import com.st.tcnew.databinding.ItemHtPackageBindingImpl;
import com.st.tcnew.databinding.ItemHtShopBindingImpl;
import com.st.tcnew.databinding.ItemImEndBindingImpl;
import com.st.tcnew.databinding.ItemImListBindingImpl;
import com.st.tcnew.databinding.ItemImStartBindingImpl;
import com.st.tcnew.databinding.ItemIntegralBindingImpl;
import com.st.tcnew.databinding.ItemJoinHeadBindingImpl;
import com.st.tcnew.databinding.ItemJoinHeadOrderBindingImpl;
import com.st.tcnew.databinding.ItemJoinTypeBindingImpl;
import com.st.tcnew.databinding.ItemLightBindingImpl;
import com.st.tcnew.databinding.ItemLookNextSbBindingImpl;
import com.st.tcnew.databinding.ItemLtxSqjFourBindingImpl;
import com.st.tcnew.databinding.ItemLtxSqjOneBindingImpl;
import com.st.tcnew.databinding.ItemLtxSqjThreeBindingImpl;
import com.st.tcnew.databinding.ItemLtxSqjTwoEndBindingImpl;
import com.st.tcnew.databinding.ItemLtxSqjTwoStartBindingImpl;
import com.st.tcnew.databinding.ItemLxPBindingImpl;
import com.st.tcnew.databinding.ItemLxP1BindingImpl;
import com.st.tcnew.databinding.ItemMain01BindingImpl;
import com.st.tcnew.databinding.ItemMain02BindingImpl;
import com.st.tcnew.databinding.ItemMain03BindingImpl;
import com.st.tcnew.databinding.ItemNewBankBindingImpl;
import com.st.tcnew.databinding.ItemNewGListBindingImpl;
import com.st.tcnew.databinding.ItemNewList01BindingImpl;
import com.st.tcnew.databinding.ItemNewList02BindingImpl;
import com.st.tcnew.databinding.ItemNewList03BindingImpl;
import com.st.tcnew.databinding.ItemNewM01BindingImpl;
import com.st.tcnew.databinding.ItemNewPrizeBindingImpl;
import com.st.tcnew.databinding.ItemNewSListBindingImpl;
import com.st.tcnew.databinding.ItemNewSignBindingImpl;
import com.st.tcnew.databinding.ItemNewTixianBindingImpl;
import com.st.tcnew.databinding.ItemNfBindingImpl;
import com.st.tcnew.databinding.ItemNoticeBindingImpl;
import com.st.tcnew.databinding.ItemNumberPickerBindingImpl;
import com.st.tcnew.databinding.ItemO2BindingImpl;
import com.st.tcnew.databinding.ItemOliBindingImpl;
import com.st.tcnew.databinding.ItemOliBuyBindingImpl;
import com.st.tcnew.databinding.ItemOliOrderBindingImpl;
import com.st.tcnew.databinding.ItemOliSearchBindingImpl;
import com.st.tcnew.databinding.ItemOrder01BindingImpl;
import com.st.tcnew.databinding.ItemPay02BindingImpl;
import com.st.tcnew.databinding.ItemPayListBindingImpl;
import com.st.tcnew.databinding.ItemPigShow1BindingImpl;
import com.st.tcnew.databinding.ItemPigShowBindingImpl;
import com.st.tcnew.databinding.ItemPingShopBindingImpl;
import com.st.tcnew.databinding.ItemPlaceBindingImpl;
import com.st.tcnew.databinding.ItemPlanBindingImpl;
import com.st.tcnew.databinding.ItemPlanNewRecord1BindingImpl;
import com.st.tcnew.databinding.ItemPlanNewRecord2BindingImpl;
import com.st.tcnew.databinding.ItemPlanNewRecord3BindingImpl;
import com.st.tcnew.databinding.ItemPlanNewRecordBindingImpl;
import com.st.tcnew.databinding.ItemPlanRecord1BindingImpl;
import com.st.tcnew.databinding.ItemPlanRecord2BindingImpl;
import com.st.tcnew.databinding.ItemPlanRecordBindingImpl;
import com.st.tcnew.databinding.ItemPrizeBindingImpl;
import com.st.tcnew.databinding.ItemProfitMainBindingImpl;
import com.st.tcnew.databinding.ItemPublicBindingImpl;
import com.st.tcnew.databinding.ItemRed1BindingImpl;
import com.st.tcnew.databinding.ItemRed2BindingImpl;
import com.st.tcnew.databinding.ItemRed4BindingImpl;
import com.st.tcnew.databinding.ItemRedBindingImpl;
import com.st.tcnew.databinding.ItemRedDetailBindingImpl;
import com.st.tcnew.databinding.ItemScoreBindingImpl;
import com.st.tcnew.databinding.ItemShopEndBindingImpl;
import com.st.tcnew.databinding.ItemShopStartBindingImpl;
import com.st.tcnew.databinding.ItemShopType1BindingImpl;
import com.st.tcnew.databinding.ItemShopTypeBindingImpl;
import com.st.tcnew.databinding.ItemShopType3BindingImpl;
import com.st.tcnew.databinding.ItemSkuBindingImpl;
import com.st.tcnew.databinding.ItemSmVipBindingImpl;
import com.st.tcnew.databinding.ItemSmartBindingImpl;
import com.st.tcnew.databinding.ItemSortBindingImpl;
import com.st.tcnew.databinding.ItemStarFuck01BindingImpl;
import com.st.tcnew.databinding.ItemStarFuck021BindingImpl;
import com.st.tcnew.databinding.ItemStarFuck02BindingImpl;
import com.st.tcnew.databinding.ItemStarFuck03BindingImpl;
import com.st.tcnew.databinding.ItemSure01BindingImpl;
import com.st.tcnew.databinding.ItemSure02BindingImpl;
import com.st.tcnew.databinding.ItemTaskRecordBindingImpl;
import com.st.tcnew.databinding.ItemTaskRoom01BindingImpl;
import com.st.tcnew.databinding.ItemTaskRoom02BindingImpl;
import com.st.tcnew.databinding.ItemTaskRoom04BindingImpl;
import com.st.tcnew.databinding.ItemTbBindingImpl;
import com.st.tcnew.databinding.ItemTcMainBindingImpl;
import com.st.tcnew.databinding.ItemTcMainNewBindingImpl;
import com.st.tcnew.databinding.ItemTimeBindingImpl;
import com.st.tcnew.databinding.ItemTimeTypeBindingImpl;
import com.st.tcnew.databinding.ItemTradeListBindingImpl;
import com.st.tcnew.databinding.ItemTradeTaskRBindingImpl;
import com.st.tcnew.databinding.ItemTradeTaskRmBindingImpl;
import com.st.tcnew.databinding.ItemTxBindingImpl;
import com.st.tcnew.databinding.ItemVipLevelBindingImpl;
import com.st.tcnew.databinding.ItemVipLevelDBindingImpl;
import com.st.tcnew.databinding.ItemVisitBindingImpl;
import com.st.tcnew.databinding.ItemWinListBindingImpl;
import com.st.tcnew.databinding.StDialogBasicBindingImpl;
import com.st.tcnew.databinding.StPopAccount1BindingImpl;
import com.st.tcnew.databinding.StPopAccount2BindingImpl;
import com.st.tcnew.databinding.StPopAccount3BindingImpl;
import com.st.tcnew.databinding.StPopAccount4BindingImpl;
import com.st.tcnew.databinding.StPopAccount5BindingImpl;
import com.st.tcnew.databinding.StPopAccountBindingImpl;
import com.st.tcnew.databinding.StPopAddressBindingImpl;
import com.st.tcnew.databinding.StPopAll01BindingImpl;
import com.st.tcnew.databinding.StPopChannelBindingImpl;
import com.st.tcnew.databinding.StPopDingBindingImpl;
import com.st.tcnew.databinding.StPopDingFuckBindingImpl;
import com.st.tcnew.databinding.StPopDingGoBindingImpl;
import com.st.tcnew.databinding.StPopDingGuaFenBindingImpl;
import com.st.tcnew.databinding.StPopDingJoinBindingImpl;
import com.st.tcnew.databinding.StPopDingRedBindingImpl;
import com.st.tcnew.databinding.StPopFaultBindingImpl;
import com.st.tcnew.databinding.StPopGetRedBindingImpl;
import com.st.tcnew.databinding.StPopGoodDetailBindingImpl;
import com.st.tcnew.databinding.StPopHiBindingImpl;
import com.st.tcnew.databinding.StPopJustPicBindingImpl;
import com.st.tcnew.databinding.StPopLightBindingImpl;
import com.st.tcnew.databinding.StPopLight01BindingImpl;
import com.st.tcnew.databinding.StPopLookNextBindingImpl;
import com.st.tcnew.databinding.StPopLookTeamBindingImpl;
import com.st.tcnew.databinding.StPopNewPayBindingImpl;
import com.st.tcnew.databinding.StPopNotice1BindingImpl;
import com.st.tcnew.databinding.StPopNoticeBindingImpl;
import com.st.tcnew.databinding.StPopO2BindingImpl;
import com.st.tcnew.databinding.StPopOli1BindingImpl;
import com.st.tcnew.databinding.StPopOliBindingImpl;
import com.st.tcnew.databinding.StPopPayBindingImpl;
import com.st.tcnew.databinding.StPopPayListBindingImpl;
import com.st.tcnew.databinding.StPopPic1BindingImpl;
import com.st.tcnew.databinding.StPopPic2BindingImpl;
import com.st.tcnew.databinding.StPopPicBindingImpl;
import com.st.tcnew.databinding.StPopPicImageBindingImpl;
import com.st.tcnew.databinding.StPopPigBindingImpl;
import com.st.tcnew.databinding.StPopPlan1BindingImpl;
import com.st.tcnew.databinding.StPopPlanBindingImpl;
import com.st.tcnew.databinding.StPopSbBindingImpl;
import com.st.tcnew.databinding.StPopSbO2BindingImpl;
import com.st.tcnew.databinding.StPopSearchBindingImpl;
import com.st.tcnew.databinding.StPopSecretBindingImpl;
import com.st.tcnew.databinding.StPopShareBindingImpl;
import com.st.tcnew.databinding.StPopSimpleBindingImpl;
import com.st.tcnew.databinding.StPopSmartBindingImpl;
import com.st.tcnew.databinding.StPopSubmitBindingImpl;
import com.st.tcnew.databinding.StPopTranHiBindingImpl;
import com.st.tcnew.databinding.StPopTxBindBindingImpl;
import com.st.tcnew.databinding.StPopTxBindingImpl;
import com.st.tcnew.databinding.StShopDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper subclass from the androidx data binding library, holding one private int constant per
 * layout name. Each constant is a distinct key from 1 to 380 with no gaps and no repeats. Because
 * these are compile-time constants, they can be used as switch case labels. Two constants sharing
 * a value could not both appear as case labels in one switch, and would make those two layouts
 * indistinguishable wherever the number stands for the layout.
 *
 * Resolves layout resource ids and tag strings to binding classes. It also hands lookups it
 * cannot answer to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1 on purpose. SparseIntArray.get answers 0 for a key it does not hold, and
   * getDataBinder reads any result that is not above 0 as a layout this mapper does not know. A
   * layout numbered 0 could never reach its case and would always yield null. From here each value
   * rises by one per layout, and (1 - 1) / 50 = 0 sends this first one to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYACCOUNT = 2;
  /**
   * activity_add is 3 and activity_add_address is 4. When one layout name is a prefix of another,
   * the shorter name gets the lower number. Across the whole list the values follow the character
   * order of the layout file names, from activity_about at 1 to st_shop_dialog at 380.
   */
  private static final int LAYOUT_ACTIVITYADD = 3;
  private static final int LAYOUT_ACTIVITYADDADDRESS = 4;
  private static final int LAYOUT_ACTIVITYADDCREDIT = 5;
  /**
   * activity_add_save gets 6 and activity_add_save1 gets 7, although the imports above list
   * ActivityAddSave1BindingImpl first. Import order plays no part; only the order of the layout
   * names does. Nothing outside this class sees these values, because they are private and are
   * reached only through INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_ACTIVITYADDSAVE = 6;
  private static final int LAYOUT_ACTIVITYADDSAVE1 = 7;
  private static final int LAYOUT_ACTIVITYALL = 8;
  private static final int LAYOUT_ACTIVITYAREAWIN = 9;
  private static final int LAYOUT_ACTIVITYAT = 10;
  private static final int LAYOUT_ACTIVITYATSIGN = 11;
  private static final int LAYOUT_ACTIVITYATSIGNNEW = 12;
  private static final int LAYOUT_ACTIVITYCASHOUT = 13;
  private static final int LAYOUT_ACTIVITYCHANGEPW = 14;
  private static final int LAYOUT_ACTIVITYCHAT = 15;
  private static final int LAYOUT_ACTIVITYCOLLECT = 16;
  private static final int LAYOUT_ACTIVITYCONSUME = 17;
  private static final int LAYOUT_ACTIVITYCONSUMED = 18;
  private static final int LAYOUT_ACTIVITYCONTACTADD = 19;
  private static final int LAYOUT_ACTIVITYCONTACTBLACKLIST = 20;
  private static final int LAYOUT_ACTIVITYCONTACTFRIENDPROFILE = 21;
  private static final int LAYOUT_ACTIVITYCONTACTNEWFRIEND = 22;
  private static final int LAYOUT_ACTIVITYCONTRIBUTION = 23;
  private static final int LAYOUT_ACTIVITYDAYRECORD = 24;
  private static final int LAYOUT_ACTIVITYDING = 25;
  private static final int LAYOUT_ACTIVITYDINGRECORD = 26;
  private static final int LAYOUT_ACTIVITYDINGRULE = 27;
  private static final int LAYOUT_ACTIVITYENJOY = 28;
  private static final int LAYOUT_ACTIVITYENJOYNEW = 29;
  /**
   * activity_f_list takes 30 and activity_f_list01 takes 31. The constant and the binding class
   * both drop the underscores, so only the layout file name, the tag string and the R.layout field
   * keep them. All of these spellings have to change together when a layout is renamed, or the tag
   * check and the lookups stop agreeing.
   */
  private static final int LAYOUT_ACTIVITYFLIST = 30;
  private static final int LAYOUT_ACTIVITYFLIST01 = 31;
  private static final int LAYOUT_ACTIVITYFH = 32;
  /**
   * activity_forget_pw (33) sorts ahead of activity_forward_chat (34) because 'g' comes before 'w'
   * at the first character where they differ. The order is by full name, so screens that belong
   * together can sit far apart in this list and even fall into different switch methods.
   */
  private static final int LAYOUT_ACTIVITYFORGETPW = 33;
  private static final int LAYOUT_ACTIVITYFORWARDCHAT = 34;
  private static final int LAYOUT_ACTIVITYFORWARDCHATLAYOUT = 35;
  private static final int LAYOUT_ACTIVITYFRIEND = 36;
  private static final int LAYOUT_ACTIVITYFRIENDPROFILE = 37;
  private static final int LAYOUT_ACTIVITYFUCKO2 = 38;
  private static final int LAYOUT_ACTIVITYGETCON = 39;
  private static final int LAYOUT_ACTIVITYGOODDETAIL = 40;
  private static final int LAYOUT_ACTIVITYGROUPLIST = 41;
  private static final int LAYOUT_ACTIVITYGUER = 42;
  private static final int LAYOUT_ACTIVITYGUIDE = 43;
  private static final int LAYOUT_ACTIVITYHI = 44;
  private static final int LAYOUT_ACTIVITYHIRULE = 45;
  private static final int LAYOUT_ACTIVITYHIVISIT = 46;
  private static final int LAYOUT_ACTIVITYHOLIDAY = 47;
  private static final int LAYOUT_ACTIVITYIMEND = 48;
  private static final int LAYOUT_ACTIVITYIMSTART = 49;
  /**
   * This is the last value of the first block: (50 - 1) / 50 = 0, so activity_integral is served
   * by internalGetViewDataBinding0. The next value, 51, gives (51 - 1) / 50 = 1. A block boundary
   * therefore lies between each multiple of 50 and the number after it, and every case has to sit
   * in the method that owns its block.
   */
  private static final int LAYOUT_ACTIVITYINTEGRAL = 50;
  /**
   * This is the first value of block 1. getDataBinder always routes 51 to
   * internalGetViewDataBinding1, so a case 51 written into any other method would never run. The
   * lookup for activity_join_detail would then end in that method's null instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYJOINDETAIL = 51;
  private static final int LAYOUT_ACTIVITYJOINTYPE = 52;
  private static final int LAYOUT_ACTIVITYLIGHT = 53;
  private static final int LAYOUT_ACTIVITYLIGHTSCORE = 54;
  private static final int LAYOUT_ACTIVITYLINKSERVER = 55;
  private static final int LAYOUT_ACTIVITYLOGIN = 56;
  private static final int LAYOUT_ACTIVITYLOOKFILE = 57;
  private static final int LAYOUT_ACTIVITYLOOKFILE1 = 58;
  private static final int LAYOUT_ACTIVITYLOOKNEWFILE = 59;
  private static final int LAYOUT_ACTIVITYLOOKNEWFILE1 = 60;
  /**
   * activity_look_new_file1 (60) comes before activity_look_next_friend (61) because, after the
   * shared activity_look_ne, 'w' sorts before 'x'. One-letter differences like this decide the
   * whole numbering, which is why neighbouring constants can look unrelated.
   */
  private static final int LAYOUT_ACTIVITYLOOKNEXTFRIEND = 61;
  private static final int LAYOUT_ACTIVITYLTXSMPACKAGE = 62;
  private static final int LAYOUT_ACTIVITYLTXSMTRAN = 63;
  private static final int LAYOUT_ACTIVITYLTXSMVIP = 64;
  private static final int LAYOUT_ACTIVITYLTXSQJ01 = 65;
  private static final int LAYOUT_ACTIVITYLTXSQJ02 = 66;
  private static final int LAYOUT_ACTIVITYLTXSQJ03 = 67;
  private static final int LAYOUT_ACTIVITYLTXSQJ05 = 68;
  private static final int LAYOUT_ACTIVITYLTXSQJ06 = 69;
  private static final int LAYOUT_ACTIVITYLUCKE = 70;
  private static final int LAYOUT_ACTIVITYLUCKPAN = 71;
  private static final int LAYOUT_ACTIVITYLUCKSTAR = 72;
  private static final int LAYOUT_ACTIVITYLXP = 73;
  private static final int LAYOUT_ACTIVITYLXSCORE = 74;
  private static final int LAYOUT_ACTIVITYLXSTORE = 75;
  /**
   * activity_main is 76, so (76 - 1) / 50 = 1 places it in internalGetViewDataBinding1. There,
   * case 76 expects the tag layout/activity_main_0 and builds ActivityMainBindingImpl. The same 76
   * is stored under R.layout.activity_main in the static block below, and that entry is how a
   * resource id reaches this number.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 76;
  private static final int LAYOUT_ACTIVITYMAINPINGDETAIL = 77;
  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 78;
  private static final int LAYOUT_ACTIVITYNEWACCOUNT = 79;
  private static final int LAYOUT_ACTIVITYNEWACCOUNTR = 80;
  private static final int LAYOUT_ACTIVITYNEWACCOUNTX = 81;
  private static final int LAYOUT_ACTIVITYNEWBANK = 82;
  private static final int LAYOUT_ACTIVITYNEWCON = 83;
  private static final int LAYOUT_ACTIVITYNEWDETAIL = 84;
  private static final int LAYOUT_ACTIVITYNEWFRIEND = 85;
  private static final int LAYOUT_ACTIVITYNEWFRIENDD = 86;
  private static final int LAYOUT_ACTIVITYNEWM01 = 87;
  private static final int LAYOUT_ACTIVITYNEWM02 = 88;
  private static final int LAYOUT_ACTIVITYNEWPLAN = 89;
  private static final int LAYOUT_ACTIVITYNEWSHOP = 90;
  private static final int LAYOUT_ACTIVITYNEWSTAR = 91;
  /**
   * The layout is activity_new_tc_02 and its class is ActivityNewTc02BindingImpl. Both the
   * constant and the class are the layout name with its underscores removed, so 02 is glued to tc
   * here. Under this pattern, two layout names that differ only by underscores would collapse into
   * one constant name and one class name.
   */
  private static final int LAYOUT_ACTIVITYNEWTC02 = 92;
  private static final int LAYOUT_ACTIVITYNEWVIP = 93;
  private static final int LAYOUT_ACTIVITYNOTICE = 94;
  private static final int LAYOUT_ACTIVITYNOTICED = 95;
  private static final int LAYOUT_ACTIVITYOIL = 96;
  private static final int LAYOUT_ACTIVITYOILD = 97;
  private static final int LAYOUT_ACTIVITYOLIBUY = 98;
  private static final int LAYOUT_ACTIVITYOLIDETAIL = 99;
  /**
   * 100 closes block 1, since (100 - 1) / 50 = 1. The very next value, 101, gives (101 - 1) / 50 =
   * 2 and belongs to internalGetViewDataBinding2, even though activity_oli_search is a close
   * neighbour by name.
   */
  private static final int LAYOUT_ACTIVITYOLIORDER = 100;
  private static final int LAYOUT_ACTIVITYOLISEARCH = 101;
  private static final int LAYOUT_ACTIVITYPORDER = 102;
  private static final int LAYOUT_ACTIVITYPAY02 = 103;
  private static final int LAYOUT_ACTIVITYPAYPW = 104;
  private static final int LAYOUT_ACTIVITYPB = 105;
  private static final int LAYOUT_ACTIVITYPIGSHOP = 106;
  private static final int LAYOUT_ACTIVITYPING = 107;
  private static final int LAYOUT_ACTIVITYPINGBUY = 108;
  private static final int LAYOUT_ACTIVITYPINGDETAIL = 109;
  private static final int LAYOUT_ACTIVITYPINGSHOP = 110;
  private static final int LAYOUT_ACTIVITYPLACE = 111;
  private static final int LAYOUT_ACTIVITYPLAN = 112;
  private static final int LAYOUT_ACTIVITYPLANDETAIL = 113;
  private static final int LAYOUT_ACTIVITYPLANNEWDETAIL = 114;
  private static final int LAYOUT_ACTIVITYPOPUPSTARTGROUPCHAT = 115;
  private static final int LAYOUT_ACTIVITYPOSTCARD = 116;
  private static final int LAYOUT_ACTIVITYPREPLAN = 117;
  private static final int LAYOUT_ACTIVITYPREPLANNEW = 118;
  private static final int LAYOUT_ACTIVITYPROFILE = 119;
  /**
   * activity_profit, activity_profit1 and activity_profit1_detail take 120, 121 and 122. Each name
   * is a prefix of the next, and the shorter name sorts first every time.
   */
  private static final int LAYOUT_ACTIVITYPROFIT = 120;
  private static final int LAYOUT_ACTIVITYPROFIT1 = 121;
  private static final int LAYOUT_ACTIVITYPROFIT1DETAIL = 122;
  private static final int LAYOUT_ACTIVITYPUBLICLIST = 123;
  private static final int LAYOUT_ACTIVITYRED = 124;
  private static final int LAYOUT_ACTIVITYREDDETAIL = 125;
  private static final int LAYOUT_ACTIVITYREDLIST = 126;
  private static final int LAYOUT_ACTIVITYREGISTER = 127;
  private static final int LAYOUT_ACTIVITYREPORTCARD = 128;
  private static final int LAYOUT_ACTIVITYSCORE = 129;
  private static final int LAYOUT_ACTIVITYSEARCH = 130;
  private static final int LAYOUT_ACTIVITYSELECTTIME = 131;
  private static final int LAYOUT_ACTIVITYSELFVERIFY = 132;
  private static final int LAYOUT_ACTIVITYSET = 133;
  private static final int LAYOUT_ACTIVITYSHARE = 134;
  private static final int LAYOUT_ACTIVITYSHOPCAR = 135;
  private static final int LAYOUT_ACTIVITYSHOPJOINMAIN = 136;
  private static final int LAYOUT_ACTIVITYSHOPJOINSTART = 137;
  private static final int LAYOUT_ACTIVITYSORT = 138;
  private static final int LAYOUT_ACTIVITYSPLASH = 139;
  /**
   * activity_st_group (140) sorts ahead of activity_start (141). After the shared activity_st, the
   * underscore (character 95) is lower than 'a' (character 97). Dropping the underscores from the
   * constants hides this, so the constant names alone do not show why the values fall in this
   * order.
   */
  private static final int LAYOUT_ACTIVITYSTGROUP = 140;
  private static final int LAYOUT_ACTIVITYSTART = 141;
  private static final int LAYOUT_ACTIVITYSUREORDER = 142;
  private static final int LAYOUT_ACTIVITYSUREORDERJOIN = 143;
  /**
   * activity_swipe02 is 144 and activity_swipe_card is 145, because the digit '0' (character 48)
   * sorts below '_' (character 95). The same rule puts activity_tc01 (156) ahead of
   * activity_tc_main (157) further down.
   */
  private static final int LAYOUT_ACTIVITYSWIPE02 = 144;
  private static final int LAYOUT_ACTIVITYSWIPECARD = 145;
  private static final int LAYOUT_ACTIVITYTABLIST = 146;
  private static final int LAYOUT_ACTIVITYTASKDETAIL = 147;
  private static final int LAYOUT_ACTIVITYTASKMD = 148;
  private static final int LAYOUT_ACTIVITYTASKMENU = 149;
  /**
   * 150 is the last value of block 2, since (150 - 1) / 50 = 2. activity_task_room at 151 starts
   * block 3, so the activity_task_ layouts are split across two switch methods.
   */
  private static final int LAYOUT_ACTIVITYTASKRECORD = 150;
  private static final int LAYOUT_ACTIVITYTASKROOM = 151;
  private static final int LAYOUT_ACTIVITYTB = 152;
  private static final int LAYOUT_ACTIVITYTBDETAIL = 153;
  private static final int LAYOUT_ACTIVITYTBFAULT = 154;
  /**
   * activity_tc (155) comes first as a prefix of the next two. Then activity_tc01 (156) precedes
   * activity_tc_main (157), because the digit sorts before the underscore.
   */
  private static final int LAYOUT_ACTIVITYTC = 155;
  private static final int LAYOUT_ACTIVITYTC01 = 156;
  private static final int LAYOUT_ACTIVITYTCMAIN = 157;
  private static final int LAYOUT_ACTIVITYTREE = 158;
  private static final int LAYOUT_ACTIVITYUFO = 159;
  private static final int LAYOUT_ACTIVITYUFOFRIEND = 160;
  private static final int LAYOUT_ACTIVITYUFOO2 = 161;
  private static final int LAYOUT_ACTIVITYUFOO2D = 162;
  private static final int LAYOUT_ACTIVITYUFOSORT = 163;
  private static final int LAYOUT_ACTIVITYUFOSTORE = 164;
  private static final int LAYOUT_ACTIVITYUFOTRAN = 165;
  private static final int LAYOUT_ACTIVITYUFOTRANRESULT = 166;
  private static final int LAYOUT_ACTIVITYVIP = 167;
  private static final int LAYOUT_ACTIVITYWEB = 168;
  private static final int LAYOUT_ACTIVITYWINLIST = 169;
  /**
   * Fragment layouts continue the same sequence instead of restarting. fragment_account takes 170,
   * right after activity_win_list at 169, and shares block (170 - 1) / 50 = 3 with the last
   * activities. The block methods therefore mix kinds of layout, and none of them is specific to
   * activities, fragments or items.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 170;
  private static final int LAYOUT_FRAGMENTACTIVE = 171;
  private static final int LAYOUT_FRAGMENTBANK01 = 172;
  private static final int LAYOUT_FRAGMENTBANK02 = 173;
  private static final int LAYOUT_FRAGMENTCHAT = 174;
  private static final int LAYOUT_FRAGMENTCONVERSATION = 175;
  private static final int LAYOUT_FRAGMENTF01 = 176;
  private static final int LAYOUT_FRAGMENTF02 = 177;
  private static final int LAYOUT_FRAGMENTF03 = 178;
  private static final int LAYOUT_FRAGMENTF04 = 179;
  /**
   * fragment_f04 (179) comes before fragment_f_list01 (180) and fragment_fh (181). At the
   * character after fragment_f, '0' sorts before '_', which sorts before 'h'.
   */
  private static final int LAYOUT_FRAGMENTFLIST01 = 180;
  private static final int LAYOUT_FRAGMENTFH = 181;
  private static final int LAYOUT_FRAGMENTIMLIST = 182;
  private static final int LAYOUT_FRAGMENTJOINONE = 183;
  private static final int LAYOUT_FRAGMENTJOINTHREE = 184;
  private static final int LAYOUT_FRAGMENTJOINTWO = 185;
  private static final int LAYOUT_FRAGMENTLTXSQJ02ONE = 186;
  private static final int LAYOUT_FRAGMENTLTXSQJ02TWO = 187;
  private static final int LAYOUT_FRAGMENTMAIN01 = 188;
  private static final int LAYOUT_FRAGMENTMAIN02 = 189;
  private static final int LAYOUT_FRAGMENTMAIN03 = 190;
  private static final int LAYOUT_FRAGMENTMAIN04 = 191;
  private static final int LAYOUT_FRAGMENTMAIN05 = 192;
  private static final int LAYOUT_FRAGMENTMAINTWO = 193;
  private static final int LAYOUT_FRAGMENTMAINTWONEW = 194;
  private static final int LAYOUT_FRAGMENTNEWGOOD = 195;
  private static final int LAYOUT_FRAGMENTPROFITMAIN = 196;
  private static final int LAYOUT_FRAGMENTRED01 = 197;
  private static final int LAYOUT_FRAGMENTSHARE = 198;
  private static final int LAYOUT_FRAGMENTSMLTX = 199;
  /**
   * 200 ends block 3, since (200 - 1) / 50 = 3. fragment_task_room01 at 201 opens block 4.
   */
  private static final int LAYOUT_FRAGMENTTABLIST = 200;
  private static final int LAYOUT_FRAGMENTTASKROOM01 = 201;
  private static final int LAYOUT_FRAGMENTTASKROOM02 = 202;
  private static final int LAYOUT_FRAGMENTTASKROOM04 = 203;
  private static final int LAYOUT_FRAGMENTTC = 204;
  /**
   * Item layouts follow the fragments directly, with item_about at 205. That falls in block (205 -
   * 1) / 50 = 4, which also holds the last four fragments, 201 to 204.
   */
  private static final int LAYOUT_ITEMABOUT = 205;
  private static final int LAYOUT_ITEMACCOUNT = 206;
  private static final int LAYOUT_ITEMACCOUNTDETAIL = 207;
  private static final int LAYOUT_ITEMACCOUNTN = 208;
  private static final int LAYOUT_ITEMADLIST = 209;
  private static final int LAYOUT_ITEMADDBOX = 210;
  private static final int LAYOUT_ITEMADDRESS = 211;
  private static final int LAYOUT_ITEMALL = 212;
  /**
   * item_all (212) comes before item_all1 (213) by the prefix rule. item_at_sign follows at 214
   * because 'l' sorts before 't'.
   */
  private static final int LAYOUT_ITEMALL1 = 213;
  private static final int LAYOUT_ITEMATSIGN = 214;
  private static final int LAYOUT_ITEMBANK = 215;
  private static final int LAYOUT_ITEMBANK1 = 216;
  private static final int LAYOUT_ITEMBANKNEW1 = 217;
  private static final int LAYOUT_ITEMBANKNEW2 = 218;
  private static final int LAYOUT_ITEMBANKNEW3 = 219;
  /**
   * item_bankc (220) comes after item_bank_new3 (219) because 'c' is character 99 and '_' is only
   * 95. Names that look grouped by a common stem are still split by these character codes.
   */
  private static final int LAYOUT_ITEMBANKC = 220;
  private static final int LAYOUT_ITEMCARTGOODS = 221;
  private static final int LAYOUT_ITEMCARTINNER = 222;
  private static final int LAYOUT_ITEMCOLLECT = 223;
  private static final int LAYOUT_ITEMCONSUMED = 224;
  private static final int LAYOUT_ITEMDING = 225;
  private static final int LAYOUT_ITEMDINGRECORD = 226;
  private static final int LAYOUT_ITEMDINGSHARE = 227;
  private static final int LAYOUT_ITEMENJOY = 228;
  private static final int LAYOUT_ITEMFLY01 = 229;
  private static final int LAYOUT_ITEMFUCKJOIN = 230;
  private static final int LAYOUT_ITEMFUCKJOINORDER = 231;
  private static final int LAYOUT_ITEMHOLIDAY = 232;
  private static final int LAYOUT_ITEMHTO2 = 233;
  private static final int LAYOUT_ITEMHTPACKAGE = 234;
  private static final int LAYOUT_ITEMHTSHOP = 235;
  private static final int LAYOUT_ITEMIMEND = 236;
  private static final int LAYOUT_ITEMIMLIST = 237;
  private static final int LAYOUT_ITEMIMSTART = 238;
  private static final int LAYOUT_ITEMINTEGRAL = 239;
  private static final int LAYOUT_ITEMJOINHEAD = 240;
  private static final int LAYOUT_ITEMJOINHEADORDER = 241;
  private static final int LAYOUT_ITEMJOINTYPE = 242;
  private static final int LAYOUT_ITEMLIGHT = 243;
  private static final int LAYOUT_ITEMLOOKNEXTSB = 244;
  private static final int LAYOUT_ITEMLTXSQJFOUR = 245;
  private static final int LAYOUT_ITEMLTXSQJONE = 246;
  private static final int LAYOUT_ITEMLTXSQJTHREE = 247;
  private static final int LAYOUT_ITEMLTXSQJTWOEND = 248;
  private static final int LAYOUT_ITEMLTXSQJTWOSTART = 249;
  /**
   * This is the last value of block 4, since (250 - 1) / 50 = 4. item_lx_p1 at 251 starts block 5,
   * so item_lx_p and item_lx_p1 are served by different methods.
   */
  private static final int LAYOUT_ITEMLXP = 250;
  private static final int LAYOUT_ITEMLXP1 = 251;
  private static final int LAYOUT_ITEMMAIN01 = 252;
  private static final int LAYOUT_ITEMMAIN02 = 253;
  private static final int LAYOUT_ITEMMAIN03 = 254;
  private static final int LAYOUT_ITEMNEWBANK = 255;
  private static final int LAYOUT_ITEMNEWGLIST = 256;
  private static final int LAYOUT_ITEMNEWLIST01 = 257;
  private static final int LAYOUT_ITEMNEWLIST02 = 258;
  private static final int LAYOUT_ITEMNEWLIST03 = 259;
  private static final int LAYOUT_ITEMNEWM01 = 260;
  private static final int LAYOUT_ITEMNEWPRIZE = 261;
  /**
   * item_new_s_list (262) comes before item_new_sign (263) because '_' sorts below 'i'. With the
   * underscores removed, ITEMNEWSLIST and ITEMNEWSIGN no longer show why they are in this order.
   */
  private static final int LAYOUT_ITEMNEWSLIST = 262;
  private static final int LAYOUT_ITEMNEWSIGN = 263;
  private static final int LAYOUT_ITEMNEWTIXIAN = 264;
  private static final int LAYOUT_ITEMNF = 265;
  private static final int LAYOUT_ITEMNOTICE = 266;
  private static final int LAYOUT_ITEMNUMBERPICKER = 267;
  private static final int LAYOUT_ITEMO2 = 268;
  private static final int LAYOUT_ITEMOLI = 269;
  private static final int LAYOUT_ITEMOLIBUY = 270;
  private static final int LAYOUT_ITEMOLIORDER = 271;
  private static final int LAYOUT_ITEMOLISEARCH = 272;
  private static final int LAYOUT_ITEMORDER01 = 273;
  private static final int LAYOUT_ITEMPAY02 = 274;
  private static final int LAYOUT_ITEMPAYLIST = 275;
  private static final int LAYOUT_ITEMPIGSHOW = 276;
  private static final int LAYOUT_ITEMPIGSHOW1 = 277;
  private static final int LAYOUT_ITEMPINGSHOP = 278;
  private static final int LAYOUT_ITEMPLACE = 279;
  private static final int LAYOUT_ITEMPLAN = 280;
  private static final int LAYOUT_ITEMPLANNEWRECORD = 281;
  private static final int LAYOUT_ITEMPLANNEWRECORD1 = 282;
  private static final int LAYOUT_ITEMPLANNEWRECORD2 = 283;
  private static final int LAYOUT_ITEMPLANNEWRECORD3 = 284;
  private static final int LAYOUT_ITEMPLANRECORD = 285;
  private static final int LAYOUT_ITEMPLANRECORD1 = 286;
  private static final int LAYOUT_ITEMPLANRECORD2 = 287;
  private static final int LAYOUT_ITEMPRIZE = 288;
  private static final int LAYOUT_ITEMPROFITMAIN = 289;
  private static final int LAYOUT_ITEMPUBLIC = 290;
  private static final int LAYOUT_ITEMRED = 291;
  private static final int LAYOUT_ITEMRED1 = 292;
  private static final int LAYOUT_ITEMRED2 = 293;
  private static final int LAYOUT_ITEMRED4 = 294;
  private static final int LAYOUT_ITEMREDDETAIL = 295;
  private static final int LAYOUT_ITEMSCORE = 296;
  private static final int LAYOUT_ITEMSHOPEND = 297;
  private static final int LAYOUT_ITEMSHOPSTART = 298;
  private static final int LAYOUT_ITEMSHOPTYPE = 299;
  /**
   * 300 ends block 5, since (300 - 1) / 50 = 5. item_shop_type3 at 301 begins block 6, so the
   * three item_shop_type layouts span two methods.
   */
  private static final int LAYOUT_ITEMSHOPTYPE1 = 300;
  private static final int LAYOUT_ITEMSHOPTYPE3 = 301;
  private static final int LAYOUT_ITEMSKU = 302;
  /**
   * item_sm_vip (303) comes before item_smart (304) because '_' is lower than 'a'. item_sku at 302
   * comes before both because 'k' sorts before 'm'.
   */
  private static final int LAYOUT_ITEMSMVIP = 303;
  private static final int LAYOUT_ITEMSMART = 304;
  private static final int LAYOUT_ITEMSORT = 305;
  private static final int LAYOUT_ITEMSTARFUCK01 = 306;
  /**
   * This layout name ends in 02 and takes 307. The next layout's name adds _1 and gets 308; its
   * constant ends in 021 because the underscore is dropped.
   */
  private static final int LAYOUT_ITEMSTARFUCK02 = 307;
  private static final int LAYOUT_ITEMSTARFUCK021 = 308;
  private static final int LAYOUT_ITEMSTARFUCK03 = 309;
  private static final int LAYOUT_ITEMSURE01 = 310;
  private static final int LAYOUT_ITEMSURE02 = 311;
  private static final int LAYOUT_ITEMTASKRECORD = 312;
  private static final int LAYOUT_ITEMTASKROOM01 = 313;
  private static final int LAYOUT_ITEMTASKROOM02 = 314;
  private static final int LAYOUT_ITEMTASKROOM04 = 315;
  private static final int LAYOUT_ITEMTB = 316;
  private static final int LAYOUT_ITEMTCMAIN = 317;
  private static final int LAYOUT_ITEMTCMAINNEW = 318;
  private static final int LAYOUT_ITEMTIME = 319;
  private static final int LAYOUT_ITEMTIMETYPE = 320;
  private static final int LAYOUT_ITEMTRADELIST = 321;
  private static final int LAYOUT_ITEMTRADETASKR = 322;
  private static final int LAYOUT_ITEMTRADETASKRM = 323;
  private static final int LAYOUT_ITEMTX = 324;
  private static final int LAYOUT_ITEMVIPLEVEL = 325;
  private static final int LAYOUT_ITEMVIPLEVELD = 326;
  private static final int LAYOUT_ITEMVISIT = 327;
  private static final int LAYOUT_ITEMWINLIST = 328;
  /**
   * The st_ layouts come last, starting with st_dialog_basic at 329, because 'd' sorts before the
   * 'p' and 's' of st_pop_ and st_shop_. This value still falls in block (329 - 1) / 50 = 6,
   * alongside items 301 to 328.
   */
  private static final int LAYOUT_STDIALOGBASIC = 329;
  private static final int LAYOUT_STPOPACCOUNT = 330;
  private static final int LAYOUT_STPOPACCOUNT1 = 331;
  private static final int LAYOUT_STPOPACCOUNT2 = 332;
  private static final int LAYOUT_STPOPACCOUNT3 = 333;
  private static final int LAYOUT_STPOPACCOUNT4 = 334;
  private static final int LAYOUT_STPOPACCOUNT5 = 335;
  private static final int LAYOUT_STPOPADDRESS = 336;
  private static final int LAYOUT_STPOPALL01 = 337;
  private static final int LAYOUT_STPOPCHANNEL = 338;
  private static final int LAYOUT_STPOPDING = 339;
  private static final int LAYOUT_STPOPDINGFUCK = 340;
  private static final int LAYOUT_STPOPDINGGO = 341;
  private static final int LAYOUT_STPOPDINGGUAFEN = 342;
  private static final int LAYOUT_STPOPDINGJOIN = 343;
  private static final int LAYOUT_STPOPDINGRED = 344;
  private static final int LAYOUT_STPOPFAULT = 345;
  private static final int LAYOUT_STPOPGETRED = 346;
  private static final int LAYOUT_STPOPGOODDETAIL = 347;
  private static final int LAYOUT_STPOPHI = 348;
  private static final int LAYOUT_STPOPJUSTPIC = 349;
  /**
   * 350 ends block 6, since (350 - 1) / 50 = 6. st_pop_light01 at 351 opens block 7, the final
   * one.
   */
  private static final int LAYOUT_STPOPLIGHT = 350;
  private static final int LAYOUT_STPOPLIGHT01 = 351;
  private static final int LAYOUT_STPOPLOOKNEXT = 352;
  private static final int LAYOUT_STPOPLOOKTEAM = 353;
  private static final int LAYOUT_STPOPNEWPAY = 354;
  private static final int LAYOUT_STPOPNOTICE = 355;
  private static final int LAYOUT_STPOPNOTICE1 = 356;
  private static final int LAYOUT_STPOPO2 = 357;
  private static final int LAYOUT_STPOPOLI = 358;
  private static final int LAYOUT_STPOPOLI1 = 359;
  private static final int LAYOUT_STPOPPAY = 360;
  private static final int LAYOUT_STPOPPAYLIST = 361;
  private static final int LAYOUT_STPOPPIC = 362;
  /**
   * st_pop_pic2 (363) sorts before st_pop_pic_1 (364) because '2' is character 50 and '_' is 95.
   * So LAYOUT_STPOPPIC2 is declared ahead of LAYOUT_STPOPPIC1, even though their suffixes read the
   * other way round.
   */
  private static final int LAYOUT_STPOPPIC2 = 363;
  private static final int LAYOUT_STPOPPIC1 = 364;
  private static final int LAYOUT_STPOPPICIMAGE = 365;
  private static final int LAYOUT_STPOPPIG = 366;
  private static final int LAYOUT_STPOPPLAN = 367;
  private static final int LAYOUT_STPOPPLAN1 = 368;
  private static final int LAYOUT_STPOPSB = 369;
  private static final int LAYOUT_STPOPSBO2 = 370;
  private static final int LAYOUT_STPOPSEARCH = 371;
  private static final int LAYOUT_STPOPSECRET = 372;
  private static final int LAYOUT_STPOPSHARE = 373;
  private static final int LAYOUT_STPOPSIMPLE = 374;
  private static final int LAYOUT_STPOPSMART = 375;
  private static final int LAYOUT_STPOPSUBMIT = 376;
  private static final int LAYOUT_STPOPTRANHI = 377;
  /**
   * st_pop_tx (378) and st_pop_tx_bind (379) follow the prefix rule. Only st_shop_dialog at 380
   * sorts after them, because 'h' in shop comes after 'o' in pop.
   */
  private static final int LAYOUT_STPOPTX = 378;
  private static final int LAYOUT_STPOPTXBIND = 379;
  /**
   * Highest key in use. A new layout should take 381 so the range stays contiguous and unique.
   * Reusing or skipping a number breaks the "one value per layout, no gaps" rule the list keeps
   * from 1 up to here.
   */
  private static final int LAYOUT_STSHOPDIALOG = 380;

  /**
   * The table is sized for the 380 puts in the static block below, so its backing arrays do not
   * need to grow while it is filled. SparseIntArray keeps its keys sorted and finds them by binary
   * search, so the puts can arrive in any order of R.layout values. A get for a resource id that
   * was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(380);

  static {
    // The static block runs once, during class initialization, before any getDataBinder call can
    // read the table. Each put uses the R.layout resource id as the key and stores the dense
    // internal number as the value. A second put for the same resource id would overwrite the
    // first, so each layout appears here exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_add, LAYOUT_ACTIVITYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_add_credit, LAYOUT_ACTIVITYADDCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_add_save, LAYOUT_ACTIVITYADDSAVE);
    // Maps the resource id of activity_add_save1 to 7. The keys are R.layout fields, whose numbers
    // come from the resource build and need not follow the 1 to 380 order; only the values are
    // dense.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_add_save1, LAYOUT_ACTIVITYADDSAVE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_all, LAYOUT_ACTIVITYALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_area_win, LAYOUT_ACTIVITYAREAWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_at, LAYOUT_ACTIVITYAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_at_sign, LAYOUT_ACTIVITYATSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_at_sign_new, LAYOUT_ACTIVITYATSIGNNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_change_pw, LAYOUT_ACTIVITYCHANGEPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_collect, LAYOUT_ACTIVITYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_consume, LAYOUT_ACTIVITYCONSUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_consume_d, LAYOUT_ACTIVITYCONSUMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_contact_add, LAYOUT_ACTIVITYCONTACTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_contact_blacklist, LAYOUT_ACTIVITYCONTACTBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_contact_friend_profile, LAYOUT_ACTIVITYCONTACTFRIENDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_contact_new_friend, LAYOUT_ACTIVITYCONTACTNEWFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_contribution, LAYOUT_ACTIVITYCONTRIBUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_day_record, LAYOUT_ACTIVITYDAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ding, LAYOUT_ACTIVITYDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ding_record, LAYOUT_ACTIVITYDINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ding_rule, LAYOUT_ACTIVITYDINGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_enjoy, LAYOUT_ACTIVITYENJOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_enjoy_new, LAYOUT_ACTIVITYENJOYNEW);
    // activity_f_list maps to 30 and the next entry maps activity_f_list01 to 31. The R field
    // keeps the underscores that the constant drops, so this put is where the two spellings meet.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_f_list, LAYOUT_ACTIVITYFLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_f_list01, LAYOUT_ACTIVITYFLIST01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_fh, LAYOUT_ACTIVITYFH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_forget_pw, LAYOUT_ACTIVITYFORGETPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_forward_chat, LAYOUT_ACTIVITYFORWARDCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_forward_chat_layout, LAYOUT_ACTIVITYFORWARDCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_friend, LAYOUT_ACTIVITYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_friend_profile, LAYOUT_ACTIVITYFRIENDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_fuck_o2, LAYOUT_ACTIVITYFUCKO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_get_con, LAYOUT_ACTIVITYGETCON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_good_detail, LAYOUT_ACTIVITYGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_group_list, LAYOUT_ACTIVITYGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_guer, LAYOUT_ACTIVITYGUER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_hi, LAYOUT_ACTIVITYHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_hi_rule, LAYOUT_ACTIVITYHIRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_hi_visit, LAYOUT_ACTIVITYHIVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_holiday, LAYOUT_ACTIVITYHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_im_end, LAYOUT_ACTIVITYIMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_im_start, LAYOUT_ACTIVITYIMSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_join_detail, LAYOUT_ACTIVITYJOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_join_type, LAYOUT_ACTIVITYJOINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_light, LAYOUT_ACTIVITYLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_light_score, LAYOUT_ACTIVITYLIGHTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_link_server, LAYOUT_ACTIVITYLINKSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_look_file, LAYOUT_ACTIVITYLOOKFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_look_file1, LAYOUT_ACTIVITYLOOKFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_look_new_file, LAYOUT_ACTIVITYLOOKNEWFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_look_new_file1, LAYOUT_ACTIVITYLOOKNEWFILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_look_next_friend, LAYOUT_ACTIVITYLOOKNEXTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ltx_sm_package, LAYOUT_ACTIVITYLTXSMPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ltx_sm_tran, LAYOUT_ACTIVITYLTXSMTRAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ltx_sm_vip, LAYOUT_ACTIVITYLTXSMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ltx_sqj01, LAYOUT_ACTIVITYLTXSQJ01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ltx_sqj02, LAYOUT_ACTIVITYLTXSQJ02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ltx_sqj03, LAYOUT_ACTIVITYLTXSQJ03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ltx_sqj05, LAYOUT_ACTIVITYLTXSQJ05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ltx_sqj06, LAYOUT_ACTIVITYLTXSQJ06);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_luck_e, LAYOUT_ACTIVITYLUCKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_luck_pan, LAYOUT_ACTIVITYLUCKPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_luck_star, LAYOUT_ACTIVITYLUCKSTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_lx_p, LAYOUT_ACTIVITYLXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_lx_score, LAYOUT_ACTIVITYLXSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_lx_store, LAYOUT_ACTIVITYLXSTORE);
    // Example path: inflating activity_main hands getDataBinder the value of
    // R.layout.activity_main. This entry turns it into 76, (76 - 1) / 50 = 1 selects
    // internalGetViewDataBinding1, and case 76 there checks for layout/activity_main_0 before
    // building ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_main_ping_detail, LAYOUT_ACTIVITYMAINPINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_manage_address, LAYOUT_ACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_account, LAYOUT_ACTIVITYNEWACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_account_r, LAYOUT_ACTIVITYNEWACCOUNTR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_account_x, LAYOUT_ACTIVITYNEWACCOUNTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_bank, LAYOUT_ACTIVITYNEWBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_con, LAYOUT_ACTIVITYNEWCON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_detail, LAYOUT_ACTIVITYNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_friend, LAYOUT_ACTIVITYNEWFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_friend_d, LAYOUT_ACTIVITYNEWFRIENDD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_m01, LAYOUT_ACTIVITYNEWM01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_m02, LAYOUT_ACTIVITYNEWM02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_plan, LAYOUT_ACTIVITYNEWPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_shop, LAYOUT_ACTIVITYNEWSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_star, LAYOUT_ACTIVITYNEWSTAR);
    // The key R.layout.activity_new_tc_02 maps to 92, even though the constant is spelled NEWTC02.
    // The R field keeps the exact file name, underscores included.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_tc_02, LAYOUT_ACTIVITYNEWTC02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_new_vip, LAYOUT_ACTIVITYNEWVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_notice, LAYOUT_ACTIVITYNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_notice_d, LAYOUT_ACTIVITYNOTICED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_oil, LAYOUT_ACTIVITYOIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_oil_d, LAYOUT_ACTIVITYOILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_oli_buy, LAYOUT_ACTIVITYOLIBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_oli_detail, LAYOUT_ACTIVITYOLIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_oli_order, LAYOUT_ACTIVITYOLIORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_oli_search, LAYOUT_ACTIVITYOLISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_p_order, LAYOUT_ACTIVITYPORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_pay_02, LAYOUT_ACTIVITYPAY02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_pay_pw, LAYOUT_ACTIVITYPAYPW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_pb, LAYOUT_ACTIVITYPB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_pig_shop, LAYOUT_ACTIVITYPIGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ping, LAYOUT_ACTIVITYPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ping_buy, LAYOUT_ACTIVITYPINGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ping_detail, LAYOUT_ACTIVITYPINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ping_shop, LAYOUT_ACTIVITYPINGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_place, LAYOUT_ACTIVITYPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_plan, LAYOUT_ACTIVITYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_plan_detail, LAYOUT_ACTIVITYPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_plan_new_detail, LAYOUT_ACTIVITYPLANNEWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_popup_start_group_chat, LAYOUT_ACTIVITYPOPUPSTARTGROUPCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_post_card, LAYOUT_ACTIVITYPOSTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_pre_plan, LAYOUT_ACTIVITYPREPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_pre_plan_new, LAYOUT_ACTIVITYPREPLANNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_profit, LAYOUT_ACTIVITYPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_profit1, LAYOUT_ACTIVITYPROFIT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_profit1_detail, LAYOUT_ACTIVITYPROFIT1DETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_public_list, LAYOUT_ACTIVITYPUBLICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_red, LAYOUT_ACTIVITYRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_red_detail, LAYOUT_ACTIVITYREDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_red_list, LAYOUT_ACTIVITYREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_report_card, LAYOUT_ACTIVITYREPORTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_score, LAYOUT_ACTIVITYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_select_time, LAYOUT_ACTIVITYSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_self_verify, LAYOUT_ACTIVITYSELFVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_share, LAYOUT_ACTIVITYSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_shop_car, LAYOUT_ACTIVITYSHOPCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_shop_join_main, LAYOUT_ACTIVITYSHOPJOINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_shop_join_start, LAYOUT_ACTIVITYSHOPJOINSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_sort, LAYOUT_ACTIVITYSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_st_group, LAYOUT_ACTIVITYSTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_sure_order, LAYOUT_ACTIVITYSUREORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_sure_order_join, LAYOUT_ACTIVITYSUREORDERJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_swipe02, LAYOUT_ACTIVITYSWIPE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_swipe_card, LAYOUT_ACTIVITYSWIPECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_tab_list, LAYOUT_ACTIVITYTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_task_detail, LAYOUT_ACTIVITYTASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_task_md, LAYOUT_ACTIVITYTASKMD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_task_menu, LAYOUT_ACTIVITYTASKMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_task_record, LAYOUT_ACTIVITYTASKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_task_room, LAYOUT_ACTIVITYTASKROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_tb, LAYOUT_ACTIVITYTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_tb_detail, LAYOUT_ACTIVITYTBDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_tb_fault, LAYOUT_ACTIVITYTBFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_tc, LAYOUT_ACTIVITYTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_tc01, LAYOUT_ACTIVITYTC01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_tc_main, LAYOUT_ACTIVITYTCMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_tree, LAYOUT_ACTIVITYTREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ufo, LAYOUT_ACTIVITYUFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ufo_friend, LAYOUT_ACTIVITYUFOFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ufo_o2, LAYOUT_ACTIVITYUFOO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ufo_o2_d, LAYOUT_ACTIVITYUFOO2D);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ufo_sort, LAYOUT_ACTIVITYUFOSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ufo_store, LAYOUT_ACTIVITYUFOSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ufo_tran, LAYOUT_ACTIVITYUFOTRAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_ufo_tran_result, LAYOUT_ACTIVITYUFOTRANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    // activity_win_list at 169 is the last activity entry. The fragment entries continue the
    // numbering from 170 rather than starting again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.activity_win_list, LAYOUT_ACTIVITYWINLIST);
    // This is the first fragment entry. One map holds activities, fragments, items and st_ layouts
    // together, and nothing in the lookup tells these kinds apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_active, LAYOUT_FRAGMENTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_bank01, LAYOUT_FRAGMENTBANK01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_bank02, LAYOUT_FRAGMENTBANK02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_conversation, LAYOUT_FRAGMENTCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_f01, LAYOUT_FRAGMENTF01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_f02, LAYOUT_FRAGMENTF02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_f03, LAYOUT_FRAGMENTF03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_f04, LAYOUT_FRAGMENTF04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_f_list01, LAYOUT_FRAGMENTFLIST01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_fh, LAYOUT_FRAGMENTFH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_im_list, LAYOUT_FRAGMENTIMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_join_one, LAYOUT_FRAGMENTJOINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_join_three, LAYOUT_FRAGMENTJOINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_join_two, LAYOUT_FRAGMENTJOINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_ltx_sqj02_one, LAYOUT_FRAGMENTLTXSQJ02ONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_ltx_sqj02_two, LAYOUT_FRAGMENTLTXSQJ02TWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_main01, LAYOUT_FRAGMENTMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_main02, LAYOUT_FRAGMENTMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_main03, LAYOUT_FRAGMENTMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_main04, LAYOUT_FRAGMENTMAIN04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_main05, LAYOUT_FRAGMENTMAIN05);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_main_two, LAYOUT_FRAGMENTMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_main_two_new, LAYOUT_FRAGMENTMAINTWONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_new_good, LAYOUT_FRAGMENTNEWGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_profit_main, LAYOUT_FRAGMENTPROFITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_red01, LAYOUT_FRAGMENTRED01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_sm_ltx, LAYOUT_FRAGMENTSMLTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_task_room01, LAYOUT_FRAGMENTTASKROOM01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_task_room02, LAYOUT_FRAGMENTTASKROOM02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_task_room04, LAYOUT_FRAGMENTTASKROOM04);
    // fragment_tc at 204 is the last fragment. It sits in block 4 beside the first items, because
    // block membership depends only on the number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.fragment_tc, LAYOUT_FRAGMENTTC);
    // item_about maps to 205 and opens the item entries. The value goes through the same (number -
    // 1) / 50 step as every other layout, giving block 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_about, LAYOUT_ITEMABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_account_detail, LAYOUT_ITEMACCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_account_n, LAYOUT_ITEMACCOUNTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ad_list, LAYOUT_ITEMADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_add_box, LAYOUT_ITEMADDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_all, LAYOUT_ITEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_all1, LAYOUT_ITEMALL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_at_sign, LAYOUT_ITEMATSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_bank, LAYOUT_ITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_bank1, LAYOUT_ITEMBANK1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_bank_new1, LAYOUT_ITEMBANKNEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_bank_new2, LAYOUT_ITEMBANKNEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_bank_new3, LAYOUT_ITEMBANKNEW3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_bankc, LAYOUT_ITEMBANKC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_cart_goods, LAYOUT_ITEMCARTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_cart_inner, LAYOUT_ITEMCARTINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_collect, LAYOUT_ITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_consume_d, LAYOUT_ITEMCONSUMED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ding, LAYOUT_ITEMDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ding_record, LAYOUT_ITEMDINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ding_share, LAYOUT_ITEMDINGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_enjoy, LAYOUT_ITEMENJOY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_fly01, LAYOUT_ITEMFLY01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_fuck_join, LAYOUT_ITEMFUCKJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_fuck_join_order, LAYOUT_ITEMFUCKJOINORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_holiday, LAYOUT_ITEMHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ht_o2, LAYOUT_ITEMHTO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ht_package, LAYOUT_ITEMHTPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ht_shop, LAYOUT_ITEMHTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_im_end, LAYOUT_ITEMIMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_im_list, LAYOUT_ITEMIMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_im_start, LAYOUT_ITEMIMSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_integral, LAYOUT_ITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_join_head, LAYOUT_ITEMJOINHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_join_head_order, LAYOUT_ITEMJOINHEADORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_join_type, LAYOUT_ITEMJOINTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_light, LAYOUT_ITEMLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_look_next_sb, LAYOUT_ITEMLOOKNEXTSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ltx_sqj_four, LAYOUT_ITEMLTXSQJFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ltx_sqj_one, LAYOUT_ITEMLTXSQJONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ltx_sqj_three, LAYOUT_ITEMLTXSQJTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ltx_sqj_two_end, LAYOUT_ITEMLTXSQJTWOEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ltx_sqj_two_start, LAYOUT_ITEMLTXSQJTWOSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_lx_p, LAYOUT_ITEMLXP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_lx_p1, LAYOUT_ITEMLXP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_main01, LAYOUT_ITEMMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_main02, LAYOUT_ITEMMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_main03, LAYOUT_ITEMMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_new_bank, LAYOUT_ITEMNEWBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_new_g_list, LAYOUT_ITEMNEWGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_new_list01, LAYOUT_ITEMNEWLIST01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_new_list02, LAYOUT_ITEMNEWLIST02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_new_list03, LAYOUT_ITEMNEWLIST03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_new_m01, LAYOUT_ITEMNEWM01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_new_prize, LAYOUT_ITEMNEWPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_new_s_list, LAYOUT_ITEMNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_new_sign, LAYOUT_ITEMNEWSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_new_tixian, LAYOUT_ITEMNEWTIXIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_nf, LAYOUT_ITEMNF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_number_picker, LAYOUT_ITEMNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_o2, LAYOUT_ITEMO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_oli, LAYOUT_ITEMOLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_oli_buy, LAYOUT_ITEMOLIBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_oli_order, LAYOUT_ITEMOLIORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_oli_search, LAYOUT_ITEMOLISEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_order01, LAYOUT_ITEMORDER01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_pay_02, LAYOUT_ITEMPAY02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_pay_list, LAYOUT_ITEMPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_pig_show, LAYOUT_ITEMPIGSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_pig_show1, LAYOUT_ITEMPIGSHOW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_ping_shop, LAYOUT_ITEMPINGSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_place, LAYOUT_ITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_plan, LAYOUT_ITEMPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_plan_new_record, LAYOUT_ITEMPLANNEWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_plan_new_record1, LAYOUT_ITEMPLANNEWRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_plan_new_record2, LAYOUT_ITEMPLANNEWRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_plan_new_record3, LAYOUT_ITEMPLANNEWRECORD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_plan_record, LAYOUT_ITEMPLANRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_plan_record1, LAYOUT_ITEMPLANRECORD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_plan_record2, LAYOUT_ITEMPLANRECORD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_prize, LAYOUT_ITEMPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_profit_main, LAYOUT_ITEMPROFITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_public, LAYOUT_ITEMPUBLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_red, LAYOUT_ITEMRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_red1, LAYOUT_ITEMRED1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_red2, LAYOUT_ITEMRED2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_red4, LAYOUT_ITEMRED4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_red_detail, LAYOUT_ITEMREDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_score, LAYOUT_ITEMSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_shop_end, LAYOUT_ITEMSHOPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_shop_start, LAYOUT_ITEMSHOPSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_shop_type, LAYOUT_ITEMSHOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_shop_type1, LAYOUT_ITEMSHOPTYPE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_shop_type3, LAYOUT_ITEMSHOPTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_sku, LAYOUT_ITEMSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_sm_vip, LAYOUT_ITEMSMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_smart, LAYOUT_ITEMSMART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_sort, LAYOUT_ITEMSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_star_fuck01, LAYOUT_ITEMSTARFUCK01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_star_fuck02, LAYOUT_ITEMSTARFUCK02);
    // This R field keeps its underscore before the final 1, while the constant
    // LAYOUT_ITEMSTARFUCK021 drops it. The value 308 is what links the two spellings.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_star_fuck02_1, LAYOUT_ITEMSTARFUCK021);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_star_fuck03, LAYOUT_ITEMSTARFUCK03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_sure01, LAYOUT_ITEMSURE01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_sure02, LAYOUT_ITEMSURE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_task_record, LAYOUT_ITEMTASKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_task_room01, LAYOUT_ITEMTASKROOM01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_task_room02, LAYOUT_ITEMTASKROOM02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_task_room04, LAYOUT_ITEMTASKROOM04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_tb, LAYOUT_ITEMTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_tc_main, LAYOUT_ITEMTCMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_tc_main_new, LAYOUT_ITEMTCMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_time, LAYOUT_ITEMTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_time_type, LAYOUT_ITEMTIMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_trade_list, LAYOUT_ITEMTRADELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_trade_task_r, LAYOUT_ITEMTRADETASKR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_trade_task_rm, LAYOUT_ITEMTRADETASKRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_tx, LAYOUT_ITEMTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_vip_level, LAYOUT_ITEMVIPLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_vip_level_d, LAYOUT_ITEMVIPLEVELD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_visit, LAYOUT_ITEMVISIT);
    // item_win_list at 328 is the last item entry; the st_ layouts follow from 329.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.item_win_list, LAYOUT_ITEMWINLIST);
    // st_dialog_basic maps to 329, the first of the st_ layouts. It is the only st_dialog_ entry,
    // and every st_pop_ layout sorts after it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_dialog_basic, LAYOUT_STDIALOGBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_account, LAYOUT_STPOPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_account1, LAYOUT_STPOPACCOUNT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_account2, LAYOUT_STPOPACCOUNT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_account3, LAYOUT_STPOPACCOUNT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_account4, LAYOUT_STPOPACCOUNT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_account5, LAYOUT_STPOPACCOUNT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_address, LAYOUT_STPOPADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_all01, LAYOUT_STPOPALL01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_channel, LAYOUT_STPOPCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_ding, LAYOUT_STPOPDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_ding_fuck, LAYOUT_STPOPDINGFUCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_ding_go, LAYOUT_STPOPDINGGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_ding_gua_fen, LAYOUT_STPOPDINGGUAFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_ding_join, LAYOUT_STPOPDINGJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_ding_red, LAYOUT_STPOPDINGRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_fault, LAYOUT_STPOPFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_get_red, LAYOUT_STPOPGETRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_good_detail, LAYOUT_STPOPGOODDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_hi, LAYOUT_STPOPHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_just_pic, LAYOUT_STPOPJUSTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_light, LAYOUT_STPOPLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_light01, LAYOUT_STPOPLIGHT01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_look_next, LAYOUT_STPOPLOOKNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_look_team, LAYOUT_STPOPLOOKTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_new_pay, LAYOUT_STPOPNEWPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_notice, LAYOUT_STPOPNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_notice1, LAYOUT_STPOPNOTICE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_o2, LAYOUT_STPOPO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_oli, LAYOUT_STPOPOLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_oli1, LAYOUT_STPOPOLI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_pay, LAYOUT_STPOPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_pay_list, LAYOUT_STPOPPAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_pic, LAYOUT_STPOPPIC);
    // R.layout.st_pop_pic2 maps to 363 and R.layout.st_pop_pic_1, on the next line, maps to 364.
    // The put order matches the numbering, although SparseIntArray would accept any order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_pic2, LAYOUT_STPOPPIC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_pic_1, LAYOUT_STPOPPIC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_pic_image, LAYOUT_STPOPPICIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_pig, LAYOUT_STPOPPIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_plan, LAYOUT_STPOPPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_plan1, LAYOUT_STPOPPLAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_sb, LAYOUT_STPOPSB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_sb_o2, LAYOUT_STPOPSBO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_search, LAYOUT_STPOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_secret, LAYOUT_STPOPSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_share, LAYOUT_STPOPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_simple, LAYOUT_STPOPSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_smart, LAYOUT_STPOPSMART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_submit, LAYOUT_STPOPSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_tran_hi, LAYOUT_STPOPTRANHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_tx, LAYOUT_STPOPTX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_pop_tx_bind, LAYOUT_STPOPTXBIND);
    // This is the last of the 380 entries, so the table now holds one key per LAYOUT_ constant. A
    // constant and case added without a put here would never be reached: its resource id would
    // read back as 0, and getDataBinder would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.st.tcnew.R.layout.st_shop_dialog, LAYOUT_STSHOPDIALOG);
  }

  /**
   * Maps a localized layout id and the tag on a layout's root view to the binding class for that
   * layout. Each id has one expected tag string and one binding class, and all three must name the
   * same layout.
   *
   * Creates the binding for localized layout ids 1 to 50 after checking the view's tag.
   * Returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Every case block ends in a return or a throw, so no case falls through into the next.
    // getDataBinder only sends numbers 1 to 50 here, so the default is reached only if that
    // routing and these case labels disagree.
    switch(localizedLayoutId) {
      // Number 1 comes from LAYOUT_ACTIVITYABOUT. The case labels are plain literals rather than
      // the named constants, so a constant and its case are linked only by having the same number.
      case 1: {
        // The literal is the receiver of equals, so a tag of any type can be passed without a
        // NullPointerException. A tag that is not a String, or is the String of another layout,
        // compares false and leads to the exception. Tags follow the form layout/<layout name>_0.
        if (!"layout/activity_about_0".equals(tag)) {
          // This unchecked IllegalArgumentException propagates out of getDataBinder to whatever
          // asked for the binding. The message embeds the received tag through string
          // concatenation, which calls its toString, so the report shows which layout's view was
          // actually passed in.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // A fresh binding is built on every call, because this mapper keeps no cache. The
        // component and view are passed to the constructor unchanged, and the constructor receives
        // the same view whose tag was just checked.
        return new ActivityAboutBindingImpl(component, view);
      }
      case 2: {
        if (!"layout/activity_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        return new ActivityAccountBindingImpl(component, view);
      }
      case 3: {
        if (!"layout/activity_add_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_add is invalid. Received: " + tag);
        }
        return new ActivityAddBindingImpl(component, view);
      }
      case 4: {
        if (!"layout/activity_add_address_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        return new ActivityAddAddressBindingImpl(component, view);
      }
      case 5: {
        if (!"layout/activity_add_credit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_add_credit is invalid. Received: " + tag);
        }
        return new ActivityAddCreditBindingImpl(component, view);
      }
      case 6: {
        if (!"layout/activity_add_save_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_add_save is invalid. Received: " + tag);
        }
        return new ActivityAddSaveBindingImpl(component, view);
      }
      case 7: {
        if (!"layout/activity_add_save1_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_add_save1 is invalid. Received: " + tag);
        }
        return new ActivityAddSave1BindingImpl(component, view);
      }
      case 8: {
        if (!"layout/activity_all_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_all is invalid. Received: " + tag);
        }
        return new ActivityAllBindingImpl(component, view);
      }
      case 9: {
        if (!"layout/activity_area_win_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_area_win is invalid. Received: " + tag);
        }
        return new ActivityAreaWinBindingImpl(component, view);
      }
      case 10: {
        if (!"layout/activity_at_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_at is invalid. Received: " + tag);
        }
        return new ActivityAtBindingImpl(component, view);
      }
      case 11: {
        if (!"layout/activity_at_sign_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_at_sign is invalid. Received: " + tag);
        }
        return new ActivityAtSignBindingImpl(component, view);
      }
      // Number 12 pairs the tag layout/activity_at_sign_new_0 with ActivityAtSignNewBindingImpl.
      // Case 11, just above, expects layout/activity_at_sign_0. A root view from one of these two
      // layouts passed in under the other's resource id fails this check instead of building the
      // wrong binding.
      case 12: {
        if (!"layout/activity_at_sign_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_at_sign_new is invalid. Received: " + tag);
        }
        return new ActivityAtSignNewBindingImpl(component, view);
      }
      case 13: {
        if (!"layout/activity_cash_out_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
        }
        return new ActivityCashOutBindingImpl(component, view);
      }
      case 14: {
        if (!"layout/activity_change_pw_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_change_pw is invalid. Received: " + tag);
        }
        return new ActivityChangePwBindingImpl(component, view);
      }
      case 15: {
        if (!"layout/activity_chat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        return new ActivityChatBindingImpl(component, view);
      }
      case 16: {
        if (!"layout/activity_collect_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_collect is invalid. Received: " + tag);
        }
        return new ActivityCollectBindingImpl(component, view);
      }
      case 17: {
        if (!"layout/activity_consume_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_consume is invalid. Received: " + tag);
        }
        return new ActivityConsumeBindingImpl(component, view);
      }
      // The tag ends in _d_0. The _0 follows the full layout name activity_consume_d, and equals
      // compares the whole string, so the tag of case 17, layout/activity_consume_0, cannot
      // satisfy this check.
      case 18: {
        if (!"layout/activity_consume_d_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_consume_d is invalid. Received: " + tag);
        }
        return new ActivityConsumeDBindingImpl(component, view);
      }
      case 19: {
        if (!"layout/activity_contact_add_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_contact_add is invalid. Received: " + tag);
        }
        return new ActivityContactAddBindingImpl(component, view);
      }
      case 20: {
        if (!"layout/activity_contact_blacklist_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_contact_blacklist is invalid. Received: " + tag);
        }
        return new ActivityContactBlacklistBindingImpl(component, view);
      }
      case 21: {
        if (!"layout/activity_contact_friend_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_contact_friend_profile is invalid. Received: " + tag);
        }
        return new ActivityContactFriendProfileBindingImpl(component, view);
      }
      case 22: {
        if (!"layout/activity_contact_new_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_contact_new_friend is invalid. Received: " + tag);
        }
        return new ActivityContactNewFriendBindingImpl(component, view);
      }
      case 23: {
        if (!"layout/activity_contribution_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_contribution is invalid. Received: " + tag);
        }
        return new ActivityContributionBindingImpl(component, view);
      }
      case 24: {
        if (!"layout/activity_day_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_day_record is invalid. Received: " + tag);
        }
        return new ActivityDayRecordBindingImpl(component, view);
      }
      case 25: {
        if (!"layout/activity_ding_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_ding is invalid. Received: " + tag);
        }
        return new ActivityDingBindingImpl(component, view);
      }
      case 26: {
        if (!"layout/activity_ding_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_ding_record is invalid. Received: " + tag);
        }
        return new ActivityDingRecordBindingImpl(component, view);
      }
      case 27: {
        if (!"layout/activity_ding_rule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_ding_rule is invalid. Received: " + tag);
        }
        return new ActivityDingRuleBindingImpl(component, view);
      }
      case 28: {
        if (!"layout/activity_enjoy_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_enjoy is invalid. Received: " + tag);
        }
        return new ActivityEnjoyBindingImpl(component, view);
      }
      case 29: {
        if (!"layout/activity_enjoy_new_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_enjoy_new is invalid. Received: " + tag);
        }
        return new ActivityEnjoyNewBindingImpl(component, view);
      }
      case 30: {
        if (!"layout/activity_f_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_f_list is invalid. Received: " + tag);
        }
        return new ActivityFListBindingImpl(component, view);
      }
      // activity_f_list01 is matched by its full tag. The class ActivityFList01BindingImpl is the
      // only place in this case where the name is written without separators.
      case 31: {
        if (!"layout/activity_f_list01_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_f_list01 is invalid. Received: " + tag);
        }
        return new ActivityFList01BindingImpl(component, view);
      }
      case 32: {
        if (!"layout/activity_fh_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_fh is invalid. Received: " + tag);
        }
        return new ActivityFhBindingImpl(component, view);
      }
      case 33: {
        if (!"layout/activity_forget_pw_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_forget_pw is invalid. Received: " + tag);
        }
        return new ActivityForgetPwBindingImpl(component, view);
      }
      case 34: {
        if (!"layout/activity_forward_chat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_forward_chat is invalid. Received: " + tag);
        }
        return new ActivityForwardChatBindingImpl(component, view);
      }
      case 35: {
        if (!"layout/activity_forward_chat_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_forward_chat_layout is invalid. Received: " + tag);
        }
        return new ActivityForwardChatLayoutBindingImpl(component, view);
      }
      case 36: {
        if (!"layout/activity_friend_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_friend is invalid. Received: " + tag);
        }
        return new ActivityFriendBindingImpl(component, view);
      }
      case 37: {
        if (!"layout/activity_friend_profile_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_friend_profile is invalid. Received: " + tag);
        }
        return new ActivityFriendProfileBindingImpl(component, view);
      }
      case 38: {
        if (!"layout/activity_fuck_o2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_fuck_o2 is invalid. Received: " + tag);
        }
        return new ActivityFuckO2BindingImpl(component, view);
      }
      case 39: {
        if (!"layout/activity_get_con_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_get_con is invalid. Received: " + tag);
        }
        return new ActivityGetConBindingImpl(component, view);
      }
      case 40: {
        if (!"layout/activity_good_detail_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_good_detail is invalid. Received: " + tag);
        }
        return new ActivityGoodDetailBindingImpl(component, view);
      }
      case 41: {
        if (!"layout/activity_group_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_group_list is invalid. Received: " + tag);
        }
        return new ActivityGroupListBindingImpl(component, view);
      }
      case 42: {
        if (!"layout/activity_guer_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_guer is invalid. Received: " + tag);
        }
        return new ActivityGuerBindingImpl(component, view);
      }
      case 43: {
        if (!"layout/activity_guide_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        return new ActivityGuideBindingImpl(component, view);
      }
      case 44: {
        if (!"layout/activity_hi_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_hi is invalid. Received: " + tag);
        }
        return new ActivityHiBindingImpl(component, view);
      }
      case 45: {
        if (!"layout/activity_hi_rule_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_hi_rule is invalid. Received: " + tag);
        }
        return new ActivityHiRuleBindingImpl(component, view);
      }
      case 46: {
        if (!"layout/activity_hi_visit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_hi_visit is invalid. Received: " + tag);
        }
        return new ActivityHiVisitBindingImpl(component, view);
      }
      case 47: {
        if (!"layout/activity_holiday_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_holiday is invalid. Received: " + tag);
        }
        return new ActivityHolidayBindingImpl(component, view);
      }
      case 48: {
        if (!"layout/activity_im_end_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_im_end is invalid. Received: " + tag);
        }
        return new ActivityImEndBindingImpl(component, view);
      }
      case 49: {
        if (!"layout/activity_im_start_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_im_start is invalid. Received: " + tag);
        }
        return new ActivityImStartBindingImpl(component, view);
      }
      // This is the highest case in the method and matches the top of the range getDataBinder
      // sends here. A case for 51 or above in this switch could never be reached.
      case 50: {
        if (!"layout/activity_integral_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
        }
        return new ActivityIntegralBindingImpl(component, view);
      }
      // Returns null without looking at the tag, so a number outside 1 to 50 says nothing about
      // the view. As long as every value sits in its own block, getDataBinder never sends such a
      // number here.
      default:
        return null;
    }
  }

  /**
   * Each case ties a layout ID, an exact tag string and one binding class together. A renamed or
   * removed layout needs all three changed at once, or lookups for it will throw or return null.
   */
  // Given a layout ID (51..100) and a view tag, checks the tag against the expected layout name
  // and returns the matching binding implementation, or null if the ID is not handled here.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // This switch has no default branch, so a number without a case leaves the switch and reaches
    // the final return null. Blocks 0, 2 and 6 write this as a default case instead, with the same
    // result.
    switch(localizedLayoutId) {
      case  51: {
        // Here the match is tested first and returns at once, and the throw comes after the if,
        // the mirror image of the form in internalGetViewDataBinding0. Both forms give the same
        // result for every tag, including null and non-String tags.
        if ("layout/activity_join_detail_0".equals(tag)) {
          return new ActivityJoinDetailBindingImpl(component, view);
        }
        // This throw is reached only when the number is 51 and the tag does not read exactly
        // layout/activity_join_detail_0. Unlike an unknown number, a known number with a wrong tag
        // is treated as an error.
        throw new IllegalArgumentException("The tag for activity_join_detail is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_join_type_0".equals(tag)) {
          return new ActivityJoinTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_type is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_light_0".equals(tag)) {
          return new ActivityLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_light is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_light_score_0".equals(tag)) {
          return new ActivityLightScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_light_score is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_link_server_0".equals(tag)) {
          return new ActivityLinkServerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_server is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/activity_look_file_0".equals(tag)) {
          return new ActivityLookFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_file is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_look_file1_0".equals(tag)) {
          return new ActivityLookFile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_file1 is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_look_new_file_0".equals(tag)) {
          return new ActivityLookNewFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_new_file is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_look_new_file1_0".equals(tag)) {
          return new ActivityLookNewFile1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_new_file1 is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_look_next_friend_0".equals(tag)) {
          return new ActivityLookNextFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_next_friend is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_ltx_sm_package_0".equals(tag)) {
          return new ActivityLtxSmPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ltx_sm_package is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_ltx_sm_tran_0".equals(tag)) {
          return new ActivityLtxSmTranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ltx_sm_tran is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_ltx_sm_vip_0".equals(tag)) {
          return new ActivityLtxSmVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ltx_sm_vip is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_ltx_sqj01_0".equals(tag)) {
          return new ActivityLtxSqj01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ltx_sqj01 is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_ltx_sqj02_0".equals(tag)) {
          return new ActivityLtxSqj02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ltx_sqj02 is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_ltx_sqj03_0".equals(tag)) {
          return new ActivityLtxSqj03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ltx_sqj03 is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_ltx_sqj05_0".equals(tag)) {
          return new ActivityLtxSqj05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ltx_sqj05 is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_ltx_sqj06_0".equals(tag)) {
          return new ActivityLtxSqj06BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ltx_sqj06 is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_luck_e_0".equals(tag)) {
          return new ActivityLuckEBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luck_e is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_luck_pan_0".equals(tag)) {
          return new ActivityLuckPanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luck_pan is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_luck_star_0".equals(tag)) {
          return new ActivityLuckStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luck_star is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_lx_p_0".equals(tag)) {
          return new ActivityLxPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lx_p is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_lx_score_0".equals(tag)) {
          return new ActivityLxScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lx_score is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_lx_store_0".equals(tag)) {
          return new ActivityLxStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lx_store is invalid. Received: " + tag);
      }
      // Case 76 is activity_main. A view tagged layout/activity_main_0 gets a new
      // ActivityMainBindingImpl. Any other tag throws with that tag in the message, including a
      // tag for another layout in this same block.
      case  76: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_main_ping_detail_0".equals(tag)) {
          return new ActivityMainPingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_ping_detail is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_manage_address_0".equals(tag)) {
          return new ActivityManageAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_address is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_new_account_0".equals(tag)) {
          return new ActivityNewAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_account is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_new_account_r_0".equals(tag)) {
          return new ActivityNewAccountRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_account_r is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_new_account_x_0".equals(tag)) {
          return new ActivityNewAccountXBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_account_x is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_new_bank_0".equals(tag)) {
          return new ActivityNewBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_bank is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_new_con_0".equals(tag)) {
          return new ActivityNewConBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_con is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_new_detail_0".equals(tag)) {
          return new ActivityNewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_detail is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_new_friend_0".equals(tag)) {
          return new ActivityNewFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_friend is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_new_friend_d_0".equals(tag)) {
          return new ActivityNewFriendDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_friend_d is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_new_m01_0".equals(tag)) {
          return new ActivityNewM01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_m01 is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_new_m02_0".equals(tag)) {
          return new ActivityNewM02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_m02 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_new_plan_0".equals(tag)) {
          return new ActivityNewPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_plan is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_new_shop_0".equals(tag)) {
          return new ActivityNewShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_shop is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_new_star_0".equals(tag)) {
          return new ActivityNewStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_star is invalid. Received: " + tag);
      }
      // The tag keeps both underscores of activity_new_tc_02 and ends in _0, giving
      // layout/activity_new_tc_02_0. A tag missing either underscore fails the comparison, even
      // though the class name drops them both.
      case  92: {
        if ("layout/activity_new_tc_02_0".equals(tag)) {
          return new ActivityNewTc02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_tc_02 is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_new_vip_0".equals(tag)) {
          return new ActivityNewVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_vip is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_notice_0".equals(tag)) {
          return new ActivityNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_notice_d_0".equals(tag)) {
          return new ActivityNoticeDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_d is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_oil_0".equals(tag)) {
          return new ActivityOilBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_oil_d_0".equals(tag)) {
          return new ActivityOilDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_d is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/activity_oli_buy_0".equals(tag)) {
          return new ActivityOliBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oli_buy is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_oli_detail_0".equals(tag)) {
          return new ActivityOliDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oli_detail is invalid. Received: " + tag);
      }
      // This is the last case of this method; 100 is the top of block 1, since (100 - 1) / 50 = 1.
      case  100: {
        if ("layout/activity_oli_order_0".equals(tag)) {
          return new ActivityOliOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oli_order is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched. For a number supplied by getDataBinder, that means the
    // number lies outside 51 to 100.
    return null;
  }

  /**
   * Maps layout ids to binding classes for Android data binding. Each id here is tied to exactly one
   * layout name and one binding class, so an id, its tag string and its class must be changed
   * together.
   */
  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The parameter is named internalId here, but it carries the same value that getDataBinder
    // calls localizedLayoutId: the dense number read from INTERNAL_LAYOUT_ID_LOOKUP, not the
    // R.layout id.
    switch(internalId) {
      // This is the first case of block 2, since (101 - 1) / 50 = 2. activity_oli_search completes
      // the activity_oli_ group that began at 98 in the previous block, so related layouts can
      // straddle two methods.
      case 101: {
        if ("layout/activity_oli_search_0".equals(tag)) {
          return new ActivityOliSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oli_search is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/activity_p_order_0".equals(tag)) {
          return new ActivityPOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_p_order is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_pay_02_0".equals(tag)) {
          return new ActivityPay02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_02 is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_pay_pw_0".equals(tag)) {
          return new ActivityPayPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_pw is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_pb_0".equals(tag)) {
          return new ActivityPbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pb is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_pig_shop_0".equals(tag)) {
          return new ActivityPigShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pig_shop is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_ping_0".equals(tag)) {
          return new ActivityPingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_ping_buy_0".equals(tag)) {
          return new ActivityPingBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping_buy is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_ping_detail_0".equals(tag)) {
          return new ActivityPingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping_detail is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_ping_shop_0".equals(tag)) {
          return new ActivityPingShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ping_shop is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_place_0".equals(tag)) {
          return new ActivityPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_place is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_plan_0".equals(tag)) {
          return new ActivityPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_plan_detail_0".equals(tag)) {
          return new ActivityPlanDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_detail is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_plan_new_detail_0".equals(tag)) {
          return new ActivityPlanNewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_new_detail is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_popup_start_group_chat_0".equals(tag)) {
          return new ActivityPopupStartGroupChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_popup_start_group_chat is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_post_card_0".equals(tag)) {
          return new ActivityPostCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_card is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_pre_plan_0".equals(tag)) {
          return new ActivityPrePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_plan is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_pre_plan_new_0".equals(tag)) {
          return new ActivityPrePlanNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_plan_new is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_profit_0".equals(tag)) {
          return new ActivityProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profit is invalid. Received: " + tag);
      }
      // activity_profit1 (121) sits between activity_profit (120) and activity_profit1_detail
      // (122). Each case compares the full tag, so a shared prefix never lets one layout's tag
      // match another's case.
      case 121: {
        if ("layout/activity_profit1_0".equals(tag)) {
          return new ActivityProfit1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profit1 is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_profit1_detail_0".equals(tag)) {
          return new ActivityProfit1DetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profit1_detail is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_public_list_0".equals(tag)) {
          return new ActivityPublicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_public_list is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_red_0".equals(tag)) {
          return new ActivityRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_red_detail_0".equals(tag)) {
          return new ActivityRedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_detail is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_red_list_0".equals(tag)) {
          return new ActivityRedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_list is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_report_card_0".equals(tag)) {
          return new ActivityReportCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_card is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_score_0".equals(tag)) {
          return new ActivityScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_select_time_0".equals(tag)) {
          return new ActivitySelectTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_time is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_self_verify_0".equals(tag)) {
          return new ActivitySelfVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_self_verify is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_share_0".equals(tag)) {
          return new ActivityShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_shop_car_0".equals(tag)) {
          return new ActivityShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_car is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_shop_join_main_0".equals(tag)) {
          return new ActivityShopJoinMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_join_main is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_shop_join_start_0".equals(tag)) {
          return new ActivityShopJoinStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_join_start is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_sort_0".equals(tag)) {
          return new ActivitySortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sort is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_st_group is 140 and activity_start is 141 in the next case. Their tags differ
      // only after the shared layout/activity_st, and equals compares every character.
      case 140: {
        if ("layout/activity_st_group_0".equals(tag)) {
          return new ActivityStGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_st_group is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/activity_start_0".equals(tag)) {
          return new ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_sure_order_0".equals(tag)) {
          return new ActivitySureOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sure_order is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_sure_order_join_0".equals(tag)) {
          return new ActivitySureOrderJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sure_order_join is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_swipe02_0".equals(tag)) {
          return new ActivitySwipe02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swipe02 is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_swipe_card_0".equals(tag)) {
          return new ActivitySwipeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_swipe_card is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_tab_list_0".equals(tag)) {
          return new ActivityTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tab_list is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_task_detail_0".equals(tag)) {
          return new ActivityTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_detail is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_task_md_0".equals(tag)) {
          return new ActivityTaskMdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_md is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_task_menu_0".equals(tag)) {
          return new ActivityTaskMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_menu is invalid. Received: " + tag);
      }
      // Top case of block 2, since (150 - 1) / 50 = 2. The next layout, activity_task_room, is
      // handled in internalGetViewDataBinding3.
      case 150: {
        if ("layout/activity_task_record_0".equals(tag)) {
          return new ActivityTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_record is invalid. Received: " + tag);
      }
      // Gives the same result as the trailing return null in blocks 1, 3, 4, 5 and 7: an unmatched
      // number yields null and its tag is not checked.
      default: {
        return null;
      }
    }
  }

  /**
   * Resolves one block of layout ids to binding classes. Each id is paired with exactly one expected
   * view tag and one binding class, so the id, the tag string and the class in a case must be
   * changed together.
   */
  // Maps layout IDs in the 151 to 200 range to their generated binding implementations,
  // checking each tag and throwing when it does not match the expected layout.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id. A raw
    // resource id passed in here would miss every case and return null.
    switch(internalId) {
      // This is the first case of block 3, since (151 - 1) / 50 = 3. activity_task_room is the
      // last of the activity_task_ layouts; the others are handled in block 2.
      case  151: {
        if ("layout/activity_task_room_0".equals(tag)) {
          return new ActivityTaskRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_room is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_tb_0".equals(tag)) {
          return new ActivityTbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tb is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_tb_detail_0".equals(tag)) {
          return new ActivityTbDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tb_detail is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_tb_fault_0".equals(tag)) {
          return new ActivityTbFaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tb_fault is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_tc_0".equals(tag)) {
          return new ActivityTcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tc is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_tc01_0".equals(tag)) {
          return new ActivityTc01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tc01 is invalid. Received: " + tag);
      }
      // activity_tc_main is 157, after activity_tc (155) and activity_tc01 (156). Each has its own
      // exact tag, so a view from one of them passed under another's resource id throws here.
      case  157: {
        if ("layout/activity_tc_main_0".equals(tag)) {
          return new ActivityTcMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tc_main is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_tree_0".equals(tag)) {
          return new ActivityTreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tree is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_ufo_0".equals(tag)) {
          return new ActivityUfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ufo is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_ufo_friend_0".equals(tag)) {
          return new ActivityUfoFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ufo_friend is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_ufo_o2_0".equals(tag)) {
          return new ActivityUfoO2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ufo_o2 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_ufo_o2_d_0".equals(tag)) {
          return new ActivityUfoO2DBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ufo_o2_d is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_ufo_sort_0".equals(tag)) {
          return new ActivityUfoSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ufo_sort is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_ufo_store_0".equals(tag)) {
          return new ActivityUfoStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ufo_store is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_ufo_tran_0".equals(tag)) {
          return new ActivityUfoTranBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ufo_tran is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_ufo_tran_result_0".equals(tag)) {
          return new ActivityUfoTranResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ufo_tran_result is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/activity_win_list_0".equals(tag)) {
          return new ActivityWinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_win_list is invalid. Received: " + tag);
      }
      // This is the first fragment layout, in the same switch as activities 151 to 169. The method
      // treats fragment views no differently; only the tag string and the class change.
      case  170: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_active_0".equals(tag)) {
          return new FragmentActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_bank01_0".equals(tag)) {
          return new FragmentBank01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank01 is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_bank02_0".equals(tag)) {
          return new FragmentBank02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank02 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_chat_0".equals(tag)) {
          return new FragmentChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_conversation_0".equals(tag)) {
          return new FragmentConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_conversation is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_f01_0".equals(tag)) {
          return new FragmentF01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f01 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_f02_0".equals(tag)) {
          return new FragmentF02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f02 is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_f03_0".equals(tag)) {
          return new FragmentF03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f03 is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_f04_0".equals(tag)) {
          return new FragmentF04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f04 is invalid. Received: " + tag);
      }
      // fragment_f_list01 expects layout/fragment_f_list01_0. The activity with a similar name,
      // activity_f_list01, is case 31 with its own tag, so neither can match the other.
      case  180: {
        if ("layout/fragment_f_list01_0".equals(tag)) {
          return new FragmentFList01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_list01 is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_fh_0".equals(tag)) {
          return new FragmentFhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fh is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_im_list_0".equals(tag)) {
          return new FragmentImListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_im_list is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_join_one_0".equals(tag)) {
          return new FragmentJoinOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_one is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_join_three_0".equals(tag)) {
          return new FragmentJoinThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_three is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_join_two_0".equals(tag)) {
          return new FragmentJoinTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_join_two is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_ltx_sqj02_one_0".equals(tag)) {
          return new FragmentLtxSqj02OneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ltx_sqj02_one is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_ltx_sqj02_two_0".equals(tag)) {
          return new FragmentLtxSqj02TwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ltx_sqj02_two is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_main01_0".equals(tag)) {
          return new FragmentMain01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main01 is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_main02_0".equals(tag)) {
          return new FragmentMain02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main02 is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_main03_0".equals(tag)) {
          return new FragmentMain03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main03 is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_main04_0".equals(tag)) {
          return new FragmentMain04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main04 is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_main05_0".equals(tag)) {
          return new FragmentMain05BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main05 is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_main_two_0".equals(tag)) {
          return new FragmentMainTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_two is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_main_two_new_0".equals(tag)) {
          return new FragmentMainTwoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_two_new is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_new_good_0".equals(tag)) {
          return new FragmentNewGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_good is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_profit_main_0".equals(tag)) {
          return new FragmentProfitMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profit_main is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_red01_0".equals(tag)) {
          return new FragmentRed01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_red01 is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_share_0".equals(tag)) {
          return new FragmentShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_sm_ltx_0".equals(tag)) {
          return new FragmentSmLtxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sm_ltx is invalid. Received: " + tag);
      }
      // This is the last case of block 3, since (200 - 1) / 50 = 3. fragment_task_room01 at 201 is
      // handled in internalGetViewDataBinding4.
      case  200: {
        if ("layout/fragment_tab_list_0".equals(tag)) {
          return new FragmentTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
      }
    }
    // Given the routing in getDataBinder, this is reached only if a number in 151 to 200 had no
    // case here. Every number in that range currently has one.
    return null;
  }

  /**
   * Maps an internal layout id and the root view's tag to the binding class for that layout. This
   * block covers ids 201 through 250 and returns a new binding object on every successful call.
   *
   * Each id accepts exactly one tag, of the form "layout/<layout name>_0". The component and view
   * are passed unchanged to the binding constructor. The outcome depends on the id: a matching tag
   * builds a binding, a wrong tag for a known id throws, and an unknown id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case body either returns a new binding or throws, so the switch never falls through.
    // The trailing return null runs only for an unmatched number.
    switch(internalId) {
        // Number 201 opens block 4, since (201 - 1) / 50 = 4. The three fragment_task_room layouts
        // take 201, 202 and 203 in a row.
        case  201: {
          if ("layout/fragment_task_room01_0".equals(tag)) {
            return new FragmentTaskRoom01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_room01 is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/fragment_task_room02_0".equals(tag)) {
            return new FragmentTaskRoom02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_room02 is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/fragment_task_room04_0".equals(tag)) {
            return new FragmentTaskRoom04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_room04 is invalid. Received: " + tag);
        }
        // This is the last fragment case. The next case, 205, is the first item layout, in the
        // same method.
        case  204: {
          if ("layout/fragment_tc_0".equals(tag)) {
            return new FragmentTcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tc is invalid. Received: " + tag);
        }
        // item_about at 205 is the first item case. The tag's prefix is item_ rather than
        // activity_ or fragment_, and the check still compares the whole string.
        case  205: {
          if ("layout/item_about_0".equals(tag)) {
            return new ItemAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_about is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/item_account_0".equals(tag)) {
            return new ItemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/item_account_detail_0".equals(tag)) {
            return new ItemAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_detail is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/item_account_n_0".equals(tag)) {
            return new ItemAccountNBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_n is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/item_ad_list_0".equals(tag)) {
            return new ItemAdListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad_list is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/item_add_box_0".equals(tag)) {
            return new ItemAddBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_box is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/item_address_0".equals(tag)) {
            return new ItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        // item_all1 at 213 has its own tag, layout/item_all1_0. A view from item_all, number 212,
        // carries layout/item_all_0 and would fail this check.
        case  213: {
          if ("layout/item_all1_0".equals(tag)) {
            return new ItemAll1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all1 is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/item_at_sign_0".equals(tag)) {
            return new ItemAtSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_at_sign is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/item_bank_0".equals(tag)) {
            return new ItemBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/item_bank1_0".equals(tag)) {
            return new ItemBank1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank1 is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/item_bank_new1_0".equals(tag)) {
            return new ItemBankNew1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_new1 is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/item_bank_new2_0".equals(tag)) {
            return new ItemBankNew2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_new2 is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/item_bank_new3_0".equals(tag)) {
            return new ItemBankNew3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_new3 is invalid. Received: " + tag);
        }
        // item_bankc is 220, after the three item_bank_new cases. The tag layout/item_bankc_0 has
        // no underscore between bank and c, unlike the others in this group.
        case  220: {
          if ("layout/item_bankc_0".equals(tag)) {
            return new ItemBankcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bankc is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/item_cart_goods_0".equals(tag)) {
            return new ItemCartGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_goods is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/item_cart_inner_0".equals(tag)) {
            return new ItemCartInnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_inner is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/item_collect_0".equals(tag)) {
            return new ItemCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/item_consume_d_0".equals(tag)) {
            return new ItemConsumeDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consume_d is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/item_ding_0".equals(tag)) {
            return new ItemDingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ding is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/item_ding_record_0".equals(tag)) {
            return new ItemDingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ding_record is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/item_ding_share_0".equals(tag)) {
            return new ItemDingShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ding_share is invalid. Received: " + tag);
        }
        case  228: {
          if ("layout/item_enjoy_0".equals(tag)) {
            return new ItemEnjoyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_enjoy is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/item_fly01_0".equals(tag)) {
            return new ItemFly01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fly01 is invalid. Received: " + tag);
        }
        case  230: {
          if ("layout/item_fuck_join_0".equals(tag)) {
            return new ItemFuckJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuck_join is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/item_fuck_join_order_0".equals(tag)) {
            return new ItemFuckJoinOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fuck_join_order is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/item_holiday_0".equals(tag)) {
            return new ItemHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_holiday is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/item_ht_o2_0".equals(tag)) {
            return new ItemHtO2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ht_o2 is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/item_ht_package_0".equals(tag)) {
            return new ItemHtPackageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ht_package is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/item_ht_shop_0".equals(tag)) {
            return new ItemHtShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ht_shop is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/item_im_end_0".equals(tag)) {
            return new ItemImEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_end is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/item_im_list_0".equals(tag)) {
            return new ItemImListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_list is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/item_im_start_0".equals(tag)) {
            return new ItemImStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_im_start is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/item_integral_0".equals(tag)) {
            return new ItemIntegralBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_integral is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/item_join_head_0".equals(tag)) {
            return new ItemJoinHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_head is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/item_join_head_order_0".equals(tag)) {
            return new ItemJoinHeadOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_head_order is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/item_join_type_0".equals(tag)) {
            return new ItemJoinTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_join_type is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/item_light_0".equals(tag)) {
            return new ItemLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_light is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/item_look_next_sb_0".equals(tag)) {
            return new ItemLookNextSbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_next_sb is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/item_ltx_sqj_four_0".equals(tag)) {
            return new ItemLtxSqjFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ltx_sqj_four is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/item_ltx_sqj_one_0".equals(tag)) {
            return new ItemLtxSqjOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ltx_sqj_one is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/item_ltx_sqj_three_0".equals(tag)) {
            return new ItemLtxSqjThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ltx_sqj_three is invalid. Received: " + tag);
        }
        case  248: {
          if ("layout/item_ltx_sqj_two_end_0".equals(tag)) {
            return new ItemLtxSqjTwoEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ltx_sqj_two_end is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/item_ltx_sqj_two_start_0".equals(tag)) {
            return new ItemLtxSqjTwoStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ltx_sqj_two_start is invalid. Received: " + tag);
        }
        // Last case of block 4, since (250 - 1) / 50 = 4. item_lx_p1 at 251 is handled by
        // internalGetViewDataBinding5, so the two item_lx_p layouts are split across methods.
        case  250: {
          if ("layout/item_lx_p_0".equals(tag)) {
            return new ItemLxPBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lx_p is invalid. Received: " + tag);
        }
    }
    // An unmatched number ends here with null. A matched number with a wrong tag never reaches
    // this line, because its case throws first.
    return null;
  }

  /**
   * Maps a numeric layout id and the tag found on the root view to the matching generated binding
   * class. Only ids 251 to 300 are shown being handled here. Each id belongs to exactly one layout
   * name, and the tag must match that same name. So the id and the tag string for a layout must be
   * changed together, or that layout will fail with an exception.
   *
   * Creates the binding for layout ids 251 to 300 after checking the layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Same contract as the other blocks: a matched number with the right tag builds a binding, a
    // matched number with a wrong tag throws, and any other number falls through to null.
    switch(localizedLayoutId) {
      // First case of block 5, since (251 - 1) / 50 = 5.
      case  251: {
        if ("layout/item_lx_p1_0".equals(tag)) {
          return new ItemLxP1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lx_p1 is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_main01_0".equals(tag)) {
          return new ItemMain01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main01 is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_main02_0".equals(tag)) {
          return new ItemMain02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main02 is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_main03_0".equals(tag)) {
          return new ItemMain03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main03 is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_new_bank_0".equals(tag)) {
          return new ItemNewBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_bank is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_new_g_list_0".equals(tag)) {
          return new ItemNewGListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_g_list is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_new_list01_0".equals(tag)) {
          return new ItemNewList01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_list01 is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_new_list02_0".equals(tag)) {
          return new ItemNewList02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_list02 is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_new_list03_0".equals(tag)) {
          return new ItemNewList03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_list03 is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_new_m01_0".equals(tag)) {
          return new ItemNewM01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_m01 is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_new_prize_0".equals(tag)) {
          return new ItemNewPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_prize is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_new_s_list_0".equals(tag)) {
          return new ItemNewSListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_s_list is invalid. Received: " + tag);
      }
      // item_new_sign is 263, after item_new_s_list at 262, because '_' sorts below 'i'. Each tag
      // is checked in full, so the shared item_new_s prefix never lets one match the other's case.
      case  263: {
        if ("layout/item_new_sign_0".equals(tag)) {
          return new ItemNewSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_sign is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_new_tixian_0".equals(tag)) {
          return new ItemNewTixianBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_tixian is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_nf_0".equals(tag)) {
          return new ItemNfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nf is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_notice_0".equals(tag)) {
          return new ItemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_number_picker_0".equals(tag)) {
          return new ItemNumberPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_number_picker is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_o2_0".equals(tag)) {
          return new ItemO2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_o2 is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_oli_0".equals(tag)) {
          return new ItemOliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oli is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_oli_buy_0".equals(tag)) {
          return new ItemOliBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oli_buy is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_oli_order_0".equals(tag)) {
          return new ItemOliOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oli_order is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_oli_search_0".equals(tag)) {
          return new ItemOliSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oli_search is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_order01_0".equals(tag)) {
          return new ItemOrder01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order01 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_pay_02_0".equals(tag)) {
          return new ItemPay02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_02 is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_pay_list_0".equals(tag)) {
          return new ItemPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_list is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_pig_show_0".equals(tag)) {
          return new ItemPigShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_show is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_pig_show1_0".equals(tag)) {
          return new ItemPigShow1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pig_show1 is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_ping_shop_0".equals(tag)) {
          return new ItemPingShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ping_shop is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_place_0".equals(tag)) {
          return new ItemPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_place is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_plan_0".equals(tag)) {
          return new ItemPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_plan_new_record_0".equals(tag)) {
          return new ItemPlanNewRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_new_record is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_plan_new_record1_0".equals(tag)) {
          return new ItemPlanNewRecord1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_new_record1 is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_plan_new_record2_0".equals(tag)) {
          return new ItemPlanNewRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_new_record2 is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_plan_new_record3_0".equals(tag)) {
          return new ItemPlanNewRecord3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_new_record3 is invalid. Received: " + tag);
      }
      // item_plan_record (285) comes after the four item_plan_new_record layouts (281 to 284)
      // because 'n' sorts before 'r'. Each of the seven plan record cases checks its own full tag.
      case  285: {
        if ("layout/item_plan_record_0".equals(tag)) {
          return new ItemPlanRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_record is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_plan_record1_0".equals(tag)) {
          return new ItemPlanRecord1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_record1 is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_plan_record2_0".equals(tag)) {
          return new ItemPlanRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_record2 is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_prize_0".equals(tag)) {
          return new ItemPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prize is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_profit_main_0".equals(tag)) {
          return new ItemProfitMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profit_main is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_public_0".equals(tag)) {
          return new ItemPublicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_red_0".equals(tag)) {
          return new ItemRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_red1_0".equals(tag)) {
          return new ItemRed1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red1 is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_red2_0".equals(tag)) {
          return new ItemRed2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red2 is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_red4_0".equals(tag)) {
          return new ItemRed4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red4 is invalid. Received: " + tag);
      }
      // item_red_detail (295) comes after item_red1, item_red2 and item_red4 because digits sort
      // below '_'. Its tag is layout/item_red_detail_0.
      case  295: {
        if ("layout/item_red_detail_0".equals(tag)) {
          return new ItemRedDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_red_detail is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_score_0".equals(tag)) {
          return new ItemScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_shop_end_0".equals(tag)) {
          return new ItemShopEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_end is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_shop_start_0".equals(tag)) {
          return new ItemShopStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_start is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_shop_type_0".equals(tag)) {
          return new ItemShopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_type is invalid. Received: " + tag);
      }
      // 300 is the top of block 5, since (300 - 1) / 50 = 5. item_shop_type1 ends up here, while
      // item_shop_type3 is handled in block 6.
      case  300: {
        if ("layout/item_shop_type1_0".equals(tag)) {
          return new ItemShopType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_type1 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case in this switch, which the routing in getDataBinder
    // limits to 251 to 300.
    return null;
  }

  /**
   * Binding implementations for one contiguous block of layout ids. An id in the block with the
   * wrong tag is a hard failure, while an id outside the block just gives null.
   *
   * Maps layout ids 301 to 350 to their binding implementation classes, checking the
   * layout tag for each one and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId carries the dense number from INTERNAL_LAYOUT_ID_LOOKUP. This block holds the
    // last items and the first st_ layouts.
    switch(internalId) {
      // First case of block 6, since (301 - 1) / 50 = 6.
      case 301: {
        if ("layout/item_shop_type3_0".equals(tag)) {
          return new ItemShopType3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_type3 is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_sku_0".equals(tag)) {
          return new ItemSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_sm_vip_0".equals(tag)) {
          return new ItemSmVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sm_vip is invalid. Received: " + tag);
      }
      // item_smart is 304 and item_sm_vip is 303, above it. Their classes, ItemSmVipBindingImpl
      // and ItemSmartBindingImpl, differ by more than their layout names, because dropping the
      // underscore changes the letter case.
      case 304: {
        if ("layout/item_smart_0".equals(tag)) {
          return new ItemSmartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_smart is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_sort_0".equals(tag)) {
          return new ItemSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_star_fuck01_0".equals(tag)) {
          return new ItemStarFuck01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_fuck01 is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_star_fuck02_0".equals(tag)) {
          return new ItemStarFuck02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_fuck02 is invalid. Received: " + tag);
      }
      // The tag keeps the underscore before the final 1, reading layout/item_star_fuck02_1_0,
      // while the class name ends in 021. Number 308 ties the two together.
      case 308: {
        if ("layout/item_star_fuck02_1_0".equals(tag)) {
          return new ItemStarFuck021BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_fuck02_1 is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_star_fuck03_0".equals(tag)) {
          return new ItemStarFuck03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_star_fuck03 is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_sure01_0".equals(tag)) {
          return new ItemSure01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sure01 is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_sure02_0".equals(tag)) {
          return new ItemSure02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sure02 is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_task_record_0".equals(tag)) {
          return new ItemTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_record is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_task_room01_0".equals(tag)) {
          return new ItemTaskRoom01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_room01 is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_task_room02_0".equals(tag)) {
          return new ItemTaskRoom02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_room02 is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_task_room04_0".equals(tag)) {
          return new ItemTaskRoom04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_room04 is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_tb_0".equals(tag)) {
          return new ItemTbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tb is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_tc_main_0".equals(tag)) {
          return new ItemTcMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tc_main is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_tc_main_new_0".equals(tag)) {
          return new ItemTcMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tc_main_new is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_time_type_0".equals(tag)) {
          return new ItemTimeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_type is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_trade_list_0".equals(tag)) {
          return new ItemTradeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_list is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_trade_task_r_0".equals(tag)) {
          return new ItemTradeTaskRBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_task_r is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_trade_task_rm_0".equals(tag)) {
          return new ItemTradeTaskRmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trade_task_rm is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_tx_0".equals(tag)) {
          return new ItemTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tx is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_vip_level_0".equals(tag)) {
          return new ItemVipLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_level is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_vip_level_d_0".equals(tag)) {
          return new ItemVipLevelDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_level_d is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_visit_0".equals(tag)) {
          return new ItemVisitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_win_list_0".equals(tag)) {
          return new ItemWinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_win_list is invalid. Received: " + tag);
      }
      // st_dialog_basic at 329 is the first st_ layout. Its tag prefix is layout/st_, and it
      // shares this method with the items from 301 to 328.
      case 329: {
        if ("layout/st_dialog_basic_0".equals(tag)) {
          return new StDialogBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_dialog_basic is invalid. Received: " + tag);
      }
      // st_pop_account at 330 is followed by st_pop_account1 to st_pop_account5 at 331 to 335.
      // Each has an exact tag ending in its own digit and _0.
      case 330: {
        if ("layout/st_pop_account_0".equals(tag)) {
          return new StPopAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_account is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/st_pop_account1_0".equals(tag)) {
          return new StPopAccount1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_account1 is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/st_pop_account2_0".equals(tag)) {
          return new StPopAccount2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_account2 is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/st_pop_account3_0".equals(tag)) {
          return new StPopAccount3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_account3 is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/st_pop_account4_0".equals(tag)) {
          return new StPopAccount4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_account4 is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/st_pop_account5_0".equals(tag)) {
          return new StPopAccount5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_account5 is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/st_pop_address_0".equals(tag)) {
          return new StPopAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_address is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/st_pop_all01_0".equals(tag)) {
          return new StPopAll01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_all01 is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/st_pop_channel_0".equals(tag)) {
          return new StPopChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_channel is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/st_pop_ding_0".equals(tag)) {
          return new StPopDingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_ding is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/st_pop_ding_fuck_0".equals(tag)) {
          return new StPopDingFuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_ding_fuck is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/st_pop_ding_go_0".equals(tag)) {
          return new StPopDingGoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_ding_go is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/st_pop_ding_gua_fen_0".equals(tag)) {
          return new StPopDingGuaFenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_ding_gua_fen is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/st_pop_ding_join_0".equals(tag)) {
          return new StPopDingJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_ding_join is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/st_pop_ding_red_0".equals(tag)) {
          return new StPopDingRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_ding_red is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/st_pop_fault_0".equals(tag)) {
          return new StPopFaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_fault is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/st_pop_get_red_0".equals(tag)) {
          return new StPopGetRedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_get_red is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/st_pop_good_detail_0".equals(tag)) {
          return new StPopGoodDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_good_detail is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/st_pop_hi_0".equals(tag)) {
          return new StPopHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_hi is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/st_pop_just_pic_0".equals(tag)) {
          return new StPopJustPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_just_pic is invalid. Received: " + tag);
      }
      // Last case of block 6, since (350 - 1) / 50 = 6. st_pop_light01 at 351 goes to
      // internalGetViewDataBinding7.
      case 350: {
        if ("layout/st_pop_light_0".equals(tag)) {
          return new StPopLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_light is invalid. Received: " + tag);
      }
      // An unmatched number returns null here, the same outcome as the trailing return in the
      // blocks without a default.
      default: return null;
    }
  }

  /**
   * Handles the last block, numbers 351 to 380, so it holds 30 cases rather than 50. (380 - 1) /
   * 50 = 7 is the highest block index getDataBinder can produce. As in the other blocks, a known
   * number with a wrong tag throws and an unknown number returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,View view,int internalId,Object tag) {
    // internalId comes from INTERNAL_LAYOUT_ID_LOOKUP, and here it is always between 351 and 380
    // when it has a case.
    switch(internalId) {
      // First case of block 7, since (351 - 1) / 50 = 7.
      case  351: {
        if ("layout/st_pop_light01_0".equals(tag)) {
          return new StPopLight01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_light01 is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/st_pop_look_next_0".equals(tag)) {
          return new StPopLookNextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_look_next is invalid. Received: " + tag);
      }
      case  353: {
        if ("layout/st_pop_look_team_0".equals(tag)) {
          return new StPopLookTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_look_team is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/st_pop_new_pay_0".equals(tag)) {
          return new StPopNewPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_new_pay is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/st_pop_notice_0".equals(tag)) {
          return new StPopNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_notice is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/st_pop_notice1_0".equals(tag)) {
          return new StPopNotice1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_notice1 is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/st_pop_o2_0".equals(tag)) {
          return new StPopO2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_o2 is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/st_pop_oli_0".equals(tag)) {
          return new StPopOliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_oli is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/st_pop_oli1_0".equals(tag)) {
          return new StPopOli1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_oli1 is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/st_pop_pay_0".equals(tag)) {
          return new StPopPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_pay is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/st_pop_pay_list_0".equals(tag)) {
          return new StPopPayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_pay_list is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/st_pop_pic_0".equals(tag)) {
          return new StPopPicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_pic is invalid. Received: " + tag);
      }
      // st_pop_pic2 is 363, ahead of st_pop_pic_1 at 364. Its tag layout/st_pop_pic2_0 has no
      // underscore before the 2.
      case  363: {
        if ("layout/st_pop_pic2_0".equals(tag)) {
          return new StPopPic2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_pic2 is invalid. Received: " + tag);
      }
      // st_pop_pic_1 is 364 and expects layout/st_pop_pic_1_0, with an underscore before the 1.
      // Its class, StPopPic1BindingImpl, drops that underscore.
      case  364: {
        if ("layout/st_pop_pic_1_0".equals(tag)) {
          return new StPopPic1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_pic_1 is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/st_pop_pic_image_0".equals(tag)) {
          return new StPopPicImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_pic_image is invalid. Received: " + tag);
      }
      case  366: {
        if ("layout/st_pop_pig_0".equals(tag)) {
          return new StPopPigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_pig is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/st_pop_plan_0".equals(tag)) {
          return new StPopPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_plan is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/st_pop_plan1_0".equals(tag)) {
          return new StPopPlan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_plan1 is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/st_pop_sb_0".equals(tag)) {
          return new StPopSbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_sb is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/st_pop_sb_o2_0".equals(tag)) {
          return new StPopSbO2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_sb_o2 is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/st_pop_search_0".equals(tag)) {
          return new StPopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_search is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/st_pop_secret_0".equals(tag)) {
          return new StPopSecretBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_secret is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/st_pop_share_0".equals(tag)) {
          return new StPopShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_share is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/st_pop_simple_0".equals(tag)) {
          return new StPopSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_simple is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/st_pop_smart_0".equals(tag)) {
          return new StPopSmartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_smart is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/st_pop_submit_0".equals(tag)) {
          return new StPopSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_submit is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/st_pop_tran_hi_0".equals(tag)) {
          return new StPopTranHiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_tran_hi is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/st_pop_tx_0".equals(tag)) {
          return new StPopTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_tx is invalid. Received: " + tag);
      }
      // st_pop_tx_bind is 379. Its class, StPopTxBindBindingImpl, repeats Bind because the layout
      // name ends in bind and the class suffix adds Binding.
      case  379: {
        if ("layout/st_pop_tx_bind_0".equals(tag)) {
          return new StPopTxBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_tx_bind is invalid. Received: " + tag);
      }
      // Case 380 is the highest number in the table and closes this switch. Its layout,
      // st_shop_dialog, sorts after every st_pop_ name.
      case  380: {
        if ("layout/st_shop_dialog_0".equals(tag)) {
          return new StShopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_shop_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here. The table holds nothing above 380, so no
    // number sent to this block lacks a case.
    return null;
  }

  /**
   * This is the entry point for a single root view. A layout this mapper does not list gets null
   * rather than an exception, which leaves it to other mappers. A listed layout whose view has no
   * tag, or the wrong tag, throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table reads as 0, the SparseIntArray default, rather than
    // raising an error. A layout from another module therefore arrives here as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The greater-than-zero check is what separates known layouts from unknown ones. An unknown
    // layout skips the tag check and the dispatch, and goes straight to the final null.
    if(localizedLayoutId > 0) {
      // The tag is read from the same view that is passed on to the binding constructor, so the
      // check and the new binding always concern one view.
      final Object tag = view.getTag();
      // A missing tag on a known layout throws a plain RuntimeException before any dispatch. The
      // block methods therefore never see a null tag from this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        // Integer division drops the remainder, so numbers 1 to 50 give 0 here. For example, (37 -
        // 1) / 50 = 0 sends activity_friend_profile to block 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100 give 1. For example, activity_main at 76 gives (76 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150 give 2. For example, activity_search at 130 gives (130 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200 give 3, covering the last activities and most fragments. For example,
        // fragment_chat at 174 gives (174 - 1) / 50 = 3.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250 give 4. For example, item_address at 211 gives (211 - 1) / 50 = 4.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Numbers 251 to 300 give 5. For example, item_prize at 288 gives (288 - 1) / 50 = 5.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Numbers 301 to 350 give 6. For example, st_dialog_basic at 329 gives (329 - 1) / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        // Numbers 351 to 380 give 7. A number of 401 or more would give 8 or more and match no
        // case, falling through to the final null, but the table holds nothing above 380.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, where the lookup gave 0. The switch always returns from one
    // of its cases for any number from 1 to 380.
    return null;
  }

  /**
   * Overload that takes an array of views. For a layout this mapper lists, it checks the first
   * view's tag and then returns null, so it never builds a binding. For any other layout it
   * returns null without a check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: an unknown resource id reads as 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for known and unknown layouts alike.
    return null;
  }

  /**
   * Reverse lookup from a tag of the form layout/<name>_0 to its R.layout id, with 0 meaning not
   * found. For example, layout/item_sku_0 yields R.layout.item_sku, while layout/item_sku_1 or any
   * unlisted string yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so the lookup below would also give 0. Returning early on null
    // skips that lookup, and on a first call it also avoids initializing InnerLayoutIdLookup.
    if(tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and runs its 380 puts. Later calls
    // only hash the string and look it up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. Unboxing a null Integer would throw, so a missing
    // tag is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a variable id from 0 to 11 into the name stored for it, for example 1 to mModel or
   * 10 to url2. Any other id gives null, the SparseArray default, rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of sKeys initializes InnerBrLookup, so its 12 puts run on the first call and
    // never again.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // A null from the table is returned as is. Callers receive null for an id with no name, not an
    // empty string.
    return tmpVal;
  }

  /**
   * Lists the two other mappers this one defers to. The result holds two entries in a fixed order,
   * and a new list with new mapper objects is built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // This is the mapper of the androidx data binding base adapters library. It is added first, so
    // it comes first in the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This mapper comes from the com.st.library module, which is referenced here by its full name
    // and not imported. It shares the simple name DataBinderMapperImpl with this class.
    result.add(new com.st.library.DataBinderMapperImpl());
    // The caller receives the list itself, not a copy, and since the list is built fresh on each
    // call, changes a caller makes to it do not persist between calls.
    return result;
  }

  // Nested lookup tables that map layout resource names and binding keys to their identifiers.
  private static class InnerBrLookup {
    /**
     * Sized for exactly the 12 ids put below. As a static field of a nested class, it is built
     * only when convertBrIdToString first touches it, not when DataBinderMapperImpl itself is
     * loaded.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 holds _all, the name data binding uses to mean every property at once. The ids follow
      // the character order of the names, and '_' sorts below the lowercase letters, so _all comes
      // first.
      sKeys.put(0, "_all");
      // mModel takes 1 because 'm' sorts before 'u', placing it ahead of all the url names.
      sKeys.put(1, "mModel");
      sKeys.put(2, "url");
      // url01 is 3, after the bare url at 2. A name that is a prefix of another sorts first, and
      // url01 to url06 then take 3 to 8 in order.
      sKeys.put(3, "url01");
      sKeys.put(4, "url02");
      sKeys.put(5, "url03");
      sKeys.put(6, "url04");
      sKeys.put(7, "url05");
      sKeys.put(8, "url06");
      // url1 is 9, after url06 at 8, because after the shared url the digit '0' sorts below '1'.
      // The lookup compares whole names, not numeric values, so url1 and url01 are separate
      // entries.
      sKeys.put(9, "url1");
      sKeys.put(10, "url2");
      // url3 at 11 is the highest id, so the table's 12 entries run from 0 to 11 with no gaps.
      sKeys.put(11, "url3");
    }
  }

  /**
   * Maps a layout tag string to its layout resource id. Like the table above, it is private to the
   * mapper, and its static block runs once, when this nested class is first used.
   *
   * Keyed by the same "layout/<name>_0" tag strings that the handlers compare against. The
   * capacity matches the 380 internal ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The requested capacity of 380 is rounded up to 512, and with the default load factor of 0.75
     * that gives a resize threshold of 384. The 380 puts therefore cause no rehash; a 385th entry
     * would trigger one.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(380);

    static {
      // Each key is the exact tag string that the block methods compare against, and each value is
      // the R.layout id. A tag accepted by a switch case therefore also maps back to that case's
      // layout here.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_add_0", R.layout.activity_add);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_credit_0", R.layout.activity_add_credit);
      sKeys.put("layout/activity_add_save_0", R.layout.activity_add_save);
      sKeys.put("layout/activity_add_save1_0", R.layout.activity_add_save1);
      sKeys.put("layout/activity_all_0", R.layout.activity_all);
      sKeys.put("layout/activity_area_win_0", R.layout.activity_area_win);
      sKeys.put("layout/activity_at_0", R.layout.activity_at);
      sKeys.put("layout/activity_at_sign_0", R.layout.activity_at_sign);
      sKeys.put("layout/activity_at_sign_new_0", R.layout.activity_at_sign_new);
      sKeys.put("layout/activity_cash_out_0", R.layout.activity_cash_out);
      sKeys.put("layout/activity_change_pw_0", R.layout.activity_change_pw);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_consume_0", R.layout.activity_consume);
      sKeys.put("layout/activity_consume_d_0", R.layout.activity_consume_d);
      sKeys.put("layout/activity_contact_add_0", R.layout.activity_contact_add);
      sKeys.put("layout/activity_contact_blacklist_0", R.layout.activity_contact_blacklist);
      sKeys.put("layout/activity_contact_friend_profile_0", R.layout.activity_contact_friend_profile);
      sKeys.put("layout/activity_contact_new_friend_0", R.layout.activity_contact_new_friend);
      sKeys.put("layout/activity_contribution_0", R.layout.activity_contribution);
      sKeys.put("layout/activity_day_record_0", R.layout.activity_day_record);
      sKeys.put("layout/activity_ding_0", R.layout.activity_ding);
      sKeys.put("layout/activity_ding_record_0", R.layout.activity_ding_record);
      sKeys.put("layout/activity_ding_rule_0", R.layout.activity_ding_rule);
      sKeys.put("layout/activity_enjoy_0", R.layout.activity_enjoy);
      sKeys.put("layout/activity_enjoy_new_0", R.layout.activity_enjoy_new);
      sKeys.put("layout/activity_f_list_0", R.layout.activity_f_list);
      sKeys.put("layout/activity_f_list01_0", R.layout.activity_f_list01);
      sKeys.put("layout/activity_fh_0", R.layout.activity_fh);
      sKeys.put("layout/activity_forget_pw_0", R.layout.activity_forget_pw);
      sKeys.put("layout/activity_forward_chat_0", R.layout.activity_forward_chat);
      sKeys.put("layout/activity_forward_chat_layout_0", R.layout.activity_forward_chat_layout);
      sKeys.put("layout/activity_friend_0", R.layout.activity_friend);
      sKeys.put("layout/activity_friend_profile_0", R.layout.activity_friend_profile);
      sKeys.put("layout/activity_fuck_o2_0", R.layout.activity_fuck_o2);
      sKeys.put("layout/activity_get_con_0", R.layout.activity_get_con);
      sKeys.put("layout/activity_good_detail_0", R.layout.activity_good_detail);
      sKeys.put("layout/activity_group_list_0", R.layout.activity_group_list);
      sKeys.put("layout/activity_guer_0", R.layout.activity_guer);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_hi_0", R.layout.activity_hi);
      sKeys.put("layout/activity_hi_rule_0", R.layout.activity_hi_rule);
      sKeys.put("layout/activity_hi_visit_0", R.layout.activity_hi_visit);
      sKeys.put("layout/activity_holiday_0", R.layout.activity_holiday);
      sKeys.put("layout/activity_im_end_0", R.layout.activity_im_end);
      sKeys.put("layout/activity_im_start_0", R.layout.activity_im_start);
      sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
      sKeys.put("layout/activity_join_detail_0", R.layout.activity_join_detail);
      sKeys.put("layout/activity_join_type_0", R.layout.activity_join_type);
      sKeys.put("layout/activity_light_0", R.layout.activity_light);
      sKeys.put("layout/activity_light_score_0", R.layout.activity_light_score);
      sKeys.put("layout/activity_link_server_0", R.layout.activity_link_server);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_look_file_0", R.layout.activity_look_file);
      sKeys.put("layout/activity_look_file1_0", R.layout.activity_look_file1);
      sKeys.put("layout/activity_look_new_file_0", R.layout.activity_look_new_file);
      sKeys.put("layout/activity_look_new_file1_0", R.layout.activity_look_new_file1);
      sKeys.put("layout/activity_look_next_friend_0", R.layout.activity_look_next_friend);
      sKeys.put("layout/activity_ltx_sm_package_0", R.layout.activity_ltx_sm_package);
      sKeys.put("layout/activity_ltx_sm_tran_0", R.layout.activity_ltx_sm_tran);
      sKeys.put("layout/activity_ltx_sm_vip_0", R.layout.activity_ltx_sm_vip);
      sKeys.put("layout/activity_ltx_sqj01_0", R.layout.activity_ltx_sqj01);
      sKeys.put("layout/activity_ltx_sqj02_0", R.layout.activity_ltx_sqj02);
      sKeys.put("layout/activity_ltx_sqj03_0", R.layout.activity_ltx_sqj03);
      sKeys.put("layout/activity_ltx_sqj05_0", R.layout.activity_ltx_sqj05);
      sKeys.put("layout/activity_ltx_sqj06_0", R.layout.activity_ltx_sqj06);
      sKeys.put("layout/activity_luck_e_0", R.layout.activity_luck_e);
      sKeys.put("layout/activity_luck_pan_0", R.layout.activity_luck_pan);
      sKeys.put("layout/activity_luck_star_0", R.layout.activity_luck_star);
      sKeys.put("layout/activity_lx_p_0", R.layout.activity_lx_p);
      sKeys.put("layout/activity_lx_score_0", R.layout.activity_lx_score);
      sKeys.put("layout/activity_lx_store_0", R.layout.activity_lx_store);
      // layout/activity_main_0 maps back to R.layout.activity_main. Running that id through
      // INTERNAL_LAYOUT_ID_LOOKUP gives 76, closing the loop from tag to number.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_ping_detail_0", R.layout.activity_main_ping_detail);
      sKeys.put("layout/activity_manage_address_0", R.layout.activity_manage_address);
      sKeys.put("layout/activity_new_account_0", R.layout.activity_new_account);
      sKeys.put("layout/activity_new_account_r_0", R.layout.activity_new_account_r);
      sKeys.put("layout/activity_new_account_x_0", R.layout.activity_new_account_x);
      sKeys.put("layout/activity_new_bank_0", R.layout.activity_new_bank);
      sKeys.put("layout/activity_new_con_0", R.layout.activity_new_con);
      sKeys.put("layout/activity_new_detail_0", R.layout.activity_new_detail);
      sKeys.put("layout/activity_new_friend_0", R.layout.activity_new_friend);
      sKeys.put("layout/activity_new_friend_d_0", R.layout.activity_new_friend_d);
      sKeys.put("layout/activity_new_m01_0", R.layout.activity_new_m01);
      sKeys.put("layout/activity_new_m02_0", R.layout.activity_new_m02);
      sKeys.put("layout/activity_new_plan_0", R.layout.activity_new_plan);
      sKeys.put("layout/activity_new_shop_0", R.layout.activity_new_shop);
      sKeys.put("layout/activity_new_star_0", R.layout.activity_new_star);
      sKeys.put("layout/activity_new_tc_02_0", R.layout.activity_new_tc_02);
      sKeys.put("layout/activity_new_vip_0", R.layout.activity_new_vip);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_notice_d_0", R.layout.activity_notice_d);
      sKeys.put("layout/activity_oil_0", R.layout.activity_oil);
      sKeys.put("layout/activity_oil_d_0", R.layout.activity_oil_d);
      sKeys.put("layout/activity_oli_buy_0", R.layout.activity_oli_buy);
      sKeys.put("layout/activity_oli_detail_0", R.layout.activity_oli_detail);
      sKeys.put("layout/activity_oli_order_0", R.layout.activity_oli_order);
      sKeys.put("layout/activity_oli_search_0", R.layout.activity_oli_search);
      sKeys.put("layout/activity_p_order_0", R.layout.activity_p_order);
      sKeys.put("layout/activity_pay_02_0", R.layout.activity_pay_02);
      sKeys.put("layout/activity_pay_pw_0", R.layout.activity_pay_pw);
      sKeys.put("layout/activity_pb_0", R.layout.activity_pb);
      sKeys.put("layout/activity_pig_shop_0", R.layout.activity_pig_shop);
      sKeys.put("layout/activity_ping_0", R.layout.activity_ping);
      sKeys.put("layout/activity_ping_buy_0", R.layout.activity_ping_buy);
      sKeys.put("layout/activity_ping_detail_0", R.layout.activity_ping_detail);
      sKeys.put("layout/activity_ping_shop_0", R.layout.activity_ping_shop);
      sKeys.put("layout/activity_place_0", R.layout.activity_place);
      sKeys.put("layout/activity_plan_0", R.layout.activity_plan);
      sKeys.put("layout/activity_plan_detail_0", R.layout.activity_plan_detail);
      sKeys.put("layout/activity_plan_new_detail_0", R.layout.activity_plan_new_detail);
      sKeys.put("layout/activity_popup_start_group_chat_0", R.layout.activity_popup_start_group_chat);
      sKeys.put("layout/activity_post_card_0", R.layout.activity_post_card);
      sKeys.put("layout/activity_pre_plan_0", R.layout.activity_pre_plan);
      sKeys.put("layout/activity_pre_plan_new_0", R.layout.activity_pre_plan_new);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_profit_0", R.layout.activity_profit);
      sKeys.put("layout/activity_profit1_0", R.layout.activity_profit1);
      sKeys.put("layout/activity_profit1_detail_0", R.layout.activity_profit1_detail);
      sKeys.put("layout/activity_public_list_0", R.layout.activity_public_list);
      sKeys.put("layout/activity_red_0", R.layout.activity_red);
      sKeys.put("layout/activity_red_detail_0", R.layout.activity_red_detail);
      sKeys.put("layout/activity_red_list_0", R.layout.activity_red_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_report_card_0", R.layout.activity_report_card);
      sKeys.put("layout/activity_score_0", R.layout.activity_score);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_time_0", R.layout.activity_select_time);
      sKeys.put("layout/activity_self_verify_0", R.layout.activity_self_verify);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_shop_car_0", R.layout.activity_shop_car);
      sKeys.put("layout/activity_shop_join_main_0", R.layout.activity_shop_join_main);
      sKeys.put("layout/activity_shop_join_start_0", R.layout.activity_shop_join_start);
      sKeys.put("layout/activity_sort_0", R.layout.activity_sort);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_st_group_0", R.layout.activity_st_group);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_sure_order_0", R.layout.activity_sure_order);
      sKeys.put("layout/activity_sure_order_join_0", R.layout.activity_sure_order_join);
      sKeys.put("layout/activity_swipe02_0", R.layout.activity_swipe02);
      sKeys.put("layout/activity_swipe_card_0", R.layout.activity_swipe_card);
      sKeys.put("layout/activity_tab_list_0", R.layout.activity_tab_list);
      sKeys.put("layout/activity_task_detail_0", R.layout.activity_task_detail);
      sKeys.put("layout/activity_task_md_0", R.layout.activity_task_md);
      sKeys.put("layout/activity_task_menu_0", R.layout.activity_task_menu);
      sKeys.put("layout/activity_task_record_0", R.layout.activity_task_record);
      sKeys.put("layout/activity_task_room_0", R.layout.activity_task_room);
      sKeys.put("layout/activity_tb_0", R.layout.activity_tb);
      sKeys.put("layout/activity_tb_detail_0", R.layout.activity_tb_detail);
      sKeys.put("layout/activity_tb_fault_0", R.layout.activity_tb_fault);
      sKeys.put("layout/activity_tc_0", R.layout.activity_tc);
      sKeys.put("layout/activity_tc01_0", R.layout.activity_tc01);
      sKeys.put("layout/activity_tc_main_0", R.layout.activity_tc_main);
      sKeys.put("layout/activity_tree_0", R.layout.activity_tree);
      sKeys.put("layout/activity_ufo_0", R.layout.activity_ufo);
      sKeys.put("layout/activity_ufo_friend_0", R.layout.activity_ufo_friend);
      sKeys.put("layout/activity_ufo_o2_0", R.layout.activity_ufo_o2);
      sKeys.put("layout/activity_ufo_o2_d_0", R.layout.activity_ufo_o2_d);
      sKeys.put("layout/activity_ufo_sort_0", R.layout.activity_ufo_sort);
      sKeys.put("layout/activity_ufo_store_0", R.layout.activity_ufo_store);
      sKeys.put("layout/activity_ufo_tran_0", R.layout.activity_ufo_tran);
      sKeys.put("layout/activity_ufo_tran_result_0", R.layout.activity_ufo_tran_result);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_win_list_0", R.layout.activity_win_list);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_active_0", R.layout.fragment_active);
      sKeys.put("layout/fragment_bank01_0", R.layout.fragment_bank01);
      sKeys.put("layout/fragment_bank02_0", R.layout.fragment_bank02);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_conversation_0", R.layout.fragment_conversation);
      sKeys.put("layout/fragment_f01_0", R.layout.fragment_f01);
      sKeys.put("layout/fragment_f02_0", R.layout.fragment_f02);
      sKeys.put("layout/fragment_f03_0", R.layout.fragment_f03);
      sKeys.put("layout/fragment_f04_0", R.layout.fragment_f04);
      sKeys.put("layout/fragment_f_list01_0", R.layout.fragment_f_list01);
      sKeys.put("layout/fragment_fh_0", R.layout.fragment_fh);
      sKeys.put("layout/fragment_im_list_0", R.layout.fragment_im_list);
      sKeys.put("layout/fragment_join_one_0", R.layout.fragment_join_one);
      sKeys.put("layout/fragment_join_three_0", R.layout.fragment_join_three);
      sKeys.put("layout/fragment_join_two_0", R.layout.fragment_join_two);
      sKeys.put("layout/fragment_ltx_sqj02_one_0", R.layout.fragment_ltx_sqj02_one);
      sKeys.put("layout/fragment_ltx_sqj02_two_0", R.layout.fragment_ltx_sqj02_two);
      sKeys.put("layout/fragment_main01_0", R.layout.fragment_main01);
      sKeys.put("layout/fragment_main02_0", R.layout.fragment_main02);
      sKeys.put("layout/fragment_main03_0", R.layout.fragment_main03);
      sKeys.put("layout/fragment_main04_0", R.layout.fragment_main04);
      sKeys.put("layout/fragment_main05_0", R.layout.fragment_main05);
      sKeys.put("layout/fragment_main_two_0", R.layout.fragment_main_two);
      sKeys.put("layout/fragment_main_two_new_0", R.layout.fragment_main_two_new);
      sKeys.put("layout/fragment_new_good_0", R.layout.fragment_new_good);
      sKeys.put("layout/fragment_profit_main_0", R.layout.fragment_profit_main);
      sKeys.put("layout/fragment_red01_0", R.layout.fragment_red01);
      sKeys.put("layout/fragment_share_0", R.layout.fragment_share);
      sKeys.put("layout/fragment_sm_ltx_0", R.layout.fragment_sm_ltx);
      sKeys.put("layout/fragment_tab_list_0", R.layout.fragment_tab_list);
      sKeys.put("layout/fragment_task_room01_0", R.layout.fragment_task_room01);
      sKeys.put("layout/fragment_task_room02_0", R.layout.fragment_task_room02);
      sKeys.put("layout/fragment_task_room04_0", R.layout.fragment_task_room04);
      sKeys.put("layout/fragment_tc_0", R.layout.fragment_tc);
      sKeys.put("layout/item_about_0", R.layout.item_about);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_account_detail_0", R.layout.item_account_detail);
      sKeys.put("layout/item_account_n_0", R.layout.item_account_n);
      sKeys.put("layout/item_ad_list_0", R.layout.item_ad_list);
      sKeys.put("layout/item_add_box_0", R.layout.item_add_box);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_all_0", R.layout.item_all);
      sKeys.put("layout/item_all1_0", R.layout.item_all1);
      sKeys.put("layout/item_at_sign_0", R.layout.item_at_sign);
      sKeys.put("layout/item_bank_0", R.layout.item_bank);
      sKeys.put("layout/item_bank1_0", R.layout.item_bank1);
      sKeys.put("layout/item_bank_new1_0", R.layout.item_bank_new1);
      sKeys.put("layout/item_bank_new2_0", R.layout.item_bank_new2);
      sKeys.put("layout/item_bank_new3_0", R.layout.item_bank_new3);
      sKeys.put("layout/item_bankc_0", R.layout.item_bankc);
      sKeys.put("layout/item_cart_goods_0", R.layout.item_cart_goods);
      sKeys.put("layout/item_cart_inner_0", R.layout.item_cart_inner);
      sKeys.put("layout/item_collect_0", R.layout.item_collect);
      sKeys.put("layout/item_consume_d_0", R.layout.item_consume_d);
      sKeys.put("layout/item_ding_0", R.layout.item_ding);
      sKeys.put("layout/item_ding_record_0", R.layout.item_ding_record);
      sKeys.put("layout/item_ding_share_0", R.layout.item_ding_share);
      sKeys.put("layout/item_enjoy_0", R.layout.item_enjoy);
      sKeys.put("layout/item_fly01_0", R.layout.item_fly01);
      sKeys.put("layout/item_fuck_join_0", R.layout.item_fuck_join);
      sKeys.put("layout/item_fuck_join_order_0", R.layout.item_fuck_join_order);
      sKeys.put("layout/item_holiday_0", R.layout.item_holiday);
      sKeys.put("layout/item_ht_o2_0", R.layout.item_ht_o2);
      sKeys.put("layout/item_ht_package_0", R.layout.item_ht_package);
      sKeys.put("layout/item_ht_shop_0", R.layout.item_ht_shop);
      sKeys.put("layout/item_im_end_0", R.layout.item_im_end);
      sKeys.put("layout/item_im_list_0", R.layout.item_im_list);
      sKeys.put("layout/item_im_start_0", R.layout.item_im_start);
      sKeys.put("layout/item_integral_0", R.layout.item_integral);
      sKeys.put("layout/item_join_head_0", R.layout.item_join_head);
      sKeys.put("layout/item_join_head_order_0", R.layout.item_join_head_order);
      sKeys.put("layout/item_join_type_0", R.layout.item_join_type);
      sKeys.put("layout/item_light_0", R.layout.item_light);
      sKeys.put("layout/item_look_next_sb_0", R.layout.item_look_next_sb);
      sKeys.put("layout/item_ltx_sqj_four_0", R.layout.item_ltx_sqj_four);
      sKeys.put("layout/item_ltx_sqj_one_0", R.layout.item_ltx_sqj_one);
      sKeys.put("layout/item_ltx_sqj_three_0", R.layout.item_ltx_sqj_three);
      sKeys.put("layout/item_ltx_sqj_two_end_0", R.layout.item_ltx_sqj_two_end);
      sKeys.put("layout/item_ltx_sqj_two_start_0", R.layout.item_ltx_sqj_two_start);
      sKeys.put("layout/item_lx_p_0", R.layout.item_lx_p);
      sKeys.put("layout/item_lx_p1_0", R.layout.item_lx_p1);
      sKeys.put("layout/item_main01_0", R.layout.item_main01);
      sKeys.put("layout/item_main02_0", R.layout.item_main02);
      sKeys.put("layout/item_main03_0", R.layout.item_main03);
      sKeys.put("layout/item_new_bank_0", R.layout.item_new_bank);
      sKeys.put("layout/item_new_g_list_0", R.layout.item_new_g_list);
      sKeys.put("layout/item_new_list01_0", R.layout.item_new_list01);
      sKeys.put("layout/item_new_list02_0", R.layout.item_new_list02);
      sKeys.put("layout/item_new_list03_0", R.layout.item_new_list03);
      sKeys.put("layout/item_new_m01_0", R.layout.item_new_m01);
      sKeys.put("layout/item_new_prize_0", R.layout.item_new_prize);
      sKeys.put("layout/item_new_s_list_0", R.layout.item_new_s_list);
      sKeys.put("layout/item_new_sign_0", R.layout.item_new_sign);
      sKeys.put("layout/item_new_tixian_0", R.layout.item_new_tixian);
      sKeys.put("layout/item_nf_0", R.layout.item_nf);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_number_picker_0", R.layout.item_number_picker);
      sKeys.put("layout/item_o2_0", R.layout.item_o2);
      sKeys.put("layout/item_oli_0", R.layout.item_oli);
      sKeys.put("layout/item_oli_buy_0", R.layout.item_oli_buy);
      sKeys.put("layout/item_oli_order_0", R.layout.item_oli_order);
      sKeys.put("layout/item_oli_search_0", R.layout.item_oli_search);
      sKeys.put("layout/item_order01_0", R.layout.item_order01);
      sKeys.put("layout/item_pay_02_0", R.layout.item_pay_02);
      sKeys.put("layout/item_pay_list_0", R.layout.item_pay_list);
      sKeys.put("layout/item_pig_show_0", R.layout.item_pig_show);
      sKeys.put("layout/item_pig_show1_0", R.layout.item_pig_show1);
      sKeys.put("layout/item_ping_shop_0", R.layout.item_ping_shop);
      sKeys.put("layout/item_place_0", R.layout.item_place);
      sKeys.put("layout/item_plan_0", R.layout.item_plan);
      sKeys.put("layout/item_plan_new_record_0", R.layout.item_plan_new_record);
      sKeys.put("layout/item_plan_new_record1_0", R.layout.item_plan_new_record1);
      sKeys.put("layout/item_plan_new_record2_0", R.layout.item_plan_new_record2);
      sKeys.put("layout/item_plan_new_record3_0", R.layout.item_plan_new_record3);
      sKeys.put("layout/item_plan_record_0", R.layout.item_plan_record);
      sKeys.put("layout/item_plan_record1_0", R.layout.item_plan_record1);
      sKeys.put("layout/item_plan_record2_0", R.layout.item_plan_record2);
      sKeys.put("layout/item_prize_0", R.layout.item_prize);
      sKeys.put("layout/item_profit_main_0", R.layout.item_profit_main);
      sKeys.put("layout/item_public_0", R.layout.item_public);
      sKeys.put("layout/item_red_0", R.layout.item_red);
      sKeys.put("layout/item_red1_0", R.layout.item_red1);
      sKeys.put("layout/item_red2_0", R.layout.item_red2);
      sKeys.put("layout/item_red4_0", R.layout.item_red4);
      sKeys.put("layout/item_red_detail_0", R.layout.item_red_detail);
      sKeys.put("layout/item_score_0", R.layout.item_score);
      sKeys.put("layout/item_shop_end_0", R.layout.item_shop_end);
      sKeys.put("layout/item_shop_start_0", R.layout.item_shop_start);
      sKeys.put("layout/item_shop_type_0", R.layout.item_shop_type);
      sKeys.put("layout/item_shop_type1_0", R.layout.item_shop_type1);
      sKeys.put("layout/item_shop_type3_0", R.layout.item_shop_type3);
      sKeys.put("layout/item_sku_0", R.layout.item_sku);
      sKeys.put("layout/item_sm_vip_0", R.layout.item_sm_vip);
      sKeys.put("layout/item_smart_0", R.layout.item_smart);
      sKeys.put("layout/item_sort_0", R.layout.item_sort);
      sKeys.put("layout/item_star_fuck01_0", R.layout.item_star_fuck01);
      sKeys.put("layout/item_star_fuck02_0", R.layout.item_star_fuck02);
      // This key keeps the underscore before the final 1, matching the tag checked in case 308;
      // the R field spells the layout name the same way.
      sKeys.put("layout/item_star_fuck02_1_0", R.layout.item_star_fuck02_1);
      sKeys.put("layout/item_star_fuck03_0", R.layout.item_star_fuck03);
      sKeys.put("layout/item_sure01_0", R.layout.item_sure01);
      sKeys.put("layout/item_sure02_0", R.layout.item_sure02);
      sKeys.put("layout/item_task_record_0", R.layout.item_task_record);
      sKeys.put("layout/item_task_room01_0", R.layout.item_task_room01);
      sKeys.put("layout/item_task_room02_0", R.layout.item_task_room02);
      sKeys.put("layout/item_task_room04_0", R.layout.item_task_room04);
      sKeys.put("layout/item_tb_0", R.layout.item_tb);
      sKeys.put("layout/item_tc_main_0", R.layout.item_tc_main);
      sKeys.put("layout/item_tc_main_new_0", R.layout.item_tc_main_new);
      sKeys.put("layout/item_time_0", R.layout.item_time);
      sKeys.put("layout/item_time_type_0", R.layout.item_time_type);
      sKeys.put("layout/item_trade_list_0", R.layout.item_trade_list);
      sKeys.put("layout/item_trade_task_r_0", R.layout.item_trade_task_r);
      sKeys.put("layout/item_trade_task_rm_0", R.layout.item_trade_task_rm);
      sKeys.put("layout/item_tx_0", R.layout.item_tx);
      sKeys.put("layout/item_vip_level_0", R.layout.item_vip_level);
      sKeys.put("layout/item_vip_level_d_0", R.layout.item_vip_level_d);
      sKeys.put("layout/item_visit_0", R.layout.item_visit);
      sKeys.put("layout/item_win_list_0", R.layout.item_win_list);
      sKeys.put("layout/st_dialog_basic_0", R.layout.st_dialog_basic);
      sKeys.put("layout/st_pop_account_0", R.layout.st_pop_account);
      sKeys.put("layout/st_pop_account1_0", R.layout.st_pop_account1);
      sKeys.put("layout/st_pop_account2_0", R.layout.st_pop_account2);
      sKeys.put("layout/st_pop_account3_0", R.layout.st_pop_account3);
      sKeys.put("layout/st_pop_account4_0", R.layout.st_pop_account4);
      sKeys.put("layout/st_pop_account5_0", R.layout.st_pop_account5);
      sKeys.put("layout/st_pop_address_0", R.layout.st_pop_address);
      sKeys.put("layout/st_pop_all01_0", R.layout.st_pop_all01);
      sKeys.put("layout/st_pop_channel_0", R.layout.st_pop_channel);
      sKeys.put("layout/st_pop_ding_0", R.layout.st_pop_ding);
      sKeys.put("layout/st_pop_ding_fuck_0", R.layout.st_pop_ding_fuck);
      sKeys.put("layout/st_pop_ding_go_0", R.layout.st_pop_ding_go);
      sKeys.put("layout/st_pop_ding_gua_fen_0", R.layout.st_pop_ding_gua_fen);
      sKeys.put("layout/st_pop_ding_join_0", R.layout.st_pop_ding_join);
      sKeys.put("layout/st_pop_ding_red_0", R.layout.st_pop_ding_red);
      sKeys.put("layout/st_pop_fault_0", R.layout.st_pop_fault);
      sKeys.put("layout/st_pop_get_red_0", R.layout.st_pop_get_red);
      sKeys.put("layout/st_pop_good_detail_0", R.layout.st_pop_good_detail);
      sKeys.put("layout/st_pop_hi_0", R.layout.st_pop_hi);
      sKeys.put("layout/st_pop_just_pic_0", R.layout.st_pop_just_pic);
      sKeys.put("layout/st_pop_light_0", R.layout.st_pop_light);
      sKeys.put("layout/st_pop_light01_0", R.layout.st_pop_light01);
      sKeys.put("layout/st_pop_look_next_0", R.layout.st_pop_look_next);
      sKeys.put("layout/st_pop_look_team_0", R.layout.st_pop_look_team);
      sKeys.put("layout/st_pop_new_pay_0", R.layout.st_pop_new_pay);
      sKeys.put("layout/st_pop_notice_0", R.layout.st_pop_notice);
      sKeys.put("layout/st_pop_notice1_0", R.layout.st_pop_notice1);
      sKeys.put("layout/st_pop_o2_0", R.layout.st_pop_o2);
      sKeys.put("layout/st_pop_oli_0", R.layout.st_pop_oli);
      sKeys.put("layout/st_pop_oli1_0", R.layout.st_pop_oli1);
      sKeys.put("layout/st_pop_pay_0", R.layout.st_pop_pay);
      sKeys.put("layout/st_pop_pay_list_0", R.layout.st_pop_pay_list);
      sKeys.put("layout/st_pop_pic_0", R.layout.st_pop_pic);
      // layout/st_pop_pic2_0 and, on the next line, layout/st_pop_pic_1_0 are separate keys, so
      // the two layouts cannot resolve to each other's id.
      sKeys.put("layout/st_pop_pic2_0", R.layout.st_pop_pic2);
      sKeys.put("layout/st_pop_pic_1_0", R.layout.st_pop_pic_1);
      sKeys.put("layout/st_pop_pic_image_0", R.layout.st_pop_pic_image);
      sKeys.put("layout/st_pop_pig_0", R.layout.st_pop_pig);
      sKeys.put("layout/st_pop_plan_0", R.layout.st_pop_plan);
      sKeys.put("layout/st_pop_plan1_0", R.layout.st_pop_plan1);
      sKeys.put("layout/st_pop_sb_0", R.layout.st_pop_sb);
      sKeys.put("layout/st_pop_sb_o2_0", R.layout.st_pop_sb_o2);
      sKeys.put("layout/st_pop_search_0", R.layout.st_pop_search);
      sKeys.put("layout/st_pop_secret_0", R.layout.st_pop_secret);
      sKeys.put("layout/st_pop_share_0", R.layout.st_pop_share);
      sKeys.put("layout/st_pop_simple_0", R.layout.st_pop_simple);
      sKeys.put("layout/st_pop_smart_0", R.layout.st_pop_smart);
      sKeys.put("layout/st_pop_submit_0", R.layout.st_pop_submit);
      sKeys.put("layout/st_pop_tran_hi_0", R.layout.st_pop_tran_hi);
      sKeys.put("layout/st_pop_tx_0", R.layout.st_pop_tx);
      sKeys.put("layout/st_pop_tx_bind_0", R.layout.st_pop_tx_bind);
      // Last of the 380 tag entries. The key count equals the number of switch cases, and each key
      // is the tag of exactly one case.
      sKeys.put("layout/st_shop_dialog_0", R.layout.st_shop_dialog);
    }
  }
}
