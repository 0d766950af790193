package io.tordenor.core.jackson.databind.deserializer;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;

/**
 * Stand-in for the io.tordenor Jackson library, which no registry serves: reads an enum constant by
 * its name. The enum is the type argument that the subclass gives.
 */
public abstract class EnumNameDeserializer<E extends Enum<E>> extends JsonDeserializer<E> {

    private final Class<E> enumClass;

    @SuppressWarnings("unchecked")
    protected EnumNameDeserializer() {
        this.enumClass = (Class<E>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    @Override
    public E deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        final String name = p.getValueAsString();
        try {
            return Enum.valueOf(enumClass, name);
        } catch (IllegalArgumentException | NullPointerException e) {
            throw ctxt.weirdStringException(name, enumClass, "not one of the names of " + enumClass.getSimpleName());
        }
    }

    @Override
    public Class<?> handledType() {
        return enumClass;
    }
}
