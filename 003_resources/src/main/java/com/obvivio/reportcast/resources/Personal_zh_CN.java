/*
 * Supplies the Chinese (zh_CN) text for the Personal resource set by overriding init so that it
 * passes one key/value table to the inherited setResourceTable. The keys are grouped by prefix:
 * BTN for buttons, ERR for validation messages, FAULT for operation and item names, LBL for field
 * labels, OPTION for choices, TAB and TTL for tab and page titles, and ABBR for one-letter
 * privilege abbreviations. Callers look text up by key, so each key here has to match the key used
 * by the code that reads it.
 */
package com.obvivio.reportcast.resources;

/**
 * Class Personal_zh_CN to set Chinese localization resource table.
 */
public class Personal_zh_CN extends Personal {


	/**
	 * Builds a new two-dimensional array on each call and hands it to setResourceTable in a single
	 * step. Nothing is returned, and no other state in this class is touched. To add or change a
	 * translation, edit the matching row inside this literal. Rows appear in the table in the
	 * order written.
	 */
	protected void init( ) {	
		setResourceTable( new Object[][] {

			{ "BTN_APPLY_FILTER", "\u5E94\u7528\u7B5B\u9009\u5668" }, //应用筛选器
			{ "BTN_CLEAR_FILTER", "\u6E05\u9664\u7B5B\u9009\u5668" }, //清除筛选器
			{ "BTN_GENERAL_RESET", "\u91CD\u8BBE" }, //重设
			{ "BTN_GENERAL_SAVE", "\u4FDD\u5B58" }, //保存
			{ "BTN_JOBS_RESET", "\u91CD\u8BBE" }, //重设
			{ "BTN_JOBS_SAVE", "\u4FDD\u5B58" }, //保存
			{ "BTN_RESET", "\u91CD\u8BBE" }, //重设
			{ "BTN_SAVE", "\u4FDD\u5B58" }, //保存

			{ "ERR_FAILED_NOTICES_DAYS_RANGE", "\u9519\u8BEF\uFF1A\u5728\u201Cn\u201D\u5929\u540E\u5220\u9664\u5931\u8D25\u4F5C\u4E1A\u901A\u77E5\u4E2D\u7684\u201Cn\u201D\u5FC5\u987B\u662F\u65E0\u7B26\u53F7\u6B63\u6574\u6570" }, //错误：在“n”天后删除失败作业通知中的“n”必须是无符号正整数
			{ "ERR_FAILED_NOTICES_HOURS_RANGE", "\u9519\u8BEF\uFF1A\u5728\u201Cn\u201D\u5C0F\u65F6\u540E\u5220\u9664\u5931\u8D25\u4F5C\u4E1A\u901A\u77E5\u4E2D\u7684\u201Cn\u201D\u5FC5\u987B\u662F (0 - 23) \u4E4B\u95F4\u7684\u65E0\u7B26\u53F7\u6574\u6570" }, //错误：在“n”小时后删除失败作业通知中的“n”必须是 (0 - 23) 之间的无符号整数
			{ "ERR_INVALID_NUM_OF_COPIES", "\u9519\u8BEF\uFF1A\u4E3A\u6253\u5370\u673A \"{0}\" \u8BBE\u7F6E\u7684\u4EFD\u6570\u5E94\u4E3A\u65E0\u7B26\u53F7\u6B63\u6574\u6570" }, //错误：为打印机 "{0}" 设置的份数应为无符号正整数
			{ "ERR_INVALID_SCALE", "\u9519\u8BEF\uFF1A\u4E3A\u6253\u5370\u673A \"{0}\" \u8BBE\u7F6E\u7684\u6BD4\u4F8B\u5E94\u4E3A\u65E0\u7B26\u53F7\u6B63\u6574\u6570\uFF01" }, //错误：为打印机 "{0}" 设置的比例应为无符号正整数！
			{ "ERR_NO_HELP_AVAILABLE", "\u56E0\u4E3A\u6B64\u9875\u8FD8\u672A\u52A0\u8F7D\uFF0C\u6240\u4EE5\u6B64\u9875\u7684\u5E2E\u52A9\u4E3B\u9898\u5C1A\u672A\u53EF\u7528" }, //因为此页还未加载，所以此页的帮助主题尚未可用
			{ "ERR_PASSWORDS_NOT_SAME", "\u9519\u8BEF\uFF1A\u201C\u5BC6\u7801\u201D\u548C\u201C\u786E\u8BA4\u5BC6\u7801\u201D\u4E0D\u5339\u914D \uFF0D \u8BF7\u91CD\u65B0\u8F93\u5165\u3002" }, //错误：“密码”和“确认密码”不匹配 － 请重新输入。
			{ "ERR_SUCC_NOTICES_DAYS_RANGE", "\u9519\u8BEF\uFF1A\u5728\u201Cn\u201D \u5929\u540E\u5220\u9664\u6210\u529F\u4F5C\u4E1A\u901A\u77E5\u4E2D\u7684\u201Cn\u201D\u5FC5\u987B\u662F\u65E0\u7B26\u53F7\u6B63\u6574\u6570" }, //错误：在“n” 天后删除成功作业通知中的“n”必须是无符号正整数
			{ "ERR_SUCC_NOTICES_HOURS_RANGE", "\u9519\u8BEF\uFF1A\u5728\u201Cn\u201D\u5C0F\u65F6\u540E\u5220\u9664\u6210\u529F\u4F5C\u4E1A\u901A\u77E5\u4E2D\u7684\u201Cn\u201D\u5FC5\u987B\u662F (0 - 23) \u4E4B\u95F4\u7684\u65E0\u7B26\u53F7\u6574\u6570" }, //错误：在“n”小时后删除成功作业通知中的“n”必须是 (0 - 23) 之间的无符号整数

			{ "FAULT_CLIENT_GET_USER_PRIV", "getUserPrivileges" }, //getUserPrivileges
			{ "FAULT_CLIENT_SEARCH_GROUPS", "searchGroups" }, //searchGroups
			{ "FAULT_CLIENT_SEARCH_ROLES", "searchRoles" }, //searchRoles
			{ "FAULT_CLIENT_SELECT_CHANNEL", "selectChannels" }, //selectChannels
			{ "FAULT_CLIENT_SELECT_PRINTER", "errorSelectPrinters" }, //errorSelectPrinters
			{ "FAULT_CLIENT_SELECT_PRINTER_SETTINGS", "\u9009\u62E9\u7528\u6237\u6253\u5370\u673A\u8BBE\u7F6E" }, //选择用户打印机设置
			{ "FAULT_CLIENT_SELECT_USERS", "selectUsers" }, //selectUsers
			{ "FAULT_CUSTOM_TAG", "\u81EA\u5B9A\u4E49 JSP \u6807\u8BB0" }, //自定义 JSP 标记
			{ "FAULT_ITEM_CHANNELS", "\u9891\u9053" }, //频道
			{ "FAULT_ITEM_GROUPS", "\u7EC4" }, //组
			{ "FAULT_ITEM_PRINTER", "\u6253\u5370\u673A" }, //打印机
			{ "FAULT_ITEM_ROLES", "\u89D2\u8272" }, //角色
			{ "FAULT_ITEM_USERS", "\u7528\u6237" }, //用户
			{ "FAULT_OPR_AVAILABLE_CHANNELS", "\u4E2A\u4EBA\u53EF\u7528\u9891\u9053" }, //个人可用频道
			{ "FAULT_OPR_PERSONAL_GENERAL", "\u4E2A\u4EBA\u5E38\u89C4" }, //个人常规
			{ "FAULT_OPR_PERSONAL_GROUPS", "\u4E2A\u4EBA\u7EC4" }, //个人组
			{ "FAULT_OPR_PERSONAL_JOBS", "\u4E2A\u4EBA\u4F5C\u4E1A" }, //个人作业
			{ "FAULT_OPR_PERSONAL_PRIV", "\u4E2A\u4EBA\u6743\u9650" }, //个人权限
			{ "FAULT_OPR_PERSONAL_ROLES", "\u4E2A\u4EBA\u89D2\u8272" }, //个人角色
			{ "FAULT_OPR_PERSONAL_SELECTED", "\u4E2A\u4EBA\u9009\u5B9A" }, //个人选定
			{ "FAULT_OPR_PERSONAL_SELECTED_CHANNELS", "\u4E2A\u4EBA\u9009\u5B9A\u7684\u9891\u9053" }, //个人选定的频道
			{ "FAULT_OPR_PERSONAL_UPDATE", "\u4E2A\u4EBA\u66F4\u65B0" }, //个人更新
			{ "FAULT_OPR_USERS_PRINTER", "\u4E2A\u4EBA\u6253\u5370\u673A" }, //个人打印机

		    //
			// Field Labels 
			//
			{ "LBL_AVAILABLE", "\u53EF\u7528: " }, //可用: 
			{ "LBL_AVAILABLE_CNT", "\u53EF\u7528\uFF08\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09\uFF1A" }, //可用（仅限于前 500 个）：
			{ "LBL_AVAILABLE_FILTERED", "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF09:" }, //可用（已筛选）:
			{ "LBL_AVAILABLE_FILTERED_CNT", "\u53EF\u7528\uFF08\u5DF2\u7B5B\u9009\uFF0C\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09: " }, //可用（已筛选，仅限于前 500 个）: 
			{ "LBL_AVAILABLE_FISRT_500_ONLY", "\u53EF\u7528\uFF08\u4EC5\u9650\u4E8E\u524D 500 \u4E2A\uFF09\uFF1A" }, //可用（仅限于前 500 个）：
			{ "LBL_DELETE", "\u5220\u9664" }, //删除
			{ "LBL_DUPLEX", "\u53CC\u9762" }, //双面
			{ "LBL_DUPLEX_HORI", "\u6A2A\u5411" }, //横向
			{ "LBL_DUPLEX_SIMPLEX", "\u5355\u9762" }, //单面
			{ "LBL_DUPLEX_VERT", "\u7EB5\u5411" }, //纵向
			{ "LBL_EXECUTE", "\u6267\u884C" }, //执行
			{ "LBL_FILTER", "\u8FC7\u6EE4\u5668:" }, //过滤器:
			{ "LBL_GENERAL_CONF_PASWD", "\u786E\u8BA4\u5BC6\u7801:" }, //确认密码:
			{ "LBL_GENERAL_DESCRIPTION", "\u63CF\u8FF0: " }, //描述: 
			{ "LBL_GENERAL_EMAIL", "\u7535\u5B50\u90AE\u4EF6\u5730\u5740:" }, //电子邮件地址:
			{ "LBL_GENERAL_HOME_FLD", "\u4E3B\u6587\u4EF6\u5939:" }, //主文件夹:
			{ "LBL_GENERAL_NAME", "\u540D\u79F0: " }, //名称: 
			{ "LBL_GENERAL_PASWD", "\u5BC6\u7801:" }, //密码:
			{ "LBL_GENERAL_WEBVIEW", "Web \u67E5\u770B:" }, //Web 查看:

			{ "LBL_GRANT", "\u6388\u6743" }, //授权
			{ "LBL_JOBS_ATTACH_DOC", "\u9644\u52A0\u6587\u6863" }, //附加文档
			{ "LBL_JOBS_COMPLETION_NOTIFICATION", "\u521B\u5EFA\u5B8C\u6210\u901A\u77E5" }, //创建完成通知
			{ "LBL_JOBS_CREATE_COMPLETION_NOTICE", "\u521B\u5EFA\u5B8C\u6210\u901A\u77E5" }, //创建完成通知
			{ "LBL_JOBS_DAYS", "\u5929" }, //天
			{ "LBL_JOBS_DELETE_AFTER", "\u5728\u6B64\u4E4B\u540E\u5220\u9664" }, //在此之后删除
			{ "LBL_JOBS_EMAIL_NOTIFICATION", "\u53D1\u9001\u7535\u5B50\u90AE\u4EF6\u901A\u77E5" }, //发送电子邮件通知
			{ "LBL_JOBS_FAIL_DELETE_AFTER", "\u5728\u6B64\u4E4B\u540E\u5220\u9664" }, //在此之后删除
			{ "LBL_JOBS_FAIL_EMAIL_NOTIFICATION", "\u53D1\u9001\u7535\u5B50\u90AE\u4EF6\u901A\u77E5" }, //发送电子邮件通知
			{ "LBL_JOBS_FAIL_JOBS", "\u5BF9\u4E8E\u5931\u8D25\u7684\u4F5C\u4E1A:" }, //对于失败的作业:
			{ "LBL_JOBS_HOURS", "\u5C0F\u65F6" }, //小时
			{ "LBL_JOBS_SUCCEED_JOB", "\u5BF9\u4E8E\u6210\u529F\u7684\u4F5C\u4E1A:" }, //对于成功的作业:

			{ "LBL_PERSONAL", "\u4E2A\u4EBA\u8BBE\u7F6E: " }, //个人设置: 
			{ "LBL_PRINTER", "\u6253\u5370\u673A:" }, //打印机:
			{ "LBL_PRINTER_B_W", "\u9ED1\u767D" }, //黑白
			{ "LBL_PRINTER_COLLATE", "\u9010\u4EFD\u6253\u5370: " }, //逐份打印: 
			{ "LBL_PRINTER_COLOR", "\u989C\u8272" }, //颜色
			{ "LBL_PRINTER_DESC", "\u63CF\u8FF0: " }, //描述: 
			{ "LBL_PRINTER_LOCATION", "\u4F4D\u7F6E: " }, //位置: 
			{ "LBL_PRINTER_MANUFACTURER", "\u5236\u9020\u5546: " }, //制造商: 
			{ "LBL_PRINTER_MODE", "\u6A21\u5F0F: " }, //模式: 
			{ "LBL_PRINTER_MODEL", "\u578B\u53F7: " }, //型号: 
			{ "LBL_PRINTER_NO_OF_COPIES", "\u4EFD\u6570:" }, //份数:
			{ "LBL_PRINTER_OVERRIDE_DFLT_SETTING","\u66FF\u4EE3\u9ED8\u8BA4\u8BBE\u7F6E:" }, //替代默认设置:
			{ "LBL_PRINTER_PAGESIZE", "\u9875\u9762\u5C3A\u5BF8: " }, //页面尺寸: 
			{ "LBL_PRINTER_PAPERTRAY", "\u7EB8\u76D2:" }, //纸盒:
			{ "LBL_PRINTER_RESOLUTION", "\u5206\u8FA8\u7387: " }, //分辨率: 
			{ "LBL_PRINTER_SCALE", "\u6BD4\u4F8B:" }, //比例:
			{ "LBL_PRINTER_SET_AS_DEFAULT", "\u8BBE\u4E3A\u9ED8\u8BA4\u503C" }, //设为默认值

			{ "LBL_READ", "\u8BFB\u53D6" }, //读取
			{ "LBL_RESET", "\u91CD\u8BBE" }, //重设
			{ "LBL_SAVE", "\u4FDD\u5B58" }, //保存
			{ "LBL_SECURE_READ", "\u5B89\u5168\u8BFB\u53D6" }, //安全读取
			{ "LBL_SELECTED", "\u5DF2\u9009\u62E9: " }, //已选择: 
			{ "LBL_VISIBLE", "\u53EF\u89C1" }, //可见
			{ "LBL_WRITE", "\u5199\u5165" }, //写入

		    // 
		    // Additional Options 
		    //
			{ "OPTION_GENERAL_DEFAULT", "\u9ED8\u8BA4 - \u5F53\u524D DHTML" }, //默认 - 当前 DHTML
			{ "OPTION_GENERAL_DHTML", "DHTML\uFF08\u96F6\u5B89\u88C5\uFF09" }, //DHTML（零安装）
			{ "OPTION_GENERAL_LRX", "LRX\uFF08\u6D4F\u89C8\u5668\u63D2\u4EF6\uFF09" }, //LRX（浏览器插件）
			{ "OPTION_PRINTER_1200X1200", "1200x1200" }, //1200x1200
			{ "OPTION_PRINTER_300X300", "300x300" }, //300x300
			{ "OPTION_PRINTER_600X600", "600x600" }, //600x600

		    // 
		    // Tab titles
		    //
			{ "TAB_CHANNEL_SUBS", "\u9891\u9053\u9884\u8BA2" }, //频道预订
			{ "TAB_GENERAL", "\u5E38\u89C4 " }, //常规 
			{ "TAB_GROUPS", "\u7EC4" }, //组
			{ "TAB_JOBS", "\u4F5C\u4E1A" }, //作业
			{ "TAB_PRINTING", "\u6253\u5370" }, //打印
			{ "TAB_PRIVILEGE_TEMPLATE", "\u6743\u9650\u6A21\u677F" }, //权限模板
			{ "TAB_ROLES", "\u89D2\u8272" }, //角色

		    // 
		    // Header titles
		    //
			{ "TTL_JOBS", "Actuate - \u4E2A\u4EBA\u8BBE\u7F6E" }, //Actuate - 个人设置
			{ "TTL_PERSONAL", "Actuate > \u4E2A\u4EBA\u8BBE\u7F6E" }, //Actuate > 个人设置
			{ "TTL_PRINTER", "Actuate - \u6587\u4EF6\u548C\u6587\u4EF6\u5939 : \u5728\u670D\u52A1\u5668\u4E0A\u6253\u5370" }, //Actuate - 文件和文件夹 : 在服务器上打印
			{ "TTL_PRIVILAGE", "Actuate > \u4E2A\u4EBA\u8BBE\u7F6E" }, //Actuate > 个人设置

			{ "ABBR_DELETE", "D" }, //删除
			{ "ABBR_EXECUTE", "E" }, //执行
			{ "ABBR_GRANT", "G" }, //授权
			{ "ABBR_READ", "R" }, //读取
			{ "ABBR_SECUREREAD", "S" }, //安全读取
			{ "ABBR_VISIBLE", "V" }, //可见
			{ "ABBR_WRITE", "W" } //写入
	 
		} );
	}
}
