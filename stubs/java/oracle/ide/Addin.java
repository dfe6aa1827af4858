package oracle.ide;

/**
 * Stand-in for the IDE's extension entry point: the IDE calls initialize() once at start-up.
 */
public interface Addin
{
  void initialize();
}
