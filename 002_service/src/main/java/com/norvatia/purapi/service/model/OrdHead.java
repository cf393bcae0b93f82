/*
 * Holds one purchase order header as a plain data carrier: contract identity, supplier,
 * department, currency and exchange rates, delivery and transport terms, approval state and
 * quantity. It has no logic beyond storing and returning field values. Every setter assigns its
 * argument unchanged and returns the same instance, so a header can be filled in one chained
 * expression. Nulls and any strings pass straight through because nothing is checked. Every field
 * stays null until its setter runs.
 */
package com.norvatia.purapi.service.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The standard java.beans.Introspector only treats void-returning setX methods as write methods,
 * so tools built strictly on it see these properties as read-only. Libraries that accept chained
 * setters can still fill it.
 */
public class OrdHead {
    private static final long serialVersionUID = 1L;
    /** 公司 */
    private String compCd;
    /** 采购订单号 */
    private String purOrdNo;
    /** 合同ID */
    private String contrId;
    /** 合同号 */
    private String contrNo;
    /** 合同名称 */
    private String contrNm;
    /** 供应商代码 */
    private String tradePartnerCode;
    /** 供应商名称 */
    private String tradePartnerName;
    /** 部门代码 */
    private String deptCd;
    /** 部门名称 */
    private String deptNm;
    /** 合同日期 */
    private Date contrDt;
    /** 币种 */
    private String cur;
    /** 付款方式 */
    private String payMth;
    /** 交货方式 */
    private String delvMth;
    /** 交货地点 */
    private String delvPlace;
    /** 交货日期 */
    private Date delvDt;
    /** 运输方式 */
    private String trsMth;
    /** 采购类型 */
    private String ordTy;
    /** 采购方式 */
    private String purTy;
    /** 备注 */
    private String remark;
    /** 审核人 */
    private String checkName;
    /** 审核标识 */
    private String checkFlag;
    /** 审核日期 */
    private Date checkDtm;
    /** 采购订单状态 */
    private String purOrdSts;
    /** 数量 */
    private BigDecimal qty;
    /** 计量单位 */
    private String uom;
    /** 原产国 */
    private String countryCd;
    /** 装运港 */
    private String port;
    /** 发票寄送方式 */
    private String invMth;
    /** 合同汇率 */
    private BigDecimal contrExRate;
    /** 锁定汇率 */
    private BigDecimal lockExRate;
    /** 汇率日期 */
    private Date exRateDt;
    /** 定价类型 */
    private String fixPriceTy;
    /** 供应商ID */
    private String tradePartnerId;
    /** 客户合同号 */
    private String khContrNo;
    /** 装运地点 */
    private String fromPlace;

    public OrdHead setCompCd(String compCd) {
        this.compCd = compCd;
        return this;
    }

    public OrdHead setPurOrdNo(String purOrdNo) {
        this.purOrdNo = purOrdNo;
        // Returning this is what makes chains work, for example new
        // OrdHead().setCompCd(c).setPurOrdNo(n).setContrNo(x).
        return this;
    }

    public OrdHead setContrId(String contrId) {
        this.contrId = contrId;
        return this;
    }

    /**
     * The value is stored as given. Nothing ties contrNo to contrId or khContrNo, so keeping those
     * three consistent is up to the caller.
     */
    public OrdHead setContrNo(String contrNo) {
        this.contrNo = contrNo;
        return this;
    }

    public OrdHead setContrNm(String contrNm) {
        this.contrNm = contrNm;
        return this;
    }

    /**
     * The supplier code, tradePartnerName and tradePartnerId are set independently, and changing
     * one leaves the other two as they were.
     */
    public OrdHead setTradePartnerCode(String tradePartnerCode) {
        this.tradePartnerCode = tradePartnerCode;
        return this;
    }

    public OrdHead setTradePartnerName(String tradePartnerName) {
        this.tradePartnerName = tradePartnerName;
        return this;
    }

    public OrdHead setDeptCd(String deptCd) {
        this.deptCd = deptCd;
        return this;
    }

    public OrdHead setDeptNm(String deptNm) {
        this.deptNm = deptNm;
        return this;
    }

    /**
     * Keeps the caller's Date object, not a copy, so later changes to that Date show up in this
     * header.
     */
    public OrdHead setContrDt(Date contrDt) {
        this.contrDt = contrDt;
        return this;
    }

    public OrdHead setCur(String cur) {
        this.cur = cur;
        return this;
    }

    public OrdHead setPayMth(String payMth) {
        this.payMth = payMth;
        return this;
    }

    public OrdHead setDelvMth(String delvMth) {
        this.delvMth = delvMth;
        return this;
    }

    public OrdHead setDelvPlace(String delvPlace) {
        this.delvPlace = delvPlace;
        return this;
    }

    /**
     * The delivery date is stored by reference like contrDt. It is not compared with contrDt, so a
     * delivery date before the contract date is accepted.
     */
    public OrdHead setDelvDt(Date delvDt) {
        this.delvDt = delvDt;
        return this;
    }

    public OrdHead setTrsMth(String trsMth) {
        this.trsMth = trsMth;
        return this;
    }

