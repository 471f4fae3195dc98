/*
 * Builds, once when this class is initialized, a set of int tables that turn the runtime ordinal
 * of a constant in a Server struct's _Fields enum into a fixed case number. For each struct, the
 * numbers start at 1 and follow the order the constants are written here. The static block sizes
 * each table to its enum's values() array, then fills one slot per named constant, each write
 * inside its own try, so a constant absent at run time leaves its slot at the default 0 and the
 * remaining writes still run. The class never reads its own tables; a switch that indexes one with
 * field.ordinal() gets the case number, and 0 matches no case. The tables are filled roughly in
 * the reverse of their declaration order, from the cookie-manager structs back to connect, and no
 * table depends on another.
 */
package com.jetbrains.cef.remote.thrift_codegen;

// Ordinal lookup tables used by switches over the _Fields enums of the Server structs.
class ServerFieldMaps {
    /**
     * These fields have no initializer, so Java requires the static block below to assign each of
     * them exactly once. Adding a table here without allocating it in the block, or allocating it
     * twice, is a compile error, not a runtime one. The final modifier fixes which array the field
     * refers to; the slots themselves are filled in by plain writes in the block.
     */
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connect_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connect_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connectTcp_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connectTcp_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$log_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$echo_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$echo_result$_Fields;
    /**
     * The block allocates version_args, state_args and stop_args at the length of their enums but
     * writes no slot in them. Any ordinal looked up in these tables therefore yields 0.
     */
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$version_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$version_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$state_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$state_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$stop_args$_Fields;
    /**
     * Browser_Create_args is filled with CID, HANDLERS_MASK and REQUEST_CONTEXT_HANDLER near the
     * end of the static block. Like the other tables, it is indexed by ordinal and holds case
     * numbers, not field values.
     */
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Create_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Create_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StartNativeCreation_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Close_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Reload_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ReloadIgnoreCache_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_LoadURL_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetURL_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetURL_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ExecuteJavaScript_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_WasResized_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_NotifyScreenInfoChanged_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendKeyEvent_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseEvent_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseWheelEvent_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoForward_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoForward_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoBack_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoBack_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GoBack_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GoForward_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsLoading_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsLoading_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StopLoad_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetFrameCount_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetFrameCount_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsPopup_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsPopup_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_HasDocument_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_HasDocument_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ViewSource_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetSource_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetText_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetFocus_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetZoomLevel_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetZoomLevel_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetZoomLevel_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StartDownload_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Find_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StopFinding_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ReplaceMisspelling_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetFrameRate_args$_Fields;
    /**
     * Frame_ExecuteJavaScript_args and Browser_ExecuteJavaScript_args share the constant names
     * CODE, URL and LINE, and both number them 2, 3 and 4. They remain two separate tables,
     * because each is indexed by the ordinals of its own enum.
     */
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Frame_ExecuteJavaScript_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Update_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Update_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetPostData_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetPostData_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetPostData_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetPostData_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderByName_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderByName_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderByName_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderByName_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderMap_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderMap_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderMap_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderMap_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Set_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Set_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_Update_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_Update_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderByName_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderByName_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderByName_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderByName_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderMap_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderMap_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderMap_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderMap_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Callback_Dispose_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Callback_Continue_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Callback_Cancel_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Dispose_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Continue_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Cancel_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_Create_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_Create_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_Dispose_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveMessageRouterFromBrowser_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddHandler_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddHandler_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveHandler_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveHandler_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_CancelPending_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_CancelPending_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Dispose_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Success_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Failure_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$SchemeHandlerFactory_Register_args$_Fields;
    /**
     * ClearAllSchemeHandlerFactories_args and CookieManager_Create_args are allocated but get no
     * entries, so every slot in them stays 0.
     */
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$ClearAllSchemeHandlerFactories_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$RequestContext_ClearCertificateExceptions_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$RequestContext_CloseAllConnections_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_Create_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_Create_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_Dispose_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitAllCookies_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitAllCookies_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitUrlCookies_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitUrlCookies_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_SetCookie_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_SetCookie_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_DeleteCookies_args$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_DeleteCookies_result$_Fields;
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_FlushStore_args$_Fields;
    /**
     * Unlike the other tables, this one is allocated in its declaration. Static initializers run
     * in text order, so this allocation happens before the static block starts, and the block's
     * first write can index the array directly.
     */
    static final int[] $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_FlushStore_result$_Fields = new int[Server.CookieManager_FlushStore_result._Fields.values().length];

