/*
 * Supplies Simplified Chinese display text for a job request screen by passing a fixed table of
 * key and translated string pairs to the inherited setResourceTable when the parent class calls
 * init. Entries cover the completed, pending, running and scheduled tabs, the action buttons, job
 * list column headers, error reporting labels, completion messages, job detail field labels, empty
 * list notices and a tool tip. Several keys under different prefixes carry the same text, such as
 * CB_FAILED, MSGT_FAILED and STATUS_FAILED, so each must be edited on its own.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Overrides only init, so the class differs from its parent solely in the table it supplies.
 */
public class Requests_zh_CN extends Requests
{
	/**
	 * Protected hook that builds a fresh array each time it runs and hands it on without keeping a
	 * reference or returning anything.
	 */
	protected void init()
	{
		// Each inner row pairs a key with its translation, key first. INDICATOR_DETAIL takes four
		// numbered markers, {0} to {3}, while most others take one or none. The empty list notices
		// wrap the user marker and the state word in <b> tags, so those values carry HTML markup
		// that has to stay balanced when edited. MSGT_EXEC_VERSION_NAME and
		// MSGT_OUTPUT_VERSION_NAME sit at a deeper indent but are ordinary rows.
		setResourceTable(new Object[][]
		{
			// Translation for Tab Labels
					{"TAB_COMPLETED", "已完成"},
					{"TAB_PENDING", "待处理"},
					{"TAB_RUNNING", "正在运行"},
					{"TAB_SCHEDULED", "计划"},
				
				// Buttons at the top
					{"BTN_CANCEL_REQUEST", "取消请求"},
					{"BTN_DELETE_JOB", "删除作业"},
					{"BTN_DELETE_NOTICE", "删除通知"},
					{"BTN_DELETE_SCHEDULE", "删除计划"},
					{"BTN_OPEN", "打开"},
				
				// CheckBoxes of display options
					{"CB_FAILED", "失败"},
					{"CB_SUCCEEDED", "已成功"},
	
				// Table Column Headers of the job list
					{"COLT_COMPLETION_DATE", "已完成"},
					{"COLT_DETAILS", "详细资料"},
					{"COLT_DOCUMENT_NAME", "文档名称"},
					{"COLT_JOB_NAME", "作业名称"},
					{"COLT_NEXT_START_DATE", "下次运行"},
					{"COLT_REPORT_NAME", "报表名称"},
					{"COLT_RESULT", "结果"},
					{"COLT_START_DATE", "已开始"},
					{"COLT_SUBMIT_DATE", "已提交"},
					{"COLT_SUBMITTER", "提交者"},
					{"COLT_EVENT_NAME", "事件名称"},
					{"COLT_EVENT_TYPE", "事件类型"},
					{"COLT_EVENT_PARAMETER", "事件参数"},
					{"COLT_EVENT_STATUS", "事件状态"},
				
				// Error Object Property labels
					{"EO_ITEM_JOBID", "作业 ID ={0}"},
					{"EO_ITEM_JOBLIST", "作业列表"},
					{"EO_OPER_CANCELJOB", "取消作业"},
					{"EO_OPER_DELETEJOB", "删除作业"},
					{"EO_OPER_DELETENOTICE", "删除作业通知"},
					{"EO_OPER_RETRIEVECOMPLETED", "检索已完成作业"},
					{"EO_OPER_RETRIEVEPENDING", "检索待处理作业"},
					{"EO_OPER_RETRIEVERUNNING", "检索正在运行作业"},
					{"EO_OPER_RETRIEVESCHEDULED", "检索已计划作业"},
					{"EO_OPER_VIEWDETAIL", "检索作业详细资料"},
				
				// Layer/View labels 
					{"INDICATOR_DETAIL", "{0}我的作业{1} - {2} > {3} : 详细资料"},
					{"INDICATOR_TOP", "我的作业 - {0}"},
				
				// Messages that appear when various operations complete
					{"MSG_CANCELLED_JOB_STATUS", "指定作业 (ID = {0}) 已按要求成功取消。"},
					{"MSG_CLICK_TO_RETURN", "单击 {0} 以返回请求列表。"},
					{"MSG_DELETED_JOB_STATUS", "指定作业 (ID = {0}) 已按要求成功删除。"},
					{"MSG_PRINT_JOB_SUCCESS","成功将作业提交至打印机。"},
					{"MSG_PRINT_JOB_FAIL", "作业已提交至打印机，但打印失败。\n请检查下面的状态消息。"},
					{"MSG_DELETED_NOTICE_STATUS", "指定作业 (ID {0}) 的状态（作业通知）已按要求成功删除。"},
				    {"MSG_FAIL_TAB_CHANGE","由于页面上发生的错误，\n切换选项卡的请求失败。"},
					{"MSG_NO_RUNJOB_SCHEDULES", "已立即计划执行作业。"},
					{"MSG_NOT_APPLICABLE", "不适用"},
				
				// Various length names and labels used thru-out the application
					{"MSGT_CANCELLED", "已取消"},
					{"MSGT_EXPIRED", "过期"},
					{"MSGT_FAILED", "失败"},
					{"MSGT_WAITING", "等待"},
					{"MSGT_PENDING", "待处理"},
					{"MSGT_RUNNING", "正在运行"},
					{"MSGT_SCHEDULED", "已计划"},
					{"MSGT_SUCCEEDED", "已成功"},
					{"MSGT_COMPLETION_DATE", "已完成: "},
					{"MSGT_CREATED_DATE", "已创建: "},
					{"MSGT_EXEC_DESCRIPTION", "描述:"},
					{"MSGT_EXEC_FOLDER", "文件夹: "},
					{"MSGT_EXEC_NAME", "名称: "},
					{"MSGT_EXEC_TYPE", "类型: "},
					{"MSGT_EXEC_VERSION", "版本号: "},
						{"MSGT_EXEC_VERSION_NAME", "版本名称: "},
					{"MSGT_EXECUTABLE", " 报表（可执行文件）"},
					{"MSGT_HEADLINE", "标题: "},
					{"MSGT_JOB_NAME", "名称: "},
					{"MSGT_NEXT_START_DATE", "下次运行: "},
					{"MSGT_NO_FILTERED_OBJECTS_COMPLETED", "用户<b>{0}</b>没有与筛选条件匹配的<b>已完成</b>作业。"},
					{"MSGT_NO_FILTERED_OBJECTS_PENDING", "用户<b>{0}</b>没有与筛选条件匹配的<b>待处理</b>作业。"},
					{"MSGT_NO_FILTERED_OBJECTS_WAITING", "用户<b>{0}</b>没有与筛选条件匹配的<b>等待</b>作业。"},
					{"MSGT_NO_FILTERED_OBJECTS_RUNNING", "用户<b>{0}</b>没有与筛选条件匹配的<b>正在运行</b>作业。"},
					{"MSGT_NO_FILTERED_OBJECTS_SCHEDULED", "用户<b>{0}</b>没有与筛选条件匹配的<b>已计划</b>作业。"},
					{"MSGT_NO_OBJECTS_COMPLETED", "用户<b>{0}</b>无<b>已完成</b>作业。"},
					{"MSGT_NO_OBJECTS_PENDING", "用户<b>{0}</b>无<b>待处理</b>作业。"},
					{"MSGT_NO_OBJECTS_WAITING", "用户<b>{0}</b>无<b>等待</b>作业。"},
					{"MSGT_NO_OBJECTS_RUNNING", "用户<b>{0}</b>无<b>正在运行</b>作业。"},
					{"MSGT_NO_OBJECTS_SCHEDULED", "用户<b>{0}</b>无<b>已计划</b>作业。"},
					{"MSGT_OUTPUT_DOCUMENT", " 输出文档"},
					{"MSGT_OUTPUT_FOLDER", "文件夹: "},
					{"MSGT_OUTPUT_NAME", "名称: "},
					{"MSGT_OUTPUT_PAGES", "页面: "},
					{"MSGT_OUTPUT_SIZE", "大小: "},
					{"MSGT_OUTPUT_TYPE", "类型: "},
						{"MSGT_OUTPUT_VERSION_NAME", "版本名称: "},
					{"MSGT_OWNER", "所有者: "},
					{"MSGT_PARAMETERS", " 参数"},
					{"MSGT_RUN_JOB", "运行作业: "},
					{"MSGT_SCHEDULE", " 计划"},
					{"MSGT_STARTED_DATE", "已开始: "},
					{"MSGT_STATUS", " 状态"},
					{"MSGT_SUBMITTED_DATE", "已提交: "},
					{"STATUS_CANCELLED", "已取消"},
					{"STATUS_EXPIRED", "过期"},
					{"STATUS_FAILED", "失败"},
					{"STATUS_SUCCEEDED", "已成功"},
					
				// Tool Tips
					{"TTIP_JOB_DETAIL", "查看作业详细资料"},
		
		});
	}
}
