/*
 * Uses reflection to check that R$drawable's static fields, sorted by name, hold 0x7f07000a plus
 * their position.
 */
package com.obvedex.stick.color;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Checks the rule that R$drawable's comments give: ids go up by one per name, in name order. */
public class DrawableIdsTest {

  @Test
  public void idsRunFromFirstEntryByOnePerNameInNameOrder() throws Exception {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    // getDeclaredFields returns fields in no set order, so sorting fixes the expected sequence.
    fields.sort(Comparator.comparing(Field::getName));
    assertEquals(461, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      // getInt(null) reads the static value, so the third name must hold 0x7f07000c.
      assertEquals(fields.get(i).getName(), 0x7f07000a + i, fields.get(i).getInt(null));
    }
  }
}
