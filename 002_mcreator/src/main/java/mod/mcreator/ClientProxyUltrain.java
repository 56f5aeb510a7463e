package mod.mcreator;

public class ClientProxyUltrain extends CommonProxyUltrain {

    @Override
    public void registerRenderers(Ultrain modInstance) {
        // The base proxy's registerRenderers does nothing, so renderers are registered only
        // through this override.
        modInstance.mcreator_0.registerRenderers();
        modInstance.mcreator_1.registerRenderers();
    }

}
