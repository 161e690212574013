/*
 * Message carrying one reading of a muscle: joint and actuator positions, actuator velocity,
 * current and tendon displacement.
 */
package ixmero;

import org.ros.internal.message.Message;

public interface muscleState extends Message {
  static final java.lang.String _TYPE = "ixmero/muscleState";
  static final java.lang.String _DEFINITION = "int32 jointPos # position of the controlled joint\nint32 actuatorPos # position of the actuator in encoder counts\nint32 actuatorVel # velocity of the actuator in counts/s\nuint16 actuatorCurrent # current drawn by the actuator\nint16 tendonDisplacement # displacement of the SE element\n\n";
  int getJointPos();
  void setJointPos(int value);
  int getActuatorPos();
  void setActuatorPos(int value);
  int getActuatorVel();
  void setActuatorVel(int value);
  /**
   * The uint16 current maps to a signed Java short, so readings above 32767 come back negative;
   * mask with 0xFFFF to recover them.
   */
  short getActuatorCurrent();
  void setActuatorCurrent(short value);
  short getTendonDisplacement();
  void setTendonDisplacement(short value);
}
