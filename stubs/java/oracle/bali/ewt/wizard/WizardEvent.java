package oracle.bali.ewt.wizard;

import java.util.EventObject;

import oracle.bali.ewt.event.Cancelable;

/**
 * Stand-in for the IDE's wizard event: the page it concerns; a validation event can be cancelled
 * to keep the wizard on that page.
 */
public class WizardEvent extends EventObject implements Cancelable
{
  private final ImageWizardPage mPage;
  private boolean mCanceled = false;

  public WizardEvent(BaseWizard wizard, ImageWizardPage page)
  {
    super(wizard);
    mPage = page;
  }

  public ImageWizardPage getPage()
  {
    return mPage;
  }

  public void cancel()
  {
    mCanceled = true;
  }

  public boolean isCanceled()
  {
    return mCanceled;
  }
}
