/*
 * JAXB-bound input element: a file path plus a minify flag.
 */
package SolroRen.Compressor.Model;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "input")
public class CrunchFileInfo {
    @XmlAttribute(name="path")
    public String FilePath ;
    @XmlAttribute(name="minify")
    public boolean minify = true;
}
