package oracle.adf.dt.controls;

/**
 * Stand-in for a node of the IDE's Data Controls tree, which the binding framework hands to model
 * providers.
 */
public class DataControlTreeNode
{
}
