/*
 * Checks the exact wire bytes, the empty default encoding and merging of the single-flag message.
 */
package app.coppa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Message;
import org.junit.Test;

public class CoppaSettingsTest {
    @Test
    public void setFlagEncodesToFieldOneAndDecodesEqual() throws Exception {
        CoppaSettings settings = CoppaSettings.newBuilder().setCoppa(true).build();
        byte[] bytes = settings.toByteArray();

        // 0x08 is field number 1 shifted left by three with varint wire type 0, and 0x01 is true.
        assertArrayEquals(new byte[] {0x08, 0x01}, bytes);
        CoppaSettings decoded = CoppaSettings.parser().parseFrom(bytes);
        assertEquals(settings, decoded);
        assertEquals(settings.hashCode(), decoded.hashCode());
    }

    @Test
    public void defaultEncodesToNoBytes() {
        // False is the proto3 default, so nothing is written.
        assertEquals(0, CoppaSettings.getDefaultInstance().toByteArray().length);
    }

    @Test
    public void mergingSetFlagIntoBuilderSetsIt() {
        Message set = CoppaSettings.newBuilder().setCoppa(true).build();

        // Merging through the general Message type still copies the flag, because true differs
        // from the default.
        assertTrue(CoppaSettings.newBuilder().mergeFrom(set).build().getCoppa());
    }
}
