/*
 * Client-side proxy that takes the running ModName instance and asks each of its twenty element
 * objects to register renderers, in a fixed order. It overrides the empty CommonProxyModName hook,
 * so this work happens only where this subclass is the proxy, which ModNameTest checks is the
 * client.
 */
package mod.mcreator;

public class ClientProxyModName extends CommonProxyModName {

    @Override
    public void registerRenderers(ModName modInstance) {
        modInstance.ultramatter.registerRenderers();
        modInstance.ultramatteraxe.registerRenderers();
        modInstance.ultrapickaxe.registerRenderers();
        modInstance.ultramattershovel.registerRenderers();
        modInstance.ultramattersword.registerRenderers();
        modInstance.gem.registerRenderers();
        modInstance.theultrautool.registerRenderers();
        modInstance.gemore.registerRenderers();
        modInstance.copper.registerRenderers();
        modInstance.copperore.registerRenderers();
        modInstance.tinore.registerRenderers();
        modInstance.tin.registerRenderers();
        modInstance.teleporter.registerRenderers();
        modInstance.netherstick.registerRenderers();
        modInstance.overworldwand.registerRenderers();
        modInstance.unbrackableshovel.registerRenderers();
        modInstance.ultrafood.registerRenderers();
        modInstance.slimeballlres.registerRenderers();
        modInstance.ustone.registerRenderers();
        modInstance.philososophersstone.registerRenderers();
    }

}
