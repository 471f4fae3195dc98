/*
 * Builds one Server.Browser_LoadURL_args and one ClientHandlers.DisplayHandler_OnTitleChange_args
 * from the same browser id, then walks each struct's _Fields constants in declaration order. Each
 * constant's ordinal indexes an int table, and that table entry picks which switch case prints the
 * field.
 */
package com.jetbrains.cef.remote.thrift_codegen;

/**
 * Fills one Server struct and one ClientHandlers struct with the values given on the command line
 * and prints each field by a switch over that struct's lookup table.
 * Usage: Example BROWSER_ID URL TITLE
 */
public class Example {
    public static void main(String[] args) {
        // Exiting with status 2 here means args[0], args[1] and args[2] below always exist.
        if (args.length != 3) {
            System.err.println("usage: Example BROWSER_ID URL TITLE");
            System.exit(2);
        }
        // A non-numeric first argument throws NumberFormatException, and the program stops before
        // printing anything.
        int bid = Integer.parseInt(args[0]);

        Server.Browser_LoadURL_args load = new Server.Browser_LoadURL_args(bid, args[1]);
        for (Server.Browser_LoadURL_args._Fields field : Server.Browser_LoadURL_args._Fields.values()) {
            // The table stores ordinal + 1, so ordinal 0 maps to case 1 (bid) and ordinal 1 maps
            // to case 2 (url).
            switch (ServerFieldMaps.$SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$Browser_LoadURL_args$_Fields[field.ordinal()]) {
                case 1:
                    System.out.println("Server.Browser_LoadURL bid = " + load.getBid());
                    break;
                case 2:
                    System.out.println("Server.Browser_LoadURL url = " + load.getUrl());
                    break;
                // Reached only when a table entry is neither 1 nor 2, for example a zero left for
                // a constant the table does not map.
                default:
                    System.out.println("Server.Browser_LoadURL unmapped field " + field);
            }
        }

        ClientHandlers.DisplayHandler_OnTitleChange_args title = new ClientHandlers.DisplayHandler_OnTitleChange_args(bid, args[2]);
        for (ClientHandlers.DisplayHandler_OnTitleChange_args._Fields field : ClientHandlers.DisplayHandler_OnTitleChange_args._Fields.values()) {
            switch (ClientHandlersSwitchMaps.displayHandlerOnTitleChangeArgsFields[field.ordinal()]) {
                case 1:
                    System.out.println("ClientHandlers.DisplayHandler_OnTitleChange bid = " + title.getBid());
                    break;
                case 2:
                    System.out.println("ClientHandlers.DisplayHandler_OnTitleChange title = " + title.getTitle());
                    break;
                default:
                    System.out.println("ClientHandlers.DisplayHandler_OnTitleChange unmapped field " + field);
            }
        }
    }
}
