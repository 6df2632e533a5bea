// Small replacement for the library's meta block: a block whose metadata values have names.
package keri.ninetaillib.block;

public interface IMetaBlock
{
    String[] getSubNames();
}
