package SolroRen.Compressor;

/**
 * Console logging for the library.
 */
public class Utility {
    /**
     * Prints one line to standard output: the level as given (callers pad it), then the message.
     */
    public static void println(String level, String message)
    {
        // No separator is inserted, so level "INFO" and message "x" print "INFOx".
        System.out.println(level + message) ;
    }
}
