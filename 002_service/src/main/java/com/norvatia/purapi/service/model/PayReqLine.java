/*
 * Holds one payment-request line as a plain mutable record: contract identity, three BigDecimal
 * money fields, string status and type codes, three dates, and account and invoice numbers.
 * Getters return the stored fields as they are. Each setter assigns its argument and returns the
 * same instance, so a line can be filled in one chained expression such as new
 * PayReqLine().setReqNo(n).setAmount(a). No setter checks its input, so null, negative or mutually
 * inconsistent amounts are stored exactly as given.
 */
package com.norvatia.purapi.service.model;

import java.math.BigDecimal;
import java.util.Date;

public class PayReqLine {
	
	private static final long serialVersionUID = 1L;
	
	private String pId; 	/*아이디*/
	private String reqNo; 	/*지급문서번호*/
	private String purContrCd; 	/*구매계약코드*/
	private String purContrNm; 	/*구매계약명*/
	/**
	 * The three amounts are independent values, and nothing here derives one from another.
	 * BigDecimal keeps the scale it was given, so 10.0 and 10.00 stay unequal under equals.
	 */
	private BigDecimal amount; 	/*계약금액*/
	private BigDecimal payedAmount; 	/*지급금액*/
	private BigDecimal reqAmount; 	/*청구금액*/
	private String paySts; 	/*지급상태*/
	private String reqSts; 	/*청구상태*/
	private String reqTy; 	/*청구유형*/
	/**
	 * The Date fields hold the caller's object itself, and the getters hand back that same
	 * instance. Mutating a Date obtained from this line therefore changes the line's value too.
	 */
	private Date reqPayDate; 	/*청구희망일*/
	private Date reqDate; 	/*청구일*/
	private Date actPayDate; 	/*지급일*/
	private String accountNo; 	/*계좌번호*/
	private String invoiceNo; 	/*세금계산서번호*/

	public String getPId(){
		return pId ;
	} 
	
	public String getReqNo(){
		return reqNo ;
	} 
	
	public String getPurContrCd(){
		return purContrCd ;
	} 
	
	public String getPurContrNm(){
		return purContrNm ;
	} 
	
	public BigDecimal getAmount(){
		return amount ;
	} 
	
	public BigDecimal getPayedAmount(){
		return payedAmount ;
	} 
	
	public BigDecimal getReqAmount(){
		return reqAmount ;
	} 
	
	public String getPaySts(){
		return paySts ;
	} 
	
	public String getReqSts(){
		return reqSts ;
	} 
	
	public String getReqTy(){
		return reqTy ;
	} 
	
	public Date getReqPayDate(){
		return reqPayDate ;
	} 
	
	public Date getReqDate(){
		return reqDate ;
	} 
	
	public Date getActPayDate(){
		return actPayDate ;
	} 
	
	public String getAccountNo(){
		return accountNo ;
	} 
	
	public String getInvoiceNo(){
		return invoiceNo ;
	} 
	

	/**
	 * Setters return this rather than void, which is what makes chaining possible.
	 * java.beans.Introspector only recognises void-returning setters, so it sees these properties
	 * as read-only.
	 */
	public PayReqLine setPId(String  value){
		this.pId=value;
		return this;
	} 
	
	public PayReqLine setReqNo(String  value){
		this.reqNo=value;
		return this;
	} 
	
	public PayReqLine setPurContrCd(String  value){
		this.purContrCd=value;
		return this;
	} 
	
	public PayReqLine setPurContrNm(String  value){
		this.purContrNm=value;
		return this;
	} 
	
	public PayReqLine setAmount(BigDecimal  value){
		this.amount=value;
		return this;
	} 
	
	public PayReqLine setPayedAmount(BigDecimal  value){
		this.payedAmount=value;
		return this;
	} 
	
	public PayReqLine setReqAmount(BigDecimal  value){
		this.reqAmount=value;
		return this;
	} 
	
	public PayReqLine setPaySts(String  value){
		this.paySts=value;
		return this;
	} 
	
	public PayReqLine setReqSts(String  value){
		this.reqSts=value;
		return this;
	} 
	
	public PayReqLine setReqTy(String  value){
		this.reqTy=value;
		return this;
	} 
	
	public PayReqLine setReqPayDate(Date  value){
		this.reqPayDate=value;
		return this;
	} 
	
	public PayReqLine setReqDate(Date  value){
		this.reqDate=value;
		return this;
	} 
	
	public PayReqLine setActPayDate(Date  value){
		this.actPayDate=value;
		return this;
	} 
	
	public PayReqLine setAccountNo(String  value){
		this.accountNo=value;
		return this;
	} 
	
	public PayReqLine setInvoiceNo(String  value){
		this.invoiceNo=value;
		return this;
	} 
	
}
