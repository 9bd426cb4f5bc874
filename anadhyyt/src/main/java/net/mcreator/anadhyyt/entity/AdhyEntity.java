/*
 * Defines a zombie-based hostile mob with its entity type, spawn egg, spawning rules and client
 * renderer. initElements builds the EntityType and stores it in the static field that the spawn
 * egg, the spawn entry, the packet constructor and the placement rule all read, so it has to run
 * before them. init adds a spawn entry to the the_void biome and sets an on-ground placement rule.
 * registerModels is reached through the mod event bus registration made in the constructor, and it
 * binds a biped renderer with a fixed texture and an armour layer.
 */
package net.mcreator.anadhyyt.entity;

import java.util.function.Supplier;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.mcreator.anadhyyt.item.Adhy0Item;
import net.mcreator.anadhyyt.item.BlaramachinegunItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AnadhyYTElements.ModElement.Tag
public class AdhyEntity extends AnadhyYTElements.ModElement {
	/**
	 * This raw EntityType stays null until initElements assigns it, and it is later read from
	 * static context by init and by the packet constructor.
	 */
	public static EntityType entity = null;
	public AdhyEntity(AnadhyYTElements instance) {
		super(instance, 207);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 2.4f)).func_206830_a("adhy").setRegistryName("adhy");
		// The supplier returns the already-built type instead of building a new one, so every
		// consumer shares one instance.
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -3407668, -52378, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("adhy"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome, but the key test matches only the_void. A ResourceLocation
		// with no namespace falls into the minecraft namespace, so at most one biome gets the
		// entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 20 and groups of 3 to 30 to that biome's MONSTER list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the factory builds one BipedRenderer per render manager, with a shadow size
		// of 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("anadhyyt:textures/hds.png");
				}
			};
			// The armour layer takes models of scale 0.5 and 1, so the CHEST and FEET stacks that
			// CustomEntity equips are drawn over the body.
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * Used for client-side construction from a spawn packet. It delegates with the static
		 * entity type, so initElements must have run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Equipment is set in the constructor, so every instance, including those built from
			// the packet, starts with these three stacks.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Adhy0Item.body, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Adhy0Item.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals stay registered. This adds movement goals at priorities 1 to 4
			// on field_70714_bg and two target goals at 5 and 6 on field_70715_bh.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(5, (new HurtByTargetGoal(this)));
			this.field_70715_bh.func_75776_a(6, (new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false)));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one BlaramachinegunItem stack after the superclass step on every call, whatever
			// the values of looting and recentlyHitIn.
			this.func_199701_a_(new ItemStack(BlaramachinegunItem.item, 1));
		}

		@Override	
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override	
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by its vanilla name on every call and
			// is not cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is written only when func_110148_a returns non-null, so a missing
			// attribute is skipped instead of throwing. super runs first, so these values replace
			// the superclass's.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		
	}
}
