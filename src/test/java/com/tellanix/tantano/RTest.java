/*
 * Walks every nested class of R by reflection and requires six such classes, with every id unique
 * across all of them.
 */
package com.tellanix.tantano;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreTypedAndUnique() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 carry the type byte, and each nested class must use exactly one value,
        // checked after the loop.
        typeBytes.add((id >> 16) & 0xff);
        assertTrue(f.getName(), seen.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(6, R.class.getDeclaredClasses().length);
  }
}
