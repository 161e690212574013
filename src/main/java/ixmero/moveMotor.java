/*
 * Declares the ROS service type whose definition lists the request fields, then the response after
 * the --- separator.
 */
package ixmero;

import org.ros.internal.message.Message;

public interface moveMotor extends Message {
  static final java.lang.String _TYPE = "ixmero/moveMotor";
  static final java.lang.String _DEFINITION = "int32 ganglion # 0 to 5\nint32 muscle # 0 to 3\nstring action # `move to`, `move with` or `keep`\nfloat32 setpoint # radians, radians/sec or newtons\n---\nbool is_success\n";
}
