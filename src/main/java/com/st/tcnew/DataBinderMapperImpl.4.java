package com.st.tcnew;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to binding classes for Android data binding. Each id here is tied to exactly one
 * layout name and one binding class, so an id, its tag string and its class must be changed
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Reordering or
    // adding cases cannot leak one layout's binding into another.
    switch(internalId) {
      // The ids run in plain character order of the layout name. For example, activity_pay_02 is
      // 103 and activity_pay_pw is 104, because '0' sorts before 'p'.
      case 101: {
        // The literal is on the left of equals, so a view with a null tag does not raise a
        // NullPointerException. It falls through to the throw below and reports "Received: null".
        if ("layout/activity_oli_search_0".equals(tag)) {
          return new ActivityOliSearchBindingImpl(component, view);
        }
        // The exception is reserved for an id this method covers whose view carries the wrong tag.
        // The message includes the received tag, so the mismatched layout can be identified from
        // the log alone.
        throw new IllegalArgumentException("The tag for activity_oli_search is invalid. Received: " + tag);
      }
      case 102: {
        // Only the exact string with the "layout/" prefix and the "_0" suffix is accepted. A tag
        // with another prefix or suffix is rejected here even if the layout name matches.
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
      // A name that is a prefix of another sorts first. activity_profit takes 120 and
      // activity_profit1 takes 121, so "profit" and "profit1" must not be swapped when editing.
      case 110: {
        // This tag ends in "1_0", where the "1" belongs to the layout name. It must not be
        // confused with the trailing "_0" suffix shared by every tag in this method.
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
      // activity_swipe02 gets 144 and activity_swipe_card gets 145, since '0' sorts before '_'.
      // Both tags still carry their own "_0" suffix after the name.
      case 114: {
        if ("layout/activity_plan_new_detail_0".equals(tag)) {
          return new ActivityPlanNewDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plan_new_detail is invalid. Received: " + tag);
      }
      // The highest id handled here is 150. A layout given 151 or above needs a case somewhere
      // else; it would otherwise reach the default below.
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
      case 150: {
        if ("layout/activity_task_record_0".equals(tag)) {
          return new ActivityTaskRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_record is invalid. Received: " + tag);
      }
      // Any id outside 101 to 150 returns null instead of throwing. A null result therefore means
      // only that this method has no case for the id. It does not mean the view or tag was wrong,
      // and callers must tell this apart from the exception above.
      default: {
        return null;
      }
    }
  }
}
