// Stand-in for NetLogo's API.
package org.nlogo.api;

public class LogoList extends java.util.ArrayList<Object> {
}
