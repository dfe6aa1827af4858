package oracle.bali.ewt.wizard;

/**
 * Stand-in for the IDE's wizard dialog, the window that hosts a wizard's pages.
 */
public class WizardDialog
{
}
