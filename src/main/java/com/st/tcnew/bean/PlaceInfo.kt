/*
 * Immutable record of string codes, a name and an id, marked Serializable for Java serialization.
 */
package com.st.tcnew.bean

import java.io.Serializable

data class PlaceInfo(
   val areaCode:String,
   val divisionCode:String,
   val divisionName:String,
   val id:String
):Serializable
