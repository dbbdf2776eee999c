package com.st.tcnew;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Binding implementations for one contiguous block of layout ids. An id in the block with the
 * wrong tag is a hard failure, while an id outside the block just gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 301 to 350 to their binding implementation classes, checking the
   * layout tag for each one and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class. Ids run in the
    // alphabetical order of the layout names, e.g. st_pop_account is 330 and st_pop_account1 is
    // 331. Changing an id, its tag or its class without the other two makes matching views throw
    // or bind to the wrong class.
    switch(internalId) {
      case 301: {
        // The literal is the receiver of equals, so a view with no tag (null) falls through to the
        // exception instead of causing a NullPointerException. The match is exact: "layout/" plus
        // the layout name plus "_0", with nothing else accepted.
        if ("layout/item_shop_type3_0".equals(tag)) {
          // A new binding object is created on every call, with nothing cached per view in this
          // method.
          return new ItemShopType3BindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a missing tag shows up as
        // "Received: null". This makes it easy to tell a missing tag from a tag that belongs to a
        // different layout.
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
      case 308: {
        // The layout name already ends in "_1", so the tag carries two numeric suffixes. Here
        // item_star_fuck02_1 becomes "layout/item_star_fuck02_1_0", and trimming either suffix
        // makes this case throw.
        if ("layout/item_star_fuck02_1_0".equals(tag)) {
          // The class name drops the underscore between "02" and "1". So ItemStarFuck021 is the
          // binding for item_star_fuck02_1, not for some layout named "021".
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
        // item_sure01 and item_sure02 differ only in their trailing digits, and each accepts only
        // its own tag. Passing the view of one under the other's id throws rather than producing a
        // mismatched binding.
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
      case 329: {
        // From this case on, the names carry the "st_" prefix instead of "item_". The tag rule is
        // unchanged: "layout/" plus the full name plus "_0".
        if ("layout/st_dialog_basic_0".equals(tag)) {
          return new StDialogBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_dialog_basic is invalid. Received: " + tag);
      }
      case 330: {
        // The unnumbered st_pop_account sorts before st_pop_account1 to st_pop_account5. It takes
        // 330, and the numbered variants take 331 to 335, with the digit in the name equal to the
        // id minus 330.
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
        // This name and st_pop_ding_go, st_pop_ding_gua_fen, st_pop_ding_join and st_pop_ding_red
        // all share the st_pop_ding prefix. Only the exact full tag selects a case, so a shared
        // prefix never matches.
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
        // The multi-word suffix "gua_fen" appears as "GuaFen" in the class name. The tag keeps the
        // underscores exactly as in the layout name.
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
      case 350: {
        if ("layout/st_pop_light_0".equals(tag)) {
          return new StPopLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_light is invalid. Received: " + tag);
      }
      // Null is reserved for ids outside 301 to 350. Every id inside the range either returns a
      // binding or throws, so a null result always means the id did not belong to this block.
      default: return null;
    }
  }
}
