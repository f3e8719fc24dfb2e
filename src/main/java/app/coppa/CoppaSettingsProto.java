/*
 * Builds, at class load, the runtime descriptor for the CoppaSettings and Settings messages and
 * the reflection accessor tables their classes use. The static block assembles a proto3 file
 * description field by field through the field helper and validates it into a FileDescriptor. It
 * then picks out each message type by position and pairs it with accessor names. A validation
 * failure stops the class from loading.
 */
package app.coppa;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer class of the .proto file that holds {@link CoppaSettings} and {@link Settings}.
 */
public final class CoppaSettingsProto {
    public static final Descriptors.Descriptor coppaSettingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable coppaSettingsFieldAccessorTable;
    public static final Descriptors.Descriptor settingsDescriptor;
    public static final GeneratedMessageV3.FieldAccessorTable settingsFieldAccessorTable;

    static {
        DescriptorProtos.FileDescriptorProto file = DescriptorProtos.FileDescriptorProto.newBuilder()
                .setName("app/coppa/coppa_settings.proto")
                .setPackage("app.coppa")
                .setSyntax("proto3")
                .addMessageType(DescriptorProtos.DescriptorProto.newBuilder()
                        .setName("CoppaSettings")
                        .addField(field("coppa", 1, DescriptorProtos.FieldDescriptorProto.Type.TYPE_BOOL, false)))
                .addMessageType(DescriptorProtos.DescriptorProto.newBuilder()
                        .setName("Settings")
                        .addField(field("score", 1, DescriptorProtos.FieldDescriptorProto.Type.TYPE_FLOAT, false))
                        .addField(field("name", 2, DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING, false))
                        .addField(field("tags", 3, DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING, true))
                        .addField(field("labels", 4, DescriptorProtos.FieldDescriptorProto.Type.TYPE_STRING, true)))
                .build();
        Descriptors.FileDescriptor fileDescriptor;
        try {
            fileDescriptor = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
        } catch (Descriptors.DescriptorValidationException e) {
            // Turns a bad description into a class-initialization failure, so none of the final
            // fields is left unset.
            throw new ExceptionInInitializerError(e);
        }
        // Message types come back in the order they were added, so index 0 is CoppaSettings and
        // index 1 is Settings; reordering the addMessageType calls would swap them.
        coppaSettingsDescriptor = fileDescriptor.getMessageTypes().get(0);
        coppaSettingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(coppaSettingsDescriptor, new String[] {"Coppa"});
        settingsDescriptor = fileDescriptor.getMessageTypes().get(1);
        // Names are matched to fields by position, so this array must follow the addField order:
        // score, name, tags, labels.
        settingsFieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(settingsDescriptor, new String[] {"Score", "Name", "Tags", "Labels"});
    }

    /**
     * Singular fields get LABEL_OPTIONAL with no explicit presence, which in proto3 means a zero,
     * empty or false value is not written to the wire.
     */
    private static DescriptorProtos.FieldDescriptorProto field(String name, int number, DescriptorProtos.FieldDescriptorProto.Type type, boolean repeated) {
        return DescriptorProtos.FieldDescriptorProto.newBuilder()
                .setName(name)
                .setNumber(number)
                .setType(type)
                .setLabel(repeated ? DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED : DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL)
                .build();
    }

    private CoppaSettingsProto() {
    }
}
