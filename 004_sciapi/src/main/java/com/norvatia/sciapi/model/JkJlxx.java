/*
 * Holds one record as a flat bean of strings, decimals, longs, a short and dates, with no logic of
 * its own. Lombok's @Data generates getters, setters, equals, hashCode and toString, so every
 * field takes part in equality and in the string form. Fastjson reads the @JSONField annotations
 * when converting the bean to or from JSON, which fixes the text layout of the annotated dates.
 */
package com.norvatia.sciapi.model;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class JkJlxx {
    private String jlh;
    private String shdwbm;
    private String shdwmc;
    private String fhdwbm;
    private String fhdwmc;
    private String carno;
    private String wuzibm;
    private String wuzimc;
    private String wtdwbm;
    private String wtdwmc;
    private String ckbm;
    private String ckmc;
    private String icno;
    /**
     * These values are plain Strings, unlike the BigDecimal fields below, so this class does no
     * numeric parsing or checking of them.
     */
    private String lsmz;
    private String lspz;
    private String lsjz;
    private String mzh;
    private String pzh;
    private String jzh;
    /**
     * BigDecimal keeps decimal amounts exact; fields never set stay null, not zero.
     */
    private BigDecimal kzh;
    private BigDecimal msh;
    private BigDecimal kfh;
    private BigDecimal bzh;
    private String ywlxid;
    private String ywlxmc;
    
    /**
     * Written as year-month-day and 24-hour time to the second, so milliseconds are dropped on
     * output.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date rossTime;
    private String grossWeighid;
    private String grossWeigh;
    private String grossOperatorid;
    private String grossOperator;
    
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date tareTime;
    private String tareWeighid;
    private String tareWeigh;
    private String tareOperatorid;
    private String tareOperator;
    
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date deductionTime;
    private String deductionOperatorid;
    private String deductionOperator;
    private String deductionMemo;
    
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date suttleTime;
    private String suttleWeighid;
    private String suttleWeigh;
    private String suttleOperatorid;
    private String suttleOperator;
    /**
     * A Long rather than a long, so an absent value can stay null.
     */
    private Long printnum;
    private String cancel;
    private String cancelOperatorid;
    private String cancelOperator;
    private String putin;
    private String memo;
    private String grossPhotoid;
    private String tarePhotoid;
    private String grossPath;
    private String tarePath;
    private String materielmemo;
    private String ybid;
    private String mqFlag;
    
    /**
     * Only the day is written, so any time of day set here is lost after a JSON round trip.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date mqDate;
    private String mqError;
    private String jlwc;
    private String gljlh;
    private BigDecimal jlf;
    private String tsgh;
    private String tslh;
    private String storaged;
    
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date storagetime;
    private String storageOperatorid;
    private String storageOperatorname;
    private String zlfs;
    private String bc;
    private Short bz;
    private String xsdw;
    private String cgdw;
    private String cydw;
    private String htbh;
    private String ywh;
    private String tareid;
    private BigDecimal llzl;
    private String door;
    private String storageDwbm;
    private String storageDwmc;
    private BigDecimal tstime1;
    private BigDecimal tstime2;
    private BigDecimal tstime3;
    private BigDecimal tstime4;
    private Date doortime;
    private String doorr;
    private String cyh;
    private Date cysj;
    private String zph;
    private String cyflag;
    
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date zpTime;
    private String sjwzbm;
    private String sjwzmc;
    private BigDecimal zpjs;
    private BigDecimal sendernum;
    private String isbackup;
    private Date backuptime;
    private String stationname;
    private String shipname;
    private String fload;
    private String cort;
    private Long ddsj;
    private String mzc;
    private String pzc;
    private String lszl;
    private String orderid;
    private String jszl;
    private String kdyy;
    private String zpUserId;
    private String wfzph;
    
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date wfzpTime;
    private String wfzpUserId;
    private String limsResult;
    private String tmsResult;
    private String tranContract;
    private String planNumber;
    private String jswcLog;
    private String h2o;
    private String userId;
    private String tfe;
    private String kqbm;
    private String driverName;
    
    
    /**
     * This class neither checks nor derives either price from the other.
     */
    private BigDecimal taxPrice;
    private BigDecimal notTaxPrice;
    private String analyDataAccord;

}
