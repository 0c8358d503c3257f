/*
 * Holds process-wide settings in static fields: the crunch file paths for JavaScript and CSS,
 * their source folders, a context path prefix and a debug flag. Setters are instance methods but
 * write the static fields, so a value set through any instance is what the static getters return
 * everywhere.
 */
package SolroRen.Compressor.Model;

import SolroRen.Compressor.Utility;

public class Config {
    public final static String version = "2.2.1" ;
    /**
     * Runs once when the class is first initialised, so the start message is logged on first use
     * of Config.
     */
    static
    {
        Utility.println("INFO ", "Start") ;
    }
    private static String jsCrunchFilePath;
    private static String cssCrunchFilePath;
    private static String jsFileFolder;
    private static String cssFileFolder;
    /**
     * Starts as an empty prefix rather than null, so the getter returns "" before the setter is
     * called.
     */
    private static String contextPath = "" ;
    private static boolean isDebug ;

    public static String getCssCrunchFilePath()
    {
        return cssCrunchFilePath;
    }

    public void setCssCrunchFilePath(String cssCrunchFilePath)
    {
        this.cssCrunchFilePath = cssCrunchFilePath;
    }

    public static String getJsCrunchFilePath()
    {
        return jsCrunchFilePath;
    }

    public void setJsCrunchFilePath(String jsCrunchFilePath)
    {
        this.jsCrunchFilePath = jsCrunchFilePath;
    }

    public static String getJsFileFolder()
    {
        return jsFileFolder;
    }

    public void setJsFileFolder(String jsFileFolder)
    {
        this.jsFileFolder = jsFileFolder;
    }

    public static String getCssFileFolder()
    {
        return cssFileFolder;
    }

    public void setCssFileFolder(String cssFileFolder)
    {
        this.cssFileFolder = cssFileFolder;
    }

    public static String getContextPath()
    {
        return contextPath;
    }

    public void setContextPath(String contextPath)
    {
        // the root context is stored as an empty prefix
        if("/".equals(contextPath))
        {
            // Reassigning the parameter before the store means "/" is saved as "" while "/app" is
            // saved unchanged.
            contextPath = "" ;
        }
        this.contextPath = contextPath;
    }

    public static boolean isDebug()
    {
        return isDebug;
    }

    public void setIsDebug(boolean isDebug)
    {
        this.isDebug = isDebug;
    }
}
