package com.st.tcnew;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps an internal layout id and the root view's tag to the binding class for that layout. This
 * block covers ids 201 through 250 and returns a new binding object on every successful call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each id accepts exactly one tag, of the form "layout/<layout name>_0". The component and view
   * are passed unchanged to the binding constructor. The outcome depends on the id: a matching tag
   * builds a binding, a wrong tag for a known id throws, and an unknown id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here rise with the layout names in sorted order. For example, item_all is 212 and
    // item_all1 is 213, and item_bank_new3 (219) comes before item_bankc (220) because '_' sorts
    // before 'c'. Keep each id paired with its own tag and class when editing, because a shifted
    // case would build the wrong binding or throw.
    switch(internalId) {
        case  201: {
          // The string literal is the receiver of equals, so a null tag gives false and reaches
          // the throw below rather than a NullPointerException.
          if ("layout/fragment_task_room01_0".equals(tag)) {
            return new FragmentTaskRoom01BindingImpl(component, view);
          }
          // A known id with a different tag is treated as an error, not a null result. The message
          // includes the received tag, so a layout whose root tag does not match its id shows up
          // here.
          throw new IllegalArgumentException("The tag for fragment_task_room01 is invalid. Received: " + tag);
        }
        case  202: {
          if ("layout/fragment_task_room02_0".equals(tag)) {
            return new FragmentTaskRoom02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_room02 is invalid. Received: " + tag);
        }
        // The digits in a layout name carry no meaning for the id. fragment_task_room04 sits at
        // 203 only because it is the next name in sorted order.
        case  203: {
          if ("layout/fragment_task_room04_0".equals(tag)) {
            return new FragmentTaskRoom04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_task_room04 is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/fragment_tc_0".equals(tag)) {
            return new FragmentTcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tc is invalid. Received: " + tag);
        }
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
        // Tag matching is exact, so "layout/item_all1_0" never satisfies this case and
        // "layout/item_all_0" never satisfies case 213.
        case  212: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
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
        // item_bank1 gets its own id (216), separate from item_bank (215), because it is a
        // different layout with its own binding class.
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
        // item_bank_new1, item_bank_new2 and item_bank_new3 are three separate layouts, each with
        // its own id and its own binding class.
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
        // Each case builds only the class named in its own tag. Passing id 237 with the tag of
        // item_im_start still throws, even though both layouts sit in this same block.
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
        // 250 is the highest id handled here. Any larger id skips every case and falls through to
        // the null return below.
        case  250: {
          if ("layout/item_lx_p_0".equals(tag)) {
            return new ItemLxPBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lx_p is invalid. Received: " + tag);
        }
    }
    // Ids outside 201 to 250 return null without the tag being examined, so a null result means
    // the id is not handled in this block, not that the tag was wrong.
    return null;
  }

}
