package ballerina.ftp._2.functions;

import ballerina.ftp._2.constants.array_types.t6;
import ballerina.ftp._2.constants.strings.s16;
import ballerina.ftp._2.constants.strings.s21;
import ballerina.ftp._2.constants.strings.s30;
import ballerina.ftp._2.constants.strings.s31;
import ballerina.ftp._2.constants.strings.s32;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Default values for configuration record fields; the Strand argument is never read.
 */
public class $generated0 {

    /**
     * Default ClientConfiguration protocol: the string FTP.v also refers to, cast to a one-member
     * finite type.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$protocol(Strand __strand) {
        Object $typeDescObj = (Object) null;
        Object $result = (Object) null;
        Object $result$temp$0 = (Object) null;
        BString ftpString = s30.s;
        // The set holds only the string being cast, so the value is always a member of the type.
        Set ftpValues = new LinkedHashSet();
        ftpValues.add(s30.s);
        return TypeChecker.checkCast(ftpString, new BFiniteType("$anonType$FTP$_0", "FTP", ftpValues, 6));
    }

    public static BString $ClientConfiguration_$r$ClientConfiguration$r$host(Strand __strand) {
        Object $result = (Object) null;
        return s21.s;
    }

    /**
     * Default port 21, as a Ballerina int carried in a Java long.
     */
    public static long $ClientConfiguration_$r$ClientConfiguration$r$port(Strand __strand) {
        long $result = 0L;
        return 21L;
    }

    /**
     * ClientConfiguration's userDirIsRoot and laxDataBinding both default to false.
     */
    public static boolean $ClientConfiguration_$r$ClientConfiguration$r$userDirIsRoot(Strand __strand) {
        int $result = 0;
        return false;
    }

    public static boolean $ClientConfiguration_$r$ClientConfiguration$r$laxDataBinding(Strand __strand) {
        int $result = 0;
        return false;
    }

    /**
     * Default auth method list with PUBLICKEY first and PASSWORD second, in that order.
     */
    public static ArrayValue $AuthConfiguration_$r$AuthConfiguration$r$preferredMethods(Strand __strand) {
        long $typeDescIndex = 0L;
        Object $typeDescObj = (Object) null;
        Object $typeDescMember = (Object) null;
        Object $typeDescMember$temp$0 = (Object) null;
        Object $entry$temp$1 = (Object) null;
        long $index$temp$2 = -1L;
        BString publicKeyString = s31.s;
        Set publicKeyValues = new LinkedHashSet();
        publicKeyValues.add(s31.s);
        Object publicKey = TypeChecker.checkCast(publicKeyString,
                new BFiniteType("$anonType$PUBLICKEY$_0", "PUBLICKEY", publicKeyValues, 6));
        BString passwordString = s32.s;
        Set passwordValues = new LinkedHashSet();
        passwordValues.add(s32.s);
        Object password = TypeChecker.checkCast(passwordString,
                new BFiniteType("$anonType$PASSWORD$_0", "PASSWORD", passwordValues, 6));
        BArrayType arrayType = t6.t;
        // Exactly two slots, filled at index 0 then 1.
        ListInitialValueEntry[] entries = new ListInitialValueEntry[(int) 2L];
        entries[(int) 0L] = new ListInitialValueEntry.ExpressionEntry(publicKey);
        entries[(int) 1L] = new ListInitialValueEntry.ExpressionEntry(password);
        // Each call returns a new array, so changing one record's list leaves later defaults
        // untouched.
        return new ArrayValueImpl((BArrayType) arrayType, (BListInitialValueEntry[]) entries);
    }

    /**
     * InputContent's isFile and compressInput both default to false.
     */
    public static boolean $InputContent_$r$InputContent$r$isFile(Strand __strand) {
        int $result = 0;
        return false;
    }

    public static boolean $InputContent_$r$InputContent$r$compressInput(Strand __strand) {
        int $result = 0;
        return false;
    }

    /**
     * Same value and finite type as the ClientConfiguration protocol default.
     */
    public static Object $ListenerConfiguration_$r$ListenerConfiguration$r$protocol(Strand __strand) {
        Object $typeDescObj = (Object) null;
        Object $result = (Object) null;
        Object $result$temp$0 = (Object) null;
        BString ftpString = s30.s;
        Set ftpValues = new LinkedHashSet();
        ftpValues.add(s30.s);
        return TypeChecker.checkCast(ftpString, new BFiniteType("$anonType$FTP$_0", "FTP", ftpValues, 6));
    }

    /**
     * Same host string as the ClientConfiguration default.
     */
    public static BString $ListenerConfiguration_$r$ListenerConfiguration$r$host(Strand __strand) {
        Object $result = (Object) null;
        return s21.s;
    }

    public static long $ListenerConfiguration_$r$ListenerConfiguration$r$port(Strand __strand) {
        long $result = 0L;
        return 21L;
    }

    /**
     * Default listener path, taken from the shared s16 string.
     */
    public static BString $ListenerConfiguration_$r$ListenerConfiguration$r$path(Strand __strand) {
        Object $result = (Object) null;
        return s16.s;
    }

    /**
     * Built from the text "60", so the decimal is exact; a new instance on every call.
     */
    public static DecimalValue $ListenerConfiguration_$r$ListenerConfiguration$r$pollingInterval(Strand __strand) {
        Object $result = (Object) null;
        return new DecimalValue("60");
    }

    public static boolean $ListenerConfiguration_$r$ListenerConfiguration$r$userDirIsRoot(Strand __strand) {
        int $result = 0;
        return false;
    }
}
