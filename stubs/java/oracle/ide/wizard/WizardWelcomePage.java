package oracle.ide.wizard;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.bali.ewt.wizard.ImageWizardPage;
import oracle.ide.controls.JWrappedLabel;

/**
 * Stand-in for the IDE's wizard welcome page: a title above a description.
 */
public class WizardWelcomePage
{
  private final String mId;
  private String mTitle = "";
  private String mDescription = "";
  private ImageWizardPage mPage = null;

  public WizardWelcomePage(String id)
  {
    mId = id;
  }

  public void setTitle(String title)
  {
    mTitle = title;
  }

  public void setDescription(String description)
  {
    mDescription = description;
  }

  /**
   * The page, built with the title and description set so far.
   */
  public ImageWizardPage getWizardPage()
  {
    if (mPage == null)
    {
      JPanel area = new JPanel(new BorderLayout());
      area.setName(mId);
      JLabel title = new JLabel(mTitle);
      title.setFont(title.getFont().deriveFont(16f));
      JWrappedLabel description = new JWrappedLabel();
      description.setText(mDescription);
      description.setBorder(BorderFactory.createEmptyBorder(10, 0, 0, 0));
      area.add(title, BorderLayout.NORTH);
      area.add(description, BorderLayout.CENTER);
      mPage = new ImageWizardPage(area, null, mTitle);
      mPage.setCanAdvance(true);
    }
    return mPage;
  }
}
