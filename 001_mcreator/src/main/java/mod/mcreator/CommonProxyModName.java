package mod.mcreator;

public class CommonProxyModName {

    /**
     * Empty here; ClientProxyModName overrides it to register the renderers.
     */
    public void registerRenderers(ModName modInstance) {}

}
