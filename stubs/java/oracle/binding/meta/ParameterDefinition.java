package oracle.binding.meta;

/**
 * Stand-in for ADF's parameter definition.
 */
public interface ParameterDefinition extends Definition
{
  String getJavaTypeString();

  boolean isStructured();
}
