/*
 * Supplies Simplified Chinese display text for an options screen by handing a fixed table of key
 * and translated string pairs to the inherited setResourceTable when the parent class calls init.
 * The table groups entries for tab labels, the save button, general, channel and about tab text,
 * status and error messages, and labels used in error reporting.
 */
package com.obvivio.reportcast.resources.rc;

/**
 * Overrides only init, so the class differs from its parent solely in the table it supplies.
 */
public class Options_zh_CN extends Options
{
	/**
	 * Protected hook that builds a new two-dimensional array on each call and passes it on; it
	 * reads no state and returns nothing.
	 */
	protected void init()
	{
		// Each inner row holds exactly two elements, the lookup key first and the translated text
		// second. Values with numbered markers such as {0} and {1} expect arguments to be placed
		// into them, and an embedded \n splits a message across lines, so a changed translation
		// has to keep the same markers. The comma after the last row is legal in a Java array
		// initializer.
		setResourceTable(new Object[][]
		{
			// Translation for tab labels
	    		{"TAB_GENERAL", "常规"},
		        {"TAB_NOTIFICATION", "通知"},
		        {"TAB_CHANNELS", "频道"},
		        {"TAB_ABOUT", "关于"},

		        // Translation for button labels
					{"BTN_SAVE", "保存选项"},
					
				// Message text in General Tab
					{"MSGT_USER_SETTINGS", " 用户设置（存储在服务器上）"},
					{"MSGT_MACHINE_SETTINGS", " 浏览器/工作站设置（存储在本机上）"},
					{"MSGT_DOCUMENTS_LOCATION", "\"My Documents\" location:"},
					{"MSGT_EMAIL_ADDRESS",  "电子邮件地址: "},
					{"MSGT_UPDATE_PASSWORD", "更新密码"},
					{"MSGT_OLD_PASSWORD", "  旧密码: "},
					{"MSGT_NEW_PASSWORD", "  新密码: "},
					{"MSGT_REENTER_PASSWORD", "  重新输入新密码: "},
					{"MSGT_ENABLE_FILTERS", "启用筛选器:"},
					{"MSGT_CHANNEL_ICONS", "频道图标:"},
					{"MSGT_DOCUMENT_VIEWING", "文档查看:"},
					{"MSGT_ACTIVE_PORTAL_VERSION", "Actuate Active Portal 版本:"},
					{"MSGT_CURRENT_LANGUAGE", "当前语言: "},
					{"MSGT_CURRENT_TIMEZONE", "当前时区: "},
					{"MSGT_USER_NAME", " 用户名: "},
					{"MSGT_VOLUME_NAME", "卷名: "},
					{"MSGT_TIMEZONE", "时区: "},
					{"MSGT_LOCALE", "语言: "},
					{"MSGT_USER", "用户: "},
					{"MSGT_STORED_ON_SERVER", "{0}注: {1}这些设置存储在服务器上"},
					
				// Message text in Channels Tab
					{"MSGT_NO_CHANNELS", "无可用的频道可供 {0} 预订。"},
					
				// Messages that appear as status
					{"MSG_SETTINGS_UPDATED", "用户/浏览器设置 > 成功更新"},
					{"MSG_COOKIES_SESSION", "1. 已更新的 cookie 和会话信息。 （如果由浏览器启用）"},
					{"MSG_FILETYPEMANAGER_CACHE", "2. 已更新内部文件类型管理器缓存"},
					{"MSG_USER_INFO_UPDATED", "3. 已在卷中为 {0} 更新用户信息"},
					{"MSG_USER_INFO_UPDATE_FAILED", "3. 由于服务器错误而未能更新用户信息...\n{0}"},
					
				// Items in the About Tab
					{"MSGT_VERSION", "版本:"},
					{"MSGT_BUILD", "内部版本:"},
					{"MSGT_WEBAPP_SERVER", "JSP 服务器:"},
					{"MSGT_ER_SERVER", "Actuate iServer 版本:"},
					{"MSGT_SERVER_URL", "Server URL:"},
					{"MSGT_SYSTEM_NAME", "Actuate iServer 系统名称:"},
					{"MSGT_VOLUME", "卷: "},
					{"NOT_AVAILABLE", "不可用"},
					
				// Text in the Channels Tab
					{"COLT_CHANNEL_NAME", "频道名称"},
					{"COLT_CHANNEL_DESCRIPTION", "描述"},
					{"COLT_SUBSCRIBE", "预订"},

					{"CB_DOC_CHANNEL_PAGES", "文档/频道页面"},
					{"CB_REQUEST_PAGES", "作业页面"},
					{"CB_DISPLAY_CHANNEL_ICONS", "在提要栏中显示"},
					{"CB_OPEN_NEW_BROWSER", "在新的浏览器窗口中打开"},
					
					{"MSGT_REQUESTS_SUCCEEDED", "对于成功的作业:"},
					{"MSGT_REQUESTS_FAILED", "对于失败的作业:"},
					
					{"CB_GENERATE_EMAIL_NOTIFICATION", "给我发送电子邮件通知"},
					{"CB_GENERATE_COMPLETION_NOTICE", "在通知中放置作业完成通知"},
				
				// Various variable messages, alerts displayed to users, etc.
					{"INDICATOR_OPTIONS", "选项: {0}"},
					{"MSG_FAIL_TAB_CHANGE","由于页面上发生的错误，\n切换标记的请求失败。"},                   
			                {"ERRMSG_IGNORE_CHANFILTER_ACTION", "为频道列表筛选器指定了非法动作。\n请求的动作将被忽略。"},
			                {"ERRMSG_WRONG_EXISTING_PASSWORD", "未能更改用户密码。\n指定了无效的“现有”密码。请确保\n正确输入了旧密码。"},
			                {"ERRMSG_WRONG_REENTERED_PASSWORD", "未能更改用户密码。\n输入的新密码错误。 请重新输入\n新密码。"},
				
				// Error Object Property Names
					{"EO_ITEM_CHANNELS", "频道"},
					{"EO_ITEM_USEROPTIONS", "用户选项"},
					{"EO_OPER_LISTCHANNELS", "列出用户 {0} 可预订的所有频道"},
					{"EO_OPER_UPDATEOPTIONS", "更新用户 = {0} 的用户设置"},
					{"EO_OPER_RETRIEVEOPTIONS", "检索用户 = {0} 的用户设置"},
				
				// Version Label in About Tab 
	                {"LBL_BUILD", "{0}（内部版本 {1}）"},
		});
	}
}
