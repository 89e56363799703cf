/*
 * Supplies the Simplified Chinese text for the new-request screens: tab names, buttons, schedule
 * and output labels, parameter type names, progress notes and validation error messages. The class
 * overrides init so that its only work is to pass one key/value table to setResourceTable. Callers
 * fetch a string by key and, where it has numbered placeholders such as {0} or {1}, supply the
 * arguments in that order.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Inherits the table handling from NewRequest and only swaps in its own values, so each key here
 * must be spelled exactly as callers request it for the Chinese text to be found.
 */
public class NewRequest_zh_CN extends NewRequest {
	/**
	 * Hook that installs the table; it holds no other state, so all changes to this locale's text
	 * happen inside the array below.
	 */
	protected void init() {
		// Each inner array is one pair, key first and text second. Placeholder counts must match
		// what callers pass: STATUS_JOB_SUBMISSION uses {0} through {3}, so a caller passing three
		// arguments would leave the job ID slot unfilled. ERRMSG_INVALID_DATETIME_PARAM expects
		// three values, the bad input and two accepted formats. The MSG_PROCESSING and
		// MSG_VALIDATING entries carry HTML tags such as <br> and <i> for display as markup, while
		// most others break lines with \n. In ERRMSG_INVALID_OUTPUT_FOLDER the escaped \\ and \"
		// yield a single backslash and quote in the text. The spaces around the text of
		// BTN_BROWSE_FOLDER are part of the value.
		setResourceTable(new Object[][] { { "TAB_SCHEDULE", "计划" }, { "TAB_PARAMETERS", "参数" },
				{ "TAB_OUTPUT", "输出" }, { "TAB_SAVE_AS", "另存为" },
				{ "INDICATOR_TOP_SCHEDULED", "{0} (版本 {1}) : 计划" }, { "INDICATOR_TOP_IMMEDIATE", "{0} (版本 {1}) : 运行" },
				{ "INDICATOR_TOP_IMMEDIATE_VIEW", "{0} (Version {1}) : View" },
				{ "INDICATOR_TOP_STATUS", "{0}（版本 {1}）: 作业确认" }, { "BTN_SCHEDULED", "已计划" },
				{ "BTN_IMMEDIATE", "等待结果" }, { "BTN_SUBMIT_REQUEST", "提交" }, { "BTN_BROWSE_FOLDER", " 浏览... " },
				{ "BTN_JOB_STATUS", "作业状态" }, { "BTN_CANCEL_JOB", "取消作业" }, { "BTN_DELETE_JOB", "删除作业" },
				{ "MSGT_JOB_NAME", "作业名称: " }, { "MSGT_SCHEDULE_DETAILS", "计划此作业..." }, { "MSGT_IMMEDIATELY", "立即" },
				{ "MSGT_WAIT_FOR_RESULTS", "等待结果" }, { "MSGT_ONCE", "一次" }, { "MSGT_RECURRING", "重复" },
				{ "MSGT_ON", "在" }, { "MSGT_AT", "以" }, { "MSGT_START", "开始" }, { "MSGT_UNTIL", "直至" },
				{ "MSGT_HEADLINE", "标题: " }, { "MSGT_OUTPUT_LOCATION", "输出位置: " },
				{ "MSGT_FILE_NAME", "文档名称: " }, { "MSGT_VERSION_NAME", "版本名称: " }, { "MSGT_IF_EXISTS", "如果文件已经存在，" },
				{ "LNK_SIMPLE_REQUEST", "简单请求" }, { "LNK_BACKGROUND_JOB", "后台作业" }, { "CB_CREATE_NEW", "创建新版本" },
				{ "CB_REPLACE_LATEST", "替换最新版本" }, { "CB_KEEP_LATEST", "仅保留最新版本" }, { "CB_VERSIONS", "版本" },
				{ "CB_PERSONAL_FOLDER", "个人文件夹" }, { "CB_ABSOLUTE_FOLDER", "其它" },
				{ "CB_SAVE_IN_SERVER", "将输出文档保存在卷中" }, { "CH_EVERY_DAY", "每天" },
				{ "CH_WEEKDAYS", "工作日" }, { "CH_MONDAYS", "星期一" }, { "CH_TUESDAYS", "星期二" },
				{ "CH_WEDNESDAYS", "星期三" }, { "CH_THURSDAYS", "星期四" }, { "CH_FRIDAYS", "星期五" },
				{ "CH_SATURDAYS", "星期六" }, { "CH_SUNDAYS", "星期天" }, { "CH_FIRST_DAY_OF_MONTH", "每月的第一天" },
				{ "CH_LAST_DAY_OF_MONTH", "每月的最后一天" }, { "PARAM_TYPE_ADHOC", "Adhoc" },
				{ "PARAM_TYPE_STRING", "字符串" }, { "PARAM_TYPE_NUMBER", "号码" },
				{ "MSG_NO_PARAMS", "此可执行报表不包含报表参数。" },
				{ "MSG_REPORT_NO_PARAMS", "This report contains no parameters." },

				{ "STATUS_JOB_SUBMISSION", "后台作业 {0} 成功提交运行。\n报表: 系统上的 {1}: {2}\n\n为便于参考，作业 ID 为 {3}" },

				{ "MSG_FAIL_TAB_CHANGE", "由于页面上发生的错误，\n切换标记的请求失败。" },

				{ "ERRMSG_INVALID_START_CHAR", "指定的文件夹名称无效。\n文件夹名称必须以 / 或 ~ 开头" },
				{ "ERRMSG_EMPTY_OUTPUT_DOC", "您必须为输出文档的名称指定一个非空值。\n这是必填字段。" },

				{ "ERRMSG_EMPTY_REPORT_PARAM", "已为报表参数\n指定了空值: {0}\n这是必选参数。\n您必须指定一个非空值。" },
				{ "ERRMSG_FAILED_PARSE_AGEDAYS",
						"无法分析“__ageDays”参数中指定的以天为单位的期限。请确保此值为合法的无符号整数。" },
				{ "ERRMSG_FAILED_PARSE_AGEHOURS",
						"无法分析“__ageHours”参数中指定的以小时为单位的期限。请确保此值为合法的无符号整数。" },
				{ "ERRMSG_FAILED_PARSE_VERSIONS",
						"未能分析“__limitNumber”或“__ifExists”参数中指定的版本数量。请确保此值为合法的无符号整数。" },
				{ "ERRMSG_INVALID_DATETIME_PARAM",
						"为报表参数指定的\n日期/时间值无效:  {0}\n\n所需格式...\n 1) {1}\n 2) {2}" },
				{ "ERRMSG_INVALID_DOUBLE_PARAM", "为报表参数指定的\n双位值无效:  {0}" },

				{ "ERRMSG_INVALID_START_DATE", "指定为 {0} 的“起始”重复日期无效。\n所需格式 {1}" },
				{ "ERRMSG_INVALID_END_DATE", "指定为 {0} 的“结束”重复日期无效。\n所需格式 {1}" },
				{ "ERRMSG_INVALID_INTEGER_PARAM", "为报表参数指定的整数值无效:  {0}\n" },
				{ "ERRMSG_INVALID_ONCE_DATE", "指定为 {0} 的“一次”日期无效。\n所需格式 {1}" },
				{ "ERRMSG_INVALID_ONCE_TIME", "指定为 {0} 的“一次”时间无效。\n所需格式 {1}" },
				{ "ERRMSG_INVALID_OUTPUT_FOLDER",
						"输出文件夹既不可为空，也不可包含以下字符: \n? \\ ; * < > \"" },
				{ "ERRMSG_INVALID_RECURRING_TIME", "指定为 {0} 的“重复”时间无效。\n所需格式 {1}" },
				{ "ERRMSG_INVALID_RECUR_DAY",
						"为 __recurringDay 或 __schedulePeriod 作业执行参数指定了无效的重复天数值。" },
				{ "ERRMSG_KEEP_NUMBER_INVALID",
						"为要保持的版本数量（保持最新）\n指定了错误的值。 请确保\n已指定了一个无符号整数。" },
				{ "ERRMSG_MISSING_JOB_NAME", "必须指定作业名称。这是必填字段。\n请先更新此字段再继续。" },
				{ "ERRMSG_MISSING_ONCE_DATE",
						"“__onceDate”参数中并未指定作业执行的“日期”。 这是 (__scheduleType = ONCE) 的必填字段" },
				{ "ERRMSG_MISSING_ONCE_TIME",
						"“__onceTime”参数中并未指定作业执行的“时间”。这是 (__scheduleType = ONCE) 的必填字段" },
				{ "ERRMSG_MISSING_RECUR_DAY",
						"必须为“__recurringDay”或“__schedulePeriod”参数指定一个非空值。这是 (__scheduleType = RECURRING) 的必填字段" },
				{ "ERRMSG_MISSING_RECUR_TIME",
						"必须为“__recurringTime”参数指定一个非空值。这是 (__scheduleType = RECURRING) 的必填字段" },

				{ "MSG_DISABLED_CALENDAR",
						"由于当前选择禁用了请求部分，因此无法为此部分\n调用日历日期选取器。\n" },
				{ "MSG_VALIDATING_JOB_REQUEST_ASYNC",
						"验证请求以<i>计划</i>新的异步作业 ...;" },

				{ "MSG_PROCESSING_JOB_REQUEST_ASYNC",
						"确定<br><br>处理请求以<i>计划</i>新的异步作业 ...<br>" },

				{ "MSG_VALIDATING_JOB_REQUEST_SYNC",
						"验证请求以<i>执行</i>报表 ...;" },

				{ "MSG_PROCESSING_JOB_REQUEST_SYNC",
						"确定<br><br>处理请求以<i>执行</i>报表 ...<br>" },

				// Labels/text for File and Folder Browser.
				{ "LBL_FILES_AND_FOLDERS_TABLE", "文件和文件夹表" },
				{ "TTL_FOLDER_BROWSER", "Actuate > 文件夹浏览器" }, { "LBL_FILTER", "筛选器:" }, { "BTN_APPLY", "应用" },
				{ "BTN_CLEAR", "清除" }, { "LBL_SELECTED_ITEM", "选定项目: " }, { "BTN_OK", "确定" },
				{ "BTN_CANCEL", "取消" },

				// Strings for direct-return file and folder
				// request/response.
				{ "EO_CLIENT_SOURCE", "自定义 JSP 标记" }, { "EO_CLIENT_REQ", "selectFilesFolders" },
				{ "EO_ITEM", "子文件夹" }, { "EO_OPERATION", "检索文件和子文件夹" },
				{ "EO_OPER_SUBMITASYNC", "提交异步作业" }, { "EO_OPER_SUBMITSYNC", "执行同步作业" },
				{ "LBL_NO_SUBFOLDERS", "{0} 下不存在子文件夹" }, { "EO_MSG_FAILED_EXECUTE", "服务器返回“失败”状态消息。" },
				{ "EO_MSG_FAILED_EXECUTE_PARAM", "服务器返回“失败”状态消息。{0}" },
				{ "ERRMSG_MISSING_EXEC_NAME",
						"完全合格的可执行文件名必须通过“__executableName”URL 参数指定。缺少此参数。" },
				{ "ERRMSG_UNRECOGNIZED_EXEC_TYPE",
						"可执行文件类型无法识别。因此，无法构建缺少的“__outputName”。请指定一个有效的可执行文件名。" },

		});
	}

}
