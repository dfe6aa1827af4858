package oracle.adf.model.adapter.utils;

/**
 * Stand-in for ADF's adapter utilities.
 */
public final class Utility
{
  private Utility()
  {
  }

  /**
   * A data control name begins with a letter, ends with a letter or digit, and holds letters,
   * digits and underscores only.
   */
  public static boolean isNameValid(String name)
  {
    return name != null && name.matches("[A-Za-z](\\w*[A-Za-z0-9])?");
  }
}
