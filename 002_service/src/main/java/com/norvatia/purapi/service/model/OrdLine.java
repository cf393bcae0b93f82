/*
 * Carries one purchase order line as mutable fields: the item and its spec, quantities and units,
 * net and tax-inclusive prices with tax rate and amounts, exchange rates, approval and status,
 * stock-in and accounting quantities, quantity bounds, contract references, planned weights and
 * truck counts, tender fields and a supplier code and name. Setters assign their argument and
 * return this for chaining, and getters return the stored reference. No field is derived from
 * another inside the class. For example, amount, taxAmount and totalAmount are each set on their
 * own and are never recomputed from qty, price or taxRate.
 */
package com.norvatia.purapi.service.model;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, so every field starts null. The boxed Long and
 * BigDecimal types let an unset number stay null rather than default to zero.
 */
public class OrdLine {
    /** 公司 */
    private String compCd;
    /** 采购订单头ID */
    private String purOrdHeadId;
    /** 采购订单号 */
    private String purOrdNo;
    /** 采购订单行 */
    private String purOrdLn;
    /** 物料ID */
    private String itemId;
    /** 物料代码 */
    private String itemCd;
    /** 物料名称 */
    private String itemNm;
    /** 规格型号 */
    private String specType;
    /** 湿重 */
    private BigDecimal wetQty;
    /** 数量 */
    private BigDecimal qty;
    /** 计量单位 */
    private String uom;
    /** 单价 */
    private BigDecimal price;
    /** 含税单价 */
    private BigDecimal taxPrice;
    /** 税率 */
    private Long taxRate;
    /** 税率代码 */
    private String taxRateCd;
    /** 合同汇率 */
    private BigDecimal contrExRate;
    /** 付款汇率 */
    private BigDecimal payExRate;
    /** 锁定汇率 */
    private BigDecimal lockExRate;
    /** 汇率日期 */
    private Date exRateDt;
    /** 金额 */
    private BigDecimal amount;
    /** 税额 */
    private BigDecimal taxAmount;
    /** 合计金额 */
    private BigDecimal totalAmount;
    /** 币种 */
    private String cur;
    /** 交货日期 */
    private Date delvDt;
    /** 审核人 */
    private String checkName;
    /** 审核标识 */
    private String checkFlag;
    /** 审核日期 */
    private Date checkDtm;
    /** 采购订单状态 */
    private String purOrdSts;
    /** 会计数量 */
    private BigDecimal accountQty;
    /** 入库数量 */
    private BigDecimal stoQty;
    /** 招标标识 */
    private String tmsFlag;
    /** 数量上限 */
    private BigDecimal qtyUpper;
    /** 数量下限 */
    private BigDecimal qtyLower;
    /** 合同号 */
    private String contrNo;
    /** 合同行号 */
    private String contrNoLine;
    /** 客户合同号 */
    private String khContrNo;
    /** 计划重量 */
    private Long finWeight;
    /** 预计到货车数 */
    private Long arrCar;
    /** 日均计划重量 */
    private Long dayFinWeight;
    /** 日均计划车数 */
    private Long dayFinCar;
    /** 目前车数 */
    private Long nowCar;
    /** 运输公司 */
    private String Carriers;
    /** 物料剩余数量 */
    private String tmsMateSurp;
    /** 投标是否已进行 */
    private String tmsIndicate;
    /** 招标有效期结束时间 */
    private Date tmsEffeEndDate;
    /** 招标有效期开始时间 */
    private Date tmsEffeStarDate;
    /** 是否可有样品 */
    private String tmsMateIfSamp;
    /** 计划重量 */
    private Long tmsFinWeight;
    /** 交易类型代码 */
    private String tmsFtrantype;
    /** 交易代码 */
    private String ftranscode;
    /** 客戶訂單項次旧的、保存 */
    private String oldId;
    /** 采购单行旧的行 */
    private String oldPurOrdLn;
    /** 招标有效期 */
    private String dateRange;
    /**
     * The supplier code is stored on the line itself and set only through setTradePartnerCode.
     * Nothing copies it from a header.
     */
    private String tradePartnerCode;
    /**
     * The supplier name is kept apart from tradePartnerCode. Neither field is filled from the
     * other.
     */
    private String tradePartnerName;

