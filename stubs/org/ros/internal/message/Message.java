// Stand-in for rosjava's Message, which no registry here serves; a real rosjava build puts the real one in its place.
package org.ros.internal.message;

public interface Message {
}
