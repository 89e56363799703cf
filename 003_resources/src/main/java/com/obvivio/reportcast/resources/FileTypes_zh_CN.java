/*
 * Supplies the Simplified Chinese texts for the file-type management screens. Its only method,
 * init, builds one fixed table of key and text pairs and passes it to setResourceTable, which is
 * not declared here and so comes from FileTypes or its ancestors. The keys cover buttons, check
 * boxes, list items, labels, menus, window titles, prompts, error messages and fault descriptions.
 * This class does no lookup or formatting of its own.
 */
package com.obvivio.reportcast.resources;

/**
 * Declares no fields or constructors, so everything it adds comes from init; the table exists only
 * after init has run.
 */
public class FileTypes_zh_CN extends FileTypes {
    /**
     * Builds a new array on every call and keeps no reference to it here, so whatever
     * setResourceTable receives is the only holder of these texts.
     */
    protected void init() {
        // Each row is a two-element Object array with the lookup key first and the Chinese text
        // second, and the rows run in alphabetical key order. Some texts carry a {0} placeholder
        // that the caller must fill; for example, LBL_FILETYPES_COUNT with 5 would read as the
        // file-types label followed by a count of 5. MSG_CONFIRM_DEL instead marks the insertion
        // point with a literal "#", so it needs a plain text replacement rather than {0}
        // formatting. The FAULT_CLIENT_* values are method-style names left untranslated. The two
        // literals joined by + under ERR_MSG_NAME_TYPE form a single text, and each \n starts a
        // new line in the icon prompts.
        setResourceTable(new Object[][] { { "BTN_ADD...", "添加..." }, { "BTN_APPLY", "应用" }, { "BTN_CANCEL", "取消" }, { "BTN_CLOSE", "关闭" }, { "BTN_DELETE", "删除" }, { "BTN_EDIT...", "编辑..." }, { "BTN_EXPORT_TO_FILE", "导出到文件..." }, { "BTN_GET_IMAGES",
                "显示图像" }, { "BTN_IMPORT", "导入" }, { "BTN_IMPORT_FROM_FILE", "从文件导入..." }, { "BTN_NEW_FILE_TYPE", "创建文件类型" }, { "BTN_OK", "确定" }, { "BTN_SAVE", "保存" }, { "BTN_UPLOAD", "上载" }, { "CB_HIDDEN", "隐藏" }, {
                "CB_HIDE_TEXT", "隐藏文本" }, { "CB_REQUIRED", "必需" }, { "DEFAULT_FILE_TYPE", "（默认值）" }, { "DEFAULT_FTYPE", "（默认）: 属性" }, { "DEFAULT_LARGE_ICON_MSG", "尚未为大 (32x32) 图标 URL 指定值。\n是否要设成默认大图标 URL？" }, {
                "DEFAULT_SMALL_ICON_MSG", "尚未为小 (16x16) 图标 URL 指定值。\n是否要设成默认小图标 URL？" }, { "ERR_DEFAULT_FILE_TYPE", "默认的输出文件类型不能为空。" }, { "ERR_DRIVER_REQD", "可执行文件和可打印文件类型需要驱动程序。" }, { "ERR_INVALID_FILE",
                "指定的文件不是有效的参数文件。" }, { "ERR_MSG", "要求的字段保留为空。" }, { "ERR_MSG_DATE", "此类型默认值的正确格式是“{0}”" }, { "ERR_MSG_DECI", "默认值的格式不正确。" }, { "ERR_MSG_NAME_TYPE", "需要参数名称和参数类" +
                        "型。" }, { "ERR_NO_HELP_AVAILABLE", "由于此页面尚未载入，因此该页面的帮助主题仍不可用" }, { "FAULT_CLIENT_CREATE_FTYPE", "createFileType" }, { "FAULT_CLIENT_DEL_FTYPE", "deleteFileType" }, {
                        "FAULT_CLIENT_GET_FTYPEPARAM", "getFileTypeParameters" }, { "FAULT_CLIENT_GET_FTYPEPROP", "getFileTypeProperties" }, { "FAULT_CLIENT_SEL_FTYPE", "selectFileTypes" }, {
                        "FAULT_CLIENT_UPDATE_FTYPE", "updateFileType" }, { "FAULT_CLIENT_UPLOAD_ICONS", "uploadIcons" }, { "FAULT_CUSTOM_TAG", "自定义 JSP 标记" }, { "FAULT_ITEM_FTYPE", "文件类型" }, { "FAULT_OPR_CREATE_FTYPE",
                        "创建文件类型" }, { "FAULT_OPR_DEL_FTYPE", "删除文件类型" }, { "FAULT_OPR_FTYPE_LIST", "文件类型列表" }, { "FAULT_OPR_FTYPE_PARAM", "文件类型参数" }, { "FAULT_OPR_FTYPE_PROP", "文件类型属性" }, {
                        "FAULT_OPR_UPDATE_FTYPE", "文件类型更新" }, { "ITM_FILE_TYPE_HTM", "HTML 文件 (htm)" }, { "ITM_FILE_TYPE_HTML", "HTML 文件 (html)" }, { "ITM_FILE_TYPE_NONE", "" }, { "ITM_FILE_TYPE_OTHER", "其它" }, {
                        "ITM_FILE_TYPE_PDF", "Adobe 可移植文档格式 (pdf)" }, { "ITM_FILE_TYPE_RPT", "Crystal 文档 (rpt)" }, { "ITM_FILE_TYPE_RPX", "Crystal Web 文档 (rpx)" }, { "ITM_FILE_TYPE_SPF", "Sqribe 文档 (spf)" }, {
                        "ITM_FILE_TYPE_SQW", "Sqribe Web 文档 (sqw)" }, { "ITM_FILE_TYPE_TXT", "文本文件 (txt)" }, { "ITM_FILE_TYPE_XLS", "Excel 文档 (xls)" }, { "LBL_CONFIRM_DESC_CHANGE",
                        "您已更改此文件类型的描述。从现在起，这就是使用的描述，本地化描述将不再显示。要继续吗？" }, { "LBL_FILE", "文件:" }, { "LBL_FILETYPES", "文件类型" }, { "LBL_FILETYPES_COUNT", "文件类型（找到 {0}）" },
                { "LBL_GREATERTHAN", ">" }, { "LBL_LARGE_ICON", "大 Web 图标 (32x32):" }, { "LBL_NATIVE", "<Native>" }, { "LBL_NEW_TYPE", "新文件类型" }, { "LBL_NO", "否" }, { "LBL_NO_PARAMS_TO_EXPORT",
                        "没有参数要导出！" }, { "LBL_PARAMETERS", "参数" }, { "LBL_PARAMS", " > {0} : 参数" }, { "LBL_PARAM_ALIAS", "别名: " }, { "LBL_PARAM_DEFVALUE", "默认值: " }, { "LBL_PARAM_GROUP", "组: " }, {
                        "LBL_PARAM_NAME", "参数名称: " }, { "LBL_PARAM_TYPE", "类型: " }, { "LBL_PROPERTIES", "属性" }, { "LBL_PROPS_AUTO_PARAM_COLLECTION_ENABLED", "启用自动参数收集:" }, { "LBL_PROPS_CAN_PRINT_OUTPUT_DOCUMENT",
                        "可打印输出文档" }, { "LBL_PROPS_CAN_PRINT_OUTPUT_DOCUMENT_COLON", "可打印输出文档:" }, { "LBL_PROPS_CATEGORY", "类别:" }, { "LBL_PROPS_CATEGORY_DOCUMENT", "文档" }, {
                        "LBL_PROPS_CATEGORY_DOCUMENT_COLON", "文档:" }, { "LBL_PROPS_CATEGORY_EXECUTABLE", "可执行文件" }, { "LBL_PROPS_CATEGORY_EXECUTABLE_COLON", "可执行文件:" }, { "LBL_PROPS_DEFAULTFILETYPE",
                        "默认的输出文件类型:" }, { "LBL_PROPS_DRIVER", "驱动程序:" }, { "LBL_PROPS_DRIVER_NAME", "名称: " }, { "LBL_PROPS_ENABLE_AUTO_PARAM_COLLECTION", "启用自动参数收集。" }, { "LBL_PROPS_FILECONTENTTYPE",
                        "内容类型:" }, { "LBL_PROPS_FILEEXTENSION", "文件扩展名:" }, { "LBL_PROPS_FILETYPE", "文件类型: " }, { "LBL_PROPS_LONG_DESCRIPTION", "详细说明:" }, { "LBL_PROPS_MUTEX_CLASS", "互斥类:" }, {
                        "LBL_PROPS_PARAMS", "{0} :属性" }, { "LBL_PROPS_PRINTABLE", "可打印" }, { "LBL_PROPS_PRINTABLE_COLON", "可打印:" }, { "LBL_PROPS_SHORT_DESCRIPTION", "简单说明:" }, { "LBL_PROPS_WEBIMAGES",
                        "Web 图像:" }, { "LBL_PROPS_WEBIMAGES_LARGE", "大 (32x32) 图标 URL" }, { "LBL_PROPS_WEBIMAGES_SMALL", "小 (16x16) 图标 URL:" }, { "LBL_PROPS_WEBSERVERFILESYS", "使用 Web 服务器文件系统" }, {
                        "LBL_PROPS_WEBSERVERFILESYS_COLON", "使用 Web 服务器文件系统:" }, { "LBL_SMALL_ICON", "小 Web 图标 (16x16):" }, { "LBL_TABLE_CATEGORY", "类别" }, { "LBL_TABLE_DESCRIPTION", "详细说明" }, {
                        "LBL_TABLE_EXTENSION", "扩展" }, { "LBL_TABLE_FILETYPE", "文件类型" }, { "LBL_TABLE_PRINTABLE", "可打印" }, { "LBL_UPLOADIMAGES", "上载传统图像" }, { "LBL_UPLOADIMAGES_PARAMS",
                        " > {0} : 上载传统图像" }, { "LBL_WINDOWS_ICON", "Windows 图标（16x16 或 32x32）:" }, { "LBL_YES", "是" }, { "MNU_DELETE", "删除" }, { "MNU_PARAMETERS", "参数" }, { "MNU_PROPERTIES", "属性" }, {
                        "MNU_UPLOADIMAGES", "上载传统图像" }, { "MSGT_ADDPARAM_TITLE", "Actuate -文件类型 : 添加" }, { "MSGT_IMPORTPARAM_TITLE", "Actuate > 参数 : 导入" }, { "MSGT_MAIN_TITLE", "Actuate >文件类型" }, {
                        "MSGT_NEW_TITLE", "Actuate >新文件类型" }, { "MSGT_PARAMETERS_TITLE", "Actuate > 文件类型 : 参数" }, { "MSGT_PROPERTIES_TITLE", "Actuate >文件类型 : 属性" }, { "MSGT_TABLE_TITLE", "Actuate -文件类型 : 表格" },
                { "MSGT_UPLOADIMAGES_TITLE", "Actuate >文件类型 : 上载图像" }, { "MSG_CONFIRM_DEL", "确实要删除 \"#\" 吗？" }, { "MSG_DELETE_PARAM_CONFIRM", "确实要删除选定参数吗？" }, { "MSG_FILE_MUSTVALUE", "文件字段必须具有值" },
                { "MSG_LEGACY_ICONS", "这些图像/图标由传统 Windows 客户机/服务器的应用程序和旧 ReportCast 使用。" }, { "MSG_NO", "否" }, { "MSG_PROPS_MUTEX_CLASS", "如果任何时候只可运行此驱动程序的单个实例，则指定限制此运行的互斥类的名称:" }, { "MSG_SELECT_PARAM_TO_DELETE", "请选择要删除的参数" }, {
                        "MSG_SELECT_PARAM_TO_EDIT", "请选择要编辑的参数" }, { "MSG_YES", "是" }, { "SIGN_COLON", ": " } });
    }
}
