package oracle.bali.xml.model;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in for the IDE's model base: a read/write lock around the model's content.
 */
public class AbstractModel
{
  private final ReentrantReadWriteLock mLock = new ReentrantReadWriteLock();

  public void acquireReadLock()
  {
    mLock.readLock().lock();
  }

  public void releaseReadLock()
  {
    mLock.readLock().unlock();
  }

  public void acquireWriteLock()
  {
    mLock.writeLock().lock();
  }

  public void releaseWriteLock()
  {
    mLock.writeLock().unlock();
  }
}
