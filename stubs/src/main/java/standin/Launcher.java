// Stand-in for the host's loader: loads the mod on the class path as Forge does.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.*;
import io.github.classgraph.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(BLOCKS, ITEMS, ENTITIES);

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(System.out::println);
	}

	public static Object load() throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		Properties properties = new Properties();
		// Reads mods.toml as flat properties, so only one modId value is seen, whereas Forge
		// parses TOML and its list of mods.
		properties.load(toml.openStream());
		String modId = properties.getProperty("modId").replace("\"", "");
		IEventBus bus = new FMLJavaModLoadingContext(modId).getModEventBus();
		ScanResult scan = new ClassGraph().overrideClasspath(toml.toString().replace("META-INF/mods.toml", "")).enableAnnotationInfo().scan();
		ModFileScanData scanData = new ModFileScanData();
		for (ClassInfo type : scan.getAllClasses())
			for (AnnotationInfo annotation : type.getAnnotationInfo())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType("L" + annotation.getName().replace('.', '/') + ";"), type.getName()));
		ModList.get().getAllScanData().add(scanData);
		Object mod = null;
		for (ClassInfo type : scan.getClassesWithAnnotation(Mod.class.getName()))
			if (modId.equals(type.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
				mod = Class.forName(type.getName()).getConstructor().newInstance();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		List<Field> holders = new ArrayList<>();
		for (ClassInfo type : scan.getAllClasses())
			for (Field holder : Class.forName(type.getName()).getFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					holders.add(holder);
		// Only blocks, items and entity types get register events and holder injection here,
		// unlike Forge's full set of registries.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				if (registry.type.isAssignableFrom(holder.getType()))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
							registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}
}
