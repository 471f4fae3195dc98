/*
 * Fills one int table for each argument or result struct nested in ClientHandlers, once, while the
 * class is initialized. Each table turns a constant of that struct's _Fields enum into a small
 * case number. A table is sized from values().length and indexed by ordinal(), so a constant keeps
 * its number even if its enum's constants are reordered. Within each table the numbers start at 1
 * and follow the order in which the block lists the constants. Slots that are never written, or
 * whose constant is absent from the enum loaded at run time, keep Java's default 0. There are no
 * methods, all the work happens in the static initializer, and no table reads another.
 */
package com.jetbrains.cef.remote.thrift_codegen;

// Lookup tables from _Fields enum ordinals to switch case numbers for the ClientHandlers argument and result structs.
class ClientHandlersSwitchMaps {
    /**
     * Table for connect_args. The static block allocates it and writes no slot, so after
     * initialization any lookup through it yields 0, whatever constants connect_args declares.
     */
    static final int[] connectArgsFields;
    /**
     * Table for connect_result. Only SUCCESS gets a number, 1, and any other constant the struct
     * may declare looks up as 0.
     */
    static final int[] connectResultFields;
    /**
     * Table for log_args, where MSG is the only constant given a number (1).
     */
    static final int[] logArgsFields;
    /**
     * Table for AppHandler_OnContextInitialized_args. It is allocated but never written, so every
     * slot holds 0, a value no mapped constant uses.
     */
    static final int[] appHandlerOnContextInitializedArgsFields;
    /**
     * Table for RenderHandler_GetViewRect_args, mapping BID to 1.
     */
    static final int[] renderHandlerGetViewRectArgsFields;
    /**
     * Table for the GetViewRect result struct. SUCCESS maps to 1, the number every populated
     * result table in this class gives SUCCESS.
     */
    static final int[] renderHandlerGetViewRectResultFields;
    /**
     * Table for RenderHandler_GetScreenInfo_args, whose only numbered constant is BID, as 1.
     */
    static final int[] renderHandlerGetScreenInfoArgsFields;
    /**
     * Table for the GetScreenInfo result struct, with SUCCESS as 1.
     */
    static final int[] renderHandlerGetScreenInfoResultFields;
    /**
     * Table for RenderHandler_GetScreenPoint_args: BID 1, VIEW_X 2, VIEW_Y 3. For example,
     * indexing with VIEW_Y.ordinal() returns 3 wherever VIEW_Y sits in its enum.
     */
    static final int[] renderHandlerGetScreenPointArgsFields;
    /**
     * Table for the GetScreenPoint result struct, mapping SUCCESS to 1.
     */
    static final int[] renderHandlerGetScreenPointResultFields;
    /**
     * Table for RenderHandler_OnPaint_args with seven entries: BID 1, POPUP 2, DIRTY_RECTS_COUNT
     * 3, SHARED_MEM_NAME 4, SHARED_MEM_HANDLE 5, WIDTH 6, HEIGHT 7.
     */
    static final int[] renderHandlerOnPaintArgsFields;
    /**
     * Table for RenderHandler_OnPaint_result. Unlike most result tables it is allocated with no
     * write, so any constant it holds looks up as 0.
     */
    static final int[] renderHandlerOnPaintResultFields;
    /**
     * Table for LifeSpanHandler_OnBeforePopup_args: BID 1, FRAME 2, URL 3, FRAME_NAME 4, GESTURE
     * 5.
     */
    static final int[] lifeSpanHandlerOnBeforePopupArgsFields;
    /**
     * Table for the OnBeforePopup result struct, with SUCCESS as 1.
     */
    static final int[] lifeSpanHandlerOnBeforePopupResultFields;
    /**
     * Table for LifeSpanHandler_OnAfterCreated_args, mapping BID to 1 and
     * NATIVE_BROWSER_IDENTIFIER to 2.
     */
    static final int[] lifeSpanHandlerOnAfterCreatedArgsFields;
    /**
     * Table for LifeSpanHandler_DoClose_args, where BID alone is numbered, as 1.
     */
    static final int[] lifeSpanHandlerDoCloseArgsFields;
    /**
     * Table for the DoClose result struct, with SUCCESS as 1.
     */
    static final int[] lifeSpanHandlerDoCloseResultFields;
    /**
     * Table for LifeSpanHandler_OnBeforeClose_args, with BID as 1.
     */
    static final int[] lifeSpanHandlerOnBeforeCloseArgsFields;
    /**
     * Table for LoadHandler_OnLoadingStateChange_args: BID 1, IS_LOADING 2, CAN_GO_BACK 3,
     * CAN_GO_FORWARD 4.
     */
    static final int[] loadHandlerOnLoadingStateChangeArgsFields;
    /**
     * Table for LoadHandler_OnLoadStart_args: BID 1, FRAME 2, TRANSITION_TYPE 3.
     */
    static final int[] loadHandlerOnLoadStartArgsFields;
    /**
     * Table for LoadHandler_OnLoadEnd_args: BID 1, FRAME 2, HTTP_STATUS_CODE 3. It has the same
     * shape as the OnLoadStart table, but number 3 belongs to a different constant, so the two
     * tables cannot stand in for each other.
     */
    static final int[] loadHandlerOnLoadEndArgsFields;
    /**
     * Table for LoadHandler_OnLoadError_args: BID 1, FRAME 2, ERROR_CODE 3, ERROR_TEXT 4,
     * FAILED_URL 5.
     */
    static final int[] loadHandlerOnLoadErrorArgsFields;
    /**
     * Table for DisplayHandler_OnAddressChange_args: BID 1, FRAME 2, URL 3.
     */
    static final int[] displayHandlerOnAddressChangeArgsFields;
    /**
     * Table for DisplayHandler_OnTitleChange_args: BID 1, TITLE 2.
     */
    static final int[] displayHandlerOnTitleChangeArgsFields;
    /**
     * Table for DisplayHandler_OnTooltip_args: BID 1, TEXT 2.
     */
    static final int[] displayHandlerOnTooltipArgsFields;
    /**
     * Table for the OnTooltip result struct, with SUCCESS as 1.
     */
    static final int[] displayHandlerOnTooltipResultFields;
    /**
     * Table for DisplayHandler_OnStatusMessage_args: BID 1, VALUE 2.
     */
    static final int[] displayHandlerOnStatusMessageArgsFields;
    static final int[] displayHandlerOnConsoleMessageArgsFields;
    /**
     * Table for the OnConsoleMessage result struct, with SUCCESS as 1.
     */
    static final int[] displayHandlerOnConsoleMessageResultFields;
    /**
     * Table for KeyboardHandler_OnPreKeyEvent_args: BID 1, EVENT 2.
     */
    static final int[] keyboardHandlerOnPreKeyEventArgsFields;
    /**
     * Table for the OnPreKeyEvent result struct, with SUCCESS as 1.
     */
    static final int[] keyboardHandlerOnPreKeyEventResultFields;
    /**
     * Table for KeyboardHandler_OnKeyEvent_args, numbered like the pre-key-event table (BID 1,
     * EVENT 2) but indexed by the ordinals of a distinct enum.
     */
    static final int[] keyboardHandlerOnKeyEventArgsFields;
    /**
     * Table for the OnKeyEvent result struct, with SUCCESS as 1.
     */
    static final int[] keyboardHandlerOnKeyEventResultFields;
    /**
     * Table for FocusHandler_OnTakeFocus_args: BID 1, NEXT 2.
     */
    static final int[] focusHandlerOnTakeFocusArgsFields;
    /**
     * Table for FocusHandler_OnSetFocus_args: BID 1, SOURCE 2.
     */
    static final int[] focusHandlerOnSetFocusArgsFields;
    /**
     * Table for the OnSetFocus result struct, with SUCCESS as 1.
     */
    static final int[] focusHandlerOnSetFocusResultFields;
    /**
     * Table for FocusHandler_OnGotFocus_args, where BID is the one numbered constant, as 1.
     */
    static final int[] focusHandlerOnGotFocusArgsFields;
    /**
     * Table for RequestHandler_OnBeforeBrowse_args: BID 1, FRAME 2, REQUEST 3, USER_GESTURE 4,
     * IS_REDIRECT 5.
     */
    static final int[] requestHandlerOnBeforeBrowseArgsFields;
    /**
     * Table for the OnBeforeBrowse result struct, with SUCCESS as 1.
     */
    static final int[] requestHandlerOnBeforeBrowseResultFields;
    /**
     * Table for RequestHandler_OnOpenURLFromTab_args: BID 1, FRAME 2, TARGET_URL 3, USER_GESTURE
     * 4. USER_GESTURE is 4 both here and in the OnBeforeBrowse table, but only because both lists
     * start with BID, FRAME and one more constant.
     */
    static final int[] requestHandlerOnOpenURLFromTabArgsFields;
    /**
     * Table for the OnOpenURLFromTab result struct, with SUCCESS as 1.
     */
    static final int[] requestHandlerOnOpenURLFromTabResultFields;
    /**
     * Table for RequestHandler_GetAuthCredentials_args, which has eight numbered constants, more
     * than any other table here: BID 1, ORIGIN_URL 2, IS_PROXY 3, HOST 4, PORT 5, REALM 6, SCHEME
     * 7, AUTH_CALLBACK 8.
     */
    static final int[] requestHandlerGetAuthCredentialsArgsFields;
    /**
     * Table for the GetAuthCredentials result struct, with SUCCESS as 1.
     */
    static final int[] requestHandlerGetAuthCredentialsResultFields;
    /**
     * Table for RequestHandler_OnCertificateError_args: BID 1, CERT_ERROR 2, REQUEST_URL 3,
     * SSL_INFO 4, CALLBACK 5.
     */
    static final int[] requestHandlerOnCertificateErrorArgsFields;
    /**
     * Table for the OnCertificateError result struct, with SUCCESS as 1.
     */
    static final int[] requestHandlerOnCertificateErrorResultFields;
    /**
     * Table for RequestHandler_OnRenderProcessTerminated_args: BID 1, STATUS 2.
     */
    static final int[] requestHandlerOnRenderProcessTerminatedArgsFields;
    /**
     * Table for RequestHandler_GetResourceRequestHandler_args: BID 1, FRAME 2, REQUEST 3,
     * IS_NAVIGATION 4, IS_DOWNLOAD 5, REQUEST_INITIATOR 6. The RequestContextHandler variant puts
     * HANDLER first, so the same names sit one number higher there.
     */
    static final int[] requestHandlerGetResourceRequestHandlerArgsFields;
    /**
     * Table for the RequestHandler GetResourceRequestHandler result struct, with SUCCESS as 1.
     */
    static final int[] requestHandlerGetResourceRequestHandlerResultFields;
    /**
     * Table for ResourceRequestHandler_Dispose_args, with RR_HANDLER as 1.
     */
    static final int[] resourceRequestHandlerDisposeArgsFields;
    /**
     * Table for ResourceRequestHandler_GetCookieAccessFilter_args: RR_HANDLER 1, BID 2, FRAME 3,
     * REQUEST 4.
     */
    static final int[] resourceRequestHandlerGetCookieAccessFilterArgsFields;
    /**
     * Table for the GetCookieAccessFilter result struct, with SUCCESS as 1.
     */
    static final int[] resourceRequestHandlerGetCookieAccessFilterResultFields;
    /**
     * Table for CookieAccessFilter_Dispose_args, with FILTER as 1.
     */
    static final int[] cookieAccessFilterDisposeArgsFields;
    /**
     * Table for CookieAccessFilter_CanSendCookie_args: FILTER 1, BID 2, FRAME 3, REQUEST 4, COOKIE
     * 5.
     */
    static final int[] cookieAccessFilterCanSendCookieArgsFields;
    /**
     * Table for the CanSendCookie result struct, with SUCCESS as 1.
     */
    static final int[] cookieAccessFilterCanSendCookieResultFields;
    /**
     * Table for CookieAccessFilter_CanSaveCookie_args: FILTER 1, BID 2, FRAME 3, REQUEST 4,
     * RESPONSE 5, COOKIE 6. Because RESPONSE comes before it, COOKIE is 6 here against 5 in the
     * CanSendCookie table.
     */
    static final int[] cookieAccessFilterCanSaveCookieArgsFields;
    /**
     * Table for the CanSaveCookie result struct, with SUCCESS as 1.
     */
    static final int[] cookieAccessFilterCanSaveCookieResultFields;
    /**
     * Table for ResourceRequestHandler_OnBeforeResourceLoad_args: RR_HANDLER 1, BID 2, FRAME 3,
     * REQUEST 4.
     */
    static final int[] resourceRequestHandlerOnBeforeResourceLoadArgsFields;
    /**
     * Table for the OnBeforeResourceLoad result struct, with SUCCESS as 1.
     */
    static final int[] resourceRequestHandlerOnBeforeResourceLoadResultFields;
    /**
     * Table for ResourceRequestHandler_GetResourceHandler_args, numbered like the
     * OnBeforeResourceLoad table: RR_HANDLER 1, BID 2, FRAME 3, REQUEST 4.
     */
    static final int[] resourceRequestHandlerGetResourceHandlerArgsFields;
    /**
     * Table for the GetResourceHandler result struct, with SUCCESS as 1.
     */
    static final int[] resourceRequestHandlerGetResourceHandlerResultFields;
    /**
     * Table for ResourceHandler_Dispose_args, with RESOURCE_HANDLER as 1.
     */
    static final int[] resourceHandlerDisposeArgsFields;
    /**
     * Table for ResourceHandler_ProcessRequest_args: RESOURCE_HANDLER 1, REQUEST 2, CALLBACK 3.
     */
    static final int[] resourceHandlerProcessRequestArgsFields;
    /**
     * Table for the ProcessRequest result struct, with SUCCESS as 1.
     */
    static final int[] resourceHandlerProcessRequestResultFields;
    /**
     * Table for ResourceHandler_GetResponseHeaders_args: RESOURCE_HANDLER 1, RESPONSE 2.
     */
    static final int[] resourceHandlerGetResponseHeadersArgsFields;
    /**
     * Table for the GetResponseHeaders result struct, with SUCCESS as 1.
     */
    static final int[] resourceHandlerGetResponseHeadersResultFields;
    /**
     * Table for ResourceHandler_ReadResponse_args: RESOURCE_HANDLER 1, BYTES_TO_READ 2, CALLBACK
     * 3. CALLBACK shares the number 3 with the ProcessRequest table, where REQUEST holds slot 2.
     */
    static final int[] resourceHandlerReadResponseArgsFields;
    /**
     * Table for the ReadResponse result struct, with SUCCESS as 1.
     */
    static final int[] resourceHandlerReadResponseResultFields;
    /**
     * Table for ResourceHandler_Cancel_args, with RESOURCE_HANDLER as 1.
     */
    static final int[] resourceHandlerCancelArgsFields;
    /**
     * Table for ResourceRequestHandler_OnResourceRedirect_args: RR_HANDLER 1, BID 2, FRAME 3,
     * REQUEST 4, RESPONSE 5, NEW_URL 6.
     */
    static final int[] resourceRequestHandlerOnResourceRedirectArgsFields;
    /**
     * Table for the OnResourceRedirect result struct, with SUCCESS as 1.
     */
    static final int[] resourceRequestHandlerOnResourceRedirectResultFields;
    /**
     * Table for ResourceRequestHandler_OnResourceResponse_args: RR_HANDLER 1, BID 2, FRAME 3,
     * REQUEST 4, RESPONSE 5.
     */
    static final int[] resourceRequestHandlerOnResourceResponseArgsFields;
    /**
     * Table for the OnResourceResponse result struct, with SUCCESS as 1.
     */
    static final int[] resourceRequestHandlerOnResourceResponseResultFields;
    /**
     * Table for ResourceRequestHandler_OnResourceLoadComplete_args: RR_HANDLER 1, BID 2, FRAME 3,
     * REQUEST 4, RESPONSE 5, STATUS 6, RECEIVED_CONTENT_LENGTH 7.
     */
    static final int[] resourceRequestHandlerOnResourceLoadCompleteArgsFields;
    /**
     * Table for the OnResourceLoadComplete result struct. The block allocates it but writes
     * nothing, so every slot is 0.
     */
    static final int[] resourceRequestHandlerOnResourceLoadCompleteResultFields;
    /**
     * Table for ResourceRequestHandler_OnProtocolExecution_args: RR_HANDLER 1, BID 2, FRAME 3,
     * REQUEST 4, ALLOW_OS_EXECUTION 5.
     */
    static final int[] resourceRequestHandlerOnProtocolExecutionArgsFields;
    /**
     * Table for the OnProtocolExecution result struct, with SUCCESS as 1.
     */
    static final int[] resourceRequestHandlerOnProtocolExecutionResultFields;
    /**
     * Table for MessageRouterHandler_onQuery_args: HANDLER 1, BID 2, FRAME 3, QUERY_ID 4, REQUEST
     * 5, PERSISTENT 6, QUERY_CALLBACK 7.
     */
    static final int[] messageRouterHandlerOnQueryArgsFields;
    /**
     * Table for the onQuery result struct, with SUCCESS as 1.
     */
    static final int[] messageRouterHandlerOnQueryResultFields;
    /**
     * Table for MessageRouterHandler_onQueryCanceled_args. It matches the first four onQuery
     * numbers: HANDLER 1, BID 2, FRAME 3, QUERY_ID 4.
     */
    static final int[] messageRouterHandlerOnQueryCanceledArgsFields;
    /**
     * Table for MessageRouterHandler_Dispose_args, with HANDLER as 1.
     */
    static final int[] messageRouterHandlerDisposeArgsFields;
    /**
     * Table for SchemeHandlerFactory_CreateHandler_args: SCHEME_HANDLER_FACTORY 1, BID 2, FRAME 3,
     * SCHEME_NAME 4, REQUEST 5.
     */
    static final int[] schemeHandlerFactoryCreateHandlerArgsFields;
    /**
     * Table for the CreateHandler result struct, with SUCCESS as 1.
     */
    static final int[] schemeHandlerFactoryCreateHandlerResultFields;
    /**
     * Table for SchemeHandlerFactory_Dispose_args, with SCHEME_HANDLER_FACTORY as 1.
     */
    static final int[] schemeHandlerFactoryDisposeArgsFields;
    /**
     * Table for CompletionCallback_OnComplete_args, with COMPLETION_CALLBACK as 1.
     */
    static final int[] completionCallbackOnCompleteArgsFields;
    /**
     * Table for RequestContextHandler_GetResourceRequestHandler_args: HANDLER 1, BID 2, FRAME 3,
     * REQUEST 4, IS_NAVIGATION 5, IS_DOWNLOAD 6, REQUEST_INITIATOR 7.
     */
    static final int[] requestContextHandlerGetResourceRequestHandlerArgsFields;
    /**
     * Table for the RequestContextHandler GetResourceRequestHandler result struct, with SUCCESS as
     * 1.
     */
    static final int[] requestContextHandlerGetResourceRequestHandlerResultFields;
    /**
     * Table for CookieVisitor_Visit_args: VISITOR 1, COOKIE 2, COUNT 3, TOTAL 4.
     */
    static final int[] cookieVisitorVisitArgsFields;
    /**
     * Table for the CookieVisitor Visit result struct, with SUCCESS as 1.
     */
    static final int[] cookieVisitorVisitResultFields;
    /**
     * Table for CookieVisitor_Dispose_args, with VISITOR as 1. It is the only table allocated in
     * its declaration and not inside the static block. Static initializers run in textual order,
     * so the array already exists when the block writes its VISITOR slot first.
     */
    static final int[] cookieVisitorDisposeArgsFields = new int[ClientHandlers.CookieVisitor_Dispose_args._Fields.values().length];

