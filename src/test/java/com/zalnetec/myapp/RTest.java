/*
 * Reflects over each nested class of R and checks every resource id for uniqueness, package byte,
 * and one type byte per class.
 */
package com.zalnetec.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * 资源类测试
 */
public class RTest {
  // 每个资源 id 唯一，属于应用包（0x7f），同一内部类共用一个其他类不用的类型字节
  @Test
  public void idsAreUniqueAndTypedPerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Map<String, Integer> typeOf = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so the instance argument is null.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("重复的 id: " + name, ids.add(id));
        assertEquals("不在应用包: " + name, 0x7f, id >>> 24);
        // Bits 16–23 hold the type byte, e.g. 0x7f020001 gives 0x02.
        int typeByte = (id >> 16) & 0xff;
        // Returns the byte recorded by this class's first field, or null on that first field.
        Integer seen = typeOf.putIfAbsent(type.getSimpleName(), typeByte);
        assertTrue("类型字节不一致: " + name, seen == null || seen == typeByte);
      }
    }
    // Equal sizes mean no two classes map to the same type byte.
    assertEquals("类型字节被多个内部类共用", typeOf.size(), new HashSet<>(typeOf.values()).size());
  }
}
