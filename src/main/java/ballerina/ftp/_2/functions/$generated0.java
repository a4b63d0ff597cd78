/*
 * Returns fixed default values, one static method per field named in the method name, for the
 * client, auth, input-content and listener settings. Each method takes a Strand that it never
 * reads. The methods share no state and need no call order. Plain defaults come back as Java
 * primitives or as shared BString constants. Enumerated defaults are rebuilt on every call: a new
 * single-member finite type is made and the value is passed through TypeChecker.checkCast against
 * it.
 */
package ballerina.ftp._2.functions;

import ballerina.ftp._2.constants.array_types.t6;
import ballerina.ftp._2.constants.strings.s16;
import ballerina.ftp._2.constants.strings.s21;
import ballerina.ftp._2.constants.strings.s30;
import ballerina.ftp._2.constants.strings.s31;
import ballerina.ftp._2.constants.strings.s32;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class $generated0 {

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$protocol(Strand __strand) {
        Set ftpValues = new LinkedHashSet();
        ftpValues.add(s30.s);
        // The set holds only s30.s, so the cast tests s30.s against a finite type that admits
        // exactly that one value and hands it back; a new set and type are built each time.
        return TypeChecker.checkCast(s30.s, new BFiniteType("$anonType$FTP$_0", "FTP", ftpValues, 6));
    }

    public static BString $ClientConfiguration_$r$ClientConfiguration$r$host(Strand __strand) {
        return s21.s;
    }

    /**
     * Returned as an unboxed long; the listener port default below returns the same 21.
     */
    public static long $ClientConfiguration_$r$ClientConfiguration$r$port(Strand __strand) {
        return 21L;
    }

    public static boolean $ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot(Strand __strand) {
        return false;
    }

    public static boolean $ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding(Strand __strand) {
        return false;
    }

    /**
     * Builds the default list in a fixed order, with the s31.s entry at index 0 and then the s32.s
     * entry at index 1, each first cast against its own single-member finite type.
     */
    public static ArrayValue $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods(Strand __strand) {
        Set publicKeyValues = new LinkedHashSet();
        publicKeyValues.add(s31.s);
        Object publicKey = TypeChecker.checkCast(s31.s,
                new BFiniteType("$anonType$PUBLICKEY$_0", "PUBLICKEY", publicKeyValues, 6));
        Set passwordValues = new LinkedHashSet();
        passwordValues.add(s32.s);
        Object password = TypeChecker.checkCast(s32.s,
                new BFiniteType("$anonType$PASSWORD$_0", "PASSWORD", passwordValues, 6));
        ListInitialValueEntry[] entries = new ListInitialValueEntry[2];
        entries[0] = new ListInitialValueEntry.ExpressionEntry(publicKey);
        entries[1] = new ListInitialValueEntry.ExpressionEntry(password);
        // t6.t is the array type and the two entries become its initial members; every call
        // returns a new array, so changing one result leaves the others untouched.
        return new ArrayValueImpl(t6.t, entries);
    }

    public static boolean $InputContent_$r$InputContent$r$isFile(Strand __strand) {
        return false;
    }

    public static boolean $InputContent_$r$InputContent$r$compressInput(Strand __strand) {
        return false;
    }

    /**
     * Built the same way as the client protocol default: a fresh single-member finite type around
     * s30.s on each call.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$protocol(Strand __strand) {
        Set ftpValues = new LinkedHashSet();
        ftpValues.add(s30.s);
        return TypeChecker.checkCast(s30.s, new BFiniteType("$anonType$FTP$_0", "FTP", ftpValues, 6));
    }

    public static BString $ListenerConfiguration_$r$ListenerConfiguration$r$host(Strand __strand) {
        return s21.s;
    }

    public static long $ListenerConfiguration_$r$ListenerConfiguration$r$port(Strand __strand) {
        return 21L;
    }

    public static BString $ListenerConfiguration_$r$ListenerConfiguration$r$path(Strand __strand) {
        return s16.s;
    }

    /**
     * The decimal is parsed from the text "60", so it is exact rather than a binary floating-point
     * value, and a new DecimalValue is made per call.
     */
    public static DecimalValue $ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval(Strand __strand) {
        return new DecimalValue("60");
    }

    public static boolean $ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot(Strand __strand) {
        return false;
    }
}