    static {
        // Each slot is written in its own try. A constant missing from the enum loaded at run time
        // then throws NoSuchFieldError for that one slot only: the catch drops it, the slot keeps
        // 0, and the writes after it still run.
        try {
            cookieVisitorDisposeArgsFields[ClientHandlers.CookieVisitor_Dispose_args._Fields.VISITOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        // An allocation must come before the writes into its table. Each blank final table is
        // assigned exactly once in this block, which the language enforces, so its reference
        // cannot be replaced later.
        cookieVisitorVisitResultFields = new int[ClientHandlers.CookieVisitor_Visit_result._Fields.values().length];

        try {
            cookieVisitorVisitResultFields[ClientHandlers.CookieVisitor_Visit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        // values().length sizes the table to the enum as it is loaded at run time. If
        // CookieVisitor_Visit_args declared exactly VISITOR, COOKIE, COUNT and TOTAL, the array
        // would have four slots, and COUNT's slot would read 3 whatever its ordinal.
        cookieVisitorVisitArgsFields = new int[ClientHandlers.CookieVisitor_Visit_args._Fields.values().length];

        try {
            cookieVisitorVisitArgsFields[ClientHandlers.CookieVisitor_Visit_args._Fields.VISITOR.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        // Each value is a literal, so a write that fails leaves a 0 gap at its own slot without
        // shifting later numbers. If COOKIE were missing, COUNT would still get 3 and TOTAL 4.
        try {
            cookieVisitorVisitArgsFields[ClientHandlers.CookieVisitor_Visit_args._Fields.COOKIE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        // ordinal() of a constant is always below values().length of the same enum, so a write
        // like this one cannot run past the array it indexes.
        try {
            cookieVisitorVisitArgsFields[ClientHandlers.CookieVisitor_Visit_args._Fields.COUNT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            cookieVisitorVisitArgsFields[ClientHandlers.CookieVisitor_Visit_args._Fields.TOTAL.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        // The block fills tables starting from the last declared field and works roughly
        // backwards. No table reads another, so this order has no effect on any table's contents.
        requestContextHandlerGetResourceRequestHandlerResultFields = new int[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_result._Fields.values().length];

        try {
            requestContextHandlerGetResourceRequestHandlerResultFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        // Ordinals line up only with the table built from the same enum. A HANDLER from this
        // struct and a HANDLER from a message-router struct are different constants and index
        // different tables.
        requestContextHandlerGetResourceRequestHandlerArgsFields = new int[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.values().length];

        try {
            requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // IS_NAVIGATION gets 5 here but 4 in the RequestHandler table built later in the
            // block, because HANDLER takes number 1 in this table.
            requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.IS_NAVIGATION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.IS_DOWNLOAD.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestContextHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestContextHandler_GetResourceRequestHandler_args._Fields.REQUEST_INITIATOR.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        // In a single-entry table like this one, COMPLETION_CALLBACK's slot reads 1 and every
        // other slot, if there are any, reads 0.
        completionCallbackOnCompleteArgsFields = new int[ClientHandlers.CompletionCallback_OnComplete_args._Fields.values().length];

        try {
            completionCallbackOnCompleteArgsFields[ClientHandlers.CompletionCallback_OnComplete_args._Fields.COMPLETION_CALLBACK.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        // Java runs class initialization once, under its own lock, so a thread that uses the class
        // after initialization sees every table fully filled.
        schemeHandlerFactoryDisposeArgsFields = new int[ClientHandlers.SchemeHandlerFactory_Dispose_args._Fields.values().length];

        try {
            schemeHandlerFactoryDisposeArgsFields[ClientHandlers.SchemeHandlerFactory_Dispose_args._Fields.SCHEME_HANDLER_FACTORY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        // In most pairs the result table is allocated just before the matching args table. SUCCESS
        // is the only result constant the block ever numbers.
        schemeHandlerFactoryCreateHandlerResultFields = new int[ClientHandlers.SchemeHandlerFactory_CreateHandler_result._Fields.values().length];

        try {
            schemeHandlerFactoryCreateHandlerResultFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        schemeHandlerFactoryCreateHandlerArgsFields = new int[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.values().length];

        try {
            schemeHandlerFactoryCreateHandlerArgsFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.SCHEME_HANDLER_FACTORY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            schemeHandlerFactoryCreateHandlerArgsFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            schemeHandlerFactoryCreateHandlerArgsFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            schemeHandlerFactoryCreateHandlerArgsFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.SCHEME_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            schemeHandlerFactoryCreateHandlerArgsFields[ClientHandlers.SchemeHandlerFactory_CreateHandler_args._Fields.REQUEST.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        // Every Dispose args table in this block numbers exactly one constant, and always with 1.
        messageRouterHandlerDisposeArgsFields = new int[ClientHandlers.MessageRouterHandler_Dispose_args._Fields.values().length];

        try {
            messageRouterHandlerDisposeArgsFields[ClientHandlers.MessageRouterHandler_Dispose_args._Fields.HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        messageRouterHandlerOnQueryCanceledArgsFields = new int[ClientHandlers.MessageRouterHandler_onQueryCanceled_args._Fields.values().length];

        try {
            messageRouterHandlerOnQueryCanceledArgsFields[ClientHandlers.MessageRouterHandler_onQueryCanceled_args._Fields.HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            messageRouterHandlerOnQueryCanceledArgsFields[ClientHandlers.MessageRouterHandler_onQueryCanceled_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            messageRouterHandlerOnQueryCanceledArgsFields[ClientHandlers.MessageRouterHandler_onQueryCanceled_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            messageRouterHandlerOnQueryCanceledArgsFields[ClientHandlers.MessageRouterHandler_onQueryCanceled_args._Fields.QUERY_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        messageRouterHandlerOnQueryResultFields = new int[ClientHandlers.MessageRouterHandler_onQuery_result._Fields.values().length];

        try {
            messageRouterHandlerOnQueryResultFields[ClientHandlers.MessageRouterHandler_onQuery_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        // onQuery numbers seven constants. The onQueryCanceled table, filled just above, reuses
        // the first four numbers for the same names.
        messageRouterHandlerOnQueryArgsFields = new int[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.values().length];

        try {
            messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.QUERY_ID.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.REQUEST.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.PERSISTENT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            messageRouterHandlerOnQueryArgsFields[ClientHandlers.MessageRouterHandler_onQuery_args._Fields.QUERY_CALLBACK.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        // The OnProtocolExecution pair follows the usual result-then-args order: one SUCCESS
        // entry, then five args entries.
        resourceRequestHandlerOnProtocolExecutionResultFields = new int[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_result._Fields.values().length];

        try {
            resourceRequestHandlerOnProtocolExecutionResultFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerOnProtocolExecutionArgsFields = new int[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.values().length];

        try {
            resourceRequestHandlerOnProtocolExecutionArgsFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.RR_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnProtocolExecutionArgsFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnProtocolExecutionArgsFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnProtocolExecutionArgsFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnProtocolExecutionArgsFields[ClientHandlers.ResourceRequestHandler_OnProtocolExecution_args._Fields.ALLOW_OS_EXECUTION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        // This result table is allocated but never written, so every lookup through it gives 0.
        // The args table is allocated on the next line with nothing in between.
        resourceRequestHandlerOnResourceLoadCompleteResultFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_result._Fields.values().length];
        resourceRequestHandlerOnResourceLoadCompleteArgsFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.values().length];

        try {
            resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.RR_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.RESPONSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // STATUS is 6 here, while the OnRenderProcessTerminated args table numbers its own
            // STATUS 2.
            resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.STATUS.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceLoadCompleteArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceLoadComplete_args._Fields.RECEIVED_CONTENT_LENGTH.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerOnResourceResponseResultFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceResponse_result._Fields.values().length];

        try {
            resourceRequestHandlerOnResourceResponseResultFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerOnResourceResponseArgsFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.values().length];

        try {
            resourceRequestHandlerOnResourceResponseArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.RR_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceResponseArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceResponseArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceResponseArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceResponseArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceResponse_args._Fields.RESPONSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerOnResourceRedirectResultFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_result._Fields.values().length];

        try {
            resourceRequestHandlerOnResourceRedirectResultFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerOnResourceRedirectArgsFields = new int[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.values().length];

        try {
            resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.RR_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.RESPONSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // NEW_URL takes the next number after the five entries shared with OnResourceResponse,
            // so both tables agree on numbers 1 to 5 for the same names.
            resourceRequestHandlerOnResourceRedirectArgsFields[ClientHandlers.ResourceRequestHandler_OnResourceRedirect_args._Fields.NEW_URL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        resourceHandlerCancelArgsFields = new int[ClientHandlers.ResourceHandler_Cancel_args._Fields.values().length];

        try {
            resourceHandlerCancelArgsFields[ClientHandlers.ResourceHandler_Cancel_args._Fields.RESOURCE_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceHandlerReadResponseResultFields = new int[ClientHandlers.ResourceHandler_ReadResponse_result._Fields.values().length];

        try {
            resourceHandlerReadResponseResultFields[ClientHandlers.ResourceHandler_ReadResponse_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceHandlerReadResponseArgsFields = new int[ClientHandlers.ResourceHandler_ReadResponse_args._Fields.values().length];

        try {
            resourceHandlerReadResponseArgsFields[ClientHandlers.ResourceHandler_ReadResponse_args._Fields.RESOURCE_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // BYTES_TO_READ takes 2, the slot that REQUEST holds in the ProcessRequest table
            // filled below.
            resourceHandlerReadResponseArgsFields[ClientHandlers.ResourceHandler_ReadResponse_args._Fields.BYTES_TO_READ.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceHandlerReadResponseArgsFields[ClientHandlers.ResourceHandler_ReadResponse_args._Fields.CALLBACK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        resourceHandlerGetResponseHeadersResultFields = new int[ClientHandlers.ResourceHandler_GetResponseHeaders_result._Fields.values().length];

        try {
            resourceHandlerGetResponseHeadersResultFields[ClientHandlers.ResourceHandler_GetResponseHeaders_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceHandlerGetResponseHeadersArgsFields = new int[ClientHandlers.ResourceHandler_GetResponseHeaders_args._Fields.values().length];

        try {
            resourceHandlerGetResponseHeadersArgsFields[ClientHandlers.ResourceHandler_GetResponseHeaders_args._Fields.RESOURCE_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceHandlerGetResponseHeadersArgsFields[ClientHandlers.ResourceHandler_GetResponseHeaders_args._Fields.RESPONSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        resourceHandlerProcessRequestResultFields = new int[ClientHandlers.ResourceHandler_ProcessRequest_result._Fields.values().length];

        try {
            resourceHandlerProcessRequestResultFields[ClientHandlers.ResourceHandler_ProcessRequest_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceHandlerProcessRequestArgsFields = new int[ClientHandlers.ResourceHandler_ProcessRequest_args._Fields.values().length];

        try {
            resourceHandlerProcessRequestArgsFields[ClientHandlers.ResourceHandler_ProcessRequest_args._Fields.RESOURCE_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceHandlerProcessRequestArgsFields[ClientHandlers.ResourceHandler_ProcessRequest_args._Fields.REQUEST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceHandlerProcessRequestArgsFields[ClientHandlers.ResourceHandler_ProcessRequest_args._Fields.CALLBACK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        // The ResourceHandler Dispose table ends the run of ResourceHandler tables: Cancel,
        // ReadResponse, GetResponseHeaders and ProcessRequest are filled above it.
        resourceHandlerDisposeArgsFields = new int[ClientHandlers.ResourceHandler_Dispose_args._Fields.values().length];

        try {
            resourceHandlerDisposeArgsFields[ClientHandlers.ResourceHandler_Dispose_args._Fields.RESOURCE_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerGetResourceHandlerResultFields = new int[ClientHandlers.ResourceRequestHandler_GetResourceHandler_result._Fields.values().length];

        try {
            resourceRequestHandlerGetResourceHandlerResultFields[ClientHandlers.ResourceRequestHandler_GetResourceHandler_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerGetResourceHandlerArgsFields = new int[ClientHandlers.ResourceRequestHandler_GetResourceHandler_args._Fields.values().length];

        try {
            resourceRequestHandlerGetResourceHandlerArgsFields[ClientHandlers.ResourceRequestHandler_GetResourceHandler_args._Fields.RR_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerGetResourceHandlerArgsFields[ClientHandlers.ResourceRequestHandler_GetResourceHandler_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerGetResourceHandlerArgsFields[ClientHandlers.ResourceRequestHandler_GetResourceHandler_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerGetResourceHandlerArgsFields[ClientHandlers.ResourceRequestHandler_GetResourceHandler_args._Fields.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerOnBeforeResourceLoadResultFields = new int[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_result._Fields.values().length];

        try {
            resourceRequestHandlerOnBeforeResourceLoadResultFields[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerOnBeforeResourceLoadArgsFields = new int[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_args._Fields.values().length];

        try {
            resourceRequestHandlerOnBeforeResourceLoadArgsFields[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_args._Fields.RR_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnBeforeResourceLoadArgsFields[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnBeforeResourceLoadArgsFields[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerOnBeforeResourceLoadArgsFields[ClientHandlers.ResourceRequestHandler_OnBeforeResourceLoad_args._Fields.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        // The two cookie-filter tables share FILTER, BID, FRAME and REQUEST as 1 to 4 and differ
        // only after that.
        cookieAccessFilterCanSaveCookieResultFields = new int[ClientHandlers.CookieAccessFilter_CanSaveCookie_result._Fields.values().length];

        try {
            cookieAccessFilterCanSaveCookieResultFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        cookieAccessFilterCanSaveCookieArgsFields = new int[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.values().length];

        try {
            cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.RESPONSE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            cookieAccessFilterCanSaveCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSaveCookie_args._Fields.COOKIE.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        cookieAccessFilterCanSendCookieResultFields = new int[ClientHandlers.CookieAccessFilter_CanSendCookie_result._Fields.values().length];

        try {
            cookieAccessFilterCanSendCookieResultFields[ClientHandlers.CookieAccessFilter_CanSendCookie_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        cookieAccessFilterCanSendCookieArgsFields = new int[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.values().length];

        try {
            cookieAccessFilterCanSendCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            cookieAccessFilterCanSendCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            cookieAccessFilterCanSendCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            cookieAccessFilterCanSendCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            cookieAccessFilterCanSendCookieArgsFields[ClientHandlers.CookieAccessFilter_CanSendCookie_args._Fields.COOKIE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        cookieAccessFilterDisposeArgsFields = new int[ClientHandlers.CookieAccessFilter_Dispose_args._Fields.values().length];

        try {
            cookieAccessFilterDisposeArgsFields[ClientHandlers.CookieAccessFilter_Dispose_args._Fields.FILTER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerGetCookieAccessFilterResultFields = new int[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_result._Fields.values().length];

        try {
            resourceRequestHandlerGetCookieAccessFilterResultFields[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerGetCookieAccessFilterArgsFields = new int[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_args._Fields.values().length];

        try {
            resourceRequestHandlerGetCookieAccessFilterArgsFields[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_args._Fields.RR_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerGetCookieAccessFilterArgsFields[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_args._Fields.BID.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerGetCookieAccessFilterArgsFields[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_args._Fields.FRAME.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            resourceRequestHandlerGetCookieAccessFilterArgsFields[ClientHandlers.ResourceRequestHandler_GetCookieAccessFilter_args._Fields.REQUEST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        resourceRequestHandlerDisposeArgsFields = new int[ClientHandlers.ResourceRequestHandler_Dispose_args._Fields.values().length];

        try {
            resourceRequestHandlerDisposeArgsFields[ClientHandlers.ResourceRequestHandler_Dispose_args._Fields.RR_HANDLER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerGetResourceRequestHandlerResultFields = new int[ClientHandlers.RequestHandler_GetResourceRequestHandler_result._Fields.values().length];

        try {
            requestHandlerGetResourceRequestHandlerResultFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerGetResourceRequestHandlerArgsFields = new int[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.values().length];

        try {
            // Numbering here starts with BID at 1, since this list has no leading handler
            // constant, unlike the RequestContextHandler table.
            requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.FRAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.REQUEST.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.IS_NAVIGATION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.IS_DOWNLOAD.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetResourceRequestHandlerArgsFields[ClientHandlers.RequestHandler_GetResourceRequestHandler_args._Fields.REQUEST_INITIATOR.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerOnRenderProcessTerminatedArgsFields = new int[ClientHandlers.RequestHandler_OnRenderProcessTerminated_args._Fields.values().length];

        try {
            requestHandlerOnRenderProcessTerminatedArgsFields[ClientHandlers.RequestHandler_OnRenderProcessTerminated_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnRenderProcessTerminatedArgsFields[ClientHandlers.RequestHandler_OnRenderProcessTerminated_args._Fields.STATUS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerOnCertificateErrorResultFields = new int[ClientHandlers.RequestHandler_OnCertificateError_result._Fields.values().length];

        try {
            requestHandlerOnCertificateErrorResultFields[ClientHandlers.RequestHandler_OnCertificateError_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerOnCertificateErrorArgsFields = new int[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.values().length];

        try {
            requestHandlerOnCertificateErrorArgsFields[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnCertificateErrorArgsFields[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.CERT_ERROR.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnCertificateErrorArgsFields[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.REQUEST_URL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnCertificateErrorArgsFields[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.SSL_INFO.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnCertificateErrorArgsFields[ClientHandlers.RequestHandler_OnCertificateError_args._Fields.CALLBACK.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerGetAuthCredentialsResultFields = new int[ClientHandlers.RequestHandler_GetAuthCredentials_result._Fields.values().length];

        try {
            requestHandlerGetAuthCredentialsResultFields[ClientHandlers.RequestHandler_GetAuthCredentials_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerGetAuthCredentialsArgsFields = new int[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.values().length];

        try {
            requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.ORIGIN_URL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.IS_PROXY.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.HOST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.PORT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.REALM.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.SCHEME.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            // AUTH_CALLBACK's 8 is the highest number written anywhere in the block.
            requestHandlerGetAuthCredentialsArgsFields[ClientHandlers.RequestHandler_GetAuthCredentials_args._Fields.AUTH_CALLBACK.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerOnOpenURLFromTabResultFields = new int[ClientHandlers.RequestHandler_OnOpenURLFromTab_result._Fields.values().length];

        try {
            requestHandlerOnOpenURLFromTabResultFields[ClientHandlers.RequestHandler_OnOpenURLFromTab_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerOnOpenURLFromTabArgsFields = new int[ClientHandlers.RequestHandler_OnOpenURLFromTab_args._Fields.values().length];

        try {
            requestHandlerOnOpenURLFromTabArgsFields[ClientHandlers.RequestHandler_OnOpenURLFromTab_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnOpenURLFromTabArgsFields[ClientHandlers.RequestHandler_OnOpenURLFromTab_args._Fields.FRAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnOpenURLFromTabArgsFields[ClientHandlers.RequestHandler_OnOpenURLFromTab_args._Fields.TARGET_URL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnOpenURLFromTabArgsFields[ClientHandlers.RequestHandler_OnOpenURLFromTab_args._Fields.USER_GESTURE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerOnBeforeBrowseResultFields = new int[ClientHandlers.RequestHandler_OnBeforeBrowse_result._Fields.values().length];

        try {
            requestHandlerOnBeforeBrowseResultFields[ClientHandlers.RequestHandler_OnBeforeBrowse_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        requestHandlerOnBeforeBrowseArgsFields = new int[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.values().length];

        try {
            requestHandlerOnBeforeBrowseArgsFields[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnBeforeBrowseArgsFields[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.FRAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnBeforeBrowseArgsFields[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.REQUEST.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnBeforeBrowseArgsFields[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.USER_GESTURE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            requestHandlerOnBeforeBrowseArgsFields[ClientHandlers.RequestHandler_OnBeforeBrowse_args._Fields.IS_REDIRECT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        // From here down, almost every args table starts with BID as 1. The handler and filter
        // tables above start with their handle constant instead.
        focusHandlerOnGotFocusArgsFields = new int[ClientHandlers.FocusHandler_OnGotFocus_args._Fields.values().length];

        try {
            focusHandlerOnGotFocusArgsFields[ClientHandlers.FocusHandler_OnGotFocus_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        focusHandlerOnSetFocusResultFields = new int[ClientHandlers.FocusHandler_OnSetFocus_result._Fields.values().length];

        try {
            focusHandlerOnSetFocusResultFields[ClientHandlers.FocusHandler_OnSetFocus_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        focusHandlerOnSetFocusArgsFields = new int[ClientHandlers.FocusHandler_OnSetFocus_args._Fields.values().length];

        try {
            focusHandlerOnSetFocusArgsFields[ClientHandlers.FocusHandler_OnSetFocus_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            focusHandlerOnSetFocusArgsFields[ClientHandlers.FocusHandler_OnSetFocus_args._Fields.SOURCE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        focusHandlerOnTakeFocusArgsFields = new int[ClientHandlers.FocusHandler_OnTakeFocus_args._Fields.values().length];

        try {
            focusHandlerOnTakeFocusArgsFields[ClientHandlers.FocusHandler_OnTakeFocus_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            focusHandlerOnTakeFocusArgsFields[ClientHandlers.FocusHandler_OnTakeFocus_args._Fields.NEXT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        keyboardHandlerOnKeyEventResultFields = new int[ClientHandlers.KeyboardHandler_OnKeyEvent_result._Fields.values().length];

        try {
            keyboardHandlerOnKeyEventResultFields[ClientHandlers.KeyboardHandler_OnKeyEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        keyboardHandlerOnKeyEventArgsFields = new int[ClientHandlers.KeyboardHandler_OnKeyEvent_args._Fields.values().length];

        try {
            keyboardHandlerOnKeyEventArgsFields[ClientHandlers.KeyboardHandler_OnKeyEvent_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            keyboardHandlerOnKeyEventArgsFields[ClientHandlers.KeyboardHandler_OnKeyEvent_args._Fields.EVENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        keyboardHandlerOnPreKeyEventResultFields = new int[ClientHandlers.KeyboardHandler_OnPreKeyEvent_result._Fields.values().length];

        try {
            keyboardHandlerOnPreKeyEventResultFields[ClientHandlers.KeyboardHandler_OnPreKeyEvent_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        keyboardHandlerOnPreKeyEventArgsFields = new int[ClientHandlers.KeyboardHandler_OnPreKeyEvent_args._Fields.values().length];

        try {
            keyboardHandlerOnPreKeyEventArgsFields[ClientHandlers.KeyboardHandler_OnPreKeyEvent_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            keyboardHandlerOnPreKeyEventArgsFields[ClientHandlers.KeyboardHandler_OnPreKeyEvent_args._Fields.EVENT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        displayHandlerOnConsoleMessageResultFields = new int[ClientHandlers.DisplayHandler_OnConsoleMessage_result._Fields.values().length];

        try {
            displayHandlerOnConsoleMessageResultFields[ClientHandlers.DisplayHandler_OnConsoleMessage_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        displayHandlerOnConsoleMessageArgsFields = new int[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.values().length];

        try {
            displayHandlerOnConsoleMessageArgsFields[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            displayHandlerOnConsoleMessageArgsFields[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.LEVEL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            displayHandlerOnConsoleMessageArgsFields[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.MESSAGE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            displayHandlerOnConsoleMessageArgsFields[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.SOURCE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            displayHandlerOnConsoleMessageArgsFields[ClientHandlers.DisplayHandler_OnConsoleMessage_args._Fields.LINE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        displayHandlerOnStatusMessageArgsFields = new int[ClientHandlers.DisplayHandler_OnStatusMessage_args._Fields.values().length];

        try {
            displayHandlerOnStatusMessageArgsFields[ClientHandlers.DisplayHandler_OnStatusMessage_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            displayHandlerOnStatusMessageArgsFields[ClientHandlers.DisplayHandler_OnStatusMessage_args._Fields.VALUE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        displayHandlerOnTooltipResultFields = new int[ClientHandlers.DisplayHandler_OnTooltip_result._Fields.values().length];

        try {
            displayHandlerOnTooltipResultFields[ClientHandlers.DisplayHandler_OnTooltip_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        displayHandlerOnTooltipArgsFields = new int[ClientHandlers.DisplayHandler_OnTooltip_args._Fields.values().length];

        try {
            displayHandlerOnTooltipArgsFields[ClientHandlers.DisplayHandler_OnTooltip_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            displayHandlerOnTooltipArgsFields[ClientHandlers.DisplayHandler_OnTooltip_args._Fields.TEXT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        displayHandlerOnTitleChangeArgsFields = new int[ClientHandlers.DisplayHandler_OnTitleChange_args._Fields.values().length];

        try {
            displayHandlerOnTitleChangeArgsFields[ClientHandlers.DisplayHandler_OnTitleChange_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            displayHandlerOnTitleChangeArgsFields[ClientHandlers.DisplayHandler_OnTitleChange_args._Fields.TITLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        displayHandlerOnAddressChangeArgsFields = new int[ClientHandlers.DisplayHandler_OnAddressChange_args._Fields.values().length];

        try {
            displayHandlerOnAddressChangeArgsFields[ClientHandlers.DisplayHandler_OnAddressChange_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            displayHandlerOnAddressChangeArgsFields[ClientHandlers.DisplayHandler_OnAddressChange_args._Fields.FRAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            displayHandlerOnAddressChangeArgsFields[ClientHandlers.DisplayHandler_OnAddressChange_args._Fields.URL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        loadHandlerOnLoadErrorArgsFields = new int[ClientHandlers.LoadHandler_OnLoadError_args._Fields.values().length];

        try {
            loadHandlerOnLoadErrorArgsFields[ClientHandlers.LoadHandler_OnLoadError_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadErrorArgsFields[ClientHandlers.LoadHandler_OnLoadError_args._Fields.FRAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadErrorArgsFields[ClientHandlers.LoadHandler_OnLoadError_args._Fields.ERROR_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadErrorArgsFields[ClientHandlers.LoadHandler_OnLoadError_args._Fields.ERROR_TEXT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadErrorArgsFields[ClientHandlers.LoadHandler_OnLoadError_args._Fields.FAILED_URL.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        loadHandlerOnLoadEndArgsFields = new int[ClientHandlers.LoadHandler_OnLoadEnd_args._Fields.values().length];

        try {
            loadHandlerOnLoadEndArgsFields[ClientHandlers.LoadHandler_OnLoadEnd_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadEndArgsFields[ClientHandlers.LoadHandler_OnLoadEnd_args._Fields.FRAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadEndArgsFields[ClientHandlers.LoadHandler_OnLoadEnd_args._Fields.HTTP_STATUS_CODE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        loadHandlerOnLoadStartArgsFields = new int[ClientHandlers.LoadHandler_OnLoadStart_args._Fields.values().length];

        try {
            loadHandlerOnLoadStartArgsFields[ClientHandlers.LoadHandler_OnLoadStart_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadStartArgsFields[ClientHandlers.LoadHandler_OnLoadStart_args._Fields.FRAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadStartArgsFields[ClientHandlers.LoadHandler_OnLoadStart_args._Fields.TRANSITION_TYPE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        loadHandlerOnLoadingStateChangeArgsFields = new int[ClientHandlers.LoadHandler_OnLoadingStateChange_args._Fields.values().length];

        try {
            loadHandlerOnLoadingStateChangeArgsFields[ClientHandlers.LoadHandler_OnLoadingStateChange_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadingStateChangeArgsFields[ClientHandlers.LoadHandler_OnLoadingStateChange_args._Fields.IS_LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadingStateChangeArgsFields[ClientHandlers.LoadHandler_OnLoadingStateChange_args._Fields.CAN_GO_BACK.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            loadHandlerOnLoadingStateChangeArgsFields[ClientHandlers.LoadHandler_OnLoadingStateChange_args._Fields.CAN_GO_FORWARD.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        lifeSpanHandlerOnBeforeCloseArgsFields = new int[ClientHandlers.LifeSpanHandler_OnBeforeClose_args._Fields.values().length];

        try {
            lifeSpanHandlerOnBeforeCloseArgsFields[ClientHandlers.LifeSpanHandler_OnBeforeClose_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        lifeSpanHandlerDoCloseResultFields = new int[ClientHandlers.LifeSpanHandler_DoClose_result._Fields.values().length];

        try {
            lifeSpanHandlerDoCloseResultFields[ClientHandlers.LifeSpanHandler_DoClose_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        lifeSpanHandlerDoCloseArgsFields = new int[ClientHandlers.LifeSpanHandler_DoClose_args._Fields.values().length];

        try {
            lifeSpanHandlerDoCloseArgsFields[ClientHandlers.LifeSpanHandler_DoClose_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        lifeSpanHandlerOnAfterCreatedArgsFields = new int[ClientHandlers.LifeSpanHandler_OnAfterCreated_args._Fields.values().length];

        try {
            lifeSpanHandlerOnAfterCreatedArgsFields[ClientHandlers.LifeSpanHandler_OnAfterCreated_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            lifeSpanHandlerOnAfterCreatedArgsFields[ClientHandlers.LifeSpanHandler_OnAfterCreated_args._Fields.NATIVE_BROWSER_IDENTIFIER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        lifeSpanHandlerOnBeforePopupResultFields = new int[ClientHandlers.LifeSpanHandler_OnBeforePopup_result._Fields.values().length];

        try {
            lifeSpanHandlerOnBeforePopupResultFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        lifeSpanHandlerOnBeforePopupArgsFields = new int[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.values().length];

        try {
            lifeSpanHandlerOnBeforePopupArgsFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            lifeSpanHandlerOnBeforePopupArgsFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.FRAME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            lifeSpanHandlerOnBeforePopupArgsFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.URL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            lifeSpanHandlerOnBeforePopupArgsFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.FRAME_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            lifeSpanHandlerOnBeforePopupArgsFields[ClientHandlers.LifeSpanHandler_OnBeforePopup_args._Fields.GESTURE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        // Like the OnResourceLoadComplete result table, the OnPaint result table is allocated with
        // no write, while its args table receives seven entries.
        renderHandlerOnPaintResultFields = new int[ClientHandlers.RenderHandler_OnPaint_result._Fields.values().length];
        renderHandlerOnPaintArgsFields = new int[ClientHandlers.RenderHandler_OnPaint_args._Fields.values().length];

        try {
            renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.POPUP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.DIRTY_RECTS_COUNT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.SHARED_MEM_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.SHARED_MEM_HANDLE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.WIDTH.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            renderHandlerOnPaintArgsFields[ClientHandlers.RenderHandler_OnPaint_args._Fields.HEIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }

        renderHandlerGetScreenPointResultFields = new int[ClientHandlers.RenderHandler_GetScreenPoint_result._Fields.values().length];

        try {
            renderHandlerGetScreenPointResultFields[ClientHandlers.RenderHandler_GetScreenPoint_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        renderHandlerGetScreenPointArgsFields = new int[ClientHandlers.RenderHandler_GetScreenPoint_args._Fields.values().length];

        try {
            renderHandlerGetScreenPointArgsFields[ClientHandlers.RenderHandler_GetScreenPoint_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            renderHandlerGetScreenPointArgsFields[ClientHandlers.RenderHandler_GetScreenPoint_args._Fields.VIEW_X.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            renderHandlerGetScreenPointArgsFields[ClientHandlers.RenderHandler_GetScreenPoint_args._Fields.VIEW_Y.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        renderHandlerGetScreenInfoResultFields = new int[ClientHandlers.RenderHandler_GetScreenInfo_result._Fields.values().length];

        try {
            renderHandlerGetScreenInfoResultFields[ClientHandlers.RenderHandler_GetScreenInfo_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        renderHandlerGetScreenInfoArgsFields = new int[ClientHandlers.RenderHandler_GetScreenInfo_args._Fields.values().length];

        try {
            renderHandlerGetScreenInfoArgsFields[ClientHandlers.RenderHandler_GetScreenInfo_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        renderHandlerGetViewRectResultFields = new int[ClientHandlers.RenderHandler_GetViewRect_result._Fields.values().length];

        try {
            renderHandlerGetViewRectResultFields[ClientHandlers.RenderHandler_GetViewRect_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        renderHandlerGetViewRectArgsFields = new int[ClientHandlers.RenderHandler_GetViewRect_args._Fields.values().length];

        try {
            renderHandlerGetViewRectArgsFields[ClientHandlers.RenderHandler_GetViewRect_args._Fields.BID.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        // The AppHandler table is allocated and left all zeros, and log_args then gets its single
        // MSG entry.
        appHandlerOnContextInitializedArgsFields = new int[ClientHandlers.AppHandler_OnContextInitialized_args._Fields.values().length];
        logArgsFields = new int[ClientHandlers.log_args._Fields.values().length];

        try {
            logArgsFields[ClientHandlers.log_args._Fields.MSG.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        // If a nested struct class itself cannot be loaded, values() throws an error that is not a
        // NoSuchFieldError. Nothing here catches it, so class initialization fails, and later uses
        // of this class throw NoClassDefFoundError.
        connectResultFields = new int[ClientHandlers.connect_result._Fields.values().length];

        try {
            connectResultFields[ClientHandlers.connect_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        // The connect_args table is allocated last and left all zeros. The allocation is still
        // needed because a blank static final must be definitely assigned by the end of the
        // initializer.
        connectArgsFields = new int[ClientHandlers.connect_args._Fields.values().length];
    }
}
