/* The ads error log under the name ObservedHelper uses; CommonUtils.logError does the work. */
package unnamed;

public final class ErrorLog {
    public static void log(String message, Throwable cause) {
        CommonUtils.logError(message, cause);
    }
}
