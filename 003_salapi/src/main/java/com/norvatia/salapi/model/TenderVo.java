package com.norvatia.salapi.model;

import lombok.Data;

/**
 * <p>Desc   : 
 *              tms_indicate->顯示 對應YBMTF11 TMS_INDICATE
 *              trade_partner_name->顯示 對應KHMT號碼為A********** 的客戶名稱
 *              contr_no->顯示 對應合約編號
 *              contr_line_no->顯示 對應合約項次
 *              item_nm->顯示 對應品名
 *              qty->顯示 對應外購數量
 *              delv_mth->顯示 對應交貨條件
 *              to_place->顯示 進車地點/重量   
 *              from_place->顯示 出貨地點/重量  
 *              contr_nm->顯示 KHTF07有此筆資料才顯示
 *              tender_name->顯示 有KHTF17有單號 並且TFJF03不為空白，顯示五天內標單不為空白才顯示KHTF17.BIDNO
 * </p>
 */
@Data
public class TenderVo {

    private String tmsIndicate;
    private String tradePartnerName;
    private String contrNo;
    private String contrLineNo;
    private String itemNm;
    /**
     * Unlike Delv.qty, this is a String, so it is display text and cannot be used directly in
     * arithmetic.
     */
    private String qty;
    private String delvMth;
    private String toPlace;
    private String fromPlace;
    private String contrNm;
    private String tenderName;
    
    
    
    
}
