/*
 * Immutable holder pairing a list of TaskRoomInfo with one TourTaskDto.
 */
package com.st.tcnew.bean.lwh

data class TaskRoomListInfo(
    val list: List<TaskRoomInfo>,
    val tourTaskDto: TourTaskDto
)
