/*
 * Describes setModule as taking no parameters and returning nil.
 */
package ballerina.ftp._2.constants.function_types;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class setModule {

    /**
     * Same shape as init: an empty parameter array, a null rest type and a nil return type.
     */
    public static final BFunctionType v = new BFunctionType(m0.m0,
            new Parameter[]{},
            null, PredefinedTypes.TYPE_NULL, 536870944L, "setModule");
}
