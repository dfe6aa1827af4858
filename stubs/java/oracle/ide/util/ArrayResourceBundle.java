package oracle.ide.util;

import java.awt.Image;
import java.net.URL;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Stand-in for the IDE's array resource bundle: a ResourceBundle whose keys are the indexes of the
 * entries that getContents() returns. A null entry, or an index past the end, falls back to the
 * parent bundle, as a missing key does in any ResourceBundle.
 */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  protected Object handleGetObject(String key)
  {
    Object[] contents = getContents();
    int idx;
    try
    {
      idx = Integer.parseInt(key);
    }
    catch (NumberFormatException e)
    {
      return null;
    }
    return (idx >= 0 && idx < contents.length) ? contents[idx] : null;
  }

  public Enumeration<String> getKeys()
  {
    Vector<String> keys = new Vector<String>();
    Object[] contents = getContents();
    for (int i = 0; i < contents.length; i++)
    {
      if (contents[i] != null)
        keys.add(String.valueOf(i));
    }
    return keys.elements();
  }

  public String getStringImpl(int idx)
  {
    return getString(String.valueOf(idx));
  }

  public char getCharImpl(int idx)
  {
    return ((Character) getObject(String.valueOf(idx))).charValue();
  }

  public Integer getIntegerImpl(int idx)
  {
    return (Integer) getObject(String.valueOf(idx));
  }

  /**
   * The entry is a path relative to the bundle's class.
   */
  public Icon getIconImpl(int idx)
  {
    URL url = getClass().getResource(getStringImpl(idx));
    return url == null ? null : new ImageIcon(url);
  }

  public Image getImageImpl(int idx)
  {
    ImageIcon icon = (ImageIcon) getIconImpl(idx);
    return icon == null ? null : icon.getImage();
  }
}
