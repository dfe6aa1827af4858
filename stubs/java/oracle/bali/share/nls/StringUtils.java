package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

/**
 * Stand-in for the IDE's text utilities: a label's mnemonic is the letter after its '&'.
 */
public final class StringUtils
{
  private StringUtils()
  {
  }

  public static String stripMnemonic(String text)
  {
    int idx = text.indexOf('&');
    return idx < 0 ? text : text.substring(0, idx) + text.substring(idx + 1);
  }

  /**
   * The key code of the letter after the '&', or 0 where there is none.
   */
  public static int getMnemonicKeyCode(String text)
  {
    int idx = text.indexOf('&');
    if (idx < 0 || idx + 1 >= text.length())
      return 0;
    return KeyEvent.getExtendedKeyCodeForChar(text.charAt(idx + 1));
  }
}
