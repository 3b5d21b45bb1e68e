/*
 * Entry point that Forge creates for the mod id onlymobzombieprotesting. The constructor builds
 * the element collection, which finds, sorts and initializes every tagged element, and then
 * subscribes this instance to the mod event bus. On common setup each element's init runs in
 * sorted order. On each registry event the suppliers that the elements queued are called, and the
 * objects they return are registered in one batch.
 */
package net.mcreator.onlymobzombieprotesting;

import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("onlymobzombieprotesting")
public class OnlymobzombieprotestingMod {
	public OnlymobzombieprotestingModElements elements;

	public OnlymobzombieprotestingMod() {
		elements = new OnlymobzombieprotestingModElements();
		// The instance is registered rather than the class, so the non-static @SubscribeEvent
		// methods below receive events; the supplier lists are already filled by the time the bus
		// fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in the order the constructor sorted them, and an exception from one element
		// stops the elements after it.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item is built during the registry event and not
		// earlier; an empty list registers nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Uses a raw EntityType array because the list holds wildcard types; each supplier is
		// called once per registry event.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
