/*
 * Overrides the no-op base hook so the passed mod instance's ultramatter and then gem register
 * their renderers.
 */
package mod.mcreator;

public class ClientProxyUltrain extends CommonProxyUltrain {

    @Override
    public void registerRenderers(Ultrain modInstance) {
        modInstance.ultramatter.registerRenderers();
        modInstance.gem.registerRenderers();
    }

}
