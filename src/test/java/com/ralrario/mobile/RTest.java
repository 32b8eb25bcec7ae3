/*
 * Uses reflection over every nested class of R to check three things: each id's top byte is 0x7f,
 * all ids in one class share their second byte, and neither that byte nor any id repeats.
 */
package com.ralrario.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsHoldAppPackageAndOneTypeBytePerClass() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    assertTrue(classes.length > 0);
    for (Class<?> c : classes) {
      Field[] fields = c.getDeclaredFields();
      assertTrue(c.getSimpleName(), fields.length > 0);
      // The shift binds tighter than the mask, so 0x7f020005 gives type 0x02. The first field
      // fixes the byte that the rest of its class must match.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue("type byte of " + c.getSimpleName() + " repeats", types.add(type));
      for (Field f : fields) {
        String name = c.getSimpleName() + "." + f.getName();
        int id = f.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, id >>> 16 & 0xff);
        // The ids set spans all classes, so a duplicate is caught even across types.
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
