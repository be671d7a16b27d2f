package app.screens;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Map;

/**
 * 文件打包读取
 */

public final class FileBlobReader {
    // 防止工具类被实例化
    private FileBlobReader() {
    }

    /**
     * return null if a error occurs, otherwise return a array which store the data blocks, or null if a no such type block which setted when creating blob file.
     *
     * @param blobFile the blob file to be read.
     * @param keys     the keys about the data blocks, which read from.
     */
    public static byte[][] readBlocks(File blobFile, int[] keys) {
        // Stays null when the file cannot be loaded or keys is empty, so callers must check for
        // null.
        byte[][] data = null; // prepare to return

        Map<Integer, ByteBuffer> blocks = loadBuffers(blobFile); // block buffers

        // keys is dereferenced only after the file loads, so a null keys array throws
        // NullPointerException only then.
        if (blocks != null && keys.length > 0) {
            data = new byte[keys.length][];
            ByteBuffer buffer;
            for (int i = 0; i < keys.length; i++) {
                // A key absent from the file leaves its slot null; repeated keys each get their
                // own copy.
                buffer = blocks.get(keys[i]);
                if (buffer != null) {
                    data[i] = copyBytes(buffer);
                }
            }
        }

        return data;
    }

    /**
     * Returns null on any format or I/O error, since both are caught and dropped here.
     */
    private static Map<Integer, ByteBuffer> loadBuffers(File blobFile) {
        Map<Integer, ByteBuffer> blocks = null;

        RandomAccessFile random = null;
        FileChannel channel = null;
        try {
            // open blob file in read-only mode
            random = new RandomAccessFile(blobFile, "r");
            channel = random.getChannel();

            // map whole data area to buffer
            ByteBuffer buffer = BufferLoader.mapChannel(channel).get();
            // parse buffer and load the blocks
            blocks = BufferLoader.parseBuffers(buffer);

        } catch (BlobFormatException e) {
            ;
        } catch (IOException e) {
            ;
        } finally {
            // The channel is closed before its file, and each close failure is swallowed so the
            // other close still runs.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e) {
                    ;
                }
            }
            if (random != null) {
                try {
                    random.close();
                } catch (IOException e) {
                    ;
                }
            }
        }

        return blocks;
    }

    // copy all bytes limted in the buffer from an array in the buffer.
    private static byte[] copyBytes(ByteBuffer buffer) {
        // This needs an array-backed buffer; array() throws for direct or read-only buffers.
        byte[] arr = buffer.array();
        int offset = buffer.arrayOffset(); // where the array starts relative to index 0

        // Example: arrayOffset 4, position 2, limit 10 copies array indexes 6 through 13, eight
        // bytes.
        return Arrays.copyOfRange(arr, offset + buffer.position(), offset + buffer.limit());
    }

    public static String[] readStrings(File blobFile, int[] keys) {
        String[] strs = null;

        byte[][] data = readBlocks(blobFile, keys);

        if (data != null) {
            // Sized by keys, matching readBlocks, which returns one slot per key.
            strs = new String[keys.length];
            try {
                for (int i = 0; i < keys.length; i++) {
                    // A missing block becomes an empty string, so every slot is non-null once the
                    // loop completes.
                    if (data[i] != null)
                        strs[i] = new String(data[i], "UTF-8");
                    else
                        strs[i] = "";
                }
            } catch (UnsupportedEncodingException e) {
                // Every Java platform must support UTF-8, so this branch is not reached in
                // practice.
                e.printStackTrace();
            }
        }

        return strs;
    }
}
