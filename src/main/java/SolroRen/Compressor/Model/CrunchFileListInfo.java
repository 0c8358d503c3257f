/*
 * JAXB-bound output element grouping input and remote file entries under one output path and name.
 */
package SolroRen.Compressor.Model;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "output")
public class CrunchFileListInfo {
    @XmlElement(name = "input")
    public ArrayList<CrunchFileInfo> CrunchFileList ;
    /**
     * Remote entries reuse the input type, so they also carry path and minify attributes.
     */
    @XmlElement(name = "remote")
    public ArrayList<CrunchFileInfo> RemoteFileList ;
    @XmlAttribute(name="path")
    public String OutputFilePath ;
    @XmlAttribute(name="name")
    public String Name ;
}
