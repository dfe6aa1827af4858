package oracle.adfdt.view.common.binding.provider;

/**
 * Stand-in for the binding framework's model provider: what a bindings type is built through.
 */
public interface ModelProvider
{
}
