package oracle.bali.ewt.wizard;

/**
 * Stand-in for the IDE's re-entrant wizard, which edits what exists: it can finish from any page.
 */
public class ReentrantWizard extends BaseWizard
{
}