    /**
     * 公司
     */
    public OrdLine setCompCd(String compCd) {
        this.compCd = compCd;
        // Each setter ends with return this, so a line can be built in one expression such as new
        // OrdLine().setCompCd(c).setPurOrdNo(n).setPurOrdLn(l).
        return this;
    }

    /**
     * 采购订单头ID
     */
    public OrdLine setPurOrdHeadId(String purOrdHeadId) {
        this.purOrdHeadId = purOrdHeadId;
        return this;
    }

    /**
     * 采购订单号
     */
    public OrdLine setPurOrdNo(String purOrdNo) {
        this.purOrdNo = purOrdNo;
        return this;
    }

    /**
     * 采购订单行
     */
    public OrdLine setPurOrdLn(String purOrdLn) {
        this.purOrdLn = purOrdLn;
        return this;
    }

    /**
     * 物料ID
     */
    public OrdLine setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    /**
     * 物料代码
     */
    public OrdLine setItemCd(String itemCd) {
        // itemId, itemCd, itemNm and specType are independent strings.
        // PurService.queryByContrNoAndItem takes itemCd and specType as parameters, but nothing
        // here checks that they agree with itemId.
        this.itemCd = itemCd;
        return this;
    }

    /**
     * 物料名称
     */
    public OrdLine setItemNm(String itemNm) {
        this.itemNm = itemNm;
        return this;
    }

    /**
     * 规格型号
     */
    public OrdLine setSpecType(String specType) {
        this.specType = specType;
        return this;
    }

    /**
     * 湿重
     */
    public OrdLine setWetQty(BigDecimal wetQty) {
        // The wet quantity is stored beside qty, and no relation between the two is enforced.
        this.wetQty = wetQty;
        return this;
    }

    /**
     * 数量
     */
    public OrdLine setQty(BigDecimal qty) {
        this.qty = qty;
        return this;
    }

    /**
     * 计量单位
     */
    public OrdLine setUom(String uom) {
        this.uom = uom;
        return this;
    }

    /**
     * 单价
     */
    public OrdLine setPrice(BigDecimal price) {
        // The net price and taxPrice are independent. For example, setting price to 100 with
        // taxRate 13 leaves taxPrice unchanged until its own setter runs.
        this.price = price;
        return this;
    }

