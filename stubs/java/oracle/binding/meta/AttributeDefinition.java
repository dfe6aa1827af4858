package oracle.binding.meta;

/**
 * Stand-in for ADF's attribute definition.
 */
public interface AttributeDefinition extends Definition
{
  String getJavaTypeString();
}
