/*
 * Response half of the motor service, carrying one flag that reports whether the request
 * succeeded.
 */
package ixmero;

import org.ros.internal.message.Message;

public interface moveMotorResponse extends Message {
  static final java.lang.String _TYPE = "ixmero/moveMotorResponse";
  static final java.lang.String _DEFINITION = "bool is_success";
  boolean getIsSuccess();
  void setIsSuccess(boolean value);
}
