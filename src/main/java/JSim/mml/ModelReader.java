/*
 * Holds the version string and ordered import names that parsing fills in.
 */
package JSim.mml;

public class ModelReader
  {
  public String version;
  public java.util.List<String> imports = new java.util.ArrayList<>();
  }
