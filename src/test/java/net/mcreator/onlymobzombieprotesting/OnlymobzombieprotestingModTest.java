/*
 * JUnit tests that load the mod once and then check the registries, object holders, creative tab,
 * tool and armour values, and the enchantment. They also check the Anomaly111 entity's type,
 * attributes, spawns, AI goals, sounds, damage handling, ranged shot, spawn packets and renderer.
 * Most tests join several values into one string and compare it with a literal, so any change in
 * registry order, goal order or map order fails them. Each test method gets a new World and a new
 * anomaly built through the entity type's factory.
 */
package net.mcreator.onlymobzombieprotesting;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.onlymobzombieprotesting.enchantment.HerobrineLightingBlotEnchantment;
import net.mcreator.onlymobzombieprotesting.entity.Anomaly111Entity;
import net.mcreator.onlymobzombieprotesting.item.BarkoItem;
import net.mcreator.onlymobzombieprotesting.itemgroup.CMDBOTItemGroup;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class OnlymobzombieprotestingModTest {
	final World world = new World();
	final Anomaly111Entity.CustomEntity anomaly = (Anomaly111Entity.CustomEntity) Anomaly111Entity.entity.func_200721_a(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so the registries and static holders it fills are shared
		// by every test, including the sound events that a later test adds.
		ModLoader.load(OnlymobzombieprotestingMod.class);
	}

	/**
	 * Joins each entry's registry name with single spaces. An entry that is not a
	 * ForgeRegistryEntry, or has no name, throws instead of printing.
	 */
	static String names(Collection<?> entries) {
		return entries.stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	/**
	 * Prints each goal's priority followed by a name, in the selector's insertion order.
	 */
	static String goals(GoalSelector selector) {
		String goals = "";
		// Target goals print their target class and all others print the goal's class. For
		// example, priority 1 with MeleeAttackGoal gives 1MeleeAttackGoal, while an entry whose
		// simple name is empty, as for an anonymous class, prints only its priority.
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet())
			goals += goal.getValue() + (goal.getKey() instanceof NearestAttackableTargetGoal ? ((NearestAttackableTargetGoal<?>) goal.getKey()).field_75307_b : goal.getKey().getClass()).getSimpleName();
		return goals;
	}

	@Test
	void loadingRegistersTheElementsInSortOrderAndFillsTheHolders() {
		// The items come first in element sortid order and then in each element's queue order,
		// followed by the entities and the enchantment. The last three names are read through the
		// static holders, which shows that they were filled.
		assertEquals("barko barko_glitch_pickaxe_pickaxe barko_glitch_pickaxe_axe barko_glitch_pickaxe_sword barko_glitch_pickaxe_shovel barko_glitch_pickaxe_hoe anomaly_111_spawn_egg barko_glitch_armor_helmet"
				+ " barko_glitch_armor_chestplate barko_glitch_armor_leggings barko_glitch_armor_boots anomaly_111 entitybulletanomaly_111 herobrine_lighting_blot barko entitybulletanomaly_111 herobrine_lighting_blot",
				(names(ForgeRegistries.ITEMS.getValues()) + " " + names(ForgeRegistries.ENTITIES.getValues()) + " " + names(ForgeRegistries.ENCHANTMENTS.getValues()) + " "
						+ names(Arrays.asList(BarkoItem.block, Anomaly111Entity.arrow, HerobrineLightingBlotEnchantment.enchantment))).replace("onlymobzombieprotesting:", ""));
	}

	@Test
	void theCmdbotTabHoldsEveryItemWithBarkoAsItsIcon() {
		// Compares func_77640_w of every registered item against the same tab instance; identity
		// is checked, not equality.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(CMDBOTItemGroup.tab, item.func_77640_w()));
		// The icon stack must hold the exact item instance that the object holder received.
		assertSame(BarkoItem.block, CMDBOTItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theToolsShareTheTierWithTheirOwnDamageAndSpeed() {
		String tools = "";
		// getSuperclass is printed because each tool is a subclass of the vanilla tool class. For
		// example, the sword prints SwordItem, then 3.0 and -3.0, then 286 from the tier that
		// every tool shares.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof TieredItem)
				tools += item.getClass().getSuperclass().getSimpleName() + ((TieredItem) item).attackDamage + ((TieredItem) item).attackSpeed + ((TieredItem) item).func_200891_e().func_200926_a() + " ";
		assertEquals("PickaxeItem1.0-3.0286 AxeItem1.0-3.0286 SwordItem3.0-3.0286 ShovelItem1.0-3.0286 HoeItem0.0-3.0286 ", tools);
	}

	@Test
	void theArmourFollowsTheMaterialBySlotAndHasItsTextures() {
		String armour = "";
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				// Only the slot is passed; the stack, entity and type arguments are null.
				String texture = armor.getArmorTexture(null, null, armor.func_185083_B_(), null);
				// Maps namespace:path to assets/namespace/path on the classpath, so a missing
				// texture file fails here.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
				// Each entry is the first material value, a slash, the second value, and the
				// character at index 64 of the texture path. For example, leggings give 270, 6 and
				// the character 2, while the other three pieces end in 1.
				armour += armor.func_200880_d().func_200896_a(armor.func_185083_B_()) + "/" + armor.func_200880_d().func_200902_b(armor.func_185083_B_()) + texture.charAt(64) + " ";
			}
		assertEquals("198/21 288/51 270/62 234/21 ", armour);
	}

	@Test
	void theBlotIsATreasureCurseForBowsAndCrossbowsThatGoesWithThornsOnly() {
		Enchantment blot = HerobrineLightingBlotEnchantment.enchantment;
		// Values in order are func_77325_b and func_77319_d (1 and 6), compatibility with
		// field_92091_k (true) and with itself (false), table use for two vanilla items (true,
		// false), then func_185261_e and func_190936_d (both true).
		assertEquals("[1, 6, true, false, true, false, true, true]", Arrays.asList(blot.func_77325_b(), blot.func_77319_d(), blot.func_191560_c(Enchantments.field_92091_k), blot.func_191560_c(blot),
				blot.canApplyAtEnchantingTable(new ItemStack(Items.field_222114_py, 1)), blot.canApplyAtEnchantingTable(new ItemStack(Items.field_151046_w, 1)), blot.func_185261_e(), blot.func_190936_d()).toString());
	}

	@Test
	void theAnomalyIsAMonsterWithItsEggAttributesPlacementAndBiomeSpawns() {
		EntityType<?> type = Anomaly111Entity.entity;
		BiomeLoadingEvent biome = new BiomeLoadingEvent(null);
		// A BiomeLoadingEvent built with a null argument is posted on the Forge bus, and the test
		// expects a handler to add the anomaly's monster spawner to it; the first monster spawner
		// is then checked.
		MinecraftForge.EVENT_BUS.post(biome);
		MobSpawnInfo.Spawners spawn = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		// The spawn egg is found by position: index 6 in item registry order is
		// anomaly_111_spawn_egg, as the first test shows, so reordering the items breaks this
		// cast. The expected list then gives MONSTER, size 0.6 by 1.8, the attributes in insertion
		// order, ON_GROUND, and weight 20 with counts of 4 to 4.
		assertEquals("[MONSTER, 0.6, 1.8, true, {generic.movement_speed=0.3, generic.max_health=17.0, generic.armor=0.0, generic.attack_damage=3.0}, ON_GROUND, true, 20, 4, 4]",
				Arrays.asList(type.classification, type.width, type.height, ((SpawnEggItem) ForgeRegistries.ITEMS.getValues().toArray()[6]).type == type, GlobalEntityTypeAttributes.getAttributesForEntity(type),
						EntitySpawnPlacementRegistry.func_209344_a(type), spawn.type == type, spawn.itemWeight, spawn.minCount, spawn.maxCount).toString());
	}

	@Test
	void theAnomalyFightsSoundsShrugsOffPotionsAndLightningAndShootsAtItsTarget() {
		// Registers the four sound names before the getters are called; the expected string lists
		// them for func_184639_G, the sound recorded by func_180429_a, func_184601_bQ and
		// func_184615_bR, in that order.
		for (String name : "block.netherrack.hit block.basalt.hit block.respawn_anchor.set_spawn entity.enderman.stare".split(" "))
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(null).setRegistryName("minecraft:" + name));
		// Called with a null position and null state; the sound it plays is read back from
		// world.sounds at index 0.
		anomaly.func_180429_a(null, null);
		anomaly.func_70636_d();
		Entity target = Anomaly111Entity.entity.func_200721_a(world);
		// The anomaly stays at the origin and the target is placed at (6, 0, 8), so the shot's
		// expected x and z heading match the target's offsets of 6 and 8.
		target.func_70107_b(6, 0, 8);
		anomaly.func_82196_d((LivingEntity) target, 1);
		// The arrow is expected to be the first entity the world received, so no earlier step may
		// add an entity.
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		// The first selector ends with an anonymous entry at priority 1, which is why
		// "BreakDoorGoal1" comes right before the separator. The damage results are false for
		// field_180137_b, false for the potion-based source and true for a generic source, and
		// five particles are expected after the calls above.
		assertEquals("1MeleeAttackGoal2RandomWalkingGoal4LookRandomlyGoal5SwimGoal7BreakDoorGoal1 3HurtByTargetGoal6LlamaEntity8PlayerEntity9MonsterEntity minecraft:block.netherrack.hit minecraft:block.basalt.hit minecraft:block.respawn_anchor.set_spawn minecraft:entity.enderman.stare [false, false, true, 5, 6.0, 1.0, 8.0]",
				goals(anomaly.field_70714_bg) + " " + goals(anomaly.field_70715_bh) + " " + names(Arrays.asList(anomaly.func_184639_G(), world.sounds.get(0), anomaly.func_184601_bQ(null), anomaly.func_184615_bR())) + " " + Arrays.asList(anomaly.func_70097_a(DamageSource.field_180137_b, 4),
						anomaly.func_70097_a(DamageSource.func_76354_b(new PotionEntity(null, world), null), 4), anomaly.func_70097_a(new DamageSource("generic"), 4), world.particles.size(),
						(float) shot.headingX, (float) shot.headingY, (float) shot.headingZ));
	}

	@Test
	void theProjectileIsBarkoAndBothEntitiesComeFromTheirSpawnPackets() {
		Entity shot = Anomaly111Entity.arrow.func_200721_a(world);
		// The projectile's display stack must hold the same barko instance that the object holder
		// filled.
		assertSame(BarkoItem.block, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
		for (Entity entity : new Entity[] {shot, anomaly})
			assertSame(entity.func_200600_R(), entity.func_200600_R().customClientSpawn((FMLPlayMessages.SpawnEntity) entity.func_213297_N(), world).func_200600_R());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theAnomalyIsDrawnAsAnEndermanModelWhoseLimbsAndHeadFollowTheAngles() {
		// Renderers are looked up by entity type and built with a null manager, so their
		// constructors must not use it.
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.factories.get(Anomaly111Entity.entity).createRenderFor(null);
		// The anomaly's texture location must resolve to a file under assets on the classpath.
		assertNotNull(getClass().getResource("/assets/" + ((EntityRenderer<Entity>) renderer).func_110775_a(anomaly).toString().replace(':', '/')));
		assertTrue(RenderingRegistry.factories.get(Anomaly111Entity.arrow).createRenderFor(null) instanceof SpriteRenderer);
		Anomaly111Entity.ModelEndermanModel<?> model = (Anomaly111Entity.ModelEndermanModel<?>) renderer.func_217764_d();
		// The call uses limbSwing 0, limbSwingAmount 0.5, age 0, yaw 90 and pitch 45. The right
		// arm's field_78795_f is expected to be 0.5, and the head and headwear angles are expected
		// to be the degrees divided by 57.295776, so 90 gives about 1.5708.
		model.func_225597_a_(anomaly, 0, 0.5f, 0, 90, 45);
		assertArrayEquals(new float[] {0.5f, 90 / 57.295776F, 45 / 57.295776F}, new float[] {model.rightArm.field_78795_f, model.head.field_78796_g, model.headwear.field_78795_f});
	}
}
