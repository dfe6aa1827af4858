package oracle.bali.xml.model.task;

import oracle.bali.xml.model.AbstractModel;

/**
 * Stand-in for the IDE's named model transaction: run(model) performs the task under the model's
 * write lock.
 */
public abstract class FixedNameTransactionTask
{
  private final String mName;

  public FixedNameTransactionTask(String name)
  {
    mName = name;
  }

  public void run(AbstractModel model)
  {
    model.acquireWriteLock();
    try
    {
      performTask(model);
    }
    finally
    {
      model.releaseWriteLock();
    }
  }

  protected abstract void performTask(AbstractModel model);
}
