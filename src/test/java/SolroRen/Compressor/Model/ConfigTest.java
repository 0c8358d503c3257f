/*
 * Checks that Config values set through one instance are visible statically and from later
 * instances, and that a root context path "/" reads back as an empty string.
 */
package SolroRen.Compressor.Model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void valuesAreSharedAndRootContextIsEmptyPrefix()
    {
        Config first = new Config() ;
        first.setJsCrunchFilePath("js/crunch.xml") ;
        first.setContextPath("/") ;
        assertEquals("js/crunch.xml", Config.getJsCrunchFilePath()) ;
        assertEquals("", Config.getContextPath()) ;

        Config second = new Config() ;
        second.setContextPath("/shop") ;
        assertEquals("/shop", Config.getContextPath()) ;
        assertEquals("js/crunch.xml", second.getJsCrunchFilePath()) ;
    }
}
