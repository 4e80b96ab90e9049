/*
 * Uses reflection to check that each id in every nested type of R has package byte 0x7f, occurs
 * once overall, and shares one type byte that no other type uses.
 */
package com.EvnoDex.koruru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHoldsUniqueIdsUnderItsOwnTypeByte() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = "R." + type.getSimpleName();
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        String name = typeName + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 hold the type byte, so 0x7f0b0003 gives 0x0b.
        bytes.add((id >> 16) & 0xff);
      }
      assertEquals(typeName + " type bytes " + bytes, 1, bytes.size());
      // addAll returns false only when an earlier type already added this byte.
      assertTrue(typeName + " shares its type byte", typeBytes.addAll(bytes));
    }
    // Without this, an R with no nested types would pass.
    assertFalse("R has no types", typeBytes.isEmpty());
  }
}
