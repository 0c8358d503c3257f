/*
 * Distinguishes JavaScript from CSS static files.
 */
package SolroRen.Compressor.Model;

public enum StaticFileType
{
    JavaScript,
    Css
}