    public OrdHead setOrdTy(String ordTy) {
        this.ordTy = ordTy;
        return this;
    }

    public OrdHead setPurTy(String purTy) {
        this.purTy = purTy;
        return this;
    }

    public OrdHead setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public OrdHead setCheckName(String checkName) {
        this.checkName = checkName;
        return this;
    }

    public OrdHead setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
        return this;
    }

    /**
     * The approval date, checkName and checkFlag are separate fields. Setting the flag does not
     * fill in the date or the approver.
     */
    public OrdHead setCheckDtm(Date checkDtm) {
        this.checkDtm = checkDtm;
        return this;
    }

    /**
     * Any string is accepted as the status. No set of allowed values is enforced here.
     */
    public OrdHead setPurOrdSts(String purOrdSts) {
        this.purOrdSts = purOrdSts;
        return this;
    }

    /**
     * BigDecimal keeps the scale it is given, so 10 and 10.00 are stored differently: equals tells
     * them apart, while compareTo returns 0.
     */
    public OrdHead setQty(BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    public OrdHead setUom(String uom) {
        this.uom = uom;
        return this;
    }

    public OrdHead setCountryCd(String countryCd) {
        this.countryCd = countryCd;
        return this;
    }

    public OrdHead setPort(String port) {
        this.port = port;
        return this;
    }

    public OrdHead setInvMth(String invMth) {
        this.invMth = invMth;
        return this;
    }

    /**
     * The contract rate, lockExRate and exRateDt are three separate fields. Setting one leaves the
     * others untouched, and no rate is checked for being positive.
     */
    public OrdHead setContrExRate(BigDecimal contrExRate) {
        this.contrExRate = contrExRate;
        return this;
    }

    /**
     * The locked rate is stored beside contrExRate. This class never chooses between the two, so
     * callers pick which one applies.
     */
    public OrdHead setLockExRate(BigDecimal lockExRate) {
        this.lockExRate = lockExRate;
        return this;
    }

    public OrdHead setExRateDt(Date exRateDt) {
        this.exRateDt = exRateDt;
        return this;
    }

    public OrdHead setFixPriceTy(String fixPriceTy) {
        this.fixPriceTy = fixPriceTy;
        return this;
    }

    public OrdHead setTradePartnerId(String tradePartnerId) {
        this.tradePartnerId = tradePartnerId;
        return this;
    }

    /**
     * The customer contract number is kept apart from contrNo. Both may be set, one, or neither.
     */
    public OrdHead setKhContrNo(String khContrNo) {
        this.khContrNo = khContrNo;
        return this;
    }

    public OrdHead setFromPlace(String fromPlace) {
        this.fromPlace = fromPlace;
        return this;
    }

    public String getCompCd() {
        return compCd;
    }

    public String getPurOrdNo() {
        return purOrdNo;
    }

    public String getContrId() {
        return contrId;
    }

    public String getContrNo() {
        return contrNo;
    }

    public String getContrNm() {
        return contrNm;
    }

    public String getTradePartnerCode() {
        return tradePartnerCode;
    }

    public String getTradePartnerName() {
        return tradePartnerName;
    }

    public String getDeptCd() {
        return deptCd;
    }

    public String getDeptNm() {
        return deptNm;
    }

    /**
     * Returns the stored Date itself, so a caller that changes it changes this header too.
     * getDelvDt, getCheckDtm and getExRateDt behave the same way.
     */
    public Date getContrDt() {
        return contrDt;
    }

    public String getCur() {
        return cur;
    }

    public String getPayMth() {
        return payMth;
    }

    public String getDelvMth() {
        return delvMth;
    }

    public String getDelvPlace() {
        return delvPlace;
    }

    public Date getDelvDt() {
        return delvDt;
    }

    public String getTrsMth() {
        return trsMth;
    }

    public String getOrdTy() {
        return ordTy;
    }

    public String getPurTy() {
        return purTy;
    }

    public String getRemark() {
        return remark;
    }

    public String getCheckName() {
        return checkName;
    }

    public String getCheckFlag() {
        return checkFlag;
    }

    public Date getCheckDtm() {
        return checkDtm;
    }

    public String getPurOrdSts() {
        return purOrdSts;
    }

    /**
     * Null until setQty runs, so code doing arithmetic on the result needs a null check first.
     */
    public BigDecimal getQty() {
        return qty;
    }

    public String getUom() {
        return uom;
    }

    public String getCountryCd() {
        return countryCd;
    }

    public String getPort() {
        return port;
    }

    public String getInvMth() {
        return invMth;
    }

    /**
     * Can be null, like getLockExRate. Multiplying an amount by it without a check throws
     * NullPointerException.
     */
    public BigDecimal getContrExRate() {
        return contrExRate;
    }

    public BigDecimal getLockExRate() {
        return lockExRate;
    }

    public Date getExRateDt() {
        return exRateDt;
    }

    public String getFixPriceTy() {
        return fixPriceTy;
    }

    public String getTradePartnerId() {
        return tradePartnerId;
    }

    public String getKhContrNo() {
        return khContrNo;
    }

    public String getFromPlace() {
        return fromPlace;
    }
}
