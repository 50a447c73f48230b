// Stand-in for com.squareup.wire.WireTypeAdapterFactory (com.squareup.wire:wire-gson-support, not
// served here): a Gson type adapter factory that writes Wire messages as JSON objects of their
// own fields, leaving out the unknown fields. Reading JSON back into a message is not supported,
// and the type-URL adapters (for `Any` payloads) that callers hand in are not needed for writing.
package com.squareup.wire;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public final class WireTypeAdapterFactory implements TypeAdapterFactory {
  public WireTypeAdapterFactory(Map<String, ProtoAdapter<?>> typeUrlToAdapter) {
  }

  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Only messages get an adapter here, but Wire's factory also gives ByteString its own Base64
    // adapter.
    if (!Message.class.isAssignableFrom(type.getRawType())) return null;
    return new TypeAdapter<T>() {
      @Override
      public void write(JsonWriter out, T value) throws IOException {
        if (value == null) {
          out.nullValue();
          return;
        }
        out.beginObject();
        for (Field field : value.getClass().getDeclaredFields()) {
          if (Modifier.isStatic(field.getModifiers())) continue;
          try {
            field.setAccessible(true);
            Object fieldValue = field.get(value);
            out.name(field.getName());
            gson.toJson(fieldValue, fieldValue == null ? Object.class : fieldValue.getClass(), out);
          } catch (IllegalAccessException e) {
            throw new IOException(e);
          }
        }
        out.endObject();
      }

      @Override
      public T read(JsonReader in) {
        throw new UnsupportedOperationException("Reading " + type + " from JSON");
      }
    };
  }
}
