package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

import oracle.bali.share.nls.StringUtils;

/**
 * Stand-in for the IDE's confirmation dialog. Without a display the title and message go to
 * standard error and the answer is No.
 */
public final class MessageDialog
{
  private MessageDialog()
  {
  }

  /**
   * @return true where the user chose the OK button
   */
  public static boolean confirm(Component parent, String message, String title, String helpTopic,
                                boolean defaultIsOk, String okText, String cancelText)
  {
    if (GraphicsEnvironment.isHeadless())
    {
      System.err.println(title + ": " + message);
      return false;
    }
    Object[] options = { StringUtils.stripMnemonic(okText), StringUtils.stripMnemonic(cancelText) };
    return JOptionPane.showOptionDialog(parent, message, title, JOptionPane.OK_CANCEL_OPTION,
                                        JOptionPane.WARNING_MESSAGE, null, options,
                                        options[defaultIsOk ? 0 : 1]) == 0;
  }
}
