/*
 * Shows a centered dialog with a title and one input field. Its button is restyled as the text
 * empties or fills. The entered text goes out through stManyViewClick. Callers pass the title to
 * the constructor and store an amount with setAmount before the fill button is tapped.
 */
package com.st.tcnew.ui.stDialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import com.st.library.stDialog.StBaseDialog
import com.st.library.stExtend.setOnClickListener
import com.st.tcnew.R
import com.st.tcnew.databinding.StPopSbO2Binding
import java.math.BigDecimal

/**
 * @description: 带输入框的弹窗
 */
class StPopSbO2Dialog(var title:String) : StBaseDialog() {
    var binding: StPopSbO2Binding? = null
    /**
     * This is the amount that the clickAll tap writes into the field. Only setAmount assigns it.
     */
    private var stAmount: BigDecimal? = null
    /**
     * Receives the confirm button's view id and the field's current text. The default ignores
     * both, so callers assign their own handler.
     */
    var stManyViewClick:(viewId:Int,text:String)->Unit={ //确定种类，根据返回的数据种类判断
            viewId,_ ->
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayoutId(R.layout.st_pop_sb_o2)
        setGravity(Gravity.CENTER)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding=getDialogBing() as StPopSbO2Binding
        binding?.let {
            it.title?.text=title
            it.text01?.addTextChangedListener(object : TextWatcher {
                // When the text is empty, clickAll gets one background and the field gets
                // mainColor text. Any other text gives the other background and btnMainColor. Text
                // filled in by clickAll also passes through here.
                override fun afterTextChanged(s: Editable?) {
                    if(s.toString()==""){
                        binding?.clickAll?.setBackgroundResource(R.drawable.bg_st_fuck02)
                        binding?.text01?.setTextColor(ContextCompat.getColor(binding?.root!!.context,R.color.mainColor))
                    }else{
                        binding?.clickAll?.setBackgroundResource(R.drawable.bg_st_fuck03)
                        binding?.text01?.setTextColor(ContextCompat.getColor(binding?.root!!.context,R.color.btnMainColor))
                    }

                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
            // The receiver this is compared with each bound view to pick the branch.
            setOnClickListener(it.cancel,it.sure,it.clickAll){
                when(this){
                    binding?.cancel->{
                        dismiss()
                    }
                    binding?.sure->{
                        // Confirm does not dismiss the dialog, so closing it is left to the
                        // callback.
                        stManyViewClick.invoke(this.id,binding?.text01?.text.toString())
                    }
                    binding?.clickAll->{
                        // For example, an amount of 12.50 puts "12.50" in the field, and the
                        // watcher above then restyles it.
                        binding?.text01?.setText(stAmount.toString())
                    }
                }
            }
        }
    }

    //赋值
    fun setAmount(amount: BigDecimal) {
        this.stAmount=amount
    }
}
