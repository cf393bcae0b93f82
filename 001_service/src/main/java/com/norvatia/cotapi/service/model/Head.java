/*
 * Mutable data holder for one record of dates, amounts, codes and names, with no logic of its own.
 * Every field stays null until a setter assigns it.
 */
package com.norvatia.cotapi.service.model;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Lombok generates a getter and a setter for each field. With chain = true each setter returns
 * this, so calls such as new Head().setContrNo(a).setQty(b) can be chained.
 */
@Getter
@Setter
@Accessors(chain = true)
public class Head {
	private String contrNo;
	private String dataAccord;
	private Date approveDt;
	private String contrTy;
	private String checkYn;
	private String riskInfo;
	private String conSts;
	private String signReqNo;
	/**
	 * This is a boxed Long, so an unset value stays null instead of defaulting to 0.
	 */
	private Long delvDays;
	private Date delvDate;
	private String priceDcnMth;
	private String signReqId;
	private String ifAnnual;
	private String delvMth;
	private String contrForm;
	private String ifBid;
	private String tempNm;
	private String invMth;
	private String toPlace;
	private String fromPlace;
	private String tempId;
	private BigDecimal totalAmt;
	private BigDecimal qty;
	private String contrSts;
	private String remark;
	private String contrReq;
	private String delvPlace;
	private String trsMth;
	private String salMth;
	private Date contrDt;
	private String deptNm;
	private String deptCd;
	// 供应商名称
	private String supplierNm;
	// 供应商代码
	private String supplierCd;
	// 供应商ID
	private String supplierId;
	// 合同名称
	private String contrNm;
	// 客户合同号
	private String khContrNo;
	// 公司代码
	private String compCd;
	// 流程号
	private String process;
	// 流程
	private String processInstance;
	private String analyDataAccord;
	private String weightDataAccord;

}
