package support;

/** Marks which constructor of the generated protobuf classes is meant; only ever passed as null. */
public final class PurchaseRecordBuilderMarker {
    private PurchaseRecordBuilderMarker() {
    }
}
