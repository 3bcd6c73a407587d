/*
 * Compares the two string id tables by reflection, field by field, then scans each raw class file
 * for the ConstantValue attribute name that marks compile-time constant fields.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

/** Checks that the two string id tables agree, and that only the ads table is inlined. */
public class RStringTest {
  private static final Class<?> ADS = com.google.android.gms.ads.R$string.class;

  @Test
  public void tablesHoldTheSameNamesAndValues() throws Exception {
    Field[] fields = R$string.class.getDeclaredFields();
    // Equal counts let the one-way loop below cover both tables.
    assertEquals(fields.length, ADS.getDeclaredFields().length);
    for (Field field : fields) {
      // The null receiver works only because the fields are static.
      assertEquals(field.getName(), field.getInt(null),
          ADS.getDeclaredField(field.getName()).getInt(null));
    }
  }

  @Test
  public void onlyTheAdsTableHoldsCompileTimeConstants() throws Exception {
    assertFalse(classFile(R$string.class).contains("ConstantValue"));
    assertTrue(classFile(ADS).contains("ConstantValue"));
  }

  private static String classFile(Class<?> type) throws Exception {
    try (InputStream in = type.getResourceAsStream(type.getSimpleName() + ".class")) {
      // ISO_8859_1 maps each byte to one char, so the ASCII attribute name survives intact.
      return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
    }
  }
}
