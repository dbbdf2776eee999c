/*
 * Small string helpers: a digits-only check, parsers that return a caller-supplied default instead
 * of throwing, and a phone-number mask.
 */
package com.st.tcnew.util

import android.text.TextUtils
import java.util.regex.Pattern

object StringUtil {
    /**
     * 判断字符串是否为数字
     * @param str
     */
    fun isNum(str: String?): Boolean {
        // matches() needs the whole input to be digits, and * allows zero of them. So "" gives
        // true, while "-5" and "1.5" give false.
        val pattern = Pattern.compile("[0-9]*")
        val isNum = pattern.matcher(str)
        return isNum.matches()
    }

    /**
     * 将字符转换为float
     * @param number
     */
    fun convertToFloat(number: String,defaultValue:Float): Float{

        var defaultValueChange = defaultValue

        // Empty input returns the default without parsing. Any parse exception, for example on
        // "abc", also yields the default.
        if (!TextUtils.isEmpty(number)){
            defaultValueChange = try {
                number.toFloat()
            }catch (e : Exception){
                defaultValue
            }

        }
        return defaultValueChange
    }

    /**
     * 将字符转换为double
     * @param number
     */
    fun convertToDouble(number: String,defaultValue:Double): Double{

        var defaultValueChange = defaultValue

        if (!TextUtils.isEmpty(number)){
            defaultValueChange = try {
                number.toDouble()
            }catch (e : java.lang.Exception){
                defaultValue
            }
        }

        return defaultValueChange
    }

    /**
     * 将字符转换为int
     * @param number
     */
    fun convertToInt(number: String, defaultValue: Int): Int{
        var defaultValueChange = defaultValue
        if (!TextUtils.isEmpty(number)){
            defaultValueChange = try {
                // toInt rejects decimals, so "12.5" returns defaultValue.
                number.toInt()
            }catch (e : Exception){
                defaultValue
            }

        }
        return defaultValueChange
    }

    /**
     * 将输入的手机号，中间4位隐藏，如：138****0000
     * @param phone String
     * @return String
     */
    fun phoneHide(phone: String): String{
        val result = StringBuilder()
        // Inputs of six or fewer characters return an empty string. Indices 3 to 6 are masked, so
        // "13812345678" becomes "138****5678".
        if (!TextUtils.isEmpty(phone)  && phone.length > 6){
            for ((index,char) in phone.withIndex()){
                if (index in 3..6){
                    result.append('*')
                }else{
                    result.append(char)
                }
            }
        }
        return result.toString()
    }
}
