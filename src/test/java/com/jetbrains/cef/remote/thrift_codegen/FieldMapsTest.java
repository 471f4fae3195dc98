/*
 * Checks by reflection that ServerFieldMaps and ClientHandlersSwitchMaps hold one static int[]
 * table for each args and result struct nested in their service. Each table must map every _Fields
 * ordinal to ordinal + 1. The two services name their tables differently, so each test passes its
 * own name-to-struct function into the shared checker. A last test runs a real switch through one
 * table and checks the branch each field reaches.
 */
package com.jetbrains.cef.remote.thrift_codegen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class FieldMapsTest {

    /** Struct simple names of a service's method args and results. */
    private static Set<String> structs(Class<?> service) {
        // The TreeSet sorts the names and drops duplicates, so the result can be compared with the
        // checker's covered set.
        return Arrays.stream(service.getDeclaredClasses())
                .map(Class::getSimpleName)
                .filter(n -> n.endsWith("_args") || n.endsWith("_result"))
                .collect(Collectors.toCollection(TreeSet::new));
    }

    /**
     * Checks every int[] table of {@code maps} against the struct that {@code structOf} finds for
     * its name: the table is as long as the struct's _Fields enum and gives each constant its
     * ordinal + 1; every args and result struct of the service has a table.
     */
    private static void checkTables(Class<?> maps, Class<?> service, Function<String, String> structOf) throws Exception {
        Set<String> covered = new TreeSet<>();
        for (Field table : maps.getDeclaredFields()) {
            // Only static int[] fields count as tables, so constants or helper fields of other
            // types are ignored.
            if (!Modifier.isStatic(table.getModifiers()) || table.getType() != int[].class) {
                continue;
            }
            // A name that the function cannot map gives null, and the assertion below then fails
            // the test.
            String struct = structOf.apply(table.getName());
            assertNotNull(struct, "no struct in " + service.getSimpleName() + " for table " + table.getName());
            // The binary name joins nested classes with $, so a missing struct or _Fields enum
            // makes forName throw and fail the test.
            Object[] constants = Class.forName(service.getName() + "$" + struct + "$_Fields").getEnumConstants();
            // Passing null reads the static field's value.
            int[] cases = (int[]) table.get(null);
            assertEquals(constants.length, cases.length, table.getName());
            for (Object constant : constants) {
                int ordinal = ((Enum<?>) constant).ordinal();
                assertEquals(ordinal + 1, cases[ordinal], struct + "." + constant);
            }
            covered.add(struct);
        }
        // Set equality fails both when a service struct has no table and when a table maps to a
        // struct outside this set.
        assertEquals(structs(service), covered);
    }

    @Test
    void serverTablesMatchServerStructs() throws Exception {
        // For example, a table named with this prefix followed by connect_args$_Fields maps to the
        // struct connect_args.
        String prefix = "$SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$";
        checkTables(ServerFieldMaps.class, Server.class,
                name -> name.startsWith(prefix) && name.endsWith("$_Fields")
                        ? name.substring(prefix.length(), name.length() - "$_Fields".length()) : null);
    }

    @Test
    void clientHandlersTablesMatchClientHandlersStructs() throws Exception {
        Map<String, String> byKey = new HashMap<>();
        for (String struct : structs(ClientHandlers.class)) {
            // For example, DisplayHandler_OnTitleChange_args becomes
            // displayhandlerontitlechangeargsfields, which is the lowercased form of
            // displayHandlerOnTitleChangeArgsFields.
            byKey.put(struct.replace("_", "").toLowerCase() + "fields", struct);
        }
        checkTables(ClientHandlersSwitchMaps.class, ClientHandlers.class, name -> byKey.get(name.toLowerCase()));
    }

    @Test
    void switchThroughTableSendsEachValueToItsOwnBranch() {
        Server.connect_args args = new Server.connect_args("pipe-7", true);
        List<String> seen = new ArrayList<>();
        for (Server.connect_args._Fields field : Server.connect_args._Fields.values()) {
            switch (ServerFieldMaps.$SwitchMap$com$jetbrains$cef$remote$thrift_codegen$Server$connect_args$_Fields[field.ordinal()]) {
                case 1:
                    seen.add("pipe=" + args.getBackwardConnectionPipe());
                    break;
                case 2:
                    seen.add("master=" + args.isIsMaster());
                    break;
                default:
                    seen.add("default=" + field);
            }
        }
        // The expected order follows the _Fields declaration order, and any default-branch entry
        // would make the lists differ.
        assertEquals(List.of("pipe=pipe-7", "master=true"), seen);
    }
}
