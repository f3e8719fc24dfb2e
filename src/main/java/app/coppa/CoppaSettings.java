/*
 * Holds a single boolean setting, coppa, as a protobuf message (field 1) with an immutable message
 * type and a mutable nested Builder. Messages are made by setting the flag on a Builder and
 * calling build, or by parsing bytes through PARSER, which runs the stream-reading constructor.
 * writeTo and getSerializedSize follow the same rule: the flag is emitted only when true, and
 * unknown fields are always appended after it. Builders merge from messages or streams through
 * mergeSettings, and the shared defaultInstance (flag false, no unknown fields) short-circuits
 * several of these paths.
 */
package app.coppa;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class CoppaSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Each parse goes through this parser's parsePartialFrom, which delegates to the
     * stream-reading constructor.
     */
    public static final Parser<CoppaSettings> PARSER;
    public static final CoppaSettings defaultInstance;
    public boolean coppa;
    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;

    /**
     * Mutable holder for the flag; buildPartial copies its value into a new message, so a message
     * does not change when the builder is edited afterwards.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public boolean coppa;

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * isInitialized returns true here unless the memo byte on the new message was set to 0, so
         * build normally returns buildPartial's result unchanged.
         */
        public CoppaSettings build() {
            CoppaSettings result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public CoppaSettings buildPartial() {
            CoppaSettings result = new CoppaSettings(this);
            result.coppa = this.coppa;
            onBuilt();
            return result;
        }

        public Builder clear() {
            super.clear();
            this.coppa = false;
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CoppaSettingsProto.coppaSettingsDescriptor;
        }

        public Builder clone() {
            return super.clone();
        }

        public CoppaSettings getDefaultInstanceForType() {
            return CoppaSettings.getDefaultInstance();
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoppaSettingsProto.coppaSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(CoppaSettings.class, Builder.class);
        }

        /**
         * Merge follows proto3 rules: only a true flag is copied, so merging a message whose flag
         * is false never clears a true flag already set on this builder.
         */
        public Builder mergeSettings(CoppaSettings other) {
            // The shared default carries no data, so it returns early and skips the unknown-field
            // merge and the onChanged notification.
            if (other == CoppaSettings.getDefaultInstance()) {
                return this;
            }
            if (other.getCoppa()) {
                setCoppa(other.getCoppa());
            }
            // Unknown fields from the source are combined with this builder's own, so data from
            // fields this type does not know survives the merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CoppaSettings parsedMessage = null;
            try {
                parsedMessage = CoppaSettings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse can still yield the fields read before the error, so they are
                // kept here and merged by the finally block before the exception propagates.
                parsedMessage = (CoppaSettings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeSettings(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A CoppaSettings source takes the direct merge path; any other message goes through the
         * descriptor-based merge in the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CoppaSettings) {
                return mergeSettings((CoppaSettings) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final void maybeForceBuilderInitialization() {
            // This message has no nested message fields that would need field builders.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public boolean getCoppa() {
            return this.coppa;
        }

        public Builder setCoppa(boolean value) {
            this.coppa = value;
            onChanged();
            return this;
        }

        public Builder clearCoppa() {
            this.coppa = false;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public Builder() {
            maybeForceBuilderInitialization();
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    static {
        // The default instance is created before the parser, and newBuilder and toBuilder compare
        // against it by identity.
        defaultInstance = new CoppaSettings();
        PARSER = new AbstractParser<CoppaSettings>() {
            public CoppaSettings parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new CoppaSettings(codedInputStream, extensionRegistryLite);
            }
        };
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public boolean getCoppa() {
        return this.coppa;
    }

    public Parser<CoppaSettings> getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize is -1 until first computed; after that the cached size is returned.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Field 1 as a bool takes one tag byte plus one value byte, so a true flag with no unknown
        // fields gives a size of 2, and a false flag gives 0.
        size = this.coppa ? CodedOutputStream.computeBoolSize(1, this.coppa) : 0;
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from an empty builder and merges copyFrom into it, so only a true flag and the
     * unknown fields are carried over.
     */
    public static Builder newBuilderFrom(CoppaSettings copyFrom) {
        return defaultInstance.toBuilder().mergeSettings(copyFrom);
    }

    public static CoppaSettings getDefaultInstance() {
        return defaultInstance;
    }

    public CoppaSettings getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other message is
     * merged into a new builder.
     */
    public Builder toBuilder() {
        return this == defaultInstance ? new Builder() : new Builder().mergeSettings(this);
    }

    public int hashCode() {
        // A memo of 0 means not yet computed; if the formula itself yields 0, the hash is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor's hash, the field number 1 and the flag, each step with its own
        // multiplier (37, 53, 29), so equal messages (same flag, same unknown fields) hash
        // equally, as equals needs.
        int hash = (((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + Internal.hashBoolean(getCoppa())) * 29) + this.unknownFields.hashCode());
        this.memoizedHashCode = hash;
        return hash;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CoppaSettingsProto.coppaSettingsDescriptor;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CoppaSettingsProto.coppaSettingsFieldAccessorTable.ensureFieldAccessorsInitialized(CoppaSettings.class, Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // This type has no required fields, so the first check always caches and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public static Parser<CoppaSettings> parser() {
        return PARSER;
    }

    /**
     * Leaves coppa at false; buildPartial sets it from the builder straight after this constructor
     * returns.
     */
    public CoppaSettings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public CoppaSettings() {
        this.memoizedIsInitialized = -1;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new CoppaSettings();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CoppaSettings)) {
            // A different object type is not compared field by field but handed to the superclass
            // comparison.
            return super.equals(obj);
        }
        CoppaSettings other = (CoppaSettings) obj;
        if (getCoppa() != other.getCoppa()) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    public CoppaSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this type declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is returned when the input has no bytes left, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field number 1 with wire type 0 (varint), i.e. (1 << 3) | 0.
                    case 8:
                        this.coppa = input.readBool();
                        break;
                    default:
                        // Any other tag is kept as an unknown field; parseUnknownField returns
                        // false on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partly parsed message attached to the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // A false flag is left out of the output, keeping writeTo consistent with
        // getSerializedSize.
        if (this.coppa) {
            output.writeBool(1, this.coppa);
        }
        this.unknownFields.writeTo(output);
    }
}
