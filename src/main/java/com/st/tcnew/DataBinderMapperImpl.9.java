package com.st.tcnew;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
  * Resolves layout resource ids and tag strings to binding classes. It also hands lookups it
  * cannot answer to the mappers returned by collectDependencies.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout resource ids to internal ids 1 to 380. The capacity matches the highest internal
   * id. SparseIntArray.get returns 0 for a missing key, so 0 is kept free to mean "not a layout
   * handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(380);

  /**
   * Covers internal ids 351 to 380. Each id accepts only its exact "layout/<name>_0" tag and
   * throws IllegalArgumentException for any other tag. An id outside this range falls through to
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,View view,int internalId,Object tag) {
    switch(internalId) {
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
      // Ids in this block follow the tag names in character order. That is why st_pop_pic2 (363)
      // comes before st_pop_pic_1 (364): '2' sorts before '_'.
      case  363: {
        if ("layout/st_pop_pic2_0".equals(tag)) {
          return new StPopPic2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_pic2 is invalid. Received: " + tag);
      }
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
      case  379: {
        if ("layout/st_pop_tx_bind_0".equals(tag)) {
          return new StPopTxBindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_pop_tx_bind is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/st_shop_dialog_0".equals(tag)) {
          return new StShopDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for st_shop_dialog is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A miss in the lookup yields 0, so only ids 1 to 380 reach a handler. Internal id 351 gives
    // (351 - 1) / 50 = 7 and id 50 gives 49 / 50 = 0, so ids 1-50 land in block 0 and 351-380 in
    // block 7. No id can produce a quotient above 7.
    if(localizedLayoutId > 0) {
      // The tag picks the concrete binding class. A view without one cannot be matched, so this
      // fails loudly instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * A null or empty array yields null before any lookup. For a known layout, only views[0] is
   * checked for a tag, and a missing tag throws. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.st.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keyed by the same "layout/<name>_0" tag strings that the handlers compare against. The
   * capacity matches the 380 internal ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(380);
  }
}
