/*
 * Request half of the motor service: selects one muscle of one ganglion and gives an action with a
 * setpoint.
 */
package ixmero;

import org.ros.internal.message.Message;

public interface moveMotorRequest extends Message {
  static final java.lang.String _TYPE = "ixmero/moveMotorRequest";
  static final java.lang.String _DEFINITION = "int32 ganglion # 0 to 5\nint32 muscle # 0 to 3\nstring action # `move to`, `move with` or `keep`\nfloat32 setpoint # radians, radians/sec or newtons\n";
  int getGanglion();
  void setGanglion(int value);
  int getMuscle();
  void setMuscle(int value);
  java.lang.String getAction();
  void setAction(java.lang.String value);
  /**
   * The setpoint's unit follows the action: radians, radians/sec or newtons.
   */
  float getSetpoint();
  void setSetpoint(float value);
}
