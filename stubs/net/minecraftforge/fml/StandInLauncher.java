// Stand-in for the part of Forge that loads a mod, not Forge itself. It constructs the @Mod class named on its
// command line under its mod id, fires Register<Block> and fills the @ObjectHolder fields, fires Register<Item>
// and fills them again, then prints the blocks, the items and each creative tab with its icon and items.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	/** What the mod registered, in order. */
	public static final List<Block> BLOCKS = new ArrayList<>();
	public static final List<Item> ITEMS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		BLOCKS.forEach(block -> System.out.println("block " + block.getRegistryName()));
		ITEMS.forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (ItemGroup tab : ITEMS.stream().map(Item::func_77640_w).filter(Objects::nonNull).distinct().collect(Collectors.toList())) {
			System.out.println("tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			for (Item item : ITEMS) {
				if (item.func_77640_w() != tab)
					continue;
				List<ITextComponent> tooltip = new ArrayList<>();
				item.func_77624_a(new ItemStack(item), null, tooltip, ITooltipFlag.TooltipFlags.NORMAL);
				System.out.println("  " + item.getRegistryName() + tooltip.stream().map(line -> " | " + line.getString()).collect(Collectors.joining()));
			}
		}
	}

	/** Loads the mod once, as Forge would: call it before reading BLOCKS, ITEMS or the holders. */
	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		ModFileScanData scanData = scan(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		ModList.instance = new ModList(Collections.singletonList(scanData));
		ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		register(Block.class, BLOCKS, scanData);
		register(Item.class, ITEMS, scanData);
	}

	private static <T extends ForgeRegistryEntry<T>> void register(Class<T> type, List<T> entries, ModFileScanData scanData) throws Exception {
		// Entries are appended in order with no checks; Forge's registry refuses an entry whose
		// registry name is null.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, values -> Collections.addAll(entries, values)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(holder))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// Only fields declared exactly as the registry type are filled here; Forge also fills
			// fields typed as a subclass of it.
			if (field.getType() != type)
				continue;
			String name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()).toString();
			for (T entry : entries)
				if (entry.getRegistryName().toString().equals(name))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	/** Reads the annotations on every class and field under the mod's class root. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String fieldName, String fieldDescriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, fieldName));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}
}
