package oracle.bali.ewt.wizard;

/**
 * Stand-in for the IDE's wizard listener: told when a page is shown, and when the wizard is
 * finished or cancelled.
 */
public interface WizardListener
{
  void wizardSelectionChanged(WizardEvent event);

  /**
   * An exception thrown here stops the finish and keeps the wizard open.
   */
  void wizardFinished(WizardEvent event);

  void wizardCanceled(WizardEvent event);
}
