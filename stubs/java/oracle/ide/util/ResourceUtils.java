package oracle.ide.util;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

/**
 * Stand-in for the IDE's resource utilities: a text with an '&' gives a label or button its text
 * without the '&' and its mnemonic from the letter after it.
 */
public final class ResourceUtils
{
  private ResourceUtils()
  {
  }

  public static void resLabel(JLabel label, Component component, String text)
  {
    label.setText(StringUtils.stripMnemonic(text));
    label.setDisplayedMnemonic(StringUtils.getMnemonicKeyCode(text));
    label.setLabelFor(component);
  }

  public static void resButton(AbstractButton button, String text)
  {
    button.setText(StringUtils.stripMnemonic(text));
    button.setMnemonic(StringUtils.getMnemonicKeyCode(text));
  }
}
