// Stand-in for DataFixerUpper's record codec builder: a record is written as a map of its named fields.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }

    @SuppressWarnings("unchecked")
    static <O> Codec<O> of(List<RecordCodecBuilder<O, ?>> fields, Function<Object[], O> constructor) {
        return Codec.of(value -> {
            Map<String, Object> map = new LinkedHashMap<>();
            for (RecordCodecBuilder<O, ?> field : fields) map.put(field.name, ((RecordCodecBuilder<O, Object>) field).codec.encode(field.getter.apply(value)));
            return map;
        }, value -> constructor.apply(fields.stream().map(field -> {
            // A missing field throws here, whereas DataFixerUpper returns an error result.
            if (!((Map<?, ?>) value).containsKey(field.name)) throw new IllegalArgumentException("missing field " + field.name);
            return field.codec.decode(((Map<?, ?>) value).get(field.name));
        }).toArray()));
    }

    public static final class Instance<O> {
        public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a, b); }
        public <A, B, C, D> P4<O, A, B, C, D> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) { return new P4<>(a, b, c, d); }
    }

    public interface Function3<A, B, C, R> { R apply(A a, B b, C c); }
    public interface Function4<A, B, C, D, R> { R apply(A a, B b, C c, D d); }

    public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
        public <C> P3<O, A, B, C> and(RecordCodecBuilder<O, C> c) { return new P3<>(a, b, c); }
    }

    @SuppressWarnings("unchecked")
    public record P3<O, A, B, C>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
        /**
         * The instance argument goes unused here, while DataFixerUpper builds the codec through
         * it.
         */
        public Codec<O> apply(Instance<O> instance, Function3<A, B, C, O> constructor) { return of(List.of(a, b, c), v -> constructor.apply((A) v[0], (B) v[1], (C) v[2])); }
    }

    @SuppressWarnings("unchecked")
    public record P4<O, A, B, C, D>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c, RecordCodecBuilder<O, D> d) {
        public Codec<O> apply(Instance<O> instance, Function4<A, B, C, D, O> constructor) { return of(List.of(a, b, c, d), v -> constructor.apply((A) v[0], (B) v[1], (C) v[2], (D) v[3])); }
    }
}
