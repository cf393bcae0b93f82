/*
 * Holds one lab test result item for a sample as a plain data record: sample and heat identifiers,
 * the commissioning unit and test type, measured, rounded and judged values, and who created,
 * entered, reviewed and judged the item, with timestamps. The date fields carry fastjson formats,
 * so they serialize as yyyy-MM-dd HH:mm:ss text. The entry time luruSj uses MyBatis-Plus's IGNORED
 * update strategy, so an update from this entity writes that column even when the field is null,
 * which clears it. The single positional constructor fills a subset of fields, and the rest can be
 * set through the generated setters.
 */
package com.norvatia.sciapi.model;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.util.Date;

@Data
public class NBHyjg {
    private static final long serialVersionUID = 1L;

    /**
     * Nothing in this class generates the id, so it is whatever the constructor argument or setter
     * provides.
     */
    private String id;

    /** 创建人 */
    private String chuangjianid;

    /** 创建人姓名 */
    private String chuangjianname;

    /** 创建时间 */
    @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date chuangjiansj;

    /** 修改人 */
    private String xiugaiid;

    /** 修改人姓名 */
    private String xiugainame;

    /** 修改时间 */
    @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date xiugaisj;

    /** 样品编码 */
    private String yangpinbm;

    /** 炉号 */
    private String luhao;

    /** 炉次 */
    private String luci;

    /** 罐号 */
    private String guanhao;

    /** 钢号 */
    private String ganghao;

    /** 技术标准编码 */
    private String jishubzbm;

    /** 组批号 */
    private String zupihao;

    /** 化学炙样号 */
    private String huaxueZyh;

    /** 项目注册Id */
    private String xiangmuId;

    /** 项目名称 */
    private String xiangmuMc;

    /** 项目简称 */
    private String xiangmuJc;

    /** 项目值 */
    private String xiangmuZhi;

    /** 项目修约值 */
    private String xiangmuXyz;

    /** 修约规则 */
    private String xiuyuegz;

    /** 委托单位Id(MES中的单位信息的id) */
    private String weituodwId;

    /** 委托单位名称 */
    private String weituodwMc;

    /** 委托Id(MES那边的委托Id) */
    private String weituoId;

    /** 委托时间 */
    @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date weituoSj;

    /** 试验类型Id(MES那边的委托单中的试验类型信息的id) */
    private String shiyansId;

    /** 试验类型名称 */
    private String shiyansMc;

    /** 试验方法编码(MES那边的委托单中的试验类型关联的试验方法Id) */
    private String shiyansbBm;

    /** 试验方法 */
    private String shiyansbMc;

    /** hy表中对应的录入人 */
    private String luruRen;

    /** 录入时间 */
    @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private Date luruSj;

    /** 审核人 */
    private String shenheRen;

    /** 审核时间 */
    @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date shenheSj;

    /** 项目最小值 */
    private String xiangmuZxz;

    /** 项目最大值 */
    private String xiangmuZdz;

    /** 判定结果 */
    private String pandingJg;

    /** 数据来源:01:现场化验、02:派工导入、03:维护填写、04:系统复制,05-复验录入,06委外录入 */
    private String flagSjly;

    /** 是否修改过数据(1:已修改过) */
    private String flagBc;

    /** 标识当前项目是否通过代码提交（手动实验室打钩触发） */
    private String flagTj;

    /** 技术标准名称 */
    private String jishubzmc;

    /** 判定人id */
    private String pandingid;

    /** 判定人名称 */
    private String pandingname;

    /** 项目判定时间 */
    @com.alibaba.fastjson.annotation.JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date pandingtime;

    /** 项目判定值 */
    private String xiangmuPjz;

    /** 项目排序顺序 */
    private Integer sortindex;

    /** 试验方法id */
    private String shiyansbId;

    private String mubiaoJg;

    private String lururenId;

    private String lururenXm;

    private String xiangmuZhi01;

    private String xiangmuZhi02;

    private String xiangmuZhi03;

    private String xiangmuZhi04;

    private String jyff;

    private String fuyanluru;

    private String fangfa;

    private String xiangmuBm;

    private Integer flagXs;

    private String xiaoshuwei;

    /**
     * The add fields are assigned from their own constructor arguments, separately from the
     * chuangjian fields. The two sets of creator data can therefore hold different values.
     */
    private String addId; //创建人任务Id

    private String addName;  //创建人

    private String addDeptCode;  //创建人所属部门

    private Date addTime;  //创建时间

    private String leibiemc;  //创建类别名称

    //03-项目是实测值，04-项目是判定值(PI_MES_ORDER_SMP 的 EQP_JY)
    private String smpType;


    /**
     * Arguments are positional, and many neighbours share a type. For example, xiuyuegz is the
     * fifth argument and a String, so swapping it with another String argument still compiles
     * while filling the wrong field. Any field not passed here, such as yangpinbm or flagXs,
     * starts as null.
     */
    public NBHyjg(String id, String chuangjianid, String chuangjianname, Date chuangjiansj, String xiuyuegz,
                  Date weituoSj, String luruRen, Date luruSj, String flagSjly, Integer sortindex, String addId, String addName,
                  String addDeptCode, Date addTime,String xiaoshuwei,String weituoId,
                  String xiangmuId, String xiangmuMc, String xiangmuZhi, String xiangmuXyz) {
        this.id = id;
        this.chuangjianid = chuangjianid;
        this.chuangjianname = chuangjianname;
        this.chuangjiansj = chuangjiansj;
        this.xiuyuegz = xiuyuegz;
        this.weituoSj = weituoSj;
        this.luruRen = luruRen;
        this.luruSj = luruSj;
        this.flagSjly = flagSjly;
        // The decimal places are kept as a String, not a number, so no range or format check
        // happens here.
        this.xiaoshuwei = xiaoshuwei;
        this.weituoId = weituoId;
        this.xiangmuId = xiangmuId;
        this.xiangmuMc = xiangmuMc;
        this.xiangmuZhi = xiangmuZhi;
        this.xiangmuXyz = xiangmuXyz;
        // The sort order is a boxed Integer, so a null argument is stored as null rather than
        // becoming zero.
        this.sortindex = sortindex;
        this.addName=addName;
        this.addId=addId;
        this.addDeptCode=addDeptCode;
        this.addTime=addTime;

    }
}
