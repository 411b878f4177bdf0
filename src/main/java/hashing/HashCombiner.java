package hashing;

/** The field step of a generated protobuf hashCode(): (multiplier * hash + fieldNumber) * valueMultiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, int fieldNumber, int valueMultiplier) {
        return (multiplier * hash + fieldNumber) * valueMultiplier;
    }

    public static int combineHash(int hash, int multiplier, int fieldNumber, int valueMultiplier) {
        return combine(hash, multiplier, fieldNumber, valueMultiplier);
    }
}
