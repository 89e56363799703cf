/*
 * Supplies the Simplified Chinese text for the user administration screens: labels, tabs, titles,
 * buttons, confirmation prompts and validation errors, each stored under an upper-case key. The
 * class keeps no state of its own. Its single method builds one two-column key/value table and
 * passes it to setResourceTable, which this class inherits rather than declares. How keys are
 * later looked up, and when init runs, is decided outside this class.
 */
package com.obvivio.reportcast.resources;

/**
 * Subclass that only supplies data: it declares no fields and no constructor, and it changes
 * nothing inherited except by defining init. The zh_CN suffix follows the language_country locale
 * form. A key missing from this table is therefore not filled in by anything declared here.
 */
public class Users_zh_CN extends Users
{
	/**
	 * Takes no arguments and builds a new table on every call, so calling it twice hands over two
	 * separate but equal arrays. It reads no other state, so its result does not depend on call
	 * order.
	 */
	protected void init( )
	{
		setResourceTable( new Object[][]{
			{ "ABBR_DELETE", "D" },
			{ "ABBR_EXECUTE", "E" },
			{ "ABBR_GRANT", "G" },
			{ "ABBR_READ", "R" },
			{ "ABBR_SECUREREAD", "S" },
			{ "ABBR_VISIBLE", "v" },
			{ "ABBR_WRITE", "W" },
			{ "ADD_CHANNELS", "添加这些预订:" }, //$NON-NLS-1$
			{ "ADD_GROUPS", "添加这些组:" }, //$NON-NLS-1$
			{ "ADD_PRIVILEGES", "添加这些权限: " }, //$NON-NLS-1$
			{ "ADD_ROLES", "添加这些角色:" }, //$NON-NLS-1$
			{ "AFTER", "之后:" }, //$NON-NLS-1$
			{ "ALL", "全部" }, //$NON-NLS-1$
			{ "ATTACH_DOCUMENT", "附加文档:" }, //$NON-NLS-1$
			{ "AVAILABLE", "可用: " }, //$NON-NLS-1$
			{ "AVAILABLE_FIRST500", "可用（仅限于前 500 个）：" }, //$NON-NLS-1$
			{ "BLACK_AND_WHITE", "黑白" }, //$NON-NLS-1$
			{ "BTN_ADD", ">" }, //$NON-NLS-1$
			{ "BTN_APPLY", "应用" }, //$NON-NLS-1$
			{ "BTN_APPLY_FILTER", "应用筛选器" }, //$NON-NLS-1$
			{ "BTN_BROWSE", "浏览..." }, //$NON-NLS-1$
			{ "BTN_CANCEL", "取消" }, //$NON-NLS-1$
			{ "BTN_CLEAR", "清除" }, //$NON-NLS-1$
			{ "BTN_CLEAR_FILTER", "清除筛选器" }, //$NON-NLS-1$
			{ "BTN_LOGIN", "登录" }, //$NON-NLS-1$
			{ "BTN_MOVE_DOWN", "v" }, //$NON-NLS-1$
			{ "BTN_MOVE_UP", "^" }, //$NON-NLS-1$
			{ "BTN_NAME_APPLY", "bApply" }, //$NON-NLS-1$
			{ "BTN_NAME_CANCEL", "bCancel" }, //$NON-NLS-1$
			{ "BTN_NAME_OK", "bOK" }, //$NON-NLS-1$
			{ "BTN_NEW_USER", "创建用户" }, //$NON-NLS-1$
			{ "BTN_OK", "确定" }, //$NON-NLS-1$
			{ "BTN_REMOVE", "<" }, //$NON-NLS-1$
			{ "BTN_RESET", "重设" }, //$NON-NLS-1$
			{ "BTN_SAVE", "保存" }, //$NON-NLS-1$
			{ "BTN_SEARCH", "搜索" }, //$NON-NLS-1$
			{ "CHANNELS", "频道" }, //$NON-NLS-1$
			{ "CLUSTER", "群集: {0}" }, //$NON-NLS-1$
			{ "COLLATE", "逐份打印:" }, //$NON-NLS-1$
			{ "COLOR", "彩色" }, //$NON-NLS-1$
			{ "CREATE_COMPLETION_NOTICE", "创建完成通知:" }, //$NON-NLS-1$
			{ "DAYS", "天" }, //$NON-NLS-1$
			{ "DEFAULT", "默认" }, //$NON-NLS-1$
			{ "DEFAULT_USER", "Administrator" }, //$NON-NLS-1$
			{ "DELETE", "删除" }, //$NON-NLS-1$
			{ "DELETE_NOTICE", "删除通知:" }, //$NON-NLS-1$
			{ "DESCRIPTION", "描述: " }, //$NON-NLS-1$
			{ "DISABLED", "禁用:" }, //$NON-NLS-1$
			{ "EMAIL_NOTIFICATION", "发送电子邮件通知:" }, //$NON-NLS-1$
			{ "ERROR_LOGIN_SELECTION", "设置了外部注册。属性值不可检索" }, //$NON-NLS-1$
			{ "ERROR_SEARCH_SELECTION", "设置了外部注册。不支持在此属性上进行搜索" }, //$NON-NLS-1$
			{ "ERR_BLANK_FAILED_JOB_NOTICES", "删除失败作业通知: 您必须指定天数和小时数的值。两者均不应为空且至少其中之一应大于 0。" }, //$NON-NLS-1$
			{ "ERR_BLANK_JOB_PRIORITY", "如果选择了“其它 (1-1000):”选项，则作业优先级文本字段不可设为空" }, //$NON-NLS-1$
			{ "ERR_BLANK_SUCC_JOB_NOTICES", "删除成功作业通知: 您必须指定天数和小时数的值。两者均不应为空且至少其中之一应大于 0。" }, //$NON-NLS-1$
			{ "ERR_CANNOT_DEL_ALL_USERS", "无法删除所有用户！" }, //$NON-NLS-1$
			{ "ERR_CANT_RENAME_ADMIN", "错误：您不能重命名“Administrator”用户！" }, //$NON-NLS-1$
			{ "ERR_FAILED_NOTICES_DAYS_RANGE", "错误：在“n” 天后删除失败作业通知中的“n”必须是无符号正整数" }, //$NON-NLS-1$
			{ "ERR_FAILED_NOTICES_HOURS_RANGE", "错误：在“n”小时后删除失败作业通知中的“n”必须是 (0 - 23) 之间的无符号整数" }, //$NON-NLS-1$
			{ "ERR_INCORRECT_JOB_PRIORITY_RANGE", "错误：作业优先级必须是介于 1 到 1000 范围内的无符号整数" }, //$NON-NLS-1$
			{ "ERR_INVALID_DAYS_HRS", "错误：“天/小时”字段必须填入有效数字！" }, //$NON-NLS-1$
			{ "ERR_INVALID_FOLDER_START_CHAR", "错误：文件夹名称必须以 / 开头" }, //$NON-NLS-1$
			{ "ERR_INVALID_HOME_FOLDER", "文件夹名称不能包含以下特殊字符：\\n? \\\\ / ; * < > \\\"。如果您要指定根文件夹作为主文件夹，请输入 /。" }, //$NON-NLS-1$
			{ "ERR_INVALID_NAME", "用户名称中不可含有以下特殊字符:\\n? ; * < > \\\"" }, //$NON-NLS-1$
			{ "ERR_INVALID_NUM_OF_COPIES", "错误：为打印机 “{0}” 设置的份数应为无符号正整数" }, //$NON-NLS-1$
			{ "ERR_INVALID_SCALE", "错误：为打印机 “{0}” 设置的比例应为无符号正整数！" }, //$NON-NLS-1$
			{ "ERR_JOB_PRIORITY_NOT_VALID_EXPRESSION", "输入“最大作业优先级:”字段的值必须是有效的整型表达式。\n允许的表达式是: - \n 1. 无符号整数值\n 2. 最大与最小范围\n 3. 大于整数值 \n 4. 大于等于整数值\n 5. 小于整数值 \n 6. 小于等于整数值 \n 7. 等于整数值\n 整数应在 1 至 1000 的范围内" }, //$NON-NLS-1$
			{ "ERR_NO_HELP_AVAILABLE", "因为此页尚未加载，所以此页的帮助主题仍不可用" }, //$NON-NLS-1$
			{ "ERR_PASSWORDS_NOT_SAME", "错误：两个密码字段不相同" }, //$NON-NLS-1$
			{ "ERR_PRIORITY_RANGE", "错误：作业优先级必须是介于 {0} 和 {1} 之间的无符号整数" }, //$NON-NLS-1$
			{ "ERR_SUCC_NOTICES_DAYS_RANGE", "错误：在“n” 天后删除成功作业通知中的“n”必须是无符号正整数" }, //$NON-NLS-1$
			{ "ERR_SUCC_NOTICES_HOURS_RANGE", "错误：在“n”小时后删除成功作业通知中的“n”必须是 (0 - 23) 之间的无符号整数" }, //$NON-NLS-1$
			{ "ERR_USERNAME_BLANK", "错误：用户名不可为空！" }, //$NON-NLS-1$
			{ "ERR_USER_NOT_FOUND", "未找到用户: 可能已删除或重命名" }, //$NON-NLS-1$
			{ "EXECUTE", "执行" }, //$NON-NLS-1$
			{ "FAULT_CLIENT_CREATE_USR", "createUser" },

			{ "FAULT_CLIENT_DELETEUSER", "deleteUser" },

			{ "FAULT_CLIENT_JOBS", "\u50d5\u5111\u50fd" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "FAULT_CLIENT_SEARCHGROUPS", "searchGroups" }, //$NON-NLS-1$

			{ "FAULT_CLIENT_SEARCHROLES", "searchRoles" }, //$NON-NLS-1$

			{ "FAULT_CLIENT_SELECTCHANNELS", "selectChannels" }, //$NON-NLS-1$

			{ "FAULT_CLIENT_SELECTGROUPS", "selectGroups" }, //$NON-NLS-1$

			{ "FAULT_CLIENT_SELECTUSERS", "selectUsers" }, //$NON-NLS-1$
			{ "FAULT_CLIENT_SEL_PRINTERS", "errorSelectPrinters" }, //$NON-NLS-1$
			{ "FAULT_CLIENT_SEL_USER_PRINTER_SETTINGS", "selectUserPrinterSettings" },

			{ "FAULT_CLIENT_UPDATEUSER", "updateUser" }, //$NON-NLS-1$

			{ "FAULT_CUSTOM_TAG", "自定义 JSP 标记" }, //$NON-NLS-1$

			{ "FAULT_ITEM_CHANNELS", "频道" }, //$NON-NLS-1$

			{ "FAULT_ITEM_COMMON", "公用" }, //$NON-NLS-1$

			{ "FAULT_ITEM_GROUPS", "组" }, //$NON-NLS-1$

			{ "FAULT_ITEM_ROLES", "角色" }, //$NON-NLS-1$

			{ "FAULT_ITEM_USERS", "用户" }, //$NON-NLS-1$

			{ "FAULT_OPR_AVAILABLE_CHANNELS", "可用频道" }, //$NON-NLS-1$

			{ "FAULT_OPR_AVAILABLE_ROLE_USERS", "可用角色用户" }, //$NON-NLS-1$

			{ "FAULT_OPR_AVAILABLE_USERS", "可用用户" }, //$NON-NLS-1$

			{ "FAULT_OPR_CHANNELS_SUBS", "频道预订" }, //$NON-NLS-1$

			{ "FAULT_OPR_CREATE_USR", "创建" }, //$NON-NLS-1$

			{ "FAULT_OPR_GEN_PROP_USERS", "常规属性用户" }, //$NON-NLS-1$

			{ "FAULT_OPR_JOBS_USERS", "作业用户" }, //$NON-NLS-1$

			{ "FAULT_OPR_LIST_USERS", "列表用户" }, //$NON-NLS-1$

			{ "FAULT_OPR_MUPDATE_USERS", "更新用户" }, //$NON-NLS-1$

			{ "FAULT_OPR_PRIV_OF_USERS", "用户权限" }, //$NON-NLS-1$

			{ "FAULT_OPR_PRIV_USERS", "权限用户" }, //$NON-NLS-1$

			{ "FAULT_OPR_RESULT_LIST", "结果列表" }, //$NON-NLS-1$

			{ "FAULT_OPR_ROLE_PRIV_USERS", "角色权限用户" }, //$NON-NLS-1$

			{ "FAULT_OPR_SELECT_GRP", "选择组" }, //$NON-NLS-1$

			{ "FAULT_OPR_SEL_CHANNELS", "选定频道" },

			{ "FAULT_OPR_SEL_ROLES", "选定角色" },

			{ "FAULT_OPR_UPDATE_USERS", "更新用户" }, //$NON-NLS-1$

			{ "FAULT_OPR_USERS_AVAILABLE_ROLES", "用户可用角色" }, //$NON-NLS-1$

			{ "FAULT_OPR_USERS_DELETE", "用户删除" },

			{ "FAULT_OPR_USER_PRINTER", "用户打印机" },

			{ "FILTER", "筛选器:" }, //$NON-NLS-1$
			{ "FRM_NM_CHANNELS_OPT", "ChannelsFrm" }, //$NON-NLS-1$
			{ "FRM_NM_FILEFLDR_OPT", "fileFldrFrm" }, //$NON-NLS-1$
			{ "FRM_NM_FILETYPES_OPT", "filetypesFrm" }, //$NON-NLS-1$
			{ "FRM_NM_GENERAL_OPT", "generalFrm" }, //$NON-NLS-1$
			{ "FRM_NM_JOB_COMP_OPT", "jobCompletedFrm" }, //$NON-NLS-1$
			{ "FRM_NM_JOB_PND_OPT", "jobPendingFrm" }, //$NON-NLS-1$
			{ "FRM_NM_JOB_RUN_OPT", "jobRunningFrm" }, //$NON-NLS-1$
			{ "FRM_NM_JOB_SCH_OPT", "jobScheduledFrm" }, //$NON-NLS-1$
			{ "FRM_NM_NOT_GRPS_OPT", "NotifGrpsFrm" }, //$NON-NLS-1$
			{ "FRM_NM_SEC_ROLES_OPT", "SecRolesFrm" }, //$NON-NLS-1$
			{ "FRM_NM_USERS_OPT", "UsersFrm" }, //$NON-NLS-1$
			{ "GENERAL", "常规 " }, //$NON-NLS-1$
			{ "GRANT", "授权" }, //$NON-NLS-1$
			{ "GROUPS", "组" }, //$NON-NLS-1$
			{ "HDG_CHANGE_SEARCH_SORT", "更改搜索" }, //$NON-NLS-1$
			{ "HDG_CLOSE", "x" }, //$NON-NLS-1$
			{ "HDG_GT_SEARCH", " > 搜索" }, //$NON-NLS-1$
			{ "HDG_SEL_USERS_MATCH_SEARCH_CRI", "选择与搜索条件匹配的所有用户" }, //$NON-NLS-1$
			{ "HEADING_JOB_NOTIFICATION_FAIL", "失败作业通知:" }, //$NON-NLS-1$
			{ "HEADING_JOB_NOTIFICATION_SUCCEED", "成功作业通知:" }, //$NON-NLS-1$
			{ "HEADING_JOB_PRIORITY", "最大作业优先级:" }, //$NON-NLS-1$
			{ "HEADING_MULTIPLE_USER_CHANNELS", "此页没有显示所有选定用户的组合预订。您只能在此设置属性，不能查看属性。" }, //$NON-NLS-1$
			{ "HEADING_MULTIPLE_USER_PROPERTIES", "此属性页没有显示所有选定用户的组合属性。您只能在此设置属性，不能查看属性。" }, //$NON-NLS-1$
			{ "HIGH", "高 (800)" }, //$NON-NLS-1$
			{ "HOMEFOLDER", "主文件夹:" }, //$NON-NLS-1$
			{ "HOURS", "小时" }, //$NON-NLS-1$
			{ "JOBS", "作业" }, //$NON-NLS-1$
			{ "LBL_ACTIVE", "活动" },
			{ "LBL_ACT_FOR_SEL_USERS", "根据选定用户执行" },
			{ "LBL_ALL", "全部" }, //$NON-NLS-1$
			{ "LBL_ALL_JOBS", "所有作业" }, //$NON-NLS-1$
			{ "LBL_ASCENDING", "升序" }, //$NON-NLS-1$
			{ "LBL_ATTACH_DOCUMENT", "附加文档" }, //$NON-NLS-1$
			{ "LBL_AVAILABLE", "可用: " }, //$NON-NLS-1$
			{ "LBL_AVAILABLE_CNT", "可用（仅限于前 {0} 个):" }, //$NON-NLS-1$
			{ "LBL_AVAILABLE_FILTERED", "可用（已筛选）:" }, //$NON-NLS-1$
			{ "LBL_AVAILABLE_FILTERED_CNT", "可用（已筛选，仅限于前 {0} 个):" }, //$NON-NLS-1$
			{ "LBL_AVAILABLE_FISRT_500_ONLY", "可用（仅限于前 {0} 个):" }, //$NON-NLS-1$
			{ "LBL_AVLBLE_COLS", "可用列: " }, //$NON-NLS-1$
			{ "LBL_BROWSE", "浏览..." }, //$NON-NLS-1$
			{ "LBL_CHANNEL_SUBS", " : 频道预订" }, //$NON-NLS-1$
			{ "LBL_COLON", ": " }, //$NON-NLS-1$
			{ "LBL_CONFIRM_PASSWD_NEW_USR", "确认密码:" }, //$NON-NLS-1$
			{ "LBL_CREATE_COMPLETION_NOTICE", "在用户的通知中放置作业完成通知" }, //$NON-NLS-1$
			{ "LBL_DAYS", "天" }, //$NON-NLS-1$
			{ "LBL_DELETE", "删除 (D)" }, //$NON-NLS-1$
			{ "LBL_DELETE_AFTER", "在此之后删除" }, //$NON-NLS-1$
			{ "LBL_DELETE_NOTICE_AFTER", "删除以下时间之后的通知" }, //$NON-NLS-1$
			{ "LBL_DELETE_NOTICE_VOLUME", "根据卷设置删除通知" }, //$NON-NLS-1$
			{ "LBL_DO_NOT_DELETE_NOTICE", "不自动删除通知" }, //$NON-NLS-1$
			{ "LBL_DESCENDING", "降序" }, //$NON-NLS-1$
			{ "LBL_DESCR_NEW_USR", "描述: " }, //$NON-NLS-1$
			{ "LBL_DISABLED", "禁用登录:" }, //$NON-NLS-1$
			{ "LBL_DUPLEX", "双面" }, //$NON-NLS-1$
			{ "LBL_DUPLEX_HORI", "横向" }, //$NON-NLS-1$
			{ "LBL_DUPLEX_SIMPLEX", "单面" }, //$NON-NLS-1$
			{ "LBL_DUPLEX_VERT", "纵向" }, //$NON-NLS-1$
			{ "LBL_EMAIL_ADD_NEW_USR", "电子邮件地址: " }, //$NON-NLS-1$
			{ "LBL_EXECUTE", "执行 (E)" }, //$NON-NLS-1$
			{ "LBL_FILTER", "筛选器:" }, //$NON-NLS-1$
			{ "LBL_FILTERED_USERS_FOUND", "用户（已筛选: 找到 {0}）" }, //$NON-NLS-1$
			{ "LBL_FILTERED_USERS_FOUNDPLUS", "用户（已筛选: 找到 {0}+）" }, //$NON-NLS-1$
			{ "LBL_FOOTNOTE_DELETE_NOTICE",
					"作业通知到期后，将在报表服务器配置文件中指定的下一作业清除时间被删除。" }, //$NON-NLS-1$
			{ "LBL_GRANT", "授权 (G)" }, //$NON-NLS-1$
			{ "LBL_GREATER_THAN_SIGN", " > " }, //$NON-NLS-1$
			{ "LBL_HOME_FOLDER_NEW_USR", "主文件夹:" }, //$NON-NLS-1$
			{ "LBL_HOURS", "小时" }, //$NON-NLS-1$
			{ "LBL_JOBS_THAT_FAIL", "失败作业" }, //$NON-NLS-1$
			{ "LBL_JOBS_THAT_SUCCEED", "成功作业" }, //$NON-NLS-1$
			{ "LBL_LESS_THAN_SIGN", "<" }, //$NON-NLS-1$
			{ "LBL_LOGIN", "登录到群集/卷: " }, //$NON-NLS-1$
			{ "LBL_LOGIN_CLUSTER", "登录到群集" }, //$NON-NLS-1$
			{ "LBL_LOGIN_VOLUME", "登录到卷" }, //$NON-NLS-1$
			{ "LBL_MAX_JOB_PRIORITY", "最大作业优先级:" }, //$NON-NLS-1$
			{ "LBL_MAX_JOB_PRIORITY_HIGH", "高 (800)" }, //$NON-NLS-1$
			{ "LBL_MAX_JOB_PRIORITY_LOW", "低 (200)" }, //$NON-NLS-1$
			{ "LBL_MAX_JOB_PRIORITY_MEDIUM", "中 (500)" }, //$NON-NLS-1$
			{ "LBL_MAX_JOB_PRIORITY_OTHER", "其它 (1 - 1000):" }, //$NON-NLS-1$
			{ "LBL_MAX_SEARCH_RESULT", " >搜索结果（找到 {0}；开始仅显示 {1}）" }, //$NON-NLS-1$
			{ "LBL_MULTIPLE", "多个" }, //$NON-NLS-1$
			{ "LBL_NAME_NEW_USR", "名称: " }, //$NON-NLS-1$
			{ "LBL_NEW_USER", " > 新用户" }, //$NON-NLS-1$
			{ "LBL_NO", "否" }, //$NON-NLS-1$
			{ "LBL_NOTIFICATION_FOR_JOBS_THAT_FAIL", "失败作业:" }, //$NON-NLS-1$
			{ "LBL_NOTIFICATION_FOR_JOBS_THAT_SUCCEED", "成功作业:" }, //$NON-NLS-1$
			{ "LBL_OPTIONS", "选项" }, //$NON-NLS-1$
			{ "LBL_PASSWD_NEW_USR", "密码:" }, //$NON-NLS-1$
			{ "LBL_PROPERTIES", " > {0} : 属性" }, //$NON-NLS-1$
			{ "LBL_PROPS_PARAMS", " > {0} : 属性" }, //$NON-NLS-1$
			{ "LBL_PWD", "密码" }, //$NON-NLS-1$
			{ "LBL_READ", "读取 (R)" }, //$NON-NLS-1$
			{ "LBL_RELATIONSHIP", "关系:" }, //$NON-NLS-1$
			{ "LBL_ROLES", "角色" }, //$NON-NLS-1$
			{ "LBL_SEARCH/SORT", "搜索" }, //$NON-NLS-1$
			{ "LBL_SEARCH_RESULT", " > 搜索结果（找到 {0}）" }, //$NON-NLS-1$
			{ "LBL_SECURE_READ", "安全读取 (S)" }, //$NON-NLS-1$
			{ "LBL_SELECTED", "已选择: " }, //$NON-NLS-1$
			{ "LBL_SELECTED_ITEM", "选定项目: " }, //$NON-NLS-1$
			{ "LBL_SELECT_ANY", "<任何>" }, //$NON-NLS-1$
			{ "LBL_SELECT_CHANNEL", "频道" }, //$NON-NLS-1$
			{ "LBL_SELECT_DEF_CURR_DHTML", "默认 - 当前 DHTML" }, //$NON-NLS-1$
			{ "LBL_SELECT_DHTML_ZERO_INSTALL", "DHTML（零安装）" }, //$NON-NLS-1$
			{ "LBL_SELECT_LRX_BROWSER_PLUGGIN", "LRX（浏览器插件）" }, //$NON-NLS-1$
			{ "LBL_SELECT_NOT_GRP", "通知组" }, //$NON-NLS-1$
			{ "LBL_SELECT_SECURITY_ROLE", "安全角色" }, //$NON-NLS-1$
			{ "LBL_SEL_ALL_USERS", "选择所有用户" }, //$NON-NLS-1$
			{ "LBL_SEL_ALL_USERS_MATCH_FILTER", "选择与筛选器匹配的所有用户" }, //$NON-NLS-1$
			{ "LBL_SEL_COLS", "选定列: " }, //$NON-NLS-1$
			{ "LBL_SEND_EMAIL_NOTIFICATION", "发送电子邮件通知:" }, //$NON-NLS-1$
			{ "LBL_SEND_EMAIL_NOTIFICATION_NO_COLON", "发送电子邮件通知" }, //$NON-NLS-1$
			{ "LBL_SORT_DIRECTION", "排序方向:" }, //$NON-NLS-1$
			{ "LBL_USERID", "用户 Id:" }, //$NON-NLS-1$
			{ "LBL_USERS", "用户" }, //$NON-NLS-1$
			{ "LBL_USERS_FOUND", "用户（找到 {0}）" }, //$NON-NLS-1$
			{ "LBL_USERS_FOUNDPLUS", "用户（找到 {0}+）" }, //$NON-NLS-1$
			{ "LBL_USERS_RADIO", "用户" }, //$NON-NLS-1$
			{ "LBL_USER_COUNT", "用户（找到 {0}）" }, //$NON-NLS-1$
			{ "LBL_VISIBLE", "可见 (V)" }, //$NON-NLS-1$
			{ "LBL_WEB_VIEW_NEW_USR", "Web 查看:" }, //$NON-NLS-1$
			{ "LBL_WRITE", "写入 (W)" }, //$NON-NLS-1$
			{ "LBL_YES", "是" }, //$NON-NLS-1$
			{ "LOCATION", "位置: " }, //$NON-NLS-1$
			{ "LOGIN_DISABLED", "禁用" }, //$NON-NLS-1$
			{ "LOGIN_ENABLED", "启用" }, //$NON-NLS-1$
			{ "LOW", "低 (200)" }, //$NON-NLS-1$
			{ "LST_NM_AVL_COLS", "avlCols" }, //$NON-NLS-1$
			{ "LST_NM_SEL_COLS", "selCols" }, //$NON-NLS-1$
			{ "MANUFACTURER", "制造商: " }, //$NON-NLS-1$
			{ "MAXIMUM_JOB_PRIORITY", "最大作业优先级:" }, //$NON-NLS-1$
			{ "MEDIUM", "中 (500)" }, //$NON-NLS-1$
			{ "MNU_CHANNEL_SUBSCRIPTIONS", "频道预订" }, //$NON-NLS-1$
			{ "MNU_CLONE", "克隆" }, //$NON-NLS-1$
			{ "MNU_DELETE", "删除" }, //$NON-NLS-1$
			{ "MNU_PROPERTIES", "属性" }, //$NON-NLS-1$
			{ "MODE", "模式: " }, //$NON-NLS-1$
			{ "MODEL", "型号: " }, //$NON-NLS-1$
			{ "MSG_CANNOT_DELETE_ADMINISTRATOR_USER", "管理员用户是系统帐户，不可删除。" }, //$NON-NLS-1$
			{ "MSG_CONFIRM_DELETE_ALL_FILTERED_USERS", "确实要删除与筛选器匹配的所有用户（这可能包括不可见的用户）吗？" }, //$NON-NLS-1$
			{ "MSG_CONFIRM_DELETE_ALL_SEARCHED_USERS", "确实要删除与搜索条件匹配的所有用户（这可能包括不可见的用户）吗？" }, //$NON-NLS-1$
			{ "MSG_CONFIRM_DELETE_ALL_USERS", "确实要删除所有用户吗？" }, //$NON-NLS-1$
			{ "MSG_CONFIRM_DELETE_SEL_USER", "确实要删除用户 “#” 吗？" }, // #replaced with user name //$NON-NLS-1$
			{ "MSG_CONFIRM_DELETE_SEL_USERS", "确实要删除选定用户吗？" }, //$NON-NLS-1$
			{ "MSG_NOT_SUPPORTED_FOR_ADMINISTRATOR", "{0} 是唯一用户时不支持页上选择" }, //$NON-NLS-1$
			{ "MSG_NO_FILTERED_USER_FOUND", "未找到与筛选器匹配的用户 " }, //$NON-NLS-1$
			{ "MSG_NO_ITEMS_FOUND", "未找到任何项目" }, //$NON-NLS-1$
			{ "MSG_NO_ITEMS_FOUND_MATCHING_FILTER", "未找到与筛选条件匹配的任何项目" }, //$NON-NLS-1$
			{ "MSG_NO_ITEMS_FOUND_MATCHING_SEARCH", "未找到与搜索条件匹配的项目" }, //$NON-NLS-1$
			{ "MSG_NO_NEW_NAME", "未指定新名称。\\n想更新当前用户吗？" }, //$NON-NLS-1$
			{ "MSG_NO_NEW_PWD", "未指定新密码。\\n现在想更新密码吗？" }, //$NON-NLS-1$
			{ "MSG_NO_USER_FOUND", "未找到用户" }, //$NON-NLS-1$
			{ "MSG_NO_USER_FOUND_MATCHING_SEARCH", "未找到与搜索条件匹配的用户" }, //$NON-NLS-1$
			{ "MSG_NO_USER_SELECTED", "未选择用户；使用各个彷左侧的复选框进行选择。" }, //$NON-NLS-1$
			{ "MULTIPLE_PROPERTIES", "多个: 属性" }, //$NON-NLS-1$
			{ "NO", "否" }, //$NON-NLS-1$
			{ "NOTE_NO_WILDCARDS", "此字段不支持通配符搜索。您需要指定完全匹配。" }, //$NON-NLS-1$
			{ "NUMBER_OF_COPIES", "份数:" }, //$NON-NLS-1$
			{ "OPT_TXT_ATTACH_DOC", "附加文档" }, //$NON-NLS-1$
			{ "OPT_TXT_CHANNELS", "频道" }, //$NON-NLS-1$
			{ "OPT_TXT_COMPLETE_NOTICES", "完成通知" }, //$NON-NLS-1$
			{ "OPT_TXT_DESCRIPTION", "描述" }, //$NON-NLS-1$
			{ "OPT_TXT_DISABLED", "禁用" }, //$NON-NLS-1$
			{ "OPT_TXT_EMAIL_ADD", "电子邮件地址" }, //$NON-NLS-1$
			{ "OPT_TXT_EMAIL_NOTIF", "电子邮件通知" }, //$NON-NLS-1$
			{ "OPT_TXT_EXTENSION", "扩展名" }, //$NON-NLS-1$
			{ "OPT_TXT_FOLDER", "文件夹" }, //$NON-NLS-1$
			{ "OPT_TXT_HOME_FLDR", "主文件夹" }, //$NON-NLS-1$
			{ "OPT_TXT_NAME", "名称 " }, //$NON-NLS-1$
			{ "OPT_TXT_NOTIF_GRPS", "通知组" }, //$NON-NLS-1$
			{ "OPT_TXT_PAGES", "页面" }, //$NON-NLS-1$
			{ "OPT_TXT_PRIORITY", "优先级" }, //$NON-NLS-1$
			{ "OPT_TXT_SECURITY_ROLES", "安全角色" }, //$NON-NLS-1$
			{ "OPT_TXT_SIZE_KB", "大小" }, //$NON-NLS-1$
			{ "OPT_TXT_TIMESTAMP", "时间戳" }, //$NON-NLS-1$
			{ "OPT_TXT_TYPE", "类型" }, //$NON-NLS-1$
			{ "OPT_TXT_USER", "用户" }, //$NON-NLS-1$
			{ "OPT_TXT_VERSION_NAME", "版本名称" }, //$NON-NLS-1$
			{ "OPT_TXT_VERSION_NO", "版本号" }, //$NON-NLS-1$
			{ "OPT_TXT_WEB_VIEWING", "Web 查看" }, //$NON-NLS-1$
			{ "OTHER", "其它 (1 - 1000)" },
			{ "OVERRIDE", "替代" }, //$NON-NLS-1$
			{ "OVERRIDE_DEFAULT", "替代默认设置:" }, //$NON-NLS-1$
			{ "PAGESIZE", "页面尺寸: " }, //$NON-NLS-1$
			{ "PAPERTRAY", "纸盒:" }, //$NON-NLS-1$
			{ "PRINTERS", "打印机: " }, //$NON-NLS-1$
			{ "PRINTER_SETTINGS", "打印机的设置:" }, //$NON-NLS-1$
			{ "PRINTING", "打印" }, //$NON-NLS-1$
			{ "PRIVILEGE_TEMPLATE", "权限模板" }, //$NON-NLS-1$
			{ "PRODUCTION_PRINTER", "生产打印机" }, //$NON-NLS-1$
			{ "RDBTN_AVIALABLETYPE", "rAvailableType" }, //$NON-NLS-1$
			{ "RDBTN_NAME_ATTACHDOCUMENT", "AttachDocument" }, //$NON-NLS-1$
			{ "RDBTN_NAME_DELETEFAILNOTICE", "DeleteFailNotice" }, //$NON-NLS-1$
			{ "RDBTN_NAME_DELETESUCESSNOTICE", "DeleteSuccessNotice" }, //$NON-NLS-1$
			{ "RDBTN_NAME_FAILEMAIL", "FailEmail" }, //$NON-NLS-1$
			{ "RDBTN_NAME_FAILNOTICE", "FailNotice" }, //$NON-NLS-1$
			{ "RDBTN_NAME_PRIORITY", "优先级" }, //$NON-NLS-1$
			{ "RDBTN_NAME_SUCESSEMAIL", "SuccessEmail" }, //$NON-NLS-1$
			{ "RDBTN_NAME_SUCESSENOTICE", "SuccessNotice" }, //$NON-NLS-1$
			{ "READ", "读取" }, //$NON-NLS-1$
			{ "REMOVE_ALL", "全部删除" }, //$NON-NLS-1$
			{ "REMOVE_CHANNELS", "删除这些预订:" }, //$NON-NLS-1$
			{ "REMOVE_GROUPS", "删除这些组:" }, //$NON-NLS-1$
			{ "REMOVE_PRIVILEGES", "删除这些权限: " }, //$NON-NLS-1$
			{ "REMOVE_ROLES", "删除这些角色:" }, //$NON-NLS-1$
			{ "RESOLUTION", "分辨率: " }, //$NON-NLS-1$
			{ "ROLES", "角色" }, //$NON-NLS-1$
			{ "SCALE", "比例: " }, //$NON-NLS-1$
			{ "SECURE_READ", "安全读取" }, //$NON-NLS-1$
			{ "SELECT_WEB_VIEWING", "sWebViewing" }, //$NON-NLS-1$
			{ "SET_AS_DEFAULT", "设为默认值:" }, //$NON-NLS-1$
			{ "SET_DEFAULT", "设为默认值" }, //$NON-NLS-1$
			{ "TAB_CHANNELS", "频道" }, //$NON-NLS-1$
			{ "TAB_CHANNEL_SUBS", "频道预订" }, //$NON-NLS-1$
			{ "TAB_COLUMNS", "列" }, //$NON-NLS-1$
			{ "TAB_CRITERIA", "条件" }, //$NON-NLS-1$
			{ "TAB_FILES_FOLDERS", "文件和文件夹" }, //$NON-NLS-1$
			{ "TAB_FILETYPES", "文件类型" }, //$NON-NLS-1$
			{ "TAB_GENERAL", "常规 " }, //$NON-NLS-1$
			{ "TAB_GROUPS", "组" }, //$NON-NLS-1$
			{ "TAB_JOBS", "作业" }, //$NON-NLS-1$
			{ "TAB_JOBS_COMPLETED", "已完成的作业" }, //$NON-NLS-1$
			{ "TAB_JOBS_PENDING", "待处理作业" }, //$NON-NLS-1$
			{ "TAB_JOBS_RUNNING", "正在运行的作业" }, //$NON-NLS-1$
			{ "TAB_JOBS_SCHEDULED", "已计划的作业" }, //$NON-NLS-1$
			{ "TAB_NOTIFICATION_GROUPS", "通知组" }, //$NON-NLS-1$
			{ "TAB_PRINTING", "打印" }, //$NON-NLS-1$
			{ "TAB_PRIVILEGE_TEMPLATE", "权限模板" }, //$NON-NLS-1$
			{ "TAB_ROLES", "角色" }, //$NON-NLS-1$
			{ "TAB_SECURITY_ROLES", "安全角色" }, //$NON-NLS-1$
			{ "TAB_SORTING", "排序" }, //$NON-NLS-1$
			{ "TAB_USERS", "用户" }, //$NON-NLS-1$
			{ "TITLE_MULTIPLE_USER_PROPERTIES", "Actuate > 用户 : 属性" }, //$NON-NLS-1$
			{ "TITLE_USER_SEARCH_SORT_PROPERTIES", "Actuate - 用户 -  搜索" },
			{ "TOOL_TIP_SEL_ALL_USERS_ON_CURR_PAGE", "在当前页面上选择所有用户。" }, //$NON-NLS-1$
			{ "TTL_ADD_USER", "Actuate > 新用户" }, //$NON-NLS-1$
			{ "TTL_FOLDER_BROWSER", "Actuate > 文件夹浏览器" }, //$NON-NLS-1$
			{ "TTL_HREF_USERS", "用户" }, //$NON-NLS-1$
			{ "TTL_LOGIN", "Actuate 卷登录" }, //$NON-NLS-1$
			{ "TTL_MUSER_CHANNEL_SUBSCRIPTIONS", "Actuate - 多个用户: 频道预订" }, //$NON-NLS-1$
			{ "TTL_NEW_USER", "Actuate > 新用户" }, //$NON-NLS-1$
			{ "TTL_OPTIONS", "Actuate - 选择" }, //$NON-NLS-1$
			{ "TTL_PRIVILEGES_ROLES", "权限 - 角色" }, //$NON-NLS-1$
			{ "TTL_USERS", "Actuate > 用户" }, //$NON-NLS-1$
			{ "TTL_USERS_PROPERTIES", "Actuate > 用户 : 属性" }, //$NON-NLS-1$
			{ "TTL_USERS_SEARCH", "Actuate > 用户 >  搜索" }, //$NON-NLS-1$
			{ "TTL_USER_CHANNEL_SUBSCRIPTIONS", "Actuate > 用户 : 频道预订" }, //$NON-NLS-1$
			{ "TTL_USER_MCHANNELPROP", "Actuate > 用户 : 频道预订" }, //$NON-NLS-1$
			{ "TTL_USER_SEARCH_RESULT", "Actuate > 用户 >  搜索结果" }, //$NON-NLS-1$
			{ "TXT_FILTER", "tFilter" }, //$NON-NLS-1$
			{ "TXT_GROUP", "tGroup" }, //$NON-NLS-1$
			{ "TXT_ROLE", "tRole" }, //$NON-NLS-1$
			{ "USERS", "用户" }, //$NON-NLS-1$
			{ "VALIDATE_SPL_USERS", "无法重命名 {0} 用户" },
			{ "VISIBLE", "可见" }, //$NON-NLS-1$
			{ "VOLUME", "卷: {0}" }, //$NON-NLS-1$
			{ "VOLUME_DEFAULT", "卷默认值" }, //$NON-NLS-1$
			{ "WEB_VIEWING", "Web 查看:" }, //$NON-NLS-1$
			{ "WRITE", "写入" }, //$NON-NLS-1$
			{ "YES", "是" }
		} );
	}
}
