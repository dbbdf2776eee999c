package com.st.tcnew;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper subclass from the androidx data binding library, holding one private int constant per
 * layout name. Each constant is a distinct key from 1 to 182 with no gaps and no repeats. Because
 * these are compile-time constants, they can be used as switch case labels. Two constants sharing
 * a value could not both appear as case labels in one switch, and would make those two layouts
 * indistinguishable wherever the number stands for the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, so 0 belongs to no layout. An int field or array slot left at Java's
   * default of 0 therefore never matches any of these keys.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;
  private static final int LAYOUT_ACTIVITYACCOUNT = 2;
  private static final int LAYOUT_ACTIVITYADD = 3;
  private static final int LAYOUT_ACTIVITYADDADDRESS = 4;
  private static final int LAYOUT_ACTIVITYADDCREDIT = 5;
  private static final int LAYOUT_ACTIVITYADDSAVE = 6;
  private static final int LAYOUT_ACTIVITYADDSAVE1 = 7;
  private static final int LAYOUT_ACTIVITYALL = 8;
  private static final int LAYOUT_ACTIVITYAREAWIN = 9;
  private static final int LAYOUT_ACTIVITYAT = 10;
  private static final int LAYOUT_ACTIVITYATSIGN = 11;
  private static final int LAYOUT_ACTIVITYATSIGNNEW = 12;
  private static final int LAYOUT_ACTIVITYCASHOUT = 13;
  private static final int LAYOUT_ACTIVITYCHANGEPW = 14;
  private static final int LAYOUT_ACTIVITYCHAT = 15;
  private static final int LAYOUT_ACTIVITYCOLLECT = 16;
  private static final int LAYOUT_ACTIVITYCONSUME = 17;
  private static final int LAYOUT_ACTIVITYCONSUMED = 18;
  private static final int LAYOUT_ACTIVITYCONTACTADD = 19;
  private static final int LAYOUT_ACTIVITYCONTACTBLACKLIST = 20;
  private static final int LAYOUT_ACTIVITYCONTACTFRIENDPROFILE = 21;
  private static final int LAYOUT_ACTIVITYCONTACTNEWFRIEND = 22;
  private static final int LAYOUT_ACTIVITYCONTRIBUTION = 23;
  private static final int LAYOUT_ACTIVITYDAYRECORD = 24;
  private static final int LAYOUT_ACTIVITYDING = 25;
  private static final int LAYOUT_ACTIVITYDINGRECORD = 26;
  private static final int LAYOUT_ACTIVITYDINGRULE = 27;
  private static final int LAYOUT_ACTIVITYENJOY = 28;
  private static final int LAYOUT_ACTIVITYENJOYNEW = 29;
  private static final int LAYOUT_ACTIVITYFLIST = 30;
  private static final int LAYOUT_ACTIVITYFLIST01 = 31;
  private static final int LAYOUT_ACTIVITYFH = 32;
  private static final int LAYOUT_ACTIVITYFORGETPW = 33;
  private static final int LAYOUT_ACTIVITYFORWARDCHAT = 34;
  private static final int LAYOUT_ACTIVITYFORWARDCHATLAYOUT = 35;
  private static final int LAYOUT_ACTIVITYFRIEND = 36;
  private static final int LAYOUT_ACTIVITYFRIENDPROFILE = 37;
  private static final int LAYOUT_ACTIVITYFUCKO2 = 38;
  private static final int LAYOUT_ACTIVITYGETCON = 39;
  private static final int LAYOUT_ACTIVITYGOODDETAIL = 40;
  private static final int LAYOUT_ACTIVITYGROUPLIST = 41;
  private static final int LAYOUT_ACTIVITYGUER = 42;
  private static final int LAYOUT_ACTIVITYGUIDE = 43;
  private static final int LAYOUT_ACTIVITYHI = 44;
  private static final int LAYOUT_ACTIVITYHIRULE = 45;
  private static final int LAYOUT_ACTIVITYHIVISIT = 46;
  private static final int LAYOUT_ACTIVITYHOLIDAY = 47;
  private static final int LAYOUT_ACTIVITYIMEND = 48;
  private static final int LAYOUT_ACTIVITYIMSTART = 49;
  private static final int LAYOUT_ACTIVITYINTEGRAL = 50;
  private static final int LAYOUT_ACTIVITYJOINDETAIL = 51;
  private static final int LAYOUT_ACTIVITYJOINTYPE = 52;
  private static final int LAYOUT_ACTIVITYLIGHT = 53;
  private static final int LAYOUT_ACTIVITYLIGHTSCORE = 54;
  private static final int LAYOUT_ACTIVITYLINKSERVER = 55;
  private static final int LAYOUT_ACTIVITYLOGIN = 56;
  private static final int LAYOUT_ACTIVITYLOOKFILE = 57;
  private static final int LAYOUT_ACTIVITYLOOKFILE1 = 58;
  private static final int LAYOUT_ACTIVITYLOOKNEWFILE = 59;
  private static final int LAYOUT_ACTIVITYLOOKNEWFILE1 = 60;
  private static final int LAYOUT_ACTIVITYLOOKNEXTFRIEND = 61;
  private static final int LAYOUT_ACTIVITYLTXSMPACKAGE = 62;
  private static final int LAYOUT_ACTIVITYLTXSMTRAN = 63;
  private static final int LAYOUT_ACTIVITYLTXSMVIP = 64;
  private static final int LAYOUT_ACTIVITYLTXSQJ01 = 65;
  private static final int LAYOUT_ACTIVITYLTXSQJ02 = 66;
  private static final int LAYOUT_ACTIVITYLTXSQJ03 = 67;
  private static final int LAYOUT_ACTIVITYLTXSQJ05 = 68;
  private static final int LAYOUT_ACTIVITYLTXSQJ06 = 69;
  private static final int LAYOUT_ACTIVITYLUCKE = 70;
  private static final int LAYOUT_ACTIVITYLUCKPAN = 71;
  private static final int LAYOUT_ACTIVITYLUCKSTAR = 72;
  private static final int LAYOUT_ACTIVITYLXP = 73;
  private static final int LAYOUT_ACTIVITYLXSCORE = 74;
  private static final int LAYOUT_ACTIVITYLXSTORE = 75;
  private static final int LAYOUT_ACTIVITYMAIN = 76;
  private static final int LAYOUT_ACTIVITYMAINPINGDETAIL = 77;
  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 78;
  private static final int LAYOUT_ACTIVITYNEWACCOUNT = 79;
  private static final int LAYOUT_ACTIVITYNEWACCOUNTR = 80;
  private static final int LAYOUT_ACTIVITYNEWACCOUNTX = 81;
  private static final int LAYOUT_ACTIVITYNEWBANK = 82;
  private static final int LAYOUT_ACTIVITYNEWCON = 83;
  private static final int LAYOUT_ACTIVITYNEWDETAIL = 84;
  private static final int LAYOUT_ACTIVITYNEWFRIEND = 85;
  private static final int LAYOUT_ACTIVITYNEWFRIENDD = 86;
  private static final int LAYOUT_ACTIVITYNEWM01 = 87;
  private static final int LAYOUT_ACTIVITYNEWM02 = 88;
  private static final int LAYOUT_ACTIVITYNEWPLAN = 89;
  private static final int LAYOUT_ACTIVITYNEWSHOP = 90;
  private static final int LAYOUT_ACTIVITYNEWSTAR = 91;
  private static final int LAYOUT_ACTIVITYNEWTC02 = 92;
  private static final int LAYOUT_ACTIVITYNEWVIP = 93;
  private static final int LAYOUT_ACTIVITYNOTICE = 94;
  private static final int LAYOUT_ACTIVITYNOTICED = 95;
  private static final int LAYOUT_ACTIVITYOIL = 96;
  private static final int LAYOUT_ACTIVITYOILD = 97;
  private static final int LAYOUT_ACTIVITYOLIBUY = 98;
  private static final int LAYOUT_ACTIVITYOLIDETAIL = 99;
  private static final int LAYOUT_ACTIVITYOLIORDER = 100;
  private static final int LAYOUT_ACTIVITYOLISEARCH = 101;
  private static final int LAYOUT_ACTIVITYPORDER = 102;
  private static final int LAYOUT_ACTIVITYPAY02 = 103;
  private static final int LAYOUT_ACTIVITYPAYPW = 104;
  private static final int LAYOUT_ACTIVITYPB = 105;
  private static final int LAYOUT_ACTIVITYPIGSHOP = 106;
  private static final int LAYOUT_ACTIVITYPING = 107;
  private static final int LAYOUT_ACTIVITYPINGBUY = 108;
  private static final int LAYOUT_ACTIVITYPINGDETAIL = 109;
  private static final int LAYOUT_ACTIVITYPINGSHOP = 110;
  private static final int LAYOUT_ACTIVITYPLACE = 111;
  private static final int LAYOUT_ACTIVITYPLAN = 112;
  private static final int LAYOUT_ACTIVITYPLANDETAIL = 113;
  private static final int LAYOUT_ACTIVITYPLANNEWDETAIL = 114;
  private static final int LAYOUT_ACTIVITYPOPUPSTARTGROUPCHAT = 115;
  private static final int LAYOUT_ACTIVITYPOSTCARD = 116;
  private static final int LAYOUT_ACTIVITYPREPLAN = 117;
  private static final int LAYOUT_ACTIVITYPREPLANNEW = 118;
  private static final int LAYOUT_ACTIVITYPROFILE = 119;
  private static final int LAYOUT_ACTIVITYPROFIT = 120;
  private static final int LAYOUT_ACTIVITYPROFIT1 = 121;
  private static final int LAYOUT_ACTIVITYPROFIT1DETAIL = 122;
  private static final int LAYOUT_ACTIVITYPUBLICLIST = 123;
  private static final int LAYOUT_ACTIVITYRED = 124;
  private static final int LAYOUT_ACTIVITYREDDETAIL = 125;
  private static final int LAYOUT_ACTIVITYREDLIST = 126;
  private static final int LAYOUT_ACTIVITYREGISTER = 127;
  private static final int LAYOUT_ACTIVITYREPORTCARD = 128;
  private static final int LAYOUT_ACTIVITYSCORE = 129;
  private static final int LAYOUT_ACTIVITYSEARCH = 130;
  private static final int LAYOUT_ACTIVITYSELECTTIME = 131;
  private static final int LAYOUT_ACTIVITYSELFVERIFY = 132;
  private static final int LAYOUT_ACTIVITYSET = 133;
  private static final int LAYOUT_ACTIVITYSHARE = 134;
  private static final int LAYOUT_ACTIVITYSHOPCAR = 135;
  private static final int LAYOUT_ACTIVITYSHOPJOINMAIN = 136;
  private static final int LAYOUT_ACTIVITYSHOPJOINSTART = 137;
  private static final int LAYOUT_ACTIVITYSORT = 138;
  private static final int LAYOUT_ACTIVITYSPLASH = 139;
  private static final int LAYOUT_ACTIVITYSTGROUP = 140;
  private static final int LAYOUT_ACTIVITYSTART = 141;
  private static final int LAYOUT_ACTIVITYSUREORDER = 142;
  private static final int LAYOUT_ACTIVITYSUREORDERJOIN = 143;
  private static final int LAYOUT_ACTIVITYSWIPE02 = 144;
  private static final int LAYOUT_ACTIVITYSWIPECARD = 145;
  private static final int LAYOUT_ACTIVITYTABLIST = 146;
  private static final int LAYOUT_ACTIVITYTASKDETAIL = 147;
  private static final int LAYOUT_ACTIVITYTASKMD = 148;
  private static final int LAYOUT_ACTIVITYTASKMENU = 149;
  private static final int LAYOUT_ACTIVITYTASKRECORD = 150;
  private static final int LAYOUT_ACTIVITYTASKROOM = 151;
  private static final int LAYOUT_ACTIVITYTB = 152;
  private static final int LAYOUT_ACTIVITYTBDETAIL = 153;
  private static final int LAYOUT_ACTIVITYTBFAULT = 154;
  private static final int LAYOUT_ACTIVITYTC = 155;
  private static final int LAYOUT_ACTIVITYTC01 = 156;
  private static final int LAYOUT_ACTIVITYTCMAIN = 157;
  private static final int LAYOUT_ACTIVITYTREE = 158;
  private static final int LAYOUT_ACTIVITYUFO = 159;
  private static final int LAYOUT_ACTIVITYUFOFRIEND = 160;
  private static final int LAYOUT_ACTIVITYUFOO2 = 161;
  private static final int LAYOUT_ACTIVITYUFOO2D = 162;
  private static final int LAYOUT_ACTIVITYUFOSORT = 163;
  private static final int LAYOUT_ACTIVITYUFOSTORE = 164;
  private static final int LAYOUT_ACTIVITYUFOTRAN = 165;
  private static final int LAYOUT_ACTIVITYUFOTRANRESULT = 166;
  private static final int LAYOUT_ACTIVITYVIP = 167;
  private static final int LAYOUT_ACTIVITYWEB = 168;
  private static final int LAYOUT_ACTIVITYWINLIST = 169;
  /**
   * Fragment layouts continue the same sequence right after the last activity layout (169). They
   * do not restart at 1, so an activity key and a fragment key never collide. Example: 170 here is
   * the first fragment key, one past the last activity key.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 170;
  private static final int LAYOUT_FRAGMENTACTIVE = 171;
  private static final int LAYOUT_FRAGMENTBANK01 = 172;
  private static final int LAYOUT_FRAGMENTBANK02 = 173;
  private static final int LAYOUT_FRAGMENTCHAT = 174;
  private static final int LAYOUT_FRAGMENTCONVERSATION = 175;
  /**
   * Highest key in use. A new layout should take 183 so the range stays contiguous and unique.
   * Reusing or skipping a number breaks the "one value per layout, no gaps" rule the list keeps
   * from 1 up to here.
   */
  private static final int LAYOUT_FRAGMENTF01 = 176;
  private static final int LAYOUT_FRAGMENTF02 = 177;
  private static final int LAYOUT_FRAGMENTF03 = 178;
  private static final int LAYOUT_FRAGMENTF04 = 179;
  private static final int LAYOUT_FRAGMENTFLIST01 = 180;
  private static final int LAYOUT_FRAGMENTFH = 181;
  private static final int LAYOUT_FRAGMENTIMLIST = 182;

}
