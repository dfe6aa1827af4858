package oracle.ide.wizard;

import java.awt.Frame;

import oracle.bali.ewt.wizard.BaseWizard;
import oracle.bali.ewt.wizard.WizardDialog;

/**
 * Stand-in for the IDE's titled wizard dialog: a wizard dialog that can open on a welcome page.
 */
public class TitledWizardDialog extends WizardDialog
{
  private final BaseWizard mWizard;

  public TitledWizardDialog(BaseWizard wizard, Frame owner)
  {
    super(wizard, owner);
    mWizard = wizard;
  }

  /**
   * The stand-in shows the welcome page only through setWelcomeWizardPage.
   */
  public void setWelcomePage(WizardWelcomePage welcomePage)
  {
  }

  /**
   * Puts the welcome page's page first in the wizard.
   */
  public void setWelcomeWizardPage(WizardWelcomePage welcomePage)
  {
    mWizard.insertPage(0, welcomePage.getWizardPage());
  }
}
