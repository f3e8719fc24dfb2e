/*
 * Checks text output and the reflective, descriptor-driven builder calls, both of which work
 * through the accessor tables set up in CoppaSettingsProto.
 */
package app.coppa;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.Descriptors;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class DescriptorAccessTest {
    @Test
    public void bothMessagesPrintInTextFormat() {
        assertEquals("coppa: true\n", CoppaSettings.newBuilder().setCoppa(true).build().toString());

        Settings settings = Settings.newBuilder().setScore(1.5f).setName("n").addTags("t").addLabel("l").build();
        // Text format lists fields in field-number order, one per line, with strings quoted.
        assertEquals("score: 1.5\nname: \"n\"\ntags: \"t\"\nlabels: \"l\"\n", settings.toString());
    }

    @Test
    public void settingsBuiltByDescriptorHoldsAndEncodesWhatWasSet() throws Exception {
        // Field handles are looked up by their declared names, and a misspelled name would give
        // null.
        Descriptors.Descriptor type = Settings.newBuilder().getDescriptorForType();
        Settings.SettingsBuilder builder = Settings.newBuilder()
                .setField(type.findFieldByName("score"), 2f)
                .setField(type.findFieldByName("name"), "n")
                .addRepeatedField(type.findFieldByName("tags"), "a")
                .addRepeatedField(type.findFieldByName("tags"), "b")
                .setRepeatedField(type.findFieldByName("tags"), 1, "c")
                .addRepeatedField(type.findFieldByName("labels"), "l")
                .clearField(type.findFieldByName("labels"));

        Settings decoded = Settings.parser().parseFrom(builder.build().toByteArray());

        assertEquals(2f, decoded.getScore(), 0f);
        assertEquals("n", decoded.getName());
        assertEquals(Arrays.asList("a", "c"), decoded.getTagsList());
        assertEquals(Collections.emptyList(), decoded.getLabelsList());
        // Only set or non-empty fields count, so the cleared labels list leaves score, name and
        // tags: three.
        assertEquals(3, decoded.getAllFields().size());
    }
}
