// Example: creates, fills and reads each message type, doing rosjava's part by hand.
import ixmero.*;
import java.lang.reflect.*;
import java.util.HashMap;

public class Example {
  /** Stands in for rosjava's runtime: keeps each set field and reads it back, its zero value while unset. */
  static <T> T newMessage(Class<T> type) {
    var fields = new HashMap<String, Object>();
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      // Every call is handled as an accessor. Dropping the three-letter prefix gives setMuscle and
      // getMuscle the same key, "Muscle", so a getter finds what its setter stored.
      String field = method.getName().substring(3);
      if (method.getName().startsWith("set")) {
        fields.put(field, args[0]);
        return null;
      }
      Class<?> result = method.getReturnType();
      // An unset field reads as its type's zero. A one-element array of the primitive return type
      // starts at 0, 0.0f or false, and Array.get returns that value boxed; strings get an empty
      // string instead of null.
      return fields.getOrDefault(field, result == String.class ? "" : Array.get(Array.newInstance(result, 1), 0));
    }));
  }

  static void print(Class<?> type, Object message) throws Exception {
    // _TYPE is a static field, so it is read with a null receiver.
    String line = (String) type.getField("_TYPE").get(null);
    // Only getters declared on the interface itself are printed, in the order reflection returns
    // them, which Java leaves unspecified.
    for (Method getter : type.getDeclaredMethods())
      if (getter.getName().startsWith("get")) line += " " + getter.getName().substring(3) + "=" + getter.invoke(message);
    System.out.println(line);
  }

  public static void main(String[] args) throws Exception {
    moveMotorRequest request = newMessage(moveMotorRequest.class);
    request.setGanglion(2);
    request.setMuscle(1);
    request.setAction("move to");
    request.setSetpoint(1.5f);
    print(moveMotorRequest.class, request);
    moveMotorResponse response = newMessage(moveMotorResponse.class);
    response.setIsSuccess(true);
    print(moveMotorResponse.class, response);
    muscleState state = newMessage(muscleState.class);
    state.setJointPos(120);
    state.setActuatorPos(4096);
    state.setActuatorVel(-300);
    // The casts are needed because an int literal is not narrowed to short when passed as an
    // argument.
    state.setActuatorCurrent((short) 850);
    state.setTendonDisplacement((short) 42);
    print(muscleState.class, state);
  }
}
