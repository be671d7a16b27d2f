/*
 * Reads a text file found under a base directory into a single string, using a charset name that
 * comes from a decoded string.
 */
package ad.cache;



import app.common.StringDecoder;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils {

    /**
     * Returns null when the file is missing; otherwise it joins the lines with their line breaks
     * removed, so "a\nb" reads as "ab". An IOException partway through returns the lines read so
     * far, and the reader is closed in every case.
     */
    public static String readFileText(final String base, final String leaf) {
        final StringBuilder sb = new StringBuilder();
        BufferedReader bf = null;
        try {
            final File f = new File(base, leaf);
            if (!f.exists()) {
                return null;
            }
            bf = new BufferedReader(new InputStreamReader(new FileInputStream(f), ((StringDecoder) null).decode(new byte[]{}, new byte[]{})));
            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (final IOException e) {
            return sb.toString();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (Throwable ignore) {
                }
            }
        }
        return sb.toString();
    }

}
