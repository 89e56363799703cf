package com.obvivio.reportcast.resources;

/**
 * Class Printers_zh_CN to set Chinese localization resource table.
 */
public class Printers_zh_CN extends Printers {
	protected void init( ) {
		// COMMA_SPACE is a full-width comma followed by an ASCII space. LBL_GREATERTHEN is stored
		// as the HTML entity "&gt;", not a literal >. In MSG_CONFIRM, "{0}" takes the printer
		// name. Trailing spaces and colons are part of each value, even where the trailing comment
		// leaves them out, as for LBL_DRIVER_NAME.
		setResourceTable( new Object[][] {
			{ "BTN_ADD_PRINTER", "\u6DFB\u52A0\u6253\u5370\u673A" }, //添加打印机
			{ "BTN_APPLY", "\u5E94\u7528" }, //应用
			{ "BTN_CANCEL", "\u53D6\u6D88" }, //取消
			{ "BTN_OK", "\u786E\u5B9A" }, //确定

			{ "COMMA_SPACE", "\uFF0C " }, //，

			{ "CONFIRM_PRINTER_UNMOUNT", "\u662F\u5426\u60F3\u4ECE\u4E0B\u5217\u670D\u52A1\u5668\u4E0A\u5378\u4E0B\u6B64\u6253\u5370\u673A: " }, //是否想从下列服务器上卸下此打印机: 
			{ "ERR_CREATEPRINTER_OPERATION", "\u521B\u5EFA\u6253\u5370\u673A" }, //创建打印机
			{ "ERR_DELETEPRINTER_OPERATION", "\u5220\u9664\u6253\u5370\u673A" }, //删除打印机
			{ "ERR_GETPRINTERPROPERTIESLIST_OPERATION", "\u83B7\u53D6\u6253\u5370\u673A\u5C5E\u6027\u5217\u8868" }, //获取打印机属性列表
			{ "ERR_LISTPRINTERS_OPERATION", "\u6253\u5370\u673A\u5217\u8868" }, //打印机列表
			{ "ERR_LISTSERVERS_OPERATION", "\u670D\u52A1\u5668\u5217\u8868" }, //服务器列表
			{ "ERR_NO_HELP_AVAILABLE", "\u56E0\u4E3A\u6B64\u9875\u5C1A\u672A\u52A0\u8F7D\uFF0C\u6240\u4EE5\u6B64\u9875\u7684\u5E2E\u52A9\u4E3B\u9898\u4ECD\u4E0D\u53EF\u7528" }, //因为此页尚未加载，所以此页的帮助主题仍不可用
			{ "ERR_PRINTERNAME", "\u5728\u6DFB\u52A0\u6253\u5370\u673A\u65F6\uFF0C\u6253\u5370\u673A\u540D\u79F0\u4E0D\u53EF\u4E3A\u7A7A" }, //在添加打印机时，打印机名称不可为空
			{ "ERR_PRINTERPATH", "\u5BF9\u4E8E\u4EFB\u4F55\u670D\u52A1\u5668\uFF0C\u6253\u5370\u673A\u8DEF\u5F84\u5FC5\u987B\u5B9A\u4E49\u4E14\u4E0D\u53EF\u4E3A\u7A7A" }, //对于任何服务器，打印机路径必须定义且不可为空
			{ "ERR_SETPRINTERPROPERTIES_OPERATION", "\u8BBE\u7F6E\u6253\u5370\u673A\u5C5E\u6027" }, //设置打印机属性
			{ "ERR_SETSERVERPRINTERS_OPERATION", "\u8BBE\u7F6E\u670D\u52A1\u5668\u6253\u5370\u673A" }, //设置服务器打印机
			{ "ERR_SOURCE", "\u81EA\u5B9A\u4E49 JSP \u6807\u8BB0" }, //自定义 JSP 标记

			{ "HDG_PRINTERS", "\u6253\u5370\u673A" }, //打印机

			{ "LBL_ADD_PRINTER", "\u6DFB\u52A0\u6253\u5370\u673A" }, //添加打印机
			{ "LBL_COLON", ": " }, //:
			{ "LBL_COMPULSORY_FIELD", "* \u8FD9\u4E9B\u5B57\u6BB5\u662F\u5FC5\u9700\u7684\uFF0C\u4E14\u4E0D\u53EF\u4E3A\u7A7A " }, //* 这些字段是必需的，且不可为空
			{ "LBL_DRIVER_NAME", "PPD \u6587\u4EF6\u540D (UNIX):" }, //PPD 文件名 (UNIX)
			{ "LBL_GREATERTHEN", "&gt;" }, //>
			{ "LBL_NAME", "\u540D\u79F0 " }, //名称 
			{ "LBL_PRINTER_NAME", "\u6253\u5370\u673A\u540D\u79F0:" }, //打印机名称
			{ "LBL_PRINTER_PATH", "\u6253\u5370\u673A\u8DEF\u5F84:" }, //打印机路径
			{ "LBL_PROPERTIES", "\u5C5E\u6027" }, //属性
			{ "LBL_SERVERSETTINGS_SUFFIX", ": \u670D\u52A1\u5668\u8BBE\u7F6E" }, //: 服务器设置
			{ "LBL_SERVER_SETTINGS", "\u670D\u52A1\u5668\u8BBE\u7F6E:" }, //服务器设置
			{ "LBL_SPOOL_COMMAND", "\u5047\u8131\u673A\u547D\u4EE4  (UNIX):" }, //假脱机命令 (UNIX)

			{ "MNU_ITEM_DELETE", "\u5220\u9664" }, //删除
			{ "MNU_ITEM_SERVER_SETTINGS", "\u670D\u52A1\u5668\u8BBE\u7F6E" }, //服务器设置
			{ "MSG_CONFIRM", "\u786E\u5B9E\u8981\u5220\u9664\u6253\u5370\u673A {0} \u5417\uFF1F" }, //确实要删除打印机 {0} 吗？
			{ "MSG_NO_ITEMS_FOUND", "\u6CA1\u6709\u627E\u5230\u9879\u76EE" }, //没有找到项目
			{ "MSG_PRINTER_RESTART_REQUIRED", "\u8FD9\u4E9B\u5B57\u6BB5\u8981\u6C42\u670D\u52A1\u5668\u91CD\u542F\u624D\u53EF\u751F\u6548" }, //这些字段要求服务器重启才可生效
			{ "TITLE_ADD_PRINTERS", "Actuate - \u6DFB\u52A0\u6253\u5370\u673A" }, //Actuate - 添加打印机
			{ "TITLE_MAIN_PRINTERS", "Actuate - \u6253\u5370\u673A" }, //Actuate - 打印机
			{ "TITLE_UPDATE_PRINTERS", "Actuate - \u6253\u5370\u673A\u5C5E\u6027" } //Actuate - 打印机属性
		} );
	}
}
