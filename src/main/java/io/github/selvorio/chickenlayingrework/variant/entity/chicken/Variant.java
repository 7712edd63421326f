/*
 * Chicken variants keyed by ordinal; byId turns any id outside 0..1, such as -1, into DEFAULT.
 */
package io.github.selvorio.chickenlayingrework.variant.entity.chicken;

public enum Variant {

    DEFAULT,
    READY;

    public int getId() {
        return this.ordinal();
    }

    public static Variant byId(int id) {
        Variant[] variants = values();
        return id >= 0 && id < variants.length ? variants[id] : DEFAULT;
    }

}
