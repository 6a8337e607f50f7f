package peltavex.alchemist.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import peltavex.alchemist.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1935;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Recipe provider that turns the cave horn into an earthen horn by two cooking methods and lets
 * earthen horns and fragments be crafted into each other. Every recipe goes to the exporter given
 * to method_10419 under category class_7800.field_40642.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	public void method_10419(class_8790 exporter) {
		// Single-entry input list shared by both cooking recipes.
		List<class_1935> EARTHEN_HORN_SMELTABLES = List.of(ModItems.CAVE_HORN);

		// Both calls share input, output, 0.5f and group "earthen_horn"; they differ only in
		// method and in 400 against 200.
		method_36233(exporter, EARTHEN_HORN_SMELTABLES, class_7800.field_40642, ModItems.EARTHEN_HORN, 0.5f, 400, "earthen_horn");
		method_36234(exporter, EARTHEN_HORN_SMELTABLES, class_7800.field_40642, ModItems.EARTHEN_HORN, 0.5f, 200, "earthen_horn");
		
		// The pattern fills the top-left 2×2 of a 3×3 grid with R, so four fragments make one
		// earthen horn.
		class_2447.method_10437(class_7800.field_40642, ModItems.EARTHEN_HORN)
				.method_10439("RR ")
				.method_10439("RR ")
				.method_10439("   ")
				.method_10434('R', ModItems.EARTHEN_HORN_FRAGMENT)
				.method_10429(method_32807(ModItems.EARTHEN_HORN_FRAGMENT), method_10426(ModItems.EARTHEN_HORN_FRAGMENT)).method_10431(exporter);
		
		// Reverses the shaped recipe: one earthen horn gives 4 fragments, so a round trip neither
		// gains nor loses fragments.
		class_2450.method_10448(class_7800.field_40642, ModItems.EARTHEN_HORN_FRAGMENT,4)
				.method_10454(ModItems.EARTHEN_HORN)
				.method_10442(method_32807(ModItems.EARTHEN_HORN), method_10426(ModItems.EARTHEN_HORN))
				.method_10431(exporter);
	}
}
