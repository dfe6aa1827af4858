package oracle.bali.ewt.wizard;

/**
 * Stand-in for the IDE's plain wizard: Finish is disabled while the wizard must go on.
 */
public class Wizard extends BaseWizard
{
  private boolean mMustFinish = false;

  public void setMustFinish(boolean mustFinish)
  {
    mMustFinish = mustFinish;
  }

  public boolean isFinishEnabled()
  {
    return !mMustFinish;
  }
}
