package com.st.tcnew;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Each case ties a layout ID, an exact tag string and one binding class together. A renamed or
 * removed layout needs all three changed at once, or lookups for it will throw or return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Given a layout ID (51..100) and a view tag, checks the tag against the expected layout name
  // and returns the matching binding implementation, or null if the ID is not handled here.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The switch covers only IDs 51 through 100, one case per layout. The cases run in
    // alphabetical order of layout name, from activity_join_detail at 51 to activity_oli_order at
    // 100. Every case ends by returning or throwing, so no case falls through into the next.
    switch(localizedLayoutId) {
      case  51: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below rather than raising a NullPointerException. Only the "_0" form of each tag
        // is accepted. A view carrying any other tag for this layout is rejected, so each extra
        // tag form would need its own check.
        if ("layout/activity_join_detail_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached here. Two calls for
          // the same view give two distinct instances. The component and view are handed to the
          // constructor exactly as received.
          return new ActivityJoinDetailBindingImpl(component, view);
        }
        // A known layout ID with a wrong or missing tag is an error, not a null result, so the
        // failure names the layout and shows what arrived. String concatenation prints a null tag
        // as "Received: null".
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
      // activity_look_file (57) and activity_look_file1 (58) differ only by a trailing digit. The
      // whole-string equals match is what keeps their tags apart; a prefix or contains test would
      // send "layout/activity_look_file1_0" to the wrong case. Cases 59 and 60 depend on the same
      // exact match.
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
      // activity_main (76) is a prefix of activity_main_ping_detail (77). The full-string
      // comparison keeps either tag from selecting the other's binding.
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
      // The tag keeps the underscore in "tc_02", but the class name drops it
      // (ActivityNewTc02BindingImpl). The tag must follow the layout name, not the class name.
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
      // 100 is the highest ID this switch handles. Any larger ID, like any below 51, matches no
      // case and reaches the null return.
      case  100: {
        if ("layout/activity_oli_order_0".equals(tag)) {
          return new ActivityOliOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oli_order is invalid. Received: " + tag);
      }
    }
    // Reached only for IDs outside 51..100. Null means this switch has no case for the ID. That is
    // distinct from a known ID with a bad tag, which always throws above and never returns null.
    return null;
  }

}
