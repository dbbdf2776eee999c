package com.st.tcnew;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves one block of layout ids to binding classes. Each id is paired with exactly one expected
 * view tag and one binding class, so the id, the tag string and the class in a case must be
 * changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout IDs in the 151 to 200 range to their generated binding implementations,
  // checking each tag and throwing when it does not match the expected layout.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so control never falls from one case into the next.
    // Only an id with no case reaches the code after the switch.
    switch(internalId) {
      case  151: {
        // The literal sits on the left of equals, so a null tag does not throw
        // NullPointerException here. It fails the match and reaches the throw below, whose message
        // then reads "Received: null".
        if ("layout/activity_task_room_0".equals(tag)) {
          return new ActivityTaskRoomBindingImpl(component, view);
        }
        // A known id with a wrong tag is an error rather than a null result. The message names the
        // expected layout and echoes the tag actually found, so a view inflated from another
        // layout shows up with both names.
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
      // Ids ascend in the character order of the layout names, not in reading order. Here
      // activity_tc (155) comes before activity_tc01 (156), which comes before activity_tc_main
      // (157), because '0' sorts before '_'.
      case  156: {
        if ("layout/activity_tc01_0".equals(tag)) {
          return new ActivityTc01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tc01 is invalid. Received: " + tag);
      }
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
          // Class names come from the layout name by dropping each underscore and capitalising the
          // next character. For example, activity_ufo_o2_d becomes ActivityUfoO2DBindingImpl.
          // Digits stay as they are.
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
      // fragment_f_list01 follows the same rule as above. The single-letter segment "f" becomes
      // "F", which gives FragmentFList01BindingImpl.
      case  170: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_active_0".equals(tag)) {
          // fragment_main01 through fragment_main05 take 188 to 192. These come before
          // fragment_main_two (193) and fragment_main_two_new (194) because digits sort before
          // '_'. A name that is a prefix of another also sorts first, so main_two comes before
          // main_two_new.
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
      case  200: {
        if ("layout/fragment_tab_list_0".equals(tag)) {
          return new FragmentTabListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
      }
    }
    // An id outside 151 to 200 leaves the switch and returns null instead of throwing. A null
    // result therefore means "not handled here", while an id in range with a mismatched tag always
    // throws.
    return null;
  }

}
