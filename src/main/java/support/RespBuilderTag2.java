package support;

/** Marks which constructor of the generated protobuf classes is meant; only ever passed as null. */
public final class RespBuilderTag2 {
    private RespBuilderTag2() {
    }
}
