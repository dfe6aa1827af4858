package oracle.binding.meta;

/**
 * Stand-in for ADF's metadata definition: its kind (an attribute is 30, parameters 70 and 100).
 */
public interface Definition
{
  int getDefinitionType();
}
