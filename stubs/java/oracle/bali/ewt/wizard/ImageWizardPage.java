package oracle.bali.ewt.wizard;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Image;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Stand-in for the IDE's wizard page: an image beside the page's own interactive area, a title,
 * the component to focus first and whether Next may be pressed.
 */
public class ImageWizardPage
{
  private final Component mInteractiveArea;
  private final JPanel mContent = new JPanel(new BorderLayout(10, 0));
  private final JLabel mImageLabel = new JLabel();
  private final List mValidateListeners = new ArrayList();
  private String mTitle;
  private String mLabel = null;
  private Component mInitialFocus = null;
  private boolean mCanAdvance = false;
  private int mIndex = -1;

  public ImageWizardPage(Component interactiveArea, Image image, String title)
  {
    mInteractiveArea = interactiveArea;
    mTitle = title;
    setImage(image);
    mImageLabel.setVerticalAlignment(JLabel.TOP);
    mContent.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
    mContent.add(mImageLabel, BorderLayout.WEST);
    mContent.add(interactiveArea, BorderLayout.CENTER);
  }

  public JComponent getContent()
  {
    return mContent;
  }

  public Component getInteractiveArea()
  {
    return mInteractiveArea;
  }

  public void setImage(Image image)
  {
    mImageLabel.setIcon(image == null ? null : new ImageIcon(image));
  }

  /**
   * The page's name in the dialog's header; its title where none is set.
   */
  public String getLabel()
  {
    return mLabel == null ? mTitle : mLabel;
  }

  public void setLabel(String label)
  {
    mLabel = label;
  }

  public Component getInitialFocus()
  {
    return mInitialFocus;
  }

  public void setInitialFocus(Component component)
  {
    mInitialFocus = component;
  }

  public boolean canAdvance()
  {
    return mCanAdvance;
  }

  public void setCanAdvance(boolean canAdvance)
  {
    mCanAdvance = canAdvance;
  }

  /**
   * The page's position in its wizard.
   */
  public int getIndex()
  {
    return mIndex;
  }

  void setIndex(int index)
  {
    mIndex = index;
  }

  public void addWizardValidateListener(WizardValidateListener listener)
  {
    mValidateListeners.add(listener);
  }

  /**
   * Tells the validate listeners that the wizard leaves the page; false where one cancelled.
   */
  boolean validate(BaseWizard wizard)
  {
    WizardEvent event = new WizardEvent(wizard, this);
    for (Iterator it = mValidateListeners.iterator(); it.hasNext(); )
    {
      ((WizardValidateListener) it.next()).wizardValidatePage(event);
      if (event.isCanceled())
        return false;
    }
    return true;
  }
}
