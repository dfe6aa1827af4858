package oracle.ide.controls;

import java.awt.Dimension;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/**
 * Stand-in for the IDE's wrapping label: a read-only text whose lines wrap at word boundaries.
 * Its preferred size is the text's wrapped at a fixed width, not at the width the layout gave it
 * last, so that a layout settles at once.
 */
public class JWrappedLabel extends JTextArea
{
  private static final int WRAP_WIDTH = 240;

  public JWrappedLabel()
  {
    setEditable(false);
    setFocusable(false);
    setOpaque(false);
    setLineWrap(true);
    setWrapStyleWord(true);
    setFont(UIManager.getFont("Label.font"));
  }

  public Dimension getPreferredSize()
  {
    JTextArea sizer = new JTextArea(getText());
    sizer.setFont(getFont());
    sizer.setBorder(getBorder());
    sizer.setLineWrap(true);
    sizer.setWrapStyleWord(true);
    sizer.setSize(WRAP_WIDTH, Short.MAX_VALUE);
    return new Dimension(WRAP_WIDTH, sizer.getPreferredSize().height);
  }
}
