/*
 * Holds one row of delivery-order query results as a mutable value holder with no behaviour of its
 * own. Every getter hands back its field as stored. Every setter stores its argument unchanged and
 * returns this same instance, so a row can be filled by a chain of calls such as new
 * Delv().setCompCd(a).setDordNo(b). No constructor sets anything, so each field stays null until
 * its setter runs, and no method checks, converts or relates one field to another.
 */
package com.norvatia.salapi.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Desc   : DORD查詢</p>
 */
public class Delv {
    
    /**
     * Every field uses a reference type, including the numeric and date ones, so null can stand
     * for a value that was never set; nothing here supplies a default.
     */
    private String compCd; //公司別 
    private String deptCd; //營業部 
    private String deptNm; //營業部名稱 
    private String dordNo; //出貨單號
    private String dordSts; //出貨狀態 
    /**
     * Date fields keep the very object passed to the setter, and java.util.Date is mutable, so a
     * caller that later changes that object also changes what this row reports.
     */
    private Date dordCrtDtm; //出貨單建立日期 
    private String storeId; //出貨倉庫 
    private String storeCd; //出貨倉庫代號 
    private String storeNm; //出貨倉庫名稱 
    private String areaId; //出貨區域 
    private String stackId; //出貨儲位 
    private String salOrdNo; //訂單號碼 
    private String salOrdLine; //訂單項次 
    private String tradePartnerId; //客戶ID 
    private String tradePartnerCode; //客戶代號 
    private String tradePartnerName; //客戶名稱 
    private String itemCd; //產品代號 
    private String itemNm; //產品名稱 
    private String itemId; //產品ID 
    private String stlGrd; //規格等級 
    private String specType; //規格型號 
    /**
     * Quantities and money use BigDecimal, which should be compared with compareTo: equals also
     * weighs scale, so 5.0 and 5.00 are unequal under equals but compareTo returns 0 for them.
     */
    private BigDecimal qty; //銷售數量 
    private String uom; //計銷單位 
    private String contrNo; //合約號碼 
    private String khContrNo; //高應合約號碼 
    /**
     * Boxed Short, so an unset sign reads back as null rather than 0.
     */
    private Short dordSign; //出貨單狀態 
    /**
     * Price and amount are stored independently, and nothing in this class derives dordAmt from
     * dordPrice and qty, so the two hold whatever their setters were given.
     */
    private BigDecimal dordPrice; //單價 (含稅) 
    private BigDecimal dordAmt; //金額 (含稅) 
    private Date dordConfDt; //確認 / 作廢日期 
    private String dordConfEmp; //確認 / 作廢人員 
    private String dordDest; //出貨目的地 
    private String transTms; //運輸方式 
    private Date transDtTms; //出貨日期 
    /**
     * Kept apart from qty with no link between them, so the shipped figure can differ from the
     * sales quantity.
     */
    private BigDecimal actQty; //出貨數量 
    private Date outStoDt; //出貨日期 
    private String rejectRs; //無效原因 
    private String remark; //備註 
    private String contrLineNo; //合約項次 
    /**
     * Weights and vehicle counts are boxed Long; unboxing a null one into a long throws
     * NullPointerException, so callers doing arithmetic must test for null first.
     */
    private Long finWeight; //合約重量 
    private Long arrCar; //已進車次 
    private Long dayFinWeight; //預定重量 
    private Long dayFinCar; //預定車次 
    private Long nowCar; //出貨車次 
    /**
     * Starts with a capital letter, unlike the other fields, but its accessors are still
     * getCarriers and setCarriers, so only the field name differs.
     */
    private String Carriers; //車行 
    private String tmsMateSurp; //代提貨人員
    /**
     * The end and start dates are set separately and never compared, so nothing here ensures that
     * the start falls on or before the end.
     */
    private Date tmsEffeEndDate; //合約效期(訖)
    private Date tmsEffeStarDate; //合約效期(起)
    private String tmsMateIfSamp; //是否打樣
    private String taxRate; //稅別Code
    private String dateRange; //遠期月份
    private String priceDcnMth; //含稅單價計算方式
    private String taxPriceCash; //現金折扣條件
    
    
    
    
    /**
     * Getters do no copying or defaulting; each returns the stored reference, null included.
     */
    public String getCompCd() {
        return compCd;
    }
    public String getDeptCd() {
        return deptCd;
    }
    public String getDeptNm() {
        return deptNm;
    }
    public String getDordNo() {
        return dordNo;
    }
    public String getDordSts() {
        return dordSts;
    }
    /**
     * Returns the stored Date itself, so modifying the result modifies this row.
     */
    public Date getDordCrtDtm() {
        return dordCrtDtm;
    }
    public String getStoreId() {
        return storeId;
    }
    public String getStoreCd() {
        return storeCd;
    }
    public String getStoreNm() {
        return storeNm;
    }
    public String getAreaId() {
        return areaId;
    }
    public String getStackId() {
        return stackId;
    }
    public String getSalOrdNo() {
        return salOrdNo;
    }
    public String getSalOrdLine() {
        return salOrdLine;
    }
    public String getTradePartnerId() {
        return tradePartnerId;
    }
    public String getTradePartnerCode() {
        return tradePartnerCode;
    }
    public String getTradePartnerName() {
        return tradePartnerName;
    }
    public String getItemCd() {
        return itemCd;
    }
    public String getItemNm() {
        return itemNm;
    }
    public String getItemId() {
        return itemId;
    }
    public String getStlGrd() {
        return stlGrd;
    }
    public String getSpecType() {
        return specType;
    }
    public BigDecimal getQty() {
        return qty;
    }
    public String getUom() {
        return uom;
    }
    public String getContrNo() {
        return contrNo;
    }
    public String getKhContrNo() {
        return khContrNo;
    }
    /**
     * Assigning this to a short variable unboxes it and throws NullPointerException when the sign
     * was never set.
     */
    public Short getDordSign() {
        return dordSign;
    }
    public BigDecimal getDordPrice() {
        return dordPrice;
    }
    public BigDecimal getDordAmt() {
        return dordAmt;
    }
    public Date getDordConfDt() {
        return dordConfDt;
    }
    public String getDordConfEmp() {
        return dordConfEmp;
    }
    public String getDordDest() {
        return dordDest;
    }
    public String getTransTms() {
        return transTms;
    }
    public Date getTransDtTms() {
        return transDtTms;
    }
    public BigDecimal getActQty() {
        return actQty;
    }
    public Date getOutStoDt() {
        return outStoDt;
    }
    public String getRejectRs() {
        return rejectRs;
    }
    public String getRemark() {
        return remark;
    }
    public String getContrLineNo() {
        return contrLineNo;
    }
    public Long getFinWeight() {
        return finWeight;
    }
    public Long getArrCar() {
        return arrCar;
    }
    public Long getDayFinWeight() {
        return dayFinWeight;
    }
    public Long getDayFinCar() {
        return dayFinCar;
    }
    public Long getNowCar() {
        return nowCar;
    }
    /**
     * Reads the capitalised Carriers field.
     */
    public String getCarriers() {
        return Carriers;
    }
    public String getTmsMateSurp() {
        return tmsMateSurp;
    }
    public Date getTmsEffeEndDate() {
        return tmsEffeEndDate;
    }
    public Date getTmsEffeStarDate() {
        return tmsEffeStarDate;
    }
    public String getTmsMateIfSamp() {
        return tmsMateIfSamp;
    }
    public String getTaxRate() {
        return taxRate;
    }
    public String getDateRange() {
        return dateRange;
    }
    public String getPriceDcnMth() {
        return priceDcnMth;
    }
    public String getTaxPriceCash() {
        return taxPriceCash;
    }
    /**
     * Each setter returns this, which lets a caller set many fields in one expression; the
     * argument is stored as given, null or blank included.
     */
    public Delv setCompCd(String compCd) {
        this.compCd = compCd;
        return this;
    }
    public Delv setDeptCd(String deptCd) {
        this.deptCd = deptCd;
        return this;
    }
    public Delv setDeptNm(String deptNm) {
        this.deptNm = deptNm;
        return this;
    }
    public Delv setDordNo(String dordNo) {
        this.dordNo = dordNo;
        return this;
    }
    public Delv setDordSts(String dordSts) {
        this.dordSts = dordSts;
        return this;
    }
    /**
     * Keeps the caller's Date object rather than a copy, so the caller and this row share it
     * afterwards.
     */
    public Delv setDordCrtDtm(Date dordCrtDtm) {
        this.dordCrtDtm = dordCrtDtm;
        return this;
    }
    public Delv setStoreId(String storeId) {
        this.storeId = storeId;
        return this;
    }
    public Delv setStoreCd(String storeCd) {
        this.storeCd = storeCd;
        return this;
    }
    public Delv setStoreNm(String storeNm) {
        this.storeNm = storeNm;
        return this;
    }
    public Delv setAreaId(String areaId) {
        this.areaId = areaId;
        return this;
    }
    public Delv setStackId(String stackId) {
        this.stackId = stackId;
        return this;
    }
    public Delv setSalOrdNo(String salOrdNo) {
        this.salOrdNo = salOrdNo;
        return this;
    }
    public Delv setSalOrdLine(String salOrdLine) {
        this.salOrdLine = salOrdLine;
        return this;
    }
    public Delv setTradePartnerId(String tradePartnerId) {
        this.tradePartnerId = tradePartnerId;
        return this;
    }
    public Delv setTradePartnerCode(String tradePartnerCode) {
        this.tradePartnerCode = tradePartnerCode;
        return this;
    }
    public Delv setTradePartnerName(String tradePartnerName) {
        this.tradePartnerName = tradePartnerName;
        return this;
    }
    public Delv setItemCd(String itemCd) {
        this.itemCd = itemCd;
        return this;
    }
    public Delv setItemNm(String itemNm) {
        this.itemNm = itemNm;
        return this;
    }
    public Delv setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }
    public Delv setStlGrd(String stlGrd) {
        this.stlGrd = stlGrd;
        return this;
    }
    public Delv setSpecType(String specType) {
        this.specType = specType;
        return this;
    }
    /**
     * Stores the BigDecimal with its scale unchanged, so 10 and 10.000 are kept exactly as given.
     */
    public Delv setQty(BigDecimal qty) {
        this.qty = qty;
        return this;
    }
    public Delv setUom(String uom) {
        this.uom = uom;
        return this;
    }
    public Delv setContrNo(String contrNo) {
        this.contrNo = contrNo;
        return this;
    }
    public Delv setKhContrNo(String khContrNo) {
        this.khContrNo = khContrNo;
        return this;
    }
    public Delv setDordSign(Short dordSign) {
        this.dordSign = dordSign;
        return this;
    }
    public Delv setDordPrice(BigDecimal dordPrice) {
        this.dordPrice = dordPrice;
        return this;
    }
    public Delv setDordAmt(BigDecimal dordAmt) {
        this.dordAmt = dordAmt;
        return this;
    }
    public Delv setDordConfDt(Date dordConfDt) {
        this.dordConfDt = dordConfDt;
        return this;
    }
    public Delv setDordConfEmp(String dordConfEmp) {
        this.dordConfEmp = dordConfEmp;
        return this;
    }
    public Delv setDordDest(String dordDest) {
        this.dordDest = dordDest;
        return this;
    }
    public Delv setTransTms(String transTms) {
        this.transTms = transTms;
        return this;
    }
    public Delv setTransDtTms(Date transDtTms) {
        this.transDtTms = transDtTms;
        return this;
    }
    public Delv setActQty(BigDecimal actQty) {
        this.actQty = actQty;
        return this;
    }
    public Delv setOutStoDt(Date outStoDt) {
        this.outStoDt = outStoDt;
        return this;
    }
    public Delv setRejectRs(String rejectRs) {
        this.rejectRs = rejectRs;
        return this;
    }
    public Delv setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public Delv setContrLineNo(String contrLineNo) {
        this.contrLineNo = contrLineNo;
        return this;
    }
    public Delv setFinWeight(Long finWeight) {
        this.finWeight = finWeight;
        return this;
    }
    public Delv setArrCar(Long arrCar) {
        this.arrCar = arrCar;
        return this;
    }
    public Delv setDayFinWeight(Long dayFinWeight) {
        this.dayFinWeight = dayFinWeight;
        return this;
    }
    public Delv setDayFinCar(Long dayFinCar) {
        this.dayFinCar = dayFinCar;
        return this;
    }
    public Delv setNowCar(Long nowCar) {
        this.nowCar = nowCar;
        return this;
    }
    /**
     * The parameter is lower-case and the field upper-case, so this plain assignment reaches the
     * field without this; if both names matched, the assignment would need this. or it would only
     * assign the parameter to itself.
     */
    public Delv setCarriers(String carriers) {
        Carriers = carriers;
        return this;
    }
    public Delv setTmsMateSurp(String tmsMateSurp) {
        this.tmsMateSurp = tmsMateSurp;
        return this;
    }
    /**
     * Does not compare against the start date already held, so the two dates may be set in either
     * order.
     */
    public Delv setTmsEffeEndDate(Date tmsEffeEndDate) {
        this.tmsEffeEndDate = tmsEffeEndDate;
        return this;
    }
    public Delv setTmsEffeStarDate(Date tmsEffeStarDate) {
        this.tmsEffeStarDate = tmsEffeStarDate;
        return this;
    }
    public Delv setTmsMateIfSamp(String tmsMateIfSamp) {
        this.tmsMateIfSamp = tmsMateIfSamp;
        return this;
    }
    public Delv setTaxRate(String taxRate) {
        this.taxRate = taxRate;
        return this;
    }
    public Delv setDateRange(String dateRange) {
        this.dateRange = dateRange;
        return this;
    }
    public Delv setPriceDcnMth(String priceDcnMth) {
        this.priceDcnMth = priceDcnMth;
        return this;
    }
    /**
     * Last setter; like the others, it returns this so it can end a chain.
     */
    public Delv setTaxPriceCash(String taxPriceCash) {
        this.taxPriceCash = taxPriceCash;
        return this;
    }
  

}
