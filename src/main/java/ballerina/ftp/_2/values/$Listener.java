/*
 * Drives a polling listener. Init keeps the configuration and has external_functions.initListener
 * set the listener up; attach and detach register and deregister services, and poll runs one check
 * through external_functions.poll. Start wraps this object in a Job and schedules its execute at
 * once on a new single-thread executor, with a fixed delay taken from pollingInterval. The
 * executor is kept as native data so that either stop method can shut it down before
 * disconnecting.
 */
package ballerina.ftp._2.values;

import ballerina.ftp._2.creators.objects;
import ballerina.ftp._2.external_functions;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Polls a directory of a server every pollingInterval seconds and reports changes to its services. */
public final class $Listener extends AbstractObjectValue {
    public BMap<BString, Object> config;

    public $Listener(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // Read at the top of every call, because start stores the executor only as native data
        // under the key executor.
        ScheduledExecutorService executor = (ScheduledExecutorService) getNativeData("executor");
        switch (funcName) {
            case "$init$":
            case "init":
                config = (BMap<BString, Object>) args[0];
                return external_functions.initListener(strand, this, (MapValueImpl) args[0]);
            case "attach":
                return external_functions.register(strand, this, (BObject) args[0]);
            case "detach":
                return external_functions.deregister(strand, this, (BObject) args[0]);
            case "poll":
                return external_functions.poll(strand, this);
            case "start":
                BObject job = objects.createObjectValue("Job", strand, new Object[]{this});
                // pollingInterval is a decimal count of seconds, turned into milliseconds by
                // moving the point three places; for example, 1.5 becomes 1500.
                long interval = ((DecimalValue) config.get(StringUtils.fromString("pollingInterval"))).value()
                        .movePointRight(3).longValue();
                executor = Executors.newSingleThreadScheduledExecutor();
                // Each run gets a new Strand, not the caller's. With a fixed delay, the next poll
                // starts one interval after the previous poll ends, so polls never overlap.
                executor.scheduleWithFixedDelay(() -> job.call(new Strand(), "execute"), 0, interval,
                        TimeUnit.MILLISECONDS);
                addNativeData("executor", executor);
                return null;
            case "gracefulStop":
            case "immediateStop":
                // Both stop methods behave the same way. The null check covers a listener that was
                // never started, and shutdownNow tries to interrupt a poll that is in progress.
                if (executor != null) {
                    executor.shutdownNow();
                }
                external_functions.disconnect(this);
                return null;
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
    }
}
