package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;

/**
 * Stand-in for the IDE's exception dialog: title, message and the exception, in a message box where
 * there is a display and on standard error without one. The parent may be a component, or the
 * wizard dialog stand-in, which is none: the box is then centred on the screen.
 */
public final class ExceptionDialog
{
  private ExceptionDialog()
  {
  }

  public static void showExceptionDialog(Object parent, Exception e, String title,
                                         String message, String helpTopic)
  {
    if (GraphicsEnvironment.isHeadless())
    {
      System.err.println(title + ": " + message);
      e.printStackTrace();
    }
    else
    {
      JOptionPane.showMessageDialog(parent instanceof Component ? (Component) parent : null,
                                    message + "\n\n" + e, title,
                                    JOptionPane.ERROR_MESSAGE);
    }
  }
}
