/*
 * Wraps a listener so that a scheduler can drive it: init keeps the listener, and each execute
 * calls its poll once on the given strand. No failure leaves execute. An error value or a runtime
 * exception is printed to standard error and execute still returns null, since a
 * ScheduledExecutorService stops repeating a task once a run throws.
 */
package ballerina.ftp._2.values;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/** The listener's scheduled job: each execute polls the listener once. */
public final class $Job extends AbstractObjectValue {
    public BObject ftpListener;

    public $Job(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
            case "init":
                ftpListener = (BObject) args[0];
                return null;
            case "execute":
                try {
                    // Poll is called with no arguments.
                    Object result = ftpListener.call(strand, "poll");
                    if (result instanceof BError e) {
                        System.err.println("ftp listener: " + e.getMessage());
                    }
                } catch (RuntimeException e) {
                    System.err.println("ftp listener: " + e);
                }
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
