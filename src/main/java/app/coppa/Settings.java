/*
 * Holds a message with a float score, a string name and two repeated string lists (tags and
 * labels), and converts it to and from the protocol buffer wire format. Parsing runs through
 * PARSER into the stream constructor, which fills fields by wire tag and then freezes the lists.
 * SettingsBuilder collects values through setters and merges, and buildPartial hands its fields to
 * a new Settings. A zero score or an empty name is skipped on write and on merge, so it serializes
 * the same as an unset field. Serialized size and hash code are cached on the message after their
 * first computation.
 */
package app.coppa;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and mergeOther compare against it by identity to skip work.
     */
    public static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * parsePartialFrom returns the message without an initialization check.
     */
    public static final Parser<Settings> PARSER = new AbstractParser<Settings>() {
        public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Settings(input, extensionRegistry);
        }
    };
    /**
     * Score field; 0.0f counts as unset for writeTo, getSerializedSize and mergeOther.
     */
    public float score_;

    /**
     * Starts an empty message for buildPartial, which copies the builder's fields in afterwards.
     */
    public Settings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Both lists start as the shared immutable EMPTY list; parsing swaps in fresh lists before
     * adding to them.
     */
    public Settings() {
        this.name_ = "";
        this.labels_ = this.tags_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until parseUnknownField returns false. A
     * null registry throws NullPointerException before anything is read.
     */
    public Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            // Bit 1 means tags_ holds a list this constructor created, and bit 2 means the same
            // for labels_.
            int mutable_bitField0_ = 0;
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Wire tags: 13 = score, 18 = name, 26 = tags, 34 = labels
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Each tag is the field number shifted left by 3, OR'd with the wire
                            // type: 1<<3|5 = 13 for a fixed 32-bit float, 2<<3|2 = 18 for a
                            // length-delimited string. A repeated score or name record overwrites
                            // the earlier value.
                            if (tag == 13) {
                                this.score_ = input.readFloat();
                            } else if (tag == 18) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                String s = input.readStringRequireUtf8();
                                // The first tags element replaces EMPTY with a new list so the
                                // shared one is never changed; two tag-26 records "a" then "b"
                                // give ["a","b"] in input order.
                                if ((mutable_bitField0_ & 1) == 0) {
                                    this.tags_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 1;
                                }
                                this.tags_.add(s);
                            } else if (tag == 34) {
                                String s = input.readStringRequireUtf8();
                                if ((mutable_bitField0_ & 2) == 0) {
                                    this.labels_ = new LazyStringArrayList();
                                    mutable_bitField0_ |= 2;
                                }
                                this.labels_.add(s);
                            } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partial message so callers such as
                        // SettingsBuilder.mergeFrom can still use what was read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Runs the same finishing steps as the normal path before rethrowing, so the
                    // unfinished message exposes read-only lists and its unknown fields.
                    if ((mutable_bitField0_ & 1) != 0) {
                        this.tags_ = this.tags_.getUnmodifiableView();
                    }
                    if ((mutable_bitField0_ & 2) != 0) {
                        this.labels_ = this.labels_.getUnmodifiableView();
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Filled lists become read-only views; lists that got no element stay EMPTY.
            if ((mutable_bitField0_ & 1) != 0) {
                this.tags_ = this.tags_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 2) != 0) {
                this.labels_ = this.labels_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw new NullPointerException();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CoppaSettingsProto.settingsDescriptor;
    }

    /**
     * Reflection accessors are set up on first use and reused after that.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CoppaSettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public float getScore() {
        return this.score_;
    }

    /**
     * Holds either a String or a ByteString; each getter converts the value and stores the result
     * back, and volatile makes the swapped object visible to other threads.
     */
    public volatile Object name_;

    /**
     * On a parsed message the first call decodes the UTF-8 bytes once; later calls return the
     * stored String.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        this.name_ = s;
        return s;
    }

    /**
     * writeTo and getSerializedSize call this, so after serialization name_ holds bytes.
     */
    public ByteString getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.name_ = b;
        return b;
    }

    public LazyStringList tags_;

    /**
     * Returns the internal list itself, which after parsing is a read-only view or EMPTY.
     */
    public ProtocolStringList getTagsList() {
        return this.tags_;
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public String getTags(int index) {
        return this.tags_.get(index);
    }

    public LazyStringList labels_;

    public ProtocolStringList getLabelsList() {
        return this.labels_;
    }

    public int getLabelsCount() {
        return this.labels_.size();
    }

    public String getLabels(int index) {
        return this.labels_.get(index);
    }

    /**
     * -1 means unknown, 1 true, 0 false; the first call always stores 1.
     */
    public byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order with unknown fields last. A score of -0.0f compares
     * equal to 0.0f here, so it is not written either.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.score_ != 0.0f) {
            output.writeFloat(1, this.score_);
        }
        if (!getNameBytes().isEmpty()) {
            // writeString takes the raw object, whether String or ByteString.
            GeneratedMessageV3.writeString(output, 2, this.name_);
        }
        // Each element is its own tagged record; getRaw passes the stored form without decoding
        // it.
        for (int i = 0; i < this.tags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, this.tags_.getRaw(i));
        }
        for (int i = 0; i < this.labels_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, this.labels_.getRaw(i));
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.score_ != 0.0f) {
            size += CodedOutputStream.computeFloatSize(1, this.score_);
        }
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.name_);
        }
        int tagsDataSize = 0;
        for (int i = 0; i < this.tags_.size(); i++) {
            tagsDataSize += GeneratedMessageV3.computeStringSizeNoTag(this.tags_.getRaw(i));
        }
        // Each element adds one tag byte because tags 26 and 34 fit in a single varint byte; tags
        // ["ab"] cost 1 length byte + 2 data bytes + 1 tag byte = 4.
        size += tagsDataSize + (getTagsList().size() * 1);
        int labelsDataSize = 0;
        for (int i = 0; i < this.labels_.size(); i++) {
            labelsDataSize += GeneratedMessageV3.computeStringSizeNoTag(this.labels_.getRaw(i));
        }
        size += labelsDataSize + (getLabelsList().size() * 1) + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;
        // floatToIntBits compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ;
        // lists must match element by element in order.
        return Float.floatToIntBits(getScore()) == Float.floatToIntBits(other.getScore()) && getName().equals(other.getName()) && getTagsList().equals(other.getTagsList()) && getLabelsList().equals(other.getLabelsList()) && this.unknownFields.equals(other.unknownFields);
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // 0 means not yet computed, so a hash that is itself 0 is recomputed on every call. Empty
        // lists add nothing, but the name is always folded in.
        hash = (37 * ((53 * ((((19 * 41) + getDescriptor().hashCode()) * 37) + 1)) + Float.floatToIntBits(getScore()))) + 2;
        hash = (53 * hash) + getName().hashCode();
        if (getTagsCount() > 0) {
            hash = (((hash * 37) + 3) * 53) + getTagsList().hashCode();
        }
        if (getLabelsCount() > 0) {
            hash = (((hash * 37) + 4) * 53) + getLabelsList().hashCode();
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SettingsBuilder newBuilder(Settings prototype) {
        // Starts from an empty builder, then copies only the prototype's non-default values.
        return DEFAULT_INSTANCE.toBuilder().mergeOther(prototype);
    }

    public SettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    public SettingsBuilder toBuilder() {
        // The default instance is skipped because every one of its fields already holds its
        // default.
        return this == DEFAULT_INSTANCE ? new SettingsBuilder() : new SettingsBuilder().mergeOther(this);
    }

    public SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingsBuilder(parent);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Settings> parser() {
        return PARSER;
    }

    public Parser<Settings> getParserForType() {
        return PARSER;
    }

    public Settings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable form of Settings; getters read the builder's own fields, and buildPartial passes
     * them into a new message.
     */
    public static final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> implements MessageOrBuilder {
        /**
         * Bit 1 means tags_ is owned by this builder and may be changed in place, and bit 2 means
         * the same for labels_. A cleared bit means the list may be shared (EMPTY, another
         * message's list or a view given to a built message), so it must be copied first.
         */
        public int bitField0_;
        public float score_;
        public Object name_ = "";
        public LazyStringList tags_;
        /**
         * tags_ is assigned here too, so both lists start as the shared EMPTY.
         */
        public LazyStringList labels_ = tags_ = LazyStringArrayList.EMPTY;

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CoppaSettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
        }

        public SettingsBuilder() {
            maybeForceBuilderInitialization();
        }

        public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty, so this has no effect.
         */
        public final void maybeForceBuilderInitialization() {
            if (Settings.alwaysUseFieldBuilders) {
            }
        }

        public SettingsBuilder clear() {
            super.clear();
            this.score_ = 0.0f;
            this.name_ = "";
            this.tags_ = LazyStringArrayList.EMPTY;
            // -2 is ~1 and clears the tags bit; -3 is ~2 and clears the labels bit.
            this.bitField0_ &= -2;
            this.labels_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CoppaSettingsProto.settingsDescriptor;
        }

        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultInstance();
        }

        /**
         * The isInitialized check on a Settings always ends true, so this returns the result.
         */
        public Settings build() {
            Settings result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public Settings buildPartial() {
            Settings result = new Settings(this);
            result.score_ = this.score_;
            result.name_ = this.name_;
            // Freezes an owned list and drops ownership, so the result and the builder share one
            // read-only view. The next add copies it through ensureTagsIsMutable, leaving the
            // built message unchanged.
            if ((this.bitField0_ & 1) != 0) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            result.tags_ = this.tags_;
            if ((this.bitField0_ & 2) != 0) {
                this.labels_ = this.labels_.getUnmodifiableView();
                this.bitField0_ &= -3;
            }
            result.labels_ = this.labels_;
            onBuilt();
            return result;
        }

        public SettingsBuilder clone() {
            return super.clone();
        }

        public SettingsBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public SettingsBuilder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public SettingsBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public SettingsBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public SettingsBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public SettingsBuilder mergeFrom(Message other) {
            if (other instanceof Settings) {
                return mergeOther((Settings) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public SettingsBuilder mergeOther(Settings other) {
            // The check is by identity only; a distinct but empty message still runs through the
            // field checks and merges just its unknown fields.
            if (other == Settings.getDefaultInstance()) {
                return this;
            }
            // A zero score in other does not overwrite: a builder holding 2.5 merged with score 0
            // keeps 2.5.
            if (other.getScore() != 0.0f) {
                setScore(other.getScore());
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw object, so no UTF-8 conversion happens here.
                this.name_ = other.name_;
                onChanged();
            }
            if (!other.tags_.isEmpty()) {
                // An empty builder list takes other's list by reference and clears the ownership
                // bit, so later edits copy rather than alter other. Otherwise elements are
                // appended: ["a"] merged with ["b","c"] gives ["a","b","c"].
                if (this.tags_.isEmpty()) {
                    this.tags_ = other.tags_;
                    this.bitField0_ &= -2;
                } else {
                    ensureTagsIsMutable();
                    this.tags_.addAll(other.tags_);
                }
                onChanged();
            }
            if (!other.labels_.isEmpty()) {
                if (this.labels_.isEmpty()) {
                    this.labels_ = other.labels_;
                    this.bitField0_ &= -3;
                } else {
                    ensureLabelsIsMutable();
                    this.labels_.addAll(other.labels_);
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Even on a parse error the partial data is merged in; the exception is then rethrown,
         * unwrapped to its IOException when it wraps one.
         */
        public SettingsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Settings parsedMessage = null;
            try {
                parsedMessage = Settings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Settings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed, even partially, is merged in
                if (parsedMessage != null) {
                    mergeOther(parsedMessage);
                }
            }
            return this;
        }

        public float getScore() {
            return this.score_;
        }

        public SettingsBuilder setScore(float value) {
            this.score_ = value;
            onChanged();
            return this;
        }

        public SettingsBuilder clearScore() {
            this.score_ = 0.0f;
            onChanged();
            return this;
        }

        public String getName() {
            Object obj = this.name_;
            if (obj instanceof String) {
                return (String) obj;
            }
            String s = ((ByteString) obj).toStringUtf8();
            this.name_ = s;
            return s;
        }

        public ByteString getNameBytes() {
            Object obj = this.name_;
            if (!(obj instanceof String)) {
                return (ByteString) obj;
            }
            ByteString b = ByteString.copyFromUtf8((String) obj);
            this.name_ = b;
            return b;
        }

        /**
         * Null is rejected; the string is stored as given, with no UTF-8 check here.
         */
        public SettingsBuilder setName(String value) {
            if (value != null) {
                this.name_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public SettingsBuilder setNameBytes(ByteString value) {
            if (value != null) {
                this.name_ = value;
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public SettingsBuilder clearName() {
            this.name_ = "";
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change after a build, an adoption in mergeOther or a clear
         * copies the current elements into a new owned list.
         */
        public final void ensureTagsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.tags_ = new LazyStringArrayList(this.tags_);
                this.bitField0_ |= 1;
            }
        }

        public ProtocolStringList getTagsList() {
            return this.tags_.getUnmodifiableView();
        }

        public int getTagsCount() {
            return this.tags_.size();
        }

        public String getTags(int index) {
            return this.tags_.get(index);
        }

        /**
         * The copy happens before set, so an out-of-range index still leaves the builder owning a
         * fresh list.
         */
        public SettingsBuilder setTags(int index, String value) {
            if (value != null) {
                ensureTagsIsMutable();
                this.tags_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public SettingsBuilder addTags(String value) {
            if (value != null) {
                ensureTagsIsMutable();
                this.tags_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Resets to the shared EMPTY rather than clearing in place, so a list shared with a built
         * message stays intact.
         */
        public SettingsBuilder clearTags() {
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public final void ensureLabelsIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.labels_ = new LazyStringArrayList(this.labels_);
                this.bitField0_ |= 2;
            }
        }

        public ProtocolStringList getLabelsList() {
            return this.labels_.getUnmodifiableView();
        }

        public int getLabelsCount() {
            return this.labels_.size();
        }

        public String getLabels(int index) {
            return this.labels_.get(index);
        }

        public SettingsBuilder setLabels(int index, String value) {
            if (value != null) {
                ensureLabelsIsMutable();
                this.labels_.set(index, value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        public SettingsBuilder addLabel(String value) {
            if (value != null) {
                ensureLabelsIsMutable();
                this.labels_.add(value);
                onChanged();
                return this;
            }
            throw new NullPointerException();
        }

        /**
         * Same effect as addLabel, including the null check.
         */
        public SettingsBuilder addLabels(String value) {
            return addLabel(value);
        }

        public SettingsBuilder clearLabels() {
            this.labels_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public final SettingsBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final SettingsBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Reflection hook that returns a new empty message.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Settings();
    }
}
