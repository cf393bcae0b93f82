/*
 * Mutable data holder for one row of item, quantity, tax and amount values, with Lombok getters
 * and chainable setters that return this.
 */
package com.norvatia.cotapi.service.model;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class Line {
	private String contrId;
	private String contrNo;
	private String conLine; // 合同行
	private String itemCd;
	private String itemNm;
	private String itemId;
	private String specType;
	private BigDecimal qty;
	private String uom;
	/**
	 * Because taxRate is a boxed whole number, it cannot hold a fractional rate, and it is null
	 * when unset.
	 */
	private Long taxRate;
	private BigDecimal priceCash;
	private BigDecimal taxPriceCash;
	private BigDecimal amtCash;
	private BigDecimal taxAmtCash;
	private BigDecimal totalAmtCash;
	private BigDecimal taxPriceBill;
	private BigDecimal amtBill;
	private BigDecimal taxAmtBill;
	private BigDecimal totalAmtBill;
	private BigDecimal delvTolMax;
	private BigDecimal delvTolMin;
	private String idd;

	private static final long serialVersionUID = 1L;


}
