/*
 * Parses an inline XML document through JAXB and checks how output, input and remote elements map
 * onto groups, input lists and remote lists, including the minify flag.
 */
package SolroRen.Compressor.Model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import org.junit.Test;

public class CrunchFileMetaInfoTest {
    @Test
    public void readsGroupsInputsAndRemotes()
    {
        // The remote sits between the two inputs, yet the assertions expect two inputs and one
        // remote, so entries are split by element kind with order kept within each kind.
        String xml = "<root>"
            + "<output name='app' path='js/app.min.js'>"
            + "<input path='js/a.js'/><remote path='http://cdn.example/x.js'/><input path='js/b.js' minify='false'/>"
            + "</output>"
            + "<output name='site' path='css/site.min.css'><input path='css/site.css'/></output>"
            + "</root>" ;
        CrunchFileMetaInfo meta = JAXB.unmarshal(new StringReader(xml), CrunchFileMetaInfo.class) ;

        assertEquals(2, meta.CrunchFileListGroup.size()) ;
        CrunchFileListInfo app = meta.CrunchFileListGroup.get(0) ;
        assertEquals("app", app.Name) ;
        assertEquals("js/app.min.js", app.OutputFilePath) ;
        assertEquals(2, app.CrunchFileList.size()) ;
        assertEquals("js/a.js", app.CrunchFileList.get(0).FilePath) ;
        // a.js has no minify attribute and still reads as true, while b.js sets it to false.
        assertTrue(app.CrunchFileList.get(0).minify) ;
        assertEquals("js/b.js", app.CrunchFileList.get(1).FilePath) ;
        assertFalse(app.CrunchFileList.get(1).minify) ;
        assertEquals(1, app.RemoteFileList.size()) ;
        assertEquals("http://cdn.example/x.js", app.RemoteFileList.get(0).FilePath) ;

        CrunchFileListInfo site = meta.CrunchFileListGroup.get(1) ;
        assertEquals("site", site.Name) ;
        assertEquals("css/site.min.css", site.OutputFilePath) ;
    }
}
