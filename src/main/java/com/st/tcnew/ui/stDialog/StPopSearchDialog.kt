/*
 * Shows a centered search-condition dialog labelled with the constructor's title. A tap on
 * searchClick is forwarded to stUserClick, and a tap on closeClick dismisses the dialog.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopSearchBinding

/**
 * @description: 搜索条件的弹窗
 */
class StPopSearchDialog(var title:String) : StBaseDialog() {
    var binding: StPopSearchBinding? = null
    /**
     * Search callback with an empty default. The dialog stays open after it runs, so the caller
     * closes it if needed.
     */
    var stUserClick:()->Unit={}
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_search)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding=getDialogBing() as StPopSearchBinding
        binding?.let {
            it.nameStr?.text=title
            // Both views share one handler, which tells them apart by comparing the tapped view
            // with the bound ones.
            setOnClickListener(it.searchClick,it.closeClick){
                when(this){
                    binding?.closeClick->{
                        dismiss()
                    }
                    binding?.searchClick->{
                        stUserClick.invoke()
                    }

                }
            }
        }
    }
}
