package oracle.bali.ewt.wizard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the IDE's wizard: its pages and listeners, and the steps that the dialog's buttons
 * call. Next and Finish validate the page left (a cancelled event stays on it); a page change is
 * told to the listeners, the first page shown too; Finish tells wizardFinished (an exception from
 * a listener keeps the wizard open); Cancel tells wizardCanceled.
 */
public class BaseWizard
{
  private final List mPages = new ArrayList();
  private final List mListeners = new ArrayList();
  private int mSelected = -1;

  public void addPage(ImageWizardPage page)
  {
    insertPage(mPages.size(), page);
  }

  public void insertPage(int index, ImageWizardPage page)
  {
    mPages.add(index, page);
    for (int i = 0; i < mPages.size(); i++)
      getPage(i).setIndex(i);
  }

  public ImageWizardPage getPage(int index)
  {
    return (ImageWizardPage) mPages.get(index);
  }

  public int getPageCount()
  {
    return mPages.size();
  }

  public ImageWizardPage getSelectedPage()
  {
    return mSelected < 0 ? null : getPage(mSelected);
  }

  public void addWizardListener(WizardListener listener)
  {
    mListeners.add(listener);
  }

  public boolean isNextEnabled()
  {
    return mSelected + 1 < mPages.size() && getSelectedPage().canAdvance();
  }

  public boolean isBackEnabled()
  {
    return mSelected > 0;
  }

  public boolean isFinishEnabled()
  {
    return true;
  }

  /**
   * Shows the first page.
   */
  public void start()
  {
    select(0);
  }

  public boolean next()
  {
    if (!isNextEnabled() || !getSelectedPage().validate(this))
      return false;
    select(mSelected + 1);
    return true;
  }

  public boolean back()
  {
    if (!isBackEnabled())
      return false;
    select(mSelected - 1);
    return true;
  }

  /**
   * @return true where the wizard finished and may close
   */
  public boolean finish()
  {
    if (!isFinishEnabled() || !getSelectedPage().validate(this))
      return false;
    WizardEvent event = new WizardEvent(this, getSelectedPage());
    try
    {
      for (Iterator it = mListeners.iterator(); it.hasNext(); )
        ((WizardListener) it.next()).wizardFinished(event);
    }
    catch (RuntimeException e)
    {
      return false;
    }
    return true;
  }

  public void cancel()
  {
    WizardEvent event = new WizardEvent(this, getSelectedPage());
    for (Iterator it = mListeners.iterator(); it.hasNext(); )
      ((WizardListener) it.next()).wizardCanceled(event);
  }

  private void select(int index)
  {
    mSelected = index;
    WizardEvent event = new WizardEvent(this, getSelectedPage());
    for (Iterator it = mListeners.iterator(); it.hasNext(); )
      ((WizardListener) it.next()).wizardSelectionChanged(event);
  }
}
