/*
 * Runs the module's initialization. setModule stores the m0.m0 module constant in the public
 * module field, then the logging step sets the VFS2, Commons Net and JSch loggers to WARNING,
 * which hides their info and debug output.
 */
package ballerina.ftp._2;

import ballerina.ftp._2.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The module's init function: records the module for native code and keeps the FTP/SFTP libraries'
 * logging to warnings.
 */
public class init {
    public static Module module;
    /**
     * The loggers are held in a static array because java.util.logging keeps loggers only weakly,
     * and an unreferenced logger could lose the level set on it.
     */
    private static final Logger[] LIBRARY_LOGGERS = {Logger.getLogger("org.apache.commons.vfs2"),
            Logger.getLogger("org.apache.commons.net"), Logger.getLogger("com.jcraft.jsch")};

    public static void init(Strand strand) {
        setModule(strand);
        initializeLoggingConfigurations(strand);
    }

    public static void setModule(Strand strand) {
        module = m0.m0;
    }

    public static void initializeLoggingConfigurations(Strand strand) {
        for (Logger logger : LIBRARY_LOGGERS) {
            logger.setLevel(Level.WARNING);
        }
    }
}
