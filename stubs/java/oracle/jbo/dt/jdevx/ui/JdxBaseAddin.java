package oracle.jbo.dt.jdevx.ui;

import javax.swing.Icon;

import oracle.ide.Context;

/**
 * Stand-in for the IDE's New Gallery item: the gallery shows its label, description and icon and
 * invokes it in the user's context.
 */
public abstract class JdxBaseAddin
{
  public abstract boolean invoke(Context context);

  public abstract Icon getIcon();

  public abstract String getShortLabel();

  protected abstract String getDescriptiveText();

  /**
   * The description the gallery shows under the label.
   */
  public String getDescription()
  {
    return getDescriptiveText();
  }
}
