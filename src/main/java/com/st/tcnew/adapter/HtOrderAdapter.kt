/*
 * Binds each Consumer to a ranked ItemO2Binding row: a padded position number coloured by rank,
 * the avatar, a name with a guest fallback, a masked phone and the ht amount.
 */
package com.st.tcnew.adapter

import android.graphics.Color
import com.st.library.stAdapter.StRecyclerAdapter
import com.st.library.util.StBigDecimalUtil
import com.st.tcnew.bean.lwh.Consumer
import com.st.tcnew.databinding.ItemO2Binding
import com.st.tcnew.util.StringUtil
import java.util.ArrayList

class HtOrderAdapter(dataList: ArrayList<Consumer>, var layout: Int) :
        StRecyclerAdapter<Consumer, ItemO2Binding>(dataList, layout) {

   override fun onBind(itemBinding: ItemO2Binding, info: Consumer, position: Int) {
       // Position is zero-based, so row 0 shows "01", row 8 shows "09" and row 9 shows "10";
       // padding applies only below ten.
       itemBinding.sortNum.text=if(position<9) "0${position+1}" else "${position+1}"
       // The first three ranks each get their own colour, and every later row shares one.
       when(position){
           0->{
               itemBinding.sortNum.setTextColor(Color.parseColor("#FF0202"))
           }
           1->{
               itemBinding.sortNum.setTextColor(Color.parseColor("#FF9315"))
           }
           2->{
               itemBinding.sortNum.setTextColor(Color.parseColor("#08CEFD"))
           }
           else->{
               itemBinding.sortNum.setTextColor(Color.parseColor("#334CB4"))
           }
       }
       itemBinding.url=info.avatar
       // A null or empty realName shows the guest label instead.
       if(info.realName.isNullOrEmpty()){
           itemBinding.name.text="游客"
       }else{
           itemBinding.name.text=info.realName
       }

       if(info.phone==null){
           itemBinding.phone.text="**"
       }else{
           itemBinding.phone.text=StringUtil.phoneHide(info.phone.toString())
       }

       itemBinding.fuckNum.text=StBigDecimalUtil.initBigDecimal().bigDecimalToString(info.ht)

    }
}
