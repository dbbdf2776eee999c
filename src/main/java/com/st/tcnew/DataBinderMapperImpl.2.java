package com.st.tcnew;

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

/**
 * Maps a localized layout id and the tag on a layout's root view to the binding class for that
 * layout. Each id has one expected tag string and one binding class, and all three must name the
 * same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for localized layout ids 1 to 50 after checking the view's tag.
   * Returns null for ids outside this range.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases run 1 to 50 in alphabetical order of layout name. For example, activity_add is 3,
    // activity_add_address is 4 and activity_integral is 50. Id, tag string and constructed class
    // must be changed together: if only the tag is edited, every view of that layout is rejected,
    // and if only the class is edited, the wrong binding is built.
    switch(localizedLayoutId) {
      // Every case follows the same pattern. It checks the tag first and constructs the binding
      // only when the tag matches exactly.
      case 1: {
        // equals is called on the literal, so a null tag gives false and reaches the throw instead
        // of a NullPointerException. The message then ends with "Received: null". The match is
        // exact and case-sensitive, so "layout/activity_about_1" or "Layout/activity_about_0" is
        // also rejected.
        if (!"layout/activity_about_0".equals(tag)) {
          // Throwing here keeps two failures apart. A known id with the wrong tag throws, while an
          // unknown id falls to the default branch and yields null.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // This line is reached only after the tag check passes, so no binding object is ever built
        // for a view tagged for another layout.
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
      // activity_add_save1 has its own id, tag and binding class. A view tagged
      // "layout/activity_add_save_0" does not match here and belongs to case 6.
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
      // activity_at_sign_new is a separate layout from activity_at_sign in case 11. Sharing a name
      // prefix does not let one tag satisfy the other case.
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
      // The tag is "layout/activity_consume_d_0", not the activity_consume tag with a suffix. A
      // view tagged for case 17 is rejected here.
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
      // activity_f_list01 sorts after activity_f_list, so it takes 31 and activity_f_list keeps
      // 30. Each id accepts only its own tag.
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
      // Because the comparison is whole-string, "layout/activity_forward_chat_0" does not satisfy
      // this case, even though it is a prefix-sharing name. That tag belongs to case 34.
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
      // This is the highest id handled. Any larger id, and also 0 or a negative id, goes to the
      // default branch without looking at the tag.
      case 50: {
        if (!"layout/activity_integral_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_integral is invalid. Received: " + tag);
        }
        return new ActivityIntegralBindingImpl(component, view);
      }
      // The default branch returns null instead of throwing, so "id not handled here" is not an
      // error at this level. The tag is not examined on this path, so even a null tag returns null
      // quietly. A caller that uses the result without a null check will fail with a
      // NullPointerException.
      default:
        return null;
    }
  }
}
