package oracle.ide.util;

import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Stand-in for the IDE's graphics utilities.
 */
public final class GraphicsUtils
{
  private GraphicsUtils()
  {
  }

  public static ImageIcon createImageIcon(Image image)
  {
    return new ImageIcon(image);
  }
}
