/*
 * Reads a crunch XML file named on the command line and prints each group's output path under the
 * context path. It then lists the group's local inputs with their minify flag and its remote
 * entries.
 */
import java.io.File;

import javax.xml.bind.JAXB;

import SolroRen.Compressor.Model.Config;
import SolroRen.Compressor.Model.CrunchFileInfo;
import SolroRen.Compressor.Model.CrunchFileListInfo;
import SolroRen.Compressor.Model.CrunchFileMetaInfo;

/**
 * Example caller: sets Config, reads the JS crunch file and prints its groups.
 */
public class ReadCrunchFile {
    public static void main(String[] args)
    {
        Config config = new Config() ;
        // args[0] is required, and with no argument this throws ArrayIndexOutOfBoundsException.
        config.setJsCrunchFilePath(args[0]) ;
        config.setContextPath("/") ;

        // The path is read back through the static getter, so the setters above must run first.
        CrunchFileMetaInfo meta = JAXB.unmarshal(new File(Config.getJsCrunchFilePath()), CrunchFileMetaInfo.class) ;
        for (CrunchFileListInfo group : meta.CrunchFileListGroup)
        {
            // With context "/" the getter returns "", so a group named app with path js/app.min.js
            // prints app -> /js/app.min.js.
            System.out.println(group.Name + " -> " + Config.getContextPath() + "/" + group.OutputFilePath) ;
            if (group.CrunchFileList != null)
            {
                for (CrunchFileInfo input : group.CrunchFileList)
                {
                    System.out.println("  input " + input.FilePath + " minify=" + input.minify) ;
                }
            }
            if (group.RemoteFileList != null)
            {
                for (CrunchFileInfo remote : group.RemoteFileList)
                {
                    System.out.println("  remote " + remote.FilePath) ;
                }
            }
        }
    }
}
