package oracle.ide.controls;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Stand-in for the IDE's wrapping label: a read-only text whose lines wrap at word boundaries.
 */
public class JWrappedLabel extends JTextArea
{
  public JWrappedLabel()
  {
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setFont(UIManager.getFont("Label.font"));
  }
}
