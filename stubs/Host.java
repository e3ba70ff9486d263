// Stand-in for the game: loads the mod, posts the register event, then shows each painting named.
import net.mcreator.monumentalpaintings.MonumentalpaintingsMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		// The mod is constructed directly here, unlike Forge, whose loader creates the @Mod class
		// itself.
		new MonumentalpaintingsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		for (String id : args) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.get(id);
			if (variant == null) {
				System.out.println(id + ": no such painting");
				continue;
			}
			String[] key = id.split(":", 2);
			String texture = "assets/" + key[0] + "/textures/painting/" + key[1] + ".png";
			if (ClassLoader.getSystemResource(texture) == null)
				texture = "missing";
			System.out.println(id + ": " + variant.getWidth() / 16 + "x" + variant.getHeight() / 16 + " blocks, texture " + texture);
		}
	}
}
