/*
 * Checks the generated resource ids: two ids read back as written, and a reflective sweep over
 * each nested kind class requires every id to be unique, to carry the 0x7f top byte, and to share
 * one type byte per kind.
 */
package pellevan.saykit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void spotIdsReadAsWritten() {
    assertEquals(0x7f0d021b, R.layout.sk_loader);
    assertEquals(0x7f13027f, R.string.sk_general_error_title);
  }

  @Test
  public void idsAreDistinctWithPackageByteAndOneTypeBytePerKind() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    Class<?>[] kinds = R.class.getDeclaredClasses();
    assertEquals(11, kinds.length);
    for (Class<?> kind : kinds) {
      Integer typeByte = null;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        String earlier = seen.put(id, name);
        assertTrue(name + " repeats the id of " + earlier, earlier == null);
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f0d021b gives 0x0d.
        int idTypeByte = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idTypeByte;
        }
        assertEquals(name, (int) typeByte, idTypeByte);
      }
    }
    // Equals the total field count, because any repeated id has already failed at the put check.
    assertEquals(379, seen.size());
  }
}
