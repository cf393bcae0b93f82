/*
 * Builds the workflow engine's REST endpoint addresses as static strings, each made by appending a
 * fixed path to one shared base address.
 */
package com.norvatia.workflowapi.common.constant;

/**
 * 接口地址
 */
public class WFConstants {
    /**
     * The base address is read once, when the class initializes. The wf.pre.url system property
     * must therefore be set before first use, and a later change does not reach any of the derived
     * addresses.
     */
    public final static String WF_PRE_URL = System.getProperty("wf.pre.url", "http://203.0.113.29:8080/horizon-workflow-boot/horizon/workflow/rest");
    public final static String WF_LOGIN = WF_PRE_URL + "/user/login.wf";
    public final static String WF_START_LIST = WF_PRE_URL + "/flow/page.wf"; //可发起流程类别列表
    public final static String WF_TODO_LIST = WF_PRE_URL + "/todo/page.wf"; //待办
    public final static String WF_DONE_LIST = WF_PRE_URL + "/haddone/page.wf"; //已办
    public final static String WF_STARTED_LIST = WF_PRE_URL + "/hadstarted/page.wf"; //已发
    public final static String WF_UNDO_LIST = WF_PRE_URL + "/undo/page.wf"; //阅知
    public final static String WF_OPEN = WF_PRE_URL + "/flow/support/open.wf"; //打开流程
    public final static String WF_ACTION = WF_PRE_URL + "/flow/support/action.wf"; //流程操作
    public final static String WF_HISTORY = WF_PRE_URL + "/flow/support/history.wf"; //流程操作历史
    public final static String WF_SYS_ORG = WF_PRE_URL + "/org/sys.wf";
}
