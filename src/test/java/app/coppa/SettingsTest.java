/*
 * Exercises Settings on the wire: a round trip with non-ASCII text, keeping a field number it has
 * no slot for, proto3 merge rules, null rejection in the builder and truncated input.
 */
package app.coppa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import org.junit.Test;

public class SettingsTest {
    @Test
    public void scoreNameAndLabelsEncodeAndDecodeEqual() throws Exception {
        // The name mixes two- and three-byte UTF-8 characters, so string encoding is checked
        // beyond ASCII.
        Settings settings = Settings.newBuilder().setScore(2.5f).setName("Zoë 東京").addLabel("a").addLabel("b").build();

        Settings decoded = Settings.parser().parseFrom(settings.toByteArray());

        assertEquals(settings, decoded);
        assertEquals(settings.hashCode(), decoded.hashCode());
        assertEquals("Zoë 東京", decoded.getName());
        assertEquals(Arrays.asList("a", "b"), decoded.getLabelsList());
    }

    @Test
    public void tagsAndUnknownFieldFromWireSurviveReencoding() throws Exception {
        // tags "x" and "y" (field 3), then varint field 5 = 7, which Settings does not know
        byte[] wire = {0x1a, 0x01, 'x', 0x1a, 0x01, 'y', 0x28, 0x07};

        Settings decoded = Settings.parser().parseFrom(wire);

        assertEquals(Arrays.asList("x", "y"), decoded.getTagsList());
        assertTrue(decoded.getUnknownFields().hasField(5));
        // The unknown field is kept as raw data and written back after the known ones, so the
        // re-encoded bytes match the input exactly.
        assertArrayEquals(wire, decoded.toByteArray());
    }

    @Test
    public void mergeOverridesScoreAndNameOnlyWhenSetAndAppendsLists() throws Exception {
        // Tag 0x0d is field 1 with wire type 5, followed by the little-endian float 1.0; then name
        // n and tag x.
        Settings base = Settings.parser().parseFrom(new byte[] {0x0d, 0, 0, (byte) 0x80, 0x3f, 0x12, 0x01, 'n', 0x1a, 0x01, 'x'});
        // Holds tag y and, under 0x22 (field 4), label l; score and name stay at their defaults.
        Settings onlyLists = Settings.parser().parseFrom(new byte[] {0x1a, 0x01, 'y', 0x22, 0x01, 'l'});
        Settings scoreAndName = Settings.newBuilder().setScore(3f).setName("m").build();

        Settings merged = base.toBuilder().mergeFrom(onlyLists).build();
        // A default score or name in the source does not override, while list entries are appended
        // after the existing ones.
        assertEquals(1f, merged.getScore(), 0f);
        assertEquals("n", merged.getName());
        assertEquals(Arrays.asList("x", "y"), merged.getTagsList());
        assertEquals(Arrays.asList("l"), merged.getLabelsList());

        merged = merged.toBuilder().mergeFrom(scoreAndName).build();
        assertEquals(3f, merged.getScore(), 0f);
        assertEquals("m", merged.getName());
    }

    @Test
    public void nullNameOrLabelThrows() {
        assertThrows(NullPointerException.class, () -> Settings.newBuilder().setName(null));
        assertThrows(NullPointerException.class, () -> Settings.newBuilder().addLabel(null));
    }

    @Test
    public void bytesCutOffInsideFieldThrow() {
        // name field announces 5 bytes, only 1 follows
        byte[] cut = {0x12, 0x05, 'a'};

        // The length prefix promises more bytes than remain, so parsing fails rather than
        // returning a partial name.
        assertThrows(InvalidProtocolBufferException.class, () -> Settings.parser().parseFrom(cut));
    }
}
