package ballerina.ftp._2.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/** The module's annotation data; empty, since no type of the module carries annotations. */
public class $annotation_data {
    public static MapValue v = new MapValueImpl(PredefinedTypes.TYPE_ANYDATA);

    private $annotation_data() {}
}
