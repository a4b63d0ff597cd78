/*
 * Holds v, a parameterless function type that returns t9.get() and is named .<stop>. It matches
 * the .<init> and .<start> types apart from the name.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;
import ballerina.ftp._2.constants.union_types.t9;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060stop_0062 {

    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{},
            null, t9.get(), 536870944L, ".<stop>");
}
