/*
 * Defines a hostile robot mob: its entity class with AI, attributes, drops and anvil sounds, its
 * registration and natural spawning, and a client-only renderer. The main mod object sets the
 * static instance before calling preInit. preInit registers the entity under the network id in
 * mobid, adds spawns in every biome in the registry, and adds a dungeon spawner weight. The load,
 * serverLoad, fuel and world-generation hooks are empty, so this element acts only in pre-init and
 * in rendering.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_mobrobot {
	/**
	 * Entity id passed to registerModEntity; it has to differ from every other entity id this mod
	 * registers.
	 */
	public int mobid = 5;
	/**
	 * Set by the main mod before preInit here, which passes it to registerModEntity.
	 */
	public static Object instance;

	public mcreator_mobrobot() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Uses a zombie-shaped biped model with shadow size 0; the texture location has no domain
	 * prefix, so it resolves in the minecraft namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("the_future_robot.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armor layer that replaces both its inner and outer armor models with zombie models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymobrobot.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick, and velocity updates sent; the last two numbers
		// are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("futuristicrobotics1122:mobrobot"), Entitymobrobot.class, "mobrobot", mobid, instance, 64, 1, true, 10066329, 6750207);
		// Spawn weight 25 in groups of 10 to 30, as a monster, in every biome the biome registry
		// holds.
		EntityRegistry.addSpawn(Entitymobrobot.class, 25, 10, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// Adds the mob to dungeon spawner picks with weight 180, under the same name it was
		// registered with.
		DungeonHooks.addDungeonMob(new ResourceLocation("futuristicrobotics1122:mobrobot"), 180);
	}

	public static class Entitymobrobot extends EntityMob {
		World field_70170_p = null;

		/**
		 * Target tasks: priority 1 hunts the nearest player in sight, and priority 2 retaliates
		 * against whatever hurt it without calling allies. The single attack task fights in melee
		 * at speed 1.
		 */
		public Entitymobrobot(World world) {
			super(world);
			field_70170_p = world;
			// Drops 10 experience on death, and fire does not harm it.
			field_70728_aV = 10;
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			super.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			super.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			super.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		/**
		 * Sets movement speed to 0.55 and max health to 20. Attack damage 10 is set only when that
		 * attribute exists, so a missing instance is not dereferenced.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151042_j, 1);
		}

		/**
		 * The regular drop item is mcreator_circuit's static block field.
		 */
		protected Item func_146068_u() {
			return mcreator_circuit.block;
		}

		/**
		 * Ambient, hurt and death sounds are looked up by name in the sound registry on each call.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * After normal death handling, triggers mcreator_robot.trigger only when the responsible
		 * entity is a server-side player. For a projectile, that entity is its shooter.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = source.func_76346_g();
			if (entity instanceof EntityPlayerMP)
				mcreator_robot.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}

		/**
		 * Runs the default interaction, then reports the click as handled whatever super returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Copies every biome the registry iterates into a new array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
