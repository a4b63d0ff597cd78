package ballerina.ftp._2;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's lifecycle: .<init> runs the init function, .<start> and .<stop> have nothing of their own to
 * start or stop (listeners are started and stopped by the program).
 */
public class $_init {
    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        init.init(strand);
        return null;
    }

    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
