package oracle.jdevimpl.webservices.util;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Stand-in for the IDE's message dialog: a message box where there is a display; without one the
 * title and message go to standard error.
 */
public final class MessageDialog
{
  private MessageDialog()
  {
  }

  public static void showMessageDialog(Component parent, String title, String message)
  {
    if (GraphicsEnvironment.isHeadless())
      System.err.println(title + ": " + message);
    else
      JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
  }
}
