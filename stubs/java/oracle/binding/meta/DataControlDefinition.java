package oracle.binding.meta;

/**
 * Stand-in for ADF's data control definition type, which MetaDef answers.
 */
public interface DataControlDefinition
{
}
