package oracle.bali.ewt.event;

/**
 * Stand-in for the IDE's cancelable event: a listener cancels it to stop what it announces.
 */
public interface Cancelable
{
  void cancel();
}
