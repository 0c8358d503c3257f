/*
 * JAXB root element holding the list of output groups read from the XML.
 */
package SolroRen.Compressor.Model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "root")
public class CrunchFileMetaInfo {
    @XmlElement(name = "output")
    public ArrayList<CrunchFileListInfo> CrunchFileListGroup ;
}
