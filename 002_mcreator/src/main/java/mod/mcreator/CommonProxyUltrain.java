/*
 * Base proxy whose renderer hook does nothing; subclasses such as the client proxy override it.
 */
package mod.mcreator;

public class CommonProxyUltrain {

    public void registerRenderers(Ultrain modInstance) {}

}