    static {
        // Each slot write has its own try, so one missing constant costs only its own slot.
        // Reading SUCCESS throws NoSuchFieldError if the _Fields enum loaded at run time no longer
        // declares that constant. The empty catch swallows the error, leaves the slot at 0 and
        // moves on to the next write.
        try {
            // Stores case 1 at SUCCESS's runtime ordinal. The index is computed when this class
            // initializes, so a switch reading this table at SUCCESS.ordinal() gets 1 whether the
            // enum lists SUCCESS at ordinal 0 or at ordinal 3.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_FlushStore_result$_Fields[Server.CookieManager_FlushStore_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // values().length sizes the table so that every ordinal of this enum is a valid index;
        // values() returns a fresh array on each call, and only its length is used. The allocation
        // is outside any try. If the enum class cannot be loaded, the error propagates,
        // initialization of this class fails, and later uses of it throw NoClassDefFoundError.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_FlushStore_args$_Fields = new int[Server.CookieManager_FlushStore_args._Fields.values().length];
        try {
            // COOKIE_MANAGER gets 1 and COMPLETION_CALLBACK gets 2. The numbers follow the order
            // written here, not the ordinals. With the enum in that same order the table is {1,
            // 2}; if the enum listed them the other way round it would be {2, 1}, and a switch
            // would still see 1 for COOKIE_MANAGER.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_FlushStore_args$_Fields[Server.CookieManager_FlushStore_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Case 2 is written only after case 1's try has finished, whether or not case 1's
            // write succeeded. So a missing COOKIE_MANAGER cannot stop COMPLETION_CALLBACK from
            // being mapped.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_FlushStore_args$_Fields[Server.CookieManager_FlushStore_args._Fields.COMPLETION_CALLBACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Result tables like this one get a single write, SUCCESS to 1. If such an enum had two
        // constants with SUCCESS first, the table would read {1, 0}, and the second constant would
        // match no case.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_DeleteCookies_result$_Fields = new int[Server.CookieManager_DeleteCookies_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_DeleteCookies_result$_Fields[Server.CookieManager_DeleteCookies_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Three writes number COOKIE_MANAGER, URL and COOKIE_NAME as 1, 2 and 3. A constant with
        // no write here, or one whose write failed, reads 0 and falls outside cases 1 to 3.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_DeleteCookies_args$_Fields = new int[Server.CookieManager_DeleteCookies_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_DeleteCookies_args$_Fields[Server.CookieManager_DeleteCookies_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_DeleteCookies_args$_Fields[Server.CookieManager_DeleteCookies_args._Fields.URL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // COOKIE_NAME is the last case, so this table's highest value is 3. A switch over it
            // needs no case numbered above 3.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_DeleteCookies_args$_Fields[Server.CookieManager_DeleteCookies_args._Fields.COOKIE_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // SetCookie_result follows the single-SUCCESS pattern. Its slot for SUCCESS holds 1 and
        // any other slot holds 0.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_SetCookie_result$_Fields = new int[Server.CookieManager_SetCookie_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_SetCookie_result$_Fields[Server.CookieManager_SetCookie_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SetCookie_args uses the same first two numbers as DeleteCookies_args, COOKIE_MANAGER 1
        // and URL 2, but its third case is COOKIE rather than COOKIE_NAME. A case number only has
        // meaning within its own table.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_SetCookie_args$_Fields = new int[Server.CookieManager_SetCookie_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_SetCookie_args$_Fields[Server.CookieManager_SetCookie_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_SetCookie_args$_Fields[Server.CookieManager_SetCookie_args._Fields.URL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_SetCookie_args$_Fields[Server.CookieManager_SetCookie_args._Fields.COOKIE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // VisitUrlCookies_result maps only SUCCESS, to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitUrlCookies_result$_Fields = new int[Server.CookieManager_VisitUrlCookies_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitUrlCookies_result$_Fields[Server.CookieManager_VisitUrlCookies_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table has four cases: COOKIE_MANAGER 1, VISITOR 2, URL 3 and INCLUDE_HTTP_ONLY 4.
        // Unlike SetCookie_args, URL comes third here because VISITOR is numbered ahead of it.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitUrlCookies_args$_Fields = new int[Server.CookieManager_VisitUrlCookies_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitUrlCookies_args$_Fields[Server.CookieManager_VisitUrlCookies_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitUrlCookies_args$_Fields[Server.CookieManager_VisitUrlCookies_args._Fields.VISITOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitUrlCookies_args$_Fields[Server.CookieManager_VisitUrlCookies_args._Fields.URL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // INCLUDE_HTTP_ONLY is the last write for this table. If the enum loaded at run time
            // had dropped that constant, only this slot would stay 0; the first three would
            // already be set.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitUrlCookies_args$_Fields[Server.CookieManager_VisitUrlCookies_args._Fields.INCLUDE_HTTP_ONLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // VisitAllCookies_result again maps SUCCESS alone to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitAllCookies_result$_Fields = new int[Server.CookieManager_VisitAllCookies_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitAllCookies_result$_Fields[Server.CookieManager_VisitAllCookies_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // VisitAllCookies_args carries the first two cases of VisitUrlCookies_args, COOKIE_MANAGER
        // 1 and VISITOR 2, and nothing else.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitAllCookies_args$_Fields = new int[Server.CookieManager_VisitAllCookies_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitAllCookies_args$_Fields[Server.CookieManager_VisitAllCookies_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_VisitAllCookies_args$_Fields[Server.CookieManager_VisitAllCookies_args._Fields.VISITOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Dispose_args has one case, COOKIE_MANAGER to 1. For a one-constant enum the table is
        // {1}.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_Dispose_args$_Fields = new int[Server.CookieManager_Dispose_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_Dispose_args$_Fields[Server.CookieManager_Dispose_args._Fields.COOKIE_MANAGER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // CookieManager_Create_result maps SUCCESS to 1. The matching args table, allocated next,
        // gets no writes at all.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_Create_result$_Fields = new int[Server.CookieManager_Create_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_Create_result$_Fields[Server.CookieManager_Create_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No slot is written, so this table stays all zeros. A switch over it matches none of its
        // numbered cases for any constant of this enum.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$CookieManager_Create_args$_Fields = new int[Server.CookieManager_Create_args._Fields.values().length];
        // Both RequestContext tables map BID to 1 and COMPLETION_CALLBACK to 2. As with every
        // table here, a BID ordinal is only meaningful in the table of its own enum. Using an
        // ordinal from another enum can give an unrelated number or an index past the end of this
        // array.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$RequestContext_CloseAllConnections_args$_Fields = new int[Server.RequestContext_CloseAllConnections_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$RequestContext_CloseAllConnections_args$_Fields[Server.RequestContext_CloseAllConnections_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$RequestContext_CloseAllConnections_args$_Fields[Server.RequestContext_CloseAllConnections_args._Fields.COMPLETION_CALLBACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // ClearCertificateExceptions_args has the same two cases in the same order as
        // CloseAllConnections_args, but the two tables are separate arrays indexed by separate
        // enums.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$RequestContext_ClearCertificateExceptions_args$_Fields = new int[Server.RequestContext_ClearCertificateExceptions_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$RequestContext_ClearCertificateExceptions_args$_Fields[Server.RequestContext_ClearCertificateExceptions_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$RequestContext_ClearCertificateExceptions_args$_Fields[Server.RequestContext_ClearCertificateExceptions_args._Fields.COMPLETION_CALLBACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Allocated at full length but never written, so all slots read 0.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$ClearAllSchemeHandlerFactories_args$_Fields = new int[Server.ClearAllSchemeHandlerFactories_args._Fields.values().length];
        // SCHEME_NAME 1, DOMAIN_NAME 2 and SCHEME_HANDLER_FACTORY 3. If the enum listed them in
        // that order, the table would read {1, 2, 3}.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$SchemeHandlerFactory_Register_args$_Fields = new int[Server.SchemeHandlerFactory_Register_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$SchemeHandlerFactory_Register_args$_Fields[Server.SchemeHandlerFactory_Register_args._Fields.SCHEME_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$SchemeHandlerFactory_Register_args$_Fields[Server.SchemeHandlerFactory_Register_args._Fields.DOMAIN_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$SchemeHandlerFactory_Register_args$_Fields[Server.SchemeHandlerFactory_Register_args._Fields.SCHEME_HANDLER_FACTORY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Failure_args numbers QCALLBACK 1, ERROR_CODE 2 and ERROR_MESSAGE 3. The three writes are
        // independent, so a missing ERROR_CODE would leave its slot 0 and still let ERROR_MESSAGE
        // get 3.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Failure_args$_Fields = new int[Server.QueryCallback_Failure_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Failure_args$_Fields[Server.QueryCallback_Failure_args._Fields.QCALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Failure_args$_Fields[Server.QueryCallback_Failure_args._Fields.ERROR_CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Failure_args$_Fields[Server.QueryCallback_Failure_args._Fields.ERROR_MESSAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Success_args shares QCALLBACK as case 1 with the Failure and Dispose tables, then adds
        // RESPONSE as 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Success_args$_Fields = new int[Server.QueryCallback_Success_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Success_args$_Fields[Server.QueryCallback_Success_args._Fields.QCALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Success_args$_Fields[Server.QueryCallback_Success_args._Fields.RESPONSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Dispose_args has one case, QCALLBACK to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Dispose_args$_Fields = new int[Server.QueryCallback_Dispose_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$QueryCallback_Dispose_args$_Fields[Server.QueryCallback_Dispose_args._Fields.QCALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The CancelPending result table is allocated but gets no writes, so any lookup in it
        // returns 0. The args table right after it does get writes.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_CancelPending_result$_Fields = new int[Server.MessageRouter_CancelPending_result._Fields.values().length];
        // MSG_ROUTER 1, BID 2 and HANDLER 3. If the enum order were HANDLER, MSG_ROUTER, BID, the
        // table would read {3, 1, 2}: the case numbers stay fixed while their positions move.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_CancelPending_args$_Fields = new int[Server.MessageRouter_CancelPending_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_CancelPending_args$_Fields[Server.MessageRouter_CancelPending_args._Fields.MSG_ROUTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_CancelPending_args$_Fields[Server.MessageRouter_CancelPending_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_CancelPending_args$_Fields[Server.MessageRouter_CancelPending_args._Fields.HANDLER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // RemoveHandler_result is left all zeros. The args table maps MSG_ROUTER to 1 and HANDLER
        // to 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveHandler_result$_Fields = new int[Server.MessageRouter_RemoveHandler_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveHandler_args$_Fields = new int[Server.MessageRouter_RemoveHandler_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveHandler_args$_Fields[Server.MessageRouter_RemoveHandler_args._Fields.MSG_ROUTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveHandler_args$_Fields[Server.MessageRouter_RemoveHandler_args._Fields.HANDLER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // AddHandler_result stays unwritten. AddHandler_args extends the RemoveHandler_args
        // numbering with FIRST as case 3.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddHandler_result$_Fields = new int[Server.MessageRouter_AddHandler_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddHandler_args$_Fields = new int[Server.MessageRouter_AddHandler_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddHandler_args$_Fields[Server.MessageRouter_AddHandler_args._Fields.MSG_ROUTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddHandler_args$_Fields[Server.MessageRouter_AddHandler_args._Fields.HANDLER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // FIRST is the third case of this table. It only has a slot to land in if the runtime
            // enum still declares FIRST; otherwise the catch skips the write.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddHandler_args$_Fields[Server.MessageRouter_AddHandler_args._Fields.FIRST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The RemoveMessageRouterFromBrowser result table gets no entries. The args table numbers
        // MSG_ROUTER 1 and BID 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveMessageRouterFromBrowser_result$_Fields = new int[Server.MessageRouter_RemoveMessageRouterFromBrowser_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields = new int[Server.MessageRouter_RemoveMessageRouterFromBrowser_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields[Server.MessageRouter_RemoveMessageRouterFromBrowser_args._Fields.MSG_ROUTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_RemoveMessageRouterFromBrowser_args$_Fields[Server.MessageRouter_RemoveMessageRouterFromBrowser_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // AddMessageRouterToBrowser mirrors the remove pair: an unwritten result table and an args
        // table with MSG_ROUTER 1 and BID 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddMessageRouterToBrowser_result$_Fields = new int[Server.MessageRouter_AddMessageRouterToBrowser_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields = new int[Server.MessageRouter_AddMessageRouterToBrowser_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields[Server.MessageRouter_AddMessageRouterToBrowser_args._Fields.MSG_ROUTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_AddMessageRouterToBrowser_args$_Fields[Server.MessageRouter_AddMessageRouterToBrowser_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // MessageRouter_Dispose_args has one case, MSG_ROUTER to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_Dispose_args$_Fields = new int[Server.MessageRouter_Dispose_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_Dispose_args$_Fields[Server.MessageRouter_Dispose_args._Fields.MSG_ROUTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // MessageRouter_Create_result maps SUCCESS to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_Create_result$_Fields = new int[Server.MessageRouter_Create_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_Create_result$_Fields[Server.MessageRouter_Create_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // MessageRouter_Create_args numbers QUERY 1 and CANCEL 2. This is unlike
        // CookieManager_Create_args, whose table gets no entries.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_Create_args$_Fields = new int[Server.MessageRouter_Create_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_Create_args$_Fields[Server.MessageRouter_Create_args._Fields.QUERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$MessageRouter_Create_args$_Fields[Server.MessageRouter_Create_args._Fields.CANCEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // AuthCallback_Cancel_args maps only AUTH_CALLBACK, to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Cancel_args$_Fields = new int[Server.AuthCallback_Cancel_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Cancel_args$_Fields[Server.AuthCallback_Cancel_args._Fields.AUTH_CALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Continue_args numbers AUTH_CALLBACK 1, USERNAME 2 and PASSWORD 3. These are case numbers
        // only; no field values are stored in this class.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Continue_args$_Fields = new int[Server.AuthCallback_Continue_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Continue_args$_Fields[Server.AuthCallback_Continue_args._Fields.AUTH_CALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Continue_args$_Fields[Server.AuthCallback_Continue_args._Fields.USERNAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Continue_args$_Fields[Server.AuthCallback_Continue_args._Fields.PASSWORD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // AuthCallback_Dispose_args maps AUTH_CALLBACK to 1, as the Cancel table does.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Dispose_args$_Fields = new int[Server.AuthCallback_Dispose_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$AuthCallback_Dispose_args$_Fields[Server.AuthCallback_Dispose_args._Fields.AUTH_CALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The three Callback tables, Cancel, Continue and Dispose, each map CALLBACK to 1 and
        // nothing else.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Callback_Cancel_args$_Fields = new int[Server.Callback_Cancel_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Callback_Cancel_args$_Fields[Server.Callback_Cancel_args._Fields.CALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Callback_Continue_args$_Fields = new int[Server.Callback_Continue_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Callback_Continue_args$_Fields[Server.Callback_Continue_args._Fields.CALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Callback_Dispose_args$_Fields = new int[Server.Callback_Dispose_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Callback_Dispose_args$_Fields[Server.Callback_Dispose_args._Fields.CALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Response_SetHeaderMap_result is left all zeros. The args table numbers RESPONSE 1 and
        // HEADER_MAP 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderMap_result$_Fields = new int[Server.Response_SetHeaderMap_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderMap_args$_Fields = new int[Server.Response_SetHeaderMap_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderMap_args$_Fields[Server.Response_SetHeaderMap_args._Fields.RESPONSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderMap_args$_Fields[Server.Response_SetHeaderMap_args._Fields.HEADER_MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Response_GetHeaderMap_result maps SUCCESS to 1, and its args table maps RESPONSE to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderMap_result$_Fields = new int[Server.Response_GetHeaderMap_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderMap_result$_Fields[Server.Response_GetHeaderMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderMap_args$_Fields = new int[Server.Response_GetHeaderMap_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderMap_args$_Fields[Server.Response_GetHeaderMap_args._Fields.RESPONSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Response_SetHeaderByName_result gets no writes. The args table numbers RESPONSE 1, NAME
        // 2, VALUE 3 and OVERWRITE 4.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderByName_result$_Fields = new int[Server.Response_SetHeaderByName_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderByName_args$_Fields = new int[Server.Response_SetHeaderByName_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderByName_args$_Fields[Server.Response_SetHeaderByName_args._Fields.RESPONSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderByName_args$_Fields[Server.Response_SetHeaderByName_args._Fields.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderByName_args$_Fields[Server.Response_SetHeaderByName_args._Fields.VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // OVERWRITE is case 4. The Request_SetHeaderByName_args table uses the same four names
            // and numbers, but with REQUEST in place of RESPONSE as case 1.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_SetHeaderByName_args$_Fields[Server.Response_SetHeaderByName_args._Fields.OVERWRITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Response_GetHeaderByName_result maps SUCCESS to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderByName_result$_Fields = new int[Server.Response_GetHeaderByName_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderByName_result$_Fields[Server.Response_GetHeaderByName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // RESPONSE 1 and NAME 2; the getter takes one argument fewer than the setter's table.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderByName_args$_Fields = new int[Server.Response_GetHeaderByName_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderByName_args$_Fields[Server.Response_GetHeaderByName_args._Fields.RESPONSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_GetHeaderByName_args$_Fields[Server.Response_GetHeaderByName_args._Fields.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Response_Update_result is unwritten. Response_Update_args maps only RESPONSE, to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_Update_result$_Fields = new int[Server.Response_Update_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_Update_args$_Fields = new int[Server.Response_Update_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Response_Update_args$_Fields[Server.Response_Update_args._Fields.RESPONSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Request_Set_result is unwritten. Request_Set_args has the widest request table: REQUEST
        // 1, URL 2, METHOD 3, POST_DATA 4 and HEADER_MAP 5.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Set_result$_Fields = new int[Server.Request_Set_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Set_args$_Fields = new int[Server.Request_Set_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Set_args$_Fields[Server.Request_Set_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Set_args$_Fields[Server.Request_Set_args._Fields.URL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Set_args$_Fields[Server.Request_Set_args._Fields.METHOD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Set_args$_Fields[Server.Request_Set_args._Fields.POST_DATA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // HEADER_MAP is case 5 here but case 2 in Request_SetHeaderMap_args. The same constant
            // name gets different numbers in different structs' tables.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Set_args$_Fields[Server.Request_Set_args._Fields.HEADER_MAP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Request_SetHeaderMap_result stays all zeros. Its args table numbers REQUEST 1 and
        // HEADER_MAP 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderMap_result$_Fields = new int[Server.Request_SetHeaderMap_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderMap_args$_Fields = new int[Server.Request_SetHeaderMap_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderMap_args$_Fields[Server.Request_SetHeaderMap_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderMap_args$_Fields[Server.Request_SetHeaderMap_args._Fields.HEADER_MAP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Request_GetHeaderMap_result maps SUCCESS to 1, and its args table maps REQUEST to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderMap_result$_Fields = new int[Server.Request_GetHeaderMap_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderMap_result$_Fields[Server.Request_GetHeaderMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderMap_args$_Fields = new int[Server.Request_GetHeaderMap_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderMap_args$_Fields[Server.Request_GetHeaderMap_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Request_SetHeaderByName_result gets no writes. The args table numbers REQUEST 1, NAME 2,
        // VALUE 3 and OVERWRITE 4.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderByName_result$_Fields = new int[Server.Request_SetHeaderByName_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderByName_args$_Fields = new int[Server.Request_SetHeaderByName_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderByName_args$_Fields[Server.Request_SetHeaderByName_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderByName_args$_Fields[Server.Request_SetHeaderByName_args._Fields.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderByName_args$_Fields[Server.Request_SetHeaderByName_args._Fields.VALUE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetHeaderByName_args$_Fields[Server.Request_SetHeaderByName_args._Fields.OVERWRITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // Request_GetHeaderByName_result maps SUCCESS to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderByName_result$_Fields = new int[Server.Request_GetHeaderByName_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderByName_result$_Fields[Server.Request_GetHeaderByName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // REQUEST 1 and NAME 2, matching the Response getter table with REQUEST in first place.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderByName_args$_Fields = new int[Server.Request_GetHeaderByName_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderByName_args$_Fields[Server.Request_GetHeaderByName_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetHeaderByName_args$_Fields[Server.Request_GetHeaderByName_args._Fields.NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Request_SetPostData_result is left at zeros. Its args table numbers REQUEST 1 and
        // POST_DATA 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetPostData_result$_Fields = new int[Server.Request_SetPostData_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetPostData_args$_Fields = new int[Server.Request_SetPostData_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetPostData_args$_Fields[Server.Request_SetPostData_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_SetPostData_args$_Fields[Server.Request_SetPostData_args._Fields.POST_DATA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Request_GetPostData_result maps SUCCESS to 1, and its args table maps REQUEST to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetPostData_result$_Fields = new int[Server.Request_GetPostData_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetPostData_result$_Fields[Server.Request_GetPostData_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetPostData_args$_Fields = new int[Server.Request_GetPostData_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_GetPostData_args$_Fields[Server.Request_GetPostData_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Request_Update_result gets no writes, and Request_Update_args maps only REQUEST, to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Update_result$_Fields = new int[Server.Request_Update_result._Fields.values().length];
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Update_args$_Fields = new int[Server.Request_Update_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Request_Update_args$_Fields[Server.Request_Update_args._Fields.REQUEST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Frame_ExecuteJavaScript_args$_Fields = new int[Server.Frame_ExecuteJavaScript_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Frame_ExecuteJavaScript_args$_Fields[Server.Frame_ExecuteJavaScript_args._Fields.FRAME_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Frame_ExecuteJavaScript_args$_Fields[Server.Frame_ExecuteJavaScript_args._Fields.CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Frame_ExecuteJavaScript_args$_Fields[Server.Frame_ExecuteJavaScript_args._Fields.URL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Frame_ExecuteJavaScript_args$_Fields[Server.Frame_ExecuteJavaScript_args._Fields.LINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // BID 1 and VAL 2. Browser_SetZoomLevel_args uses the same two names and numbers in its
        // own table.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetFrameRate_args$_Fields = new int[Server.Browser_SetFrameRate_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetFrameRate_args$_Fields[Server.Browser_SetFrameRate_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetFrameRate_args$_Fields[Server.Browser_SetFrameRate_args._Fields.VAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // ReplaceMisspelling_args numbers BID 1 and WORD 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ReplaceMisspelling_args$_Fields = new int[Server.Browser_ReplaceMisspelling_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ReplaceMisspelling_args$_Fields[Server.Browser_ReplaceMisspelling_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ReplaceMisspelling_args$_Fields[Server.Browser_ReplaceMisspelling_args._Fields.WORD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // StopFinding_args numbers BID 1 and CLEAR_SELECTION 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StopFinding_args$_Fields = new int[Server.Browser_StopFinding_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StopFinding_args$_Fields[Server.Browser_StopFinding_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StopFinding_args$_Fields[Server.Browser_StopFinding_args._Fields.CLEAR_SELECTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Find_args has five cases: BID 1, SEARCH_TEXT 2, FORWARD 3, MATCH_CASE 4 and FIND_NEXT 5.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Find_args$_Fields = new int[Server.Browser_Find_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Find_args$_Fields[Server.Browser_Find_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Find_args$_Fields[Server.Browser_Find_args._Fields.SEARCH_TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Find_args$_Fields[Server.Browser_Find_args._Fields.FORWARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Find_args$_Fields[Server.Browser_Find_args._Fields.MATCH_CASE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // FIND_NEXT is the last case, so a Find_args table where all five writes succeed holds
            // each of the values 1 to 5 once. Any extra constant the runtime enum may have reads
            // 0.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Find_args$_Fields[Server.Browser_Find_args._Fields.FIND_NEXT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // StartDownload_args numbers BID 1 and URL 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StartDownload_args$_Fields = new int[Server.Browser_StartDownload_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StartDownload_args$_Fields[Server.Browser_StartDownload_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StartDownload_args$_Fields[Server.Browser_StartDownload_args._Fields.URL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // SetZoomLevel_args numbers BID 1 and VAL 2, the same layout as SetFrameRate_args.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetZoomLevel_args$_Fields = new int[Server.Browser_SetZoomLevel_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetZoomLevel_args$_Fields[Server.Browser_SetZoomLevel_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetZoomLevel_args$_Fields[Server.Browser_SetZoomLevel_args._Fields.VAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // GetZoomLevel_result maps SUCCESS to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetZoomLevel_result$_Fields = new int[Server.Browser_GetZoomLevel_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetZoomLevel_result$_Fields[Server.Browser_GetZoomLevel_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetZoomLevel_args$_Fields = new int[Server.Browser_GetZoomLevel_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetZoomLevel_args$_Fields[Server.Browser_GetZoomLevel_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SetFocus_args numbers BID 1 and ENABLE 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetFocus_args$_Fields = new int[Server.Browser_SetFocus_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetFocus_args$_Fields[Server.Browser_SetFocus_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SetFocus_args$_Fields[Server.Browser_SetFocus_args._Fields.ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // GetText_args and GetSource_args both number BID 1 and STRING_VISITOR 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetText_args$_Fields = new int[Server.Browser_GetText_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetText_args$_Fields[Server.Browser_GetText_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetText_args$_Fields[Server.Browser_GetText_args._Fields.STRING_VISITOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetSource_args$_Fields = new int[Server.Browser_GetSource_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetSource_args$_Fields[Server.Browser_GetSource_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetSource_args$_Fields[Server.Browser_GetSource_args._Fields.STRING_VISITOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // ViewSource_args maps only BID, to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ViewSource_args$_Fields = new int[Server.Browser_ViewSource_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ViewSource_args$_Fields[Server.Browser_ViewSource_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // HasDocument uses the query-pair pattern: the result table maps SUCCESS to 1 and the args
        // table maps BID to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_HasDocument_result$_Fields = new int[Server.Browser_HasDocument_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_HasDocument_result$_Fields[Server.Browser_HasDocument_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_HasDocument_args$_Fields = new int[Server.Browser_HasDocument_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_HasDocument_args$_Fields[Server.Browser_HasDocument_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // IsPopup follows the same pair pattern, with SUCCESS to 1 and BID to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsPopup_result$_Fields = new int[Server.Browser_IsPopup_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsPopup_result$_Fields[Server.Browser_IsPopup_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsPopup_args$_Fields = new int[Server.Browser_IsPopup_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsPopup_args$_Fields[Server.Browser_IsPopup_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // GetFrameCount pairs a SUCCESS-to-1 result table with a BID-to-1 args table.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetFrameCount_result$_Fields = new int[Server.Browser_GetFrameCount_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetFrameCount_result$_Fields[Server.Browser_GetFrameCount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetFrameCount_args$_Fields = new int[Server.Browser_GetFrameCount_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetFrameCount_args$_Fields[Server.Browser_GetFrameCount_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // StopLoad_args maps only BID, to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StopLoad_args$_Fields = new int[Server.Browser_StopLoad_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StopLoad_args$_Fields[Server.Browser_StopLoad_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // IsLoading pairs SUCCESS to 1 in the result table with BID to 1 in the args table.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsLoading_result$_Fields = new int[Server.Browser_IsLoading_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsLoading_result$_Fields[Server.Browser_IsLoading_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsLoading_args$_Fields = new int[Server.Browser_IsLoading_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_IsLoading_args$_Fields[Server.Browser_IsLoading_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // GoForward_args and GoBack_args each map only BID, to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GoForward_args$_Fields = new int[Server.Browser_GoForward_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GoForward_args$_Fields[Server.Browser_GoForward_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GoBack_args$_Fields = new int[Server.Browser_GoBack_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GoBack_args$_Fields[Server.Browser_GoBack_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // CanGoBack and CanGoForward each pair a SUCCESS-to-1 result table with a BID-to-1 args
        // table.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoBack_result$_Fields = new int[Server.Browser_CanGoBack_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoBack_result$_Fields[Server.Browser_CanGoBack_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoBack_args$_Fields = new int[Server.Browser_CanGoBack_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoBack_args$_Fields[Server.Browser_CanGoBack_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoForward_result$_Fields = new int[Server.Browser_CanGoForward_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoForward_result$_Fields[Server.Browser_CanGoForward_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoForward_args$_Fields = new int[Server.Browser_CanGoForward_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_CanGoForward_args$_Fields[Server.Browser_CanGoForward_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // SendMouseWheelEvent_args numbers BID 1, SCROLL_TYPE 2, X 3, Y 4, MODIFIERS 5, DELTA 6
        // and UNITS_TO_SCROLL 7.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseWheelEvent_args$_Fields = new int[Server.Browser_SendMouseWheelEvent_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseWheelEvent_args$_Fields[Server.Browser_SendMouseWheelEvent_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseWheelEvent_args$_Fields[Server.Browser_SendMouseWheelEvent_args._Fields.SCROLL_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseWheelEvent_args$_Fields[Server.Browser_SendMouseWheelEvent_args._Fields.X.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseWheelEvent_args$_Fields[Server.Browser_SendMouseWheelEvent_args._Fields.Y.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseWheelEvent_args$_Fields[Server.Browser_SendMouseWheelEvent_args._Fields.MODIFIERS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseWheelEvent_args$_Fields[Server.Browser_SendMouseWheelEvent_args._Fields.DELTA.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // UNITS_TO_SCROLL is case 7, the highest case in this table.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseWheelEvent_args$_Fields[Server.Browser_SendMouseWheelEvent_args._Fields.UNITS_TO_SCROLL.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // SendMouseEvent_args shares the numbers 1, 3, 4 and 5 with the wheel table, for BID, X, Y
        // and MODIFIERS. Case 2 here is EVENT_TYPE, not SCROLL_TYPE, and cases 6 and 7 are
        // CLICK_COUNT and BUTTON.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseEvent_args$_Fields = new int[Server.Browser_SendMouseEvent_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseEvent_args$_Fields[Server.Browser_SendMouseEvent_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseEvent_args$_Fields[Server.Browser_SendMouseEvent_args._Fields.EVENT_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseEvent_args$_Fields[Server.Browser_SendMouseEvent_args._Fields.X.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseEvent_args$_Fields[Server.Browser_SendMouseEvent_args._Fields.Y.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseEvent_args$_Fields[Server.Browser_SendMouseEvent_args._Fields.MODIFIERS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseEvent_args$_Fields[Server.Browser_SendMouseEvent_args._Fields.CLICK_COUNT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // BUTTON is case 7. If this write failed, a switch would see 0 for BUTTON while cases
            // 1 to 6 stayed set.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendMouseEvent_args$_Fields[Server.Browser_SendMouseEvent_args._Fields.BUTTON.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // SendKeyEvent_args numbers BID 1, EVENT_TYPE 2, MODIFIERS 3, KEY_CHAR 4, SCAN_CODE 5 and
        // KEY_CODE 6. MODIFIERS is 3 here but 5 in the mouse tables.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendKeyEvent_args$_Fields = new int[Server.Browser_SendKeyEvent_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendKeyEvent_args$_Fields[Server.Browser_SendKeyEvent_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendKeyEvent_args$_Fields[Server.Browser_SendKeyEvent_args._Fields.EVENT_TYPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendKeyEvent_args$_Fields[Server.Browser_SendKeyEvent_args._Fields.MODIFIERS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendKeyEvent_args$_Fields[Server.Browser_SendKeyEvent_args._Fields.KEY_CHAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendKeyEvent_args$_Fields[Server.Browser_SendKeyEvent_args._Fields.SCAN_CODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // KEY_CODE is the last of the six cases for SendKeyEvent_args.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_SendKeyEvent_args$_Fields[Server.Browser_SendKeyEvent_args._Fields.KEY_CODE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // NotifyScreenInfoChanged_args maps only BID, to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_NotifyScreenInfoChanged_args$_Fields = new int[Server.Browser_NotifyScreenInfoChanged_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_NotifyScreenInfoChanged_args$_Fields[Server.Browser_NotifyScreenInfoChanged_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // WasResized_args maps only BID, to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_WasResized_args$_Fields = new int[Server.Browser_WasResized_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_WasResized_args$_Fields[Server.Browser_WasResized_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ExecuteJavaScript_args$_Fields = new int[Server.Browser_ExecuteJavaScript_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ExecuteJavaScript_args$_Fields[Server.Browser_ExecuteJavaScript_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ExecuteJavaScript_args$_Fields[Server.Browser_ExecuteJavaScript_args._Fields.CODE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ExecuteJavaScript_args$_Fields[Server.Browser_ExecuteJavaScript_args._Fields.URL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ExecuteJavaScript_args$_Fields[Server.Browser_ExecuteJavaScript_args._Fields.LINE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // GetURL_result maps SUCCESS to 1, and GetURL_args maps BID to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetURL_result$_Fields = new int[Server.Browser_GetURL_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetURL_result$_Fields[Server.Browser_GetURL_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetURL_args$_Fields = new int[Server.Browser_GetURL_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_GetURL_args$_Fields[Server.Browser_GetURL_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // LoadURL_args numbers BID 1 and URL 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_LoadURL_args$_Fields = new int[Server.Browser_LoadURL_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_LoadURL_args$_Fields[Server.Browser_LoadURL_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_LoadURL_args$_Fields[Server.Browser_LoadURL_args._Fields.URL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // ReloadIgnoreCache_args, Reload_args and Close_args each map only BID, to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ReloadIgnoreCache_args$_Fields = new int[Server.Browser_ReloadIgnoreCache_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_ReloadIgnoreCache_args$_Fields[Server.Browser_ReloadIgnoreCache_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Reload_args$_Fields = new int[Server.Browser_Reload_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Reload_args$_Fields[Server.Browser_Reload_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Close_args$_Fields = new int[Server.Browser_Close_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Close_args$_Fields[Server.Browser_Close_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // StartNativeCreation_args numbers BID 1 and URL 2, the same layout as LoadURL_args.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StartNativeCreation_args$_Fields = new int[Server.Browser_StartNativeCreation_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StartNativeCreation_args$_Fields[Server.Browser_StartNativeCreation_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_StartNativeCreation_args$_Fields[Server.Browser_StartNativeCreation_args._Fields.URL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Browser_Create_result maps SUCCESS to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Create_result$_Fields = new int[Server.Browser_Create_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Create_result$_Fields[Server.Browser_Create_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Browser_Create_args numbers CID 1, HANDLERS_MASK 2 and REQUEST_CONTEXT_HANDLER 3. This
        // is the only table here that maps CID.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Create_args$_Fields = new int[Server.Browser_Create_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Create_args$_Fields[Server.Browser_Create_args._Fields.CID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Create_args$_Fields[Server.Browser_Create_args._Fields.HANDLERS_MASK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_Create_args$_Fields[Server.Browser_Create_args._Fields.REQUEST_CONTEXT_HANDLER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // stop_args is allocated with no writes, so its slots all read 0.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$stop_args$_Fields = new int[Server.stop_args._Fields.values().length];
        // state_result maps SUCCESS to 1, while state_args, allocated next, is left all zeros.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$state_result$_Fields = new int[Server.state_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$state_result$_Fields[Server.state_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$state_args$_Fields = new int[Server.state_args._Fields.values().length];
        // version_result maps SUCCESS to 1, and version_args gets no writes.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$version_result$_Fields = new int[Server.version_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$version_result$_Fields[Server.version_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$version_args$_Fields = new int[Server.version_args._Fields.values().length];
        // echo_result maps SUCCESS to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$echo_result$_Fields = new int[Server.echo_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$echo_result$_Fields[Server.echo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // echo_args and log_args each map only MSG, to 1. They remain two tables, each indexed by
        // its own enum's ordinals.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$echo_args$_Fields = new int[Server.echo_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$echo_args$_Fields[Server.echo_args._Fields.MSG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$log_args$_Fields = new int[Server.log_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$log_args$_Fields[Server.log_args._Fields.MSG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // connectTcp_result maps SUCCESS to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connectTcp_result$_Fields = new int[Server.connectTcp_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connectTcp_result$_Fields[Server.connectTcp_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // connectTcp_args numbers BACKWARD_CONNECTION_PORT 1 and IS_MASTER 2.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connectTcp_args$_Fields = new int[Server.connectTcp_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connectTcp_args$_Fields[Server.connectTcp_args._Fields.BACKWARD_CONNECTION_PORT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connectTcp_args$_Fields[Server.connectTcp_args._Fields.IS_MASTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // connect_result maps SUCCESS to 1.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connect_result$_Fields = new int[Server.connect_result._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connect_result$_Fields[Server.connect_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // connect_args numbers BACKWARD_CONNECTION_PIPE 1 and IS_MASTER 2. It is the last table
        // filled.
        $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connect_args$_Fields = new int[Server.connect_args._Fields.values().length];
        try {
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connect_args$_Fields[Server.connect_args._Fields.BACKWARD_CONNECTION_PIPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // This is the final write of the block. Once the block finishes without an uncaught
            // error, every table declared above refers to an allocated array, and later reads see
            // the values written here.
            $SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connect_args$_Fields[Server.connect_args._Fields.IS_MASTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
