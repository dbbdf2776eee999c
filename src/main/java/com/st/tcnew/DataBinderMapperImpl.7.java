package com.st.tcnew;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a numeric layout id and the tag found on the root view to the matching generated binding
 * class. Only ids 251 to 300 are shown being handled here. Each id belongs to exactly one layout
 * name, and the tag must match that same name. So the id and the tag string for a layout must be
 * changed together, or that layout will fail with an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for layout ids 251 to 300 after checking the layout tag;
   * returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids 251 to 300 run without gaps, one case per layout. An id outside this range skips every
    // case and reaches the null return below rather than an exception. So callers must treat null
    // as "not handled by this method", not as a failed check.
    switch(localizedLayoutId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag simply compares false and ends in
        // the exception below rather than a NullPointerException. The comparison is exact and
        // case-sensitive. The "layout/" prefix and the "_0" suffix are part of the string, so a
        // tag missing either one is rejected.
        if ("layout/item_lx_p1_0".equals(tag)) {
          return new ItemLxP1BindingImpl(component, view);
        }
        // A known id with a different tag is treated as an error, not a miss. A view whose tag
        // names another layout is never bound with this class. The message names the layout
        // expected for this id and shows the tag actually received, which prints as "null" when
        // the view has none.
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
        // Exact matching keeps this apart from item_pig_show under id 276.
        // "layout/item_pig_show_0" does not equal this string, so swapping the two tags under the
        // wrong ids throws instead of binding the wrong class.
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
        // Ids 281 to 284 cover item_plan_new_record and its numbered variants. Each string differs
        // only by the digit before "_0", so a tag copied from a neighbouring case will fail here
        // rather than build the wrong binding.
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
      case  285: {
        if ("layout/item_plan_record_0".equals(tag)) {
          return new ItemPlanRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plan_record is invalid. Received: " + tag);
      }
      case  286: {
        // Ids 285 to 287 are the item_plan_record family. These are separate from the
        // item_plan_new_record family above, and the two name sets do not share ids.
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
        // Ids 291 to 295 are the item_red family. Id 291 is the unsuffixed item_red, 292 to 294
        // are item_red1, item_red2 and item_red4, and 295 is item_red_detail. No case exists for
        // an item_red3.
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
        // Ids 299 and 300 are item_shop_type and item_shop_type1. They are told apart only by the
        // "1" before "_0" in the tag.
        if ("layout/item_shop_type_0".equals(tag)) {
          return new ItemShopTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_type is invalid. Received: " + tag);
      }
      case  300: {
        // This is the last id handled by this method. An id of 301 or higher falls through to the
        // null return.
        if ("layout/item_shop_type1_0".equals(tag)) {
          return new ItemShopType1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_type1 is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, meaning the id is below 251 or above 300. A known id
    // never gets here, because every case either returns a binding or throws.
    return null;
  }
}
