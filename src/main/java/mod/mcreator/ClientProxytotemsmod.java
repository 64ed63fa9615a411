package mod.mcreator;

// No element needs a renderer.
public class ClientProxytotemsmod extends CommonProxytotemsmod
{
}
