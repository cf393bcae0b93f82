/*
 * Carries the text fields of one tender row as a Lombok @Data bean: contract, order line, item,
 * quantity, delivery method, origin and destination, partner, indicator and tender name. Every
 * field is a String, including the quantity, so no parsing or validation happens here.
 */
package com.norvatia.purapi.service.model;

import lombok.Data;

@Data
public class TenderVO {

	private String tmsIndicate;
	private String tradePartnerName;
	private String contrNo;
	private String purOrdLn;
	private String itemNm;
	/**
	 * Quantity is kept as text, so "10" and "10.0" are different strings and compare unequal in
	 * the generated equals.
	 */
	private String qty;
	private String delvMth;
	private String toPlace;
	private String fromPlace;
	private String contrNm;
	private String tenderName;

	public String getTmsIndicate() {
		return tmsIndicate;
	}

	public String getTradePartnerName() { return tradePartnerName; }

	public String getContrNo() {
		return contrNo;
	}

	public String getPurOrdLn() {
		return purOrdLn;
	}

	public String getItemNm() {
		return itemNm;
	}

	public String getQty() {
		return qty;
	}

	public String getDelvMth() {
		return delvMth;
	}

	public String getToPlace() {
		return toPlace;
	}

	public String getFromPlace() {
		return fromPlace;
	}

	public String getContrNm() {
		return contrNm;
	}

	public String getTenderName() {
		return tenderName;
	}

	/**
	 * These setters return void, unlike PayReqLine's chained setters, so calls on this type cannot
	 * be chained.
	 */
	public void setTmsIndicate(String tmsIndicate) {
		this.tmsIndicate = tmsIndicate;
	}

	public void setTradePartnerName(String tradePartnerName) {
		this.tradePartnerName = tradePartnerName;
	}

	public void setContrNo(String contrNo) {
		this.contrNo = contrNo;
	}

	public void setPurOrdLn(String purOrdLn) {
		this.purOrdLn = purOrdLn;
	}

	public void setItemNm(String itemNm) {
		this.itemNm = itemNm;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}

	public void setDelvMth(String delvMth) {
		this.delvMth = delvMth;
	}

	public void setToPlace(String toPlace) {
		this.toPlace = toPlace;
	}

	public void setFromPlace(String fromPlace) {
		this.fromPlace = fromPlace;
	}

	public void setContrNm(String contrNm) {
		this.contrNm = contrNm;
	}

	public void setTenderName(String tenderName) {
		this.tenderName = tenderName;
	}

}
