// Stand-in for DataFixerUpper's codec: encodes a value to plain Java values and decodes it back.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
    Codec<Boolean> BOOL = of(value -> value, value -> (Boolean) value);
    Object encode(A value);
    A decode(Object value);
    default MapCodec<A> fieldOf(String name) { return new MapCodec<>(name, this); }
    static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
        return new Codec<>() {
            public Object encode(A value) { return encoder.apply(value); }
            public A decode(Object value) { return decoder.apply(value); }
        };
    }
    static Codec<Float> floatRange(float min, float max) {
        return of(value -> value, value -> {
            float f = ((Number) value).floatValue();
            // Out-of-range input throws IllegalArgumentException here, whereas DataFixerUpper's
            // range codecs return an error result.
            if (f < min || f > max) throw new IllegalArgumentException("value " + f + " outside [" + min + ", " + max + "]");
            return f;
        });
    }
}
