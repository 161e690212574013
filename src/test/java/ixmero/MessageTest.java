/*
 * Checks each message interface against the ROS definition text it embeds. Every "type name" line
 * must match a getter and setter of the mapped Java type, with no other declared methods. The
 * service definition must split at "---" into the request and response definitions.
 */
package ixmero;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class MessageTest {
  static String definition(Class<?> type) throws Exception {
    return ((String) type.getField("_DEFINITION").get(null)).trim();
  }

  @Test
  public void everyFieldHasItsAccessors() throws Exception {
    var javaTypes = Map.of("int32", int.class, "float32", float.class, "string", String.class,
        "bool", boolean.class, "int16", short.class, "uint16", short.class);
    for (Class<?> type : new Class<?>[] {muscleState.class, moveMotorRequest.class, moveMotorResponse.class}) {
      int fields = 0;
      // Comments are removed first, and splitting on runs of newlines then drops blank lines.
      for (String line : definition(type).replaceAll("#.*", "").split("\n+")) {
        String[] field = line.trim().split(" ");
        String name = "";
        // Snake case becomes the accessor suffix, e.g. "joint_pos" gives "JointPos".
        for (String part : field[1].split("_")) name += part.substring(0, 1).toUpperCase() + part.substring(1);
        assertEquals(javaTypes.get(field[0]), type.getMethod("get" + name).getReturnType());
        type.getMethod("set" + name, javaTypes.get(field[0]));
        fields++;
      }
      // Two methods per field means no method is declared beyond the accessor pairs.
      assertEquals(2 * fields, type.getDeclaredMethods().length);
    }
  }

  @Test
  public void serviceSplitsIntoRequestAndResponse() throws Exception {
    String[] parts = definition(moveMotor.class).split("---");
    assertEquals(definition(moveMotorRequest.class), parts[0].trim());
    assertEquals(definition(moveMotorResponse.class), parts[1].trim());
  }
}
