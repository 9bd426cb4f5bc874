/*
 * Registers a zombie-based mob type named "v" with its spawn egg and, on the client, a biped
 * renderer that also draws worn armor. The constructor puts this element on the mod event bus,
 * which is how registerModels gets the model event. initElements must run first, because it fills
 * the static entity field that the packet constructor and the egg supplier both read. CustomEntity
 * sets up the mob itself: a sword in hand at construction, wander and target goals, very high
 * stats, an extra drop on death, and a procedure that runs after each fall.
 */
package net.mcreator.anadhyyt.entity;

import java.util.HashMap;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.mcreator.anadhyyt.item.DiamanteSwordItem;
import net.mcreator.anadhyyt.item.Meney_emeraldGemItem;
import net.mcreator.anadhyyt.procedures.Regenacion1Procedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Element that registers a zombie-based boss mob with armor rendering and a fall-triggered
 * procedure.
 */
@AnadhyYTElements.ModElement.Tag
public class VEntity extends AnadhyYTElements.ModElement {
	/**
	 * Holds the registered type once initElements has run and is null before that, so no spawn
	 * packet or egg can be handled earlier.
	 */
	public static EntityType entity = null;
	public VEntity(AnadhyYTElements instance) {
		super(instance, 197);
		// Without this registration the @SubscribeEvent method below would never receive
		// ModelRegistryEvent, and the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall, and the mob is tracked within 66 blocks with an
		// update every 3 ticks. The server and client factories share the constructors below.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(VEntity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
				.setCustomClientFactory(VEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("v")
				.setRegistryName("v"));
		// The lambda reads the static field when the registry calls it, so it sees the value
		// assigned just above.
		elements.entities.add(() -> entity);
		// This egg is given an item group, so it appears in a creative tab. The two ints are its
		// primary and secondary colors.
		elements.items.add(
				() -> new SpawnEggItem(entity, -10092442, -52480, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("v"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory runs when the renderer is created, and it builds a new biped model and armor
		// layer each time.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("anadhyyt:textures/anadhy.png");
				}
			};
			// The inner and outer armor models are inflated by 0.5 and 1.0 so that they draw over
			// the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
			return customRender;
		});
	}
	/**
	 * Hostile zombie subclass that never despawns, always spawns holding the sword, and hunts
	 * players on sight or after being hurt.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Killing this mob grants 500 experience, against 5 for the dolphin.
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
			// The sword is set at construction, so both client and server instances hold it before
			// any spawn logic runs.
			this.func_184201_a(EquipmentSlotType.MAINHAND,new ItemStack(DiamanteSwordItem.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// At priority 1, random wandering outranks looking, swimming and panicking. Goals
			// added by the parent call above are kept alongside these.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// Being hurt also alerts nearby mobs of this same class to target the attacker.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[] {}).func_220794_a(new Class[] {this.getClass()}));
			// Players are targeted even without line of sight.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance, together with the persistence flag set in the
			// constructor, keeps this mob from despawning.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One gem drops on every death, on top of the parent's drops and whatever the looting
			// level.
			this.func_199701_a_(new ItemStack(Meney_emeraldGemItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by vanilla generic names, so they are the same
			// for every damage source.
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
		public void func_180430_e(float distance, float damageMultiplier) {
			// The procedure runs after vanilla fall handling on every fall call, and this entity
			// is its only dependency.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// A fresh map is built on each call, so nothing from one fall carries over to the
				// next.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Regenacion1Procedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Armor is 100, speed 0.4, max health 2000 and attack damage 10. Any attribute this
			// entity lacks returns null and is skipped rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

	}
}
