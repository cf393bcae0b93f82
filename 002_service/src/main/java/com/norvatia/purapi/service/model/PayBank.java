/*
 * Holds one supplier bank record: bank number and name, province, city and beneficiary account,
 * linked to a supplier through fId. It has getters and chaining setters only, and does no checking
 * of account format.
 */
package com.norvatia.purapi.service.model;

public class PayBank {
    private static final long serialVersionUID = 1L;
    /** 银行编号 */
    private String bankNo;
    /** 开户行 */
    private String bankNm;
    /** 省 */
    private String bankProvince;
    /** 市 */
    private String bankCity;
    /** 受益人账号 */
    private String beneficiaryAccount;
    /** 供应商id */
    private String fId;

    public String getBankNo() {
        return bankNo;
    }

    public String getBankNm() {
        return bankNm;
    }

    public String getBankProvince() {
        return bankProvince;
    }

    public String getBankCity() {
        return bankCity;
    }

    public String getBeneficiaryAccount() {
        return beneficiaryAccount;
    }

    /**
     * Introspector.decapitalize keeps FId as the JavaBeans property name because its first two
     * letters are capitals. PurService.queryByFId sends the key under the parameter name fId.
     */
    public String getFId() {
        return fId;
    }

    public PayBank setBankNo(String bankNo) {
        this.bankNo = bankNo;
        return this;
    }

    public PayBank setBankNm(String bankNm) {
        this.bankNm = bankNm;
        return this;
    }

    public PayBank setBankProvince(String bankProvince) {
        this.bankProvince = bankProvince;
        return this;
    }

    public PayBank setBankCity(String bankCity) {
        this.bankCity = bankCity;
        return this;
    }

    public PayBank setBeneficiaryAccount(String beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
        return this;
    }

    public PayBank setFId(String fId) {
        this.fId = fId;
        // Like every setter here, this returns this, so a record can be filled in one chain.
        return this;
    }
}
