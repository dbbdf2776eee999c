package com.st.tcnew;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Nested lookup tables that map layout resource names and binding keys to their identifiers.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps each small integer binding key to the variable name it stands for. The class is private
   * and nested, so only the enclosing mapper can read it. The JVM runs its static block once, on
   * first use of this class rather than when the outer class loads, and any other thread that
   * touches the class meanwhile waits for the block to finish.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 12 matches the twelve entries below, keys 0 through 11, so filling the table
     * needs no growth. The number is only a starting size: a thirteenth put still works and just
     * grows the backing arrays. A get for a key that was never put returns null rather than
     * throwing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Keys are put in ascending order. SparseArray keeps its keys sorted and finds each slot by
      // binary search, so every put here lands at the end and shifts nothing. Out-of-order puts
      // would still give the same table, only with extra array copying.
      sKeys.put(0, "_all");
      // Key 0 holds "_all" and the named variables start at 1, so a new variable needs a key not
      // used here. A put on an existing key overwrites the earlier name without any error, and the
      // old name is lost.
      sKeys.put(1, "mModel");
      // Keys 2 through 11 hold names that differ only in their suffix. "url01" and "url1" are
      // different strings under different keys. A lookup returns exactly the spelling stored here,
      // so a name matches only when it is written the same way.
      sKeys.put(2, "url");
      sKeys.put(3, "url01");
      sKeys.put(4, "url02");
      sKeys.put(5, "url03");
      sKeys.put(6, "url04");
      sKeys.put(7, "url05");
      sKeys.put(8, "url06");
      sKeys.put(9, "url1");
      sKeys.put(10, "url2");
      sKeys.put(11, "url3");
    }
  }

  /**
   * Maps a layout tag string to its layout resource id. Like the table above, it is private to the
   * mapper, and its static block runs once, when this nested class is first used.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table holds 380 entries. HashMap rounds a capacity of 380 up to a table of 512 buckets.
     * At the default load factor of 0.75 it resizes only once it holds more than 384 entries, so
     * these 380 fit without a rehash. The 385th put would double the table to 1024. The capacity
     * never caps the size.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(380);

    static {
      // Every key is "layout/" plus the resource name plus "_0", and every value is the R.layout
      // field of that same name, boxed to Integer. A get with a string of any other shape, such as
      // one without the prefix or the trailing "_0", returns null rather than failing. Assigning
      // that null straight to an int throws NullPointerException, so a lookup result has to be
      // checked before it is unboxed.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      // Entries are sorted by resource name. HashMap ignores insertion order, so the sorting only
      // makes an entry easy to find. A new layout works in any position, but keeping the order
      // makes a duplicate easy to spot. A repeated key replaces the earlier id silently, and the
      // size does not grow.
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_add_0", R.layout.activity_add);
      sKeys.put("layout/activity_add_address_0", R.layout.activity_add_address);
      sKeys.put("layout/activity_add_credit_0", R.layout.activity_add_credit);
      sKeys.put("layout/activity_add_save_0", R.layout.activity_add_save);
      // The digit before "_0" belongs to the resource name. This key is the separate resource
      // activity_add_save1, not a variant of activity_add_save, and the two carry different ids.
      sKeys.put("layout/activity_add_save1_0", R.layout.activity_add_save1);
      sKeys.put("layout/activity_all_0", R.layout.activity_all);
      sKeys.put("layout/activity_area_win_0", R.layout.activity_area_win);
      sKeys.put("layout/activity_at_0", R.layout.activity_at);
      sKeys.put("layout/activity_at_sign_0", R.layout.activity_at_sign);
      sKeys.put("layout/activity_at_sign_new_0", R.layout.activity_at_sign_new);
      sKeys.put("layout/activity_cash_out_0", R.layout.activity_cash_out);
      sKeys.put("layout/activity_change_pw_0", R.layout.activity_change_pw);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_collect_0", R.layout.activity_collect);
      sKeys.put("layout/activity_consume_0", R.layout.activity_consume);
      sKeys.put("layout/activity_consume_d_0", R.layout.activity_consume_d);
      sKeys.put("layout/activity_contact_add_0", R.layout.activity_contact_add);
      sKeys.put("layout/activity_contact_blacklist_0", R.layout.activity_contact_blacklist);
      sKeys.put("layout/activity_contact_friend_profile_0", R.layout.activity_contact_friend_profile);
      sKeys.put("layout/activity_contact_new_friend_0", R.layout.activity_contact_new_friend);
      sKeys.put("layout/activity_contribution_0", R.layout.activity_contribution);
      sKeys.put("layout/activity_day_record_0", R.layout.activity_day_record);
      sKeys.put("layout/activity_ding_0", R.layout.activity_ding);
      sKeys.put("layout/activity_ding_record_0", R.layout.activity_ding_record);
      sKeys.put("layout/activity_ding_rule_0", R.layout.activity_ding_rule);
      sKeys.put("layout/activity_enjoy_0", R.layout.activity_enjoy);
      sKeys.put("layout/activity_enjoy_new_0", R.layout.activity_enjoy_new);
      sKeys.put("layout/activity_f_list_0", R.layout.activity_f_list);
      sKeys.put("layout/activity_f_list01_0", R.layout.activity_f_list01);
      sKeys.put("layout/activity_fh_0", R.layout.activity_fh);
      sKeys.put("layout/activity_forget_pw_0", R.layout.activity_forget_pw);
      sKeys.put("layout/activity_forward_chat_0", R.layout.activity_forward_chat);
      sKeys.put("layout/activity_forward_chat_layout_0", R.layout.activity_forward_chat_layout);
      sKeys.put("layout/activity_friend_0", R.layout.activity_friend);
      sKeys.put("layout/activity_friend_profile_0", R.layout.activity_friend_profile);
      sKeys.put("layout/activity_fuck_o2_0", R.layout.activity_fuck_o2);
      sKeys.put("layout/activity_get_con_0", R.layout.activity_get_con);
      sKeys.put("layout/activity_good_detail_0", R.layout.activity_good_detail);
      sKeys.put("layout/activity_group_list_0", R.layout.activity_group_list);
      sKeys.put("layout/activity_guer_0", R.layout.activity_guer);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_hi_0", R.layout.activity_hi);
      sKeys.put("layout/activity_hi_rule_0", R.layout.activity_hi_rule);
      sKeys.put("layout/activity_hi_visit_0", R.layout.activity_hi_visit);
      sKeys.put("layout/activity_holiday_0", R.layout.activity_holiday);
      sKeys.put("layout/activity_im_end_0", R.layout.activity_im_end);
      sKeys.put("layout/activity_im_start_0", R.layout.activity_im_start);
      sKeys.put("layout/activity_integral_0", R.layout.activity_integral);
      sKeys.put("layout/activity_join_detail_0", R.layout.activity_join_detail);
      sKeys.put("layout/activity_join_type_0", R.layout.activity_join_type);
      sKeys.put("layout/activity_light_0", R.layout.activity_light);
      sKeys.put("layout/activity_light_score_0", R.layout.activity_light_score);
      sKeys.put("layout/activity_link_server_0", R.layout.activity_link_server);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_look_file_0", R.layout.activity_look_file);
      sKeys.put("layout/activity_look_file1_0", R.layout.activity_look_file1);
      sKeys.put("layout/activity_look_new_file_0", R.layout.activity_look_new_file);
      sKeys.put("layout/activity_look_new_file1_0", R.layout.activity_look_new_file1);
      sKeys.put("layout/activity_look_next_friend_0", R.layout.activity_look_next_friend);
      sKeys.put("layout/activity_ltx_sm_package_0", R.layout.activity_ltx_sm_package);
      sKeys.put("layout/activity_ltx_sm_tran_0", R.layout.activity_ltx_sm_tran);
      sKeys.put("layout/activity_ltx_sm_vip_0", R.layout.activity_ltx_sm_vip);
      sKeys.put("layout/activity_ltx_sqj01_0", R.layout.activity_ltx_sqj01);
      sKeys.put("layout/activity_ltx_sqj02_0", R.layout.activity_ltx_sqj02);
      sKeys.put("layout/activity_ltx_sqj03_0", R.layout.activity_ltx_sqj03);
      sKeys.put("layout/activity_ltx_sqj05_0", R.layout.activity_ltx_sqj05);
      sKeys.put("layout/activity_ltx_sqj06_0", R.layout.activity_ltx_sqj06);
      sKeys.put("layout/activity_luck_e_0", R.layout.activity_luck_e);
      sKeys.put("layout/activity_luck_pan_0", R.layout.activity_luck_pan);
      sKeys.put("layout/activity_luck_star_0", R.layout.activity_luck_star);
      sKeys.put("layout/activity_lx_p_0", R.layout.activity_lx_p);
      sKeys.put("layout/activity_lx_score_0", R.layout.activity_lx_score);
      sKeys.put("layout/activity_lx_store_0", R.layout.activity_lx_store);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_ping_detail_0", R.layout.activity_main_ping_detail);
      sKeys.put("layout/activity_manage_address_0", R.layout.activity_manage_address);
      sKeys.put("layout/activity_new_account_0", R.layout.activity_new_account);
      sKeys.put("layout/activity_new_account_r_0", R.layout.activity_new_account_r);
      sKeys.put("layout/activity_new_account_x_0", R.layout.activity_new_account_x);
      sKeys.put("layout/activity_new_bank_0", R.layout.activity_new_bank);
      sKeys.put("layout/activity_new_con_0", R.layout.activity_new_con);
      sKeys.put("layout/activity_new_detail_0", R.layout.activity_new_detail);
      sKeys.put("layout/activity_new_friend_0", R.layout.activity_new_friend);
      sKeys.put("layout/activity_new_friend_d_0", R.layout.activity_new_friend_d);
      sKeys.put("layout/activity_new_m01_0", R.layout.activity_new_m01);
      sKeys.put("layout/activity_new_m02_0", R.layout.activity_new_m02);
      sKeys.put("layout/activity_new_plan_0", R.layout.activity_new_plan);
      sKeys.put("layout/activity_new_shop_0", R.layout.activity_new_shop);
      sKeys.put("layout/activity_new_star_0", R.layout.activity_new_star);
      sKeys.put("layout/activity_new_tc_02_0", R.layout.activity_new_tc_02);
      sKeys.put("layout/activity_new_vip_0", R.layout.activity_new_vip);
      sKeys.put("layout/activity_notice_0", R.layout.activity_notice);
      sKeys.put("layout/activity_notice_d_0", R.layout.activity_notice_d);
      sKeys.put("layout/activity_oil_0", R.layout.activity_oil);
      sKeys.put("layout/activity_oil_d_0", R.layout.activity_oil_d);
      sKeys.put("layout/activity_oli_buy_0", R.layout.activity_oli_buy);
      sKeys.put("layout/activity_oli_detail_0", R.layout.activity_oli_detail);
      sKeys.put("layout/activity_oli_order_0", R.layout.activity_oli_order);
      sKeys.put("layout/activity_oli_search_0", R.layout.activity_oli_search);
      sKeys.put("layout/activity_p_order_0", R.layout.activity_p_order);
      sKeys.put("layout/activity_pay_02_0", R.layout.activity_pay_02);
      sKeys.put("layout/activity_pay_pw_0", R.layout.activity_pay_pw);
      sKeys.put("layout/activity_pb_0", R.layout.activity_pb);
      sKeys.put("layout/activity_pig_shop_0", R.layout.activity_pig_shop);
      sKeys.put("layout/activity_ping_0", R.layout.activity_ping);
      sKeys.put("layout/activity_ping_buy_0", R.layout.activity_ping_buy);
      sKeys.put("layout/activity_ping_detail_0", R.layout.activity_ping_detail);
      sKeys.put("layout/activity_ping_shop_0", R.layout.activity_ping_shop);
      sKeys.put("layout/activity_place_0", R.layout.activity_place);
      sKeys.put("layout/activity_plan_0", R.layout.activity_plan);
      sKeys.put("layout/activity_plan_detail_0", R.layout.activity_plan_detail);
      sKeys.put("layout/activity_plan_new_detail_0", R.layout.activity_plan_new_detail);
      sKeys.put("layout/activity_popup_start_group_chat_0", R.layout.activity_popup_start_group_chat);
      sKeys.put("layout/activity_post_card_0", R.layout.activity_post_card);
      sKeys.put("layout/activity_pre_plan_0", R.layout.activity_pre_plan);
      sKeys.put("layout/activity_pre_plan_new_0", R.layout.activity_pre_plan_new);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_profit_0", R.layout.activity_profit);
      sKeys.put("layout/activity_profit1_0", R.layout.activity_profit1);
      sKeys.put("layout/activity_profit1_detail_0", R.layout.activity_profit1_detail);
      sKeys.put("layout/activity_public_list_0", R.layout.activity_public_list);
      sKeys.put("layout/activity_red_0", R.layout.activity_red);
      sKeys.put("layout/activity_red_detail_0", R.layout.activity_red_detail);
      sKeys.put("layout/activity_red_list_0", R.layout.activity_red_list);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_report_card_0", R.layout.activity_report_card);
      sKeys.put("layout/activity_score_0", R.layout.activity_score);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_time_0", R.layout.activity_select_time);
      sKeys.put("layout/activity_self_verify_0", R.layout.activity_self_verify);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_share_0", R.layout.activity_share);
      sKeys.put("layout/activity_shop_car_0", R.layout.activity_shop_car);
      sKeys.put("layout/activity_shop_join_main_0", R.layout.activity_shop_join_main);
      sKeys.put("layout/activity_shop_join_start_0", R.layout.activity_shop_join_start);
      sKeys.put("layout/activity_sort_0", R.layout.activity_sort);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_st_group_0", R.layout.activity_st_group);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/activity_sure_order_0", R.layout.activity_sure_order);
      sKeys.put("layout/activity_sure_order_join_0", R.layout.activity_sure_order_join);
      sKeys.put("layout/activity_swipe02_0", R.layout.activity_swipe02);
      sKeys.put("layout/activity_swipe_card_0", R.layout.activity_swipe_card);
      sKeys.put("layout/activity_tab_list_0", R.layout.activity_tab_list);
      sKeys.put("layout/activity_task_detail_0", R.layout.activity_task_detail);
      sKeys.put("layout/activity_task_md_0", R.layout.activity_task_md);
      sKeys.put("layout/activity_task_menu_0", R.layout.activity_task_menu);
      sKeys.put("layout/activity_task_record_0", R.layout.activity_task_record);
      sKeys.put("layout/activity_task_room_0", R.layout.activity_task_room);
      sKeys.put("layout/activity_tb_0", R.layout.activity_tb);
      sKeys.put("layout/activity_tb_detail_0", R.layout.activity_tb_detail);
      sKeys.put("layout/activity_tb_fault_0", R.layout.activity_tb_fault);
      sKeys.put("layout/activity_tc_0", R.layout.activity_tc);
      sKeys.put("layout/activity_tc01_0", R.layout.activity_tc01);
      sKeys.put("layout/activity_tc_main_0", R.layout.activity_tc_main);
      sKeys.put("layout/activity_tree_0", R.layout.activity_tree);
      sKeys.put("layout/activity_ufo_0", R.layout.activity_ufo);
      sKeys.put("layout/activity_ufo_friend_0", R.layout.activity_ufo_friend);
      sKeys.put("layout/activity_ufo_o2_0", R.layout.activity_ufo_o2);
      sKeys.put("layout/activity_ufo_o2_d_0", R.layout.activity_ufo_o2_d);
      sKeys.put("layout/activity_ufo_sort_0", R.layout.activity_ufo_sort);
      sKeys.put("layout/activity_ufo_store_0", R.layout.activity_ufo_store);
      sKeys.put("layout/activity_ufo_tran_0", R.layout.activity_ufo_tran);
      sKeys.put("layout/activity_ufo_tran_result_0", R.layout.activity_ufo_tran_result);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_win_list_0", R.layout.activity_win_list);
      // Fragment layouts follow the same key pattern. The "activity_" or "fragment_" prefix is
      // part of the key, so "layout/fragment_f_list01_0" and "layout/activity_f_list01_0" are
      // distinct entries with distinct ids.
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_active_0", R.layout.fragment_active);
      sKeys.put("layout/fragment_bank01_0", R.layout.fragment_bank01);
      sKeys.put("layout/fragment_bank02_0", R.layout.fragment_bank02);
      sKeys.put("layout/fragment_chat_0", R.layout.fragment_chat);
      sKeys.put("layout/fragment_conversation_0", R.layout.fragment_conversation);
      sKeys.put("layout/fragment_f01_0", R.layout.fragment_f01);
      sKeys.put("layout/fragment_f02_0", R.layout.fragment_f02);
      sKeys.put("layout/fragment_f03_0", R.layout.fragment_f03);
      sKeys.put("layout/fragment_f04_0", R.layout.fragment_f04);
      sKeys.put("layout/fragment_f_list01_0", R.layout.fragment_f_list01);
      sKeys.put("layout/fragment_fh_0", R.layout.fragment_fh);
      sKeys.put("layout/fragment_im_list_0", R.layout.fragment_im_list);
      sKeys.put("layout/fragment_join_one_0", R.layout.fragment_join_one);
      sKeys.put("layout/fragment_join_three_0", R.layout.fragment_join_three);
      sKeys.put("layout/fragment_join_two_0", R.layout.fragment_join_two);
      sKeys.put("layout/fragment_ltx_sqj02_one_0", R.layout.fragment_ltx_sqj02_one);
      sKeys.put("layout/fragment_ltx_sqj02_two_0", R.layout.fragment_ltx_sqj02_two);
      sKeys.put("layout/fragment_main01_0", R.layout.fragment_main01);
      sKeys.put("layout/fragment_main02_0", R.layout.fragment_main02);
      sKeys.put("layout/fragment_main03_0", R.layout.fragment_main03);
      sKeys.put("layout/fragment_main04_0", R.layout.fragment_main04);
      sKeys.put("layout/fragment_main05_0", R.layout.fragment_main05);
      sKeys.put("layout/fragment_main_two_0", R.layout.fragment_main_two);
      sKeys.put("layout/fragment_main_two_new_0", R.layout.fragment_main_two_new);
      sKeys.put("layout/fragment_new_good_0", R.layout.fragment_new_good);
      sKeys.put("layout/fragment_profit_main_0", R.layout.fragment_profit_main);
      sKeys.put("layout/fragment_red01_0", R.layout.fragment_red01);
      sKeys.put("layout/fragment_share_0", R.layout.fragment_share);
      sKeys.put("layout/fragment_sm_ltx_0", R.layout.fragment_sm_ltx);
      sKeys.put("layout/fragment_tab_list_0", R.layout.fragment_tab_list);
      sKeys.put("layout/fragment_task_room01_0", R.layout.fragment_task_room01);
      sKeys.put("layout/fragment_task_room02_0", R.layout.fragment_task_room02);
      sKeys.put("layout/fragment_task_room04_0", R.layout.fragment_task_room04);
      sKeys.put("layout/fragment_tc_0", R.layout.fragment_tc);
      // Item layouts use the same pattern. Numbered names such as item_all and item_all1, or
      // item_red, item_red1 and item_red2, are unrelated keys. A lookup never falls back from one
      // to another.
      sKeys.put("layout/item_about_0", R.layout.item_about);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_account_detail_0", R.layout.item_account_detail);
      sKeys.put("layout/item_account_n_0", R.layout.item_account_n);
      sKeys.put("layout/item_ad_list_0", R.layout.item_ad_list);
      sKeys.put("layout/item_add_box_0", R.layout.item_add_box);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_all_0", R.layout.item_all);
      sKeys.put("layout/item_all1_0", R.layout.item_all1);
      sKeys.put("layout/item_at_sign_0", R.layout.item_at_sign);
      sKeys.put("layout/item_bank_0", R.layout.item_bank);
      sKeys.put("layout/item_bank1_0", R.layout.item_bank1);
      sKeys.put("layout/item_bank_new1_0", R.layout.item_bank_new1);
      sKeys.put("layout/item_bank_new2_0", R.layout.item_bank_new2);
      sKeys.put("layout/item_bank_new3_0", R.layout.item_bank_new3);
      sKeys.put("layout/item_bankc_0", R.layout.item_bankc);
      sKeys.put("layout/item_cart_goods_0", R.layout.item_cart_goods);
      sKeys.put("layout/item_cart_inner_0", R.layout.item_cart_inner);
      sKeys.put("layout/item_collect_0", R.layout.item_collect);
      sKeys.put("layout/item_consume_d_0", R.layout.item_consume_d);
      sKeys.put("layout/item_ding_0", R.layout.item_ding);
      sKeys.put("layout/item_ding_record_0", R.layout.item_ding_record);
      sKeys.put("layout/item_ding_share_0", R.layout.item_ding_share);
      sKeys.put("layout/item_enjoy_0", R.layout.item_enjoy);
      sKeys.put("layout/item_fly01_0", R.layout.item_fly01);
      sKeys.put("layout/item_fuck_join_0", R.layout.item_fuck_join);
      sKeys.put("layout/item_fuck_join_order_0", R.layout.item_fuck_join_order);
      sKeys.put("layout/item_holiday_0", R.layout.item_holiday);
      sKeys.put("layout/item_ht_o2_0", R.layout.item_ht_o2);
      sKeys.put("layout/item_ht_package_0", R.layout.item_ht_package);
      sKeys.put("layout/item_ht_shop_0", R.layout.item_ht_shop);
      sKeys.put("layout/item_im_end_0", R.layout.item_im_end);
      sKeys.put("layout/item_im_list_0", R.layout.item_im_list);
      sKeys.put("layout/item_im_start_0", R.layout.item_im_start);
      sKeys.put("layout/item_integral_0", R.layout.item_integral);
      sKeys.put("layout/item_join_head_0", R.layout.item_join_head);
      sKeys.put("layout/item_join_head_order_0", R.layout.item_join_head_order);
      sKeys.put("layout/item_join_type_0", R.layout.item_join_type);
      sKeys.put("layout/item_light_0", R.layout.item_light);
      sKeys.put("layout/item_look_next_sb_0", R.layout.item_look_next_sb);
      sKeys.put("layout/item_ltx_sqj_four_0", R.layout.item_ltx_sqj_four);
      sKeys.put("layout/item_ltx_sqj_one_0", R.layout.item_ltx_sqj_one);
      sKeys.put("layout/item_ltx_sqj_three_0", R.layout.item_ltx_sqj_three);
      sKeys.put("layout/item_ltx_sqj_two_end_0", R.layout.item_ltx_sqj_two_end);
      sKeys.put("layout/item_ltx_sqj_two_start_0", R.layout.item_ltx_sqj_two_start);
      sKeys.put("layout/item_lx_p_0", R.layout.item_lx_p);
      sKeys.put("layout/item_lx_p1_0", R.layout.item_lx_p1);
      sKeys.put("layout/item_main01_0", R.layout.item_main01);
      sKeys.put("layout/item_main02_0", R.layout.item_main02);
      sKeys.put("layout/item_main03_0", R.layout.item_main03);
      sKeys.put("layout/item_new_bank_0", R.layout.item_new_bank);
      sKeys.put("layout/item_new_g_list_0", R.layout.item_new_g_list);
      sKeys.put("layout/item_new_list01_0", R.layout.item_new_list01);
      sKeys.put("layout/item_new_list02_0", R.layout.item_new_list02);
      sKeys.put("layout/item_new_list03_0", R.layout.item_new_list03);
      sKeys.put("layout/item_new_m01_0", R.layout.item_new_m01);
      sKeys.put("layout/item_new_prize_0", R.layout.item_new_prize);
      sKeys.put("layout/item_new_s_list_0", R.layout.item_new_s_list);
      sKeys.put("layout/item_new_sign_0", R.layout.item_new_sign);
      sKeys.put("layout/item_new_tixian_0", R.layout.item_new_tixian);
      sKeys.put("layout/item_nf_0", R.layout.item_nf);
      sKeys.put("layout/item_notice_0", R.layout.item_notice);
      sKeys.put("layout/item_number_picker_0", R.layout.item_number_picker);
      sKeys.put("layout/item_o2_0", R.layout.item_o2);
      sKeys.put("layout/item_oli_0", R.layout.item_oli);
      sKeys.put("layout/item_oli_buy_0", R.layout.item_oli_buy);
      sKeys.put("layout/item_oli_order_0", R.layout.item_oli_order);
      sKeys.put("layout/item_oli_search_0", R.layout.item_oli_search);
      sKeys.put("layout/item_order01_0", R.layout.item_order01);
      sKeys.put("layout/item_pay_02_0", R.layout.item_pay_02);
      sKeys.put("layout/item_pay_list_0", R.layout.item_pay_list);
      sKeys.put("layout/item_pig_show_0", R.layout.item_pig_show);
      sKeys.put("layout/item_pig_show1_0", R.layout.item_pig_show1);
      sKeys.put("layout/item_ping_shop_0", R.layout.item_ping_shop);
      sKeys.put("layout/item_place_0", R.layout.item_place);
      sKeys.put("layout/item_plan_0", R.layout.item_plan);
      sKeys.put("layout/item_plan_new_record_0", R.layout.item_plan_new_record);
      sKeys.put("layout/item_plan_new_record1_0", R.layout.item_plan_new_record1);
      sKeys.put("layout/item_plan_new_record2_0", R.layout.item_plan_new_record2);
      sKeys.put("layout/item_plan_new_record3_0", R.layout.item_plan_new_record3);
      sKeys.put("layout/item_plan_record_0", R.layout.item_plan_record);
      sKeys.put("layout/item_plan_record1_0", R.layout.item_plan_record1);
      sKeys.put("layout/item_plan_record2_0", R.layout.item_plan_record2);
      sKeys.put("layout/item_prize_0", R.layout.item_prize);
      sKeys.put("layout/item_profit_main_0", R.layout.item_profit_main);
      sKeys.put("layout/item_public_0", R.layout.item_public);
      sKeys.put("layout/item_red_0", R.layout.item_red);
      sKeys.put("layout/item_red1_0", R.layout.item_red1);
      sKeys.put("layout/item_red2_0", R.layout.item_red2);
      sKeys.put("layout/item_red4_0", R.layout.item_red4);
      sKeys.put("layout/item_red_detail_0", R.layout.item_red_detail);
      sKeys.put("layout/item_score_0", R.layout.item_score);
      sKeys.put("layout/item_shop_end_0", R.layout.item_shop_end);
      sKeys.put("layout/item_shop_start_0", R.layout.item_shop_start);
      sKeys.put("layout/item_shop_type_0", R.layout.item_shop_type);
      sKeys.put("layout/item_shop_type1_0", R.layout.item_shop_type1);
      sKeys.put("layout/item_shop_type3_0", R.layout.item_shop_type3);
      sKeys.put("layout/item_sku_0", R.layout.item_sku);
      sKeys.put("layout/item_sm_vip_0", R.layout.item_sm_vip);
      sKeys.put("layout/item_smart_0", R.layout.item_smart);
      sKeys.put("layout/item_sort_0", R.layout.item_sort);
      sKeys.put("layout/item_star_fuck01_0", R.layout.item_star_fuck01);
      sKeys.put("layout/item_star_fuck02_0", R.layout.item_star_fuck02);
      // Here the resource name itself ends in "_1", so the key carries two numeric suffixes. Only
      // the trailing "_0" is the shared pattern. This entry is distinct from
      // "layout/item_star_fuck02_0" just above.
      sKeys.put("layout/item_star_fuck02_1_0", R.layout.item_star_fuck02_1);
      sKeys.put("layout/item_star_fuck03_0", R.layout.item_star_fuck03);
      sKeys.put("layout/item_sure01_0", R.layout.item_sure01);
      sKeys.put("layout/item_sure02_0", R.layout.item_sure02);
      sKeys.put("layout/item_task_record_0", R.layout.item_task_record);
      sKeys.put("layout/item_task_room01_0", R.layout.item_task_room01);
      sKeys.put("layout/item_task_room02_0", R.layout.item_task_room02);
      sKeys.put("layout/item_task_room04_0", R.layout.item_task_room04);
      sKeys.put("layout/item_tb_0", R.layout.item_tb);
      sKeys.put("layout/item_tc_main_0", R.layout.item_tc_main);
      sKeys.put("layout/item_tc_main_new_0", R.layout.item_tc_main_new);
      sKeys.put("layout/item_time_0", R.layout.item_time);
      sKeys.put("layout/item_time_type_0", R.layout.item_time_type);
      sKeys.put("layout/item_trade_list_0", R.layout.item_trade_list);
      sKeys.put("layout/item_trade_task_r_0", R.layout.item_trade_task_r);
      sKeys.put("layout/item_trade_task_rm_0", R.layout.item_trade_task_rm);
      sKeys.put("layout/item_tx_0", R.layout.item_tx);
      sKeys.put("layout/item_vip_level_0", R.layout.item_vip_level);
      sKeys.put("layout/item_vip_level_d_0", R.layout.item_vip_level_d);
      sKeys.put("layout/item_visit_0", R.layout.item_visit);
      sKeys.put("layout/item_win_list_0", R.layout.item_win_list);
      // Each value names an R.layout field directly. If a layout file is removed but its entry
      // stays here, the build fails at compile time instead of failing at lookup. The reverse case
      // compiles fine: a layout with no entry here makes its key return null.
      sKeys.put("layout/st_dialog_basic_0", R.layout.st_dialog_basic);
      sKeys.put("layout/st_pop_account_0", R.layout.st_pop_account);
      sKeys.put("layout/st_pop_account1_0", R.layout.st_pop_account1);
      sKeys.put("layout/st_pop_account2_0", R.layout.st_pop_account2);
      sKeys.put("layout/st_pop_account3_0", R.layout.st_pop_account3);
      sKeys.put("layout/st_pop_account4_0", R.layout.st_pop_account4);
      sKeys.put("layout/st_pop_account5_0", R.layout.st_pop_account5);
      sKeys.put("layout/st_pop_address_0", R.layout.st_pop_address);
      sKeys.put("layout/st_pop_all01_0", R.layout.st_pop_all01);
      sKeys.put("layout/st_pop_channel_0", R.layout.st_pop_channel);
      sKeys.put("layout/st_pop_ding_0", R.layout.st_pop_ding);
      sKeys.put("layout/st_pop_ding_fuck_0", R.layout.st_pop_ding_fuck);
      sKeys.put("layout/st_pop_ding_go_0", R.layout.st_pop_ding_go);
      sKeys.put("layout/st_pop_ding_gua_fen_0", R.layout.st_pop_ding_gua_fen);
      sKeys.put("layout/st_pop_ding_join_0", R.layout.st_pop_ding_join);
      sKeys.put("layout/st_pop_ding_red_0", R.layout.st_pop_ding_red);
      sKeys.put("layout/st_pop_fault_0", R.layout.st_pop_fault);
      sKeys.put("layout/st_pop_get_red_0", R.layout.st_pop_get_red);
      sKeys.put("layout/st_pop_good_detail_0", R.layout.st_pop_good_detail);
      sKeys.put("layout/st_pop_hi_0", R.layout.st_pop_hi);
      sKeys.put("layout/st_pop_just_pic_0", R.layout.st_pop_just_pic);
      sKeys.put("layout/st_pop_light_0", R.layout.st_pop_light);
      sKeys.put("layout/st_pop_light01_0", R.layout.st_pop_light01);
      sKeys.put("layout/st_pop_look_next_0", R.layout.st_pop_look_next);
      sKeys.put("layout/st_pop_look_team_0", R.layout.st_pop_look_team);
      sKeys.put("layout/st_pop_new_pay_0", R.layout.st_pop_new_pay);
      sKeys.put("layout/st_pop_notice_0", R.layout.st_pop_notice);
      sKeys.put("layout/st_pop_notice1_0", R.layout.st_pop_notice1);
      sKeys.put("layout/st_pop_o2_0", R.layout.st_pop_o2);
      sKeys.put("layout/st_pop_oli_0", R.layout.st_pop_oli);
      sKeys.put("layout/st_pop_oli1_0", R.layout.st_pop_oli1);
      sKeys.put("layout/st_pop_pay_0", R.layout.st_pop_pay);
      sKeys.put("layout/st_pop_pay_list_0", R.layout.st_pop_pay_list);
      sKeys.put("layout/st_pop_pic_0", R.layout.st_pop_pic);
      sKeys.put("layout/st_pop_pic2_0", R.layout.st_pop_pic2);
      // As with item_star_fuck02_1, the "_1" is part of the resource name st_pop_pic_1. The key
      // "layout/st_pop_pic_1_0" does not clash with "layout/st_pop_pic_0" or
      // "layout/st_pop_pic2_0".
      sKeys.put("layout/st_pop_pic_1_0", R.layout.st_pop_pic_1);
      sKeys.put("layout/st_pop_pic_image_0", R.layout.st_pop_pic_image);
      sKeys.put("layout/st_pop_pig_0", R.layout.st_pop_pig);
      sKeys.put("layout/st_pop_plan_0", R.layout.st_pop_plan);
      sKeys.put("layout/st_pop_plan1_0", R.layout.st_pop_plan1);
      sKeys.put("layout/st_pop_sb_0", R.layout.st_pop_sb);
      sKeys.put("layout/st_pop_sb_o2_0", R.layout.st_pop_sb_o2);
      sKeys.put("layout/st_pop_search_0", R.layout.st_pop_search);
      sKeys.put("layout/st_pop_secret_0", R.layout.st_pop_secret);
      sKeys.put("layout/st_pop_share_0", R.layout.st_pop_share);
      sKeys.put("layout/st_pop_simple_0", R.layout.st_pop_simple);
      sKeys.put("layout/st_pop_smart_0", R.layout.st_pop_smart);
      sKeys.put("layout/st_pop_submit_0", R.layout.st_pop_submit);
      sKeys.put("layout/st_pop_tran_hi_0", R.layout.st_pop_tran_hi);
      sKeys.put("layout/st_pop_tx_0", R.layout.st_pop_tx);
      sKeys.put("layout/st_pop_tx_bind_0", R.layout.st_pop_tx_bind);
      // This is entry 380, matching the capacity given to the map. Up to four more entries still
      // fit under the resize threshold of 384. Beyond that the map still works, but it rehashes
      // once while this block runs, unless the capacity hint is raised to match.
      sKeys.put("layout/st_shop_dialog_0", R.layout.st_shop_dialog);
    }
  }
}
