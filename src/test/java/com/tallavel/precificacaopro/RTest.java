/*
 * Reflects over R's nested classes to check each field's id: top byte 0x7f, one shared type byte
 * per class, and no duplicates.
 */
package com.tallavel.precificacaopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndClassTypeAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> classTypes = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f0b0002 gives 0x0b.
        classTypes.add((id >> 16) & 0xff);
        assertTrue(f.getName(), ids.add(id));
      }
      assertEquals(c.getSimpleName(), 1, classTypes.size());
    }
    // Adding or removing any id changes this total.
    assertEquals(31, ids.size());
  }
}
