package support;

import com.google.protobuf.Message;

/** Merges a message field of a generated protobuf builder: the incoming value's set fields over the present one. */
public final class MessageMerger {
    private MessageMerger() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T merge(T present, T incoming) {
        return (T) present.toBuilder().mergeFrom(incoming).buildPartial();
    }

    public static <T extends Message> T mergeMessage(T present, T incoming) {
        return merge(present, incoming);
    }

    public static <T extends Message> T mergeMessages(T present, T incoming) {
        return merge(present, incoming);
    }
}
