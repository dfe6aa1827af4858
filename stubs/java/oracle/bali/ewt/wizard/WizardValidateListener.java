package oracle.bali.ewt.wizard;

/**
 * Stand-in for the IDE's page validation listener: told before the wizard leaves a page forward;
 * cancelling the event keeps the wizard on the page.
 */
public interface WizardValidateListener
{
  void wizardValidatePage(WizardEvent event);
}
