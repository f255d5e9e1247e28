// Stand-in for the host platform's properties helper; the library only loads resources through its class.
package kd.bos.util;

public class PropertiesUtil {
}