    /**
     * 含税单价
     */
    public OrdLine setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
        return this;
    }

    /**
     * 税率
     */
    public OrdLine setTaxRate(Long taxRate) {
        // Long holds only whole numbers, so a rate of 13 fits but 13.5 cannot be stored. taxRateCd
        // is a separate string that is not checked against this value.
        this.taxRate = taxRate;
        return this;
    }

    /**
     * 税率代码
     */
    public OrdLine setTaxRateCd(String taxRateCd) {
        this.taxRateCd = taxRateCd;
        return this;
    }

    /**
     * 合同汇率
     */
    public OrdLine setContrExRate(BigDecimal contrExRate) {
        this.contrExRate = contrExRate;
        return this;
    }

    /**
     * 付款汇率
     */
    public OrdLine setPayExRate(BigDecimal payExRate) {
        // The payment rate sits beside contrExRate and lockExRate. Nothing here chooses which rate
        // applies or fills one from another.
        this.payExRate = payExRate;
        return this;
    }

    /**
     * 锁定汇率
     */
    public OrdLine setLockExRate(BigDecimal lockExRate) {
        this.lockExRate = lockExRate;
        return this;
    }

    /**
     * 汇率日期
     */
    public OrdLine setExRateDt(Date exRateDt) {
        // Keeps the caller's Date object, so later changes to it change this line.
        this.exRateDt = exRateDt;
        return this;
    }

    /**
     * 金额
     */
    public OrdLine setAmount(BigDecimal amount) {
        // amount is stored as given. It is not computed as qty times price, so qty 5 and price 20
        // leave amount null until this setter runs.
        this.amount = amount;
        return this;
    }

    /**
     * 税额
     */
    public OrdLine setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 合计金额
     */
    public OrdLine setTotalAmount(BigDecimal totalAmount) {
        // totalAmount is not summed from amount and taxAmount. For example, amount 100 and
        // taxAmount 13 leave totalAmount null until this is called.
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * 币种
     */
    public OrdLine setCur(String cur) {
        this.cur = cur;
        return this;
    }

    /**
     * 交货日期
     */
    public OrdLine setDelvDt(Date delvDt) {
        this.delvDt = delvDt;
        return this;
    }

    /**
     * 审核人
     */
    public OrdLine setCheckName(String checkName) {
        this.checkName = checkName;
        return this;
    }

    /**
     * 审核标识
     */
    public OrdLine setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
        return this;
    }

    /**
     * 审核日期
     */
    public OrdLine setCheckDtm(Date checkDtm) {
        this.checkDtm = checkDtm;
        return this;
    }

    /**
     * 采购订单状态
     */
    public OrdLine setPurOrdSts(String purOrdSts) {
        this.purOrdSts = purOrdSts;
        return this;
    }

    /**
     * 会计数量
     */
    public OrdLine setAccountQty(BigDecimal accountQty) {
        // The accounting quantity and stoQty are kept apart from qty. No check keeps either one
        // within qty or within the upper and lower bounds.
        this.accountQty = accountQty;
        return this;
    }

    /**
     * 入库数量
     */
    public OrdLine setStoQty(BigDecimal stoQty) {
        this.stoQty = stoQty;
        return this;
    }

    /**
     * 招标标识
     */
    public OrdLine setTmsFlag(String tmsFlag) {
        this.tmsFlag = tmsFlag;
        return this;
    }

    /**
     * 数量上限
     */
    public OrdLine setQtyUpper(BigDecimal qtyUpper) {
        // No check keeps qtyLower at or below qtyUpper, or qty between them. A lower bound of 120
        // and an upper bound of 100 are both accepted.
        this.qtyUpper = qtyUpper;
        return this;
    }

    /**
     * 数量下限
     */
    public OrdLine setQtyLower(BigDecimal qtyLower) {
        this.qtyLower = qtyLower;
        return this;
    }

    /**
     * 合同号
     */
    public OrdLine setContrNo(String contrNo) {
        this.contrNo = contrNo;
        return this;
    }

    /**
     * 合同行号
     */
    public OrdLine setContrNoLine(String contrNoLine) {
        // The line number goes with contrNo. PurService.queryByContrNoAndContrNoLine sends this
        // pair under the parameter names contrNo and contrNoLine.
        this.contrNoLine = contrNoLine;
        return this;
    }

    /**
     * 客户合同号
     */
    public OrdLine setKhContrNo(String khContrNo) {
        this.khContrNo = khContrNo;
        return this;
    }

    /**
     * 计划重量
     */
    public OrdLine setFinWeight(Long finWeight) {
        // Long stores only whole weights, and a fraction cannot be held here. tmsFinWeight has the
        // same label but is a separate field that is set on its own.
        this.finWeight = finWeight;
        return this;
    }

    /**
     * 预计到货车数
     */
    public OrdLine setArrCar(Long arrCar) {
        this.arrCar = arrCar;
        return this;
    }

    /**
     * 日均计划重量
     */
    public OrdLine setDayFinWeight(Long dayFinWeight) {
        // The daily weight and daily truck count are stored as given. Neither is computed from
        // finWeight or arrCar.
        this.dayFinWeight = dayFinWeight;
        return this;
    }

    /**
     * 日均计划车数
     */
    public OrdLine setDayFinCar(Long dayFinCar) {
        this.dayFinCar = dayFinCar;
        return this;
    }

    /**
     * 目前车数
     */
    public OrdLine setNowCar(Long nowCar) {
        this.nowCar = nowCar;
        return this;
    }

    /**
     * 运输公司
     */
    public OrdLine setCarriers(String Carriers) {
        // The field is capitalised, but JavaBeans naming derives the property name carriers from
        // getCarriers and setCarriers.
        this.Carriers = Carriers;
        return this;
    }

    /**
     * 物料剩余数量
     */
    public OrdLine setTmsMateSurp(String tmsMateSurp) {
        // This remaining quantity is held as a String, so arithmetic on it needs parsing first,
        // and any text is accepted.
        this.tmsMateSurp = tmsMateSurp;
        return this;
    }

    /**
     * 投标是否已进行
     */
    public OrdLine setTmsIndicate(String tmsIndicate) {
        this.tmsIndicate = tmsIndicate;
        return this;
    }

    /**
     * 招标有效期结束时间
     */
    public OrdLine setTmsEffeEndDate(Date tmsEffeEndDate) {
        this.tmsEffeEndDate = tmsEffeEndDate;
        return this;
    }

    /**
     * 招标有效期开始时间
     */
    public OrdLine setTmsEffeStarDate(Date tmsEffeStarDate) {
        // Nothing checks that the start date comes before tmsEffeEndDate. Both dates are stored by
        // reference.
        this.tmsEffeStarDate = tmsEffeStarDate;
        return this;
    }

    /**
     * 是否可有样品
     */
    public OrdLine setTmsMateIfSamp(String tmsMateIfSamp) {
        this.tmsMateIfSamp = tmsMateIfSamp;
        return this;
    }

    /**
     * 计划重量
     */
    public OrdLine setTmsFinWeight(Long tmsFinWeight) {
        this.tmsFinWeight = tmsFinWeight;
        return this;
    }

    /**
     * 交易类型代码
     */
    public OrdLine setTmsFtrantype(String tmsFtrantype) {
        this.tmsFtrantype = tmsFtrantype;
        return this;
    }

    /**
     * 交易代码
     */
    public OrdLine setFtranscode(String ftranscode) {
        this.ftranscode = ftranscode;
        return this;
    }

    /**
     * 客戶訂單項次旧的、保存
     */
    public OrdLine setOldId(String oldId) {
        this.oldId = oldId;
        return this;
    }

    /**
     * 采购单行旧的行
     */
    public OrdLine setOldPurOrdLn(String oldPurOrdLn) {
        // Nothing in the class copies purOrdLn into this field or oldId. They hold only what a
        // caller sets.
        this.oldPurOrdLn = oldPurOrdLn;
        return this;
    }

    /**
     * 招标有效期
     */
    public OrdLine setDateRange(String dateRange) {
        // This range is free text. It is not built from tmsEffeStarDate and tmsEffeEndDate, so the
        // two forms can disagree.
        this.dateRange = dateRange;
        return this;
    }

    public OrdLine setTradePartnerCode(String tradePartnerCode) {
        this.tradePartnerCode = tradePartnerCode;
        return this;
    }

    public OrdLine setTradePartnerName(String tradePartnerName) {
        this.tradePartnerName = tradePartnerName;
        return this;
    }

    /**
     * 公司
     */
    public String getCompCd() {
        return compCd;
    }

    /**
     * 采购订单头ID
     */
    public String getPurOrdHeadId() {
        return purOrdHeadId;
    }

    /**
     * 采购订单号
     */
    public String getPurOrdNo() {
        return purOrdNo;
    }

    /**
     * 采购订单行
     */
    public String getPurOrdLn() {
        return purOrdLn;
    }

    /**
     * 物料ID
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * 物料代码
     */
    public String getItemCd() {
        return itemCd;
    }

    /**
     * 物料名称
     */
    public String getItemNm() {
        return itemNm;
    }

    /**
     * 规格型号
     */
    public String getSpecType() {
        return specType;
    }

    /**
     * 湿重
     */
    public BigDecimal getWetQty() {
        return wetQty;
    }

    /**
     * 数量
     */
    public BigDecimal getQty() {
        // Null until setQty runs, so callers doing arithmetic must check for null first.
        return qty;
    }

    /**
     * 计量单位
     */
    public String getUom() {
        return uom;
    }

    /**
     * 单价
     */
    public BigDecimal getPrice() {
        return price;
    }

    /**
     * 含税单价
     */
    public BigDecimal getTaxPrice() {
        return taxPrice;
    }

    /**
     * 税率
     */
    public Long getTaxRate() {
        return taxRate;
    }

    /**
     * 税率代码
     */
    public String getTaxRateCd() {
        return taxRateCd;
    }

    /**
     * 合同汇率
     */
    public BigDecimal getContrExRate() {
        return contrExRate;
    }

    /**
     * 付款汇率
     */
    public BigDecimal getPayExRate() {
        return payExRate;
    }

    /**
     * 锁定汇率
     */
    public BigDecimal getLockExRate() {
        return lockExRate;
    }

    /**
     * 汇率日期
     */
    public Date getExRateDt() {
        return exRateDt;
    }

    /**
     * 金额
     */
    public BigDecimal getAmount() {
        // Returns only what setAmount stored. No fallback calculation runs when the value is null.
        return amount;
    }

    /**
     * 税额
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * 合计金额
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * 币种
     */
    public String getCur() {
        return cur;
    }

    /**
     * 交货日期
     */
    public Date getDelvDt() {
        // Returns the stored Date itself, so changing it changes this line. The other Date getters
        // behave the same way.
        return delvDt;
    }

    /**
     * 审核人
     */
    public String getCheckName() {
        return checkName;
    }

    /**
     * 审核标识
     */
    public String getCheckFlag() {
        return checkFlag;
    }

    /**
     * 审核日期
     */
    public Date getCheckDtm() {
        return checkDtm;
    }

    /**
     * 采购订单状态
     */
    public String getPurOrdSts() {
        return purOrdSts;
    }

    /**
     * 会计数量
     */
    public BigDecimal getAccountQty() {
        return accountQty;
    }

    /**
     * 入库数量
     */
    public BigDecimal getStoQty() {
        return stoQty;
    }

    /**
     * 招标标识
     */
    public String getTmsFlag() {
        return tmsFlag;
    }

    /**
     * 数量上限
     */
    public BigDecimal getQtyUpper() {
        return qtyUpper;
    }

    /**
     * 数量下限
     */
    public BigDecimal getQtyLower() {
        return qtyLower;
    }

    /**
     * 合同号
     */
    public String getContrNo() {
        return contrNo;
    }

    /**
     * 合同行号
     */
    public String getContrNoLine() {
        return contrNoLine;
    }

    /**
     * 客户合同号
     */
    public String getKhContrNo() {
        return khContrNo;
    }

    /**
     * 计划重量
     */
    public Long getFinWeight() {
        return finWeight;
    }

    /**
     * 预计到货车数
     */
    public Long getArrCar() {
        return arrCar;
    }

    /**
     * 日均计划重量
     */
    public Long getDayFinWeight() {
        return dayFinWeight;
    }

    /**
     * 日均计划车数
     */
    public Long getDayFinCar() {
        return dayFinCar;
    }

    /**
     * 目前车数
     */
    public Long getNowCar() {
        return nowCar;
    }

    /**
     * 运输公司
     */
    public String getCarriers() {
        // The field name keeps its capital C, but the getter's name makes the bean property
        // carriers.
        return Carriers;
    }

    /**
     * 物料剩余数量
     */
    public String getTmsMateSurp() {
        return tmsMateSurp;
    }

    /**
     * 投标是否已进行
     */
    public String getTmsIndicate() {
        return tmsIndicate;
    }

    /**
     * 招标有效期结束时间
     */
    public Date getTmsEffeEndDate() {
        return tmsEffeEndDate;
    }

    /**
     * 招标有效期开始时间
     */
    public Date getTmsEffeStarDate() {
        return tmsEffeStarDate;
    }

    /**
     * 是否可有样品
     */
    public String getTmsMateIfSamp() {
        return tmsMateIfSamp;
    }

    /**
     * 计划重量
     */
    public Long getTmsFinWeight() {
        return tmsFinWeight;
    }

    /**
     * 交易类型代码
     */
    public String getTmsFtrantype() {
        return tmsFtrantype;
    }

    /**
     * 交易代码
     */
    public String getFtranscode() {
        return ftranscode;
    }

    /**
     * 客戶訂單項次旧的、保存
     */
    public String getOldId() {
        return oldId;
    }

    /**
     * 采购单行旧的行
     */
    public String getOldPurOrdLn() {
        return oldPurOrdLn;
    }

    /**
     * 招标有效期
     */
    public String getDateRange() {
        return dateRange;
    }

    public String getTradePartnerCode() {
        // Null unless setTradePartnerCode was called on this line.
        return tradePartnerCode;
    }

    public String getTradePartnerName() {
        return tradePartnerName;
    }
}
