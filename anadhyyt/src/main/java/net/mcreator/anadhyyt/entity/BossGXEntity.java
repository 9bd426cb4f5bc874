/*
 * Defines a zombie-based boss with its entity type, a spawn egg and a client renderer, and hands
 * parts of its behaviour to three procedures. initElements builds the type and stores it in a
 * static field read by the egg supplier and the packet constructor, and the constructor's mod-bus
 * registration is what delivers ModelRegistryEvent to registerModels. CustomEntity fills a HashMap
 * of dependencies and calls BosProcedure from func_180430_e, BossstrikespawnProcedure from
 * func_70097_a and BossisdifficultyProcedure from func_70100_b_. Its ServerBossInfo gains and
 * loses players through func_184178_b and func_184203_c, and gets a new ratio after every
 * func_70619_bc.
 */
package net.mcreator.anadhyyt.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.anadhyyt.AnadhyYTElements;
import net.mcreator.anadhyyt.item.Adhy0Item;
import net.mcreator.anadhyyt.procedures.BosProcedure;
import net.mcreator.anadhyyt.procedures.BossisdifficultyProcedure;
import net.mcreator.anadhyyt.procedures.BossstrikespawnProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AnadhyYTElements.ModElement.Tag
public class BossGXEntity extends AnadhyYTElements.ModElement {
	/**
	 * This stays null until initElements runs, and the spawn egg supplier and the packet
	 * constructor both read it, so neither may run first.
	 */
	public static EntityType entity = null;
	public BossGXEntity(AnadhyYTElements instance) {
		super(instance, 237);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("bossgx").setRegistryName("bossgx");
		elements.entities.add((Supplier<EntityType<?>>) () -> entity);
		// Builds the spawn egg with -1 for both int colour arguments and with null where
		// AdhyEntity passes an ItemGroup.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(null)).setRegistryName("bossgx"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer factory with the same structure as AdhyEntity's; only the texture
		// path differs.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("anadhyyt:textures/ninja_boss.png");
				}
			};
			customRender.func_177094_a(
					new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
		});
	}

	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These calls sit in the constructor, so packet-built instances get the same values.
			// func_110163_bv runs once here, before the CHEST and FEET stacks are equipped.
			field_70728_aV = 9000;
			func_94061_f(false);
			this.func_110163_bv();
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Adhy0Item.body, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Adhy0Item.boots, 1));
		}

		@Override
		protected void func_184651_r() {
			// Target goals sit on field_70715_bh at priorities 1, 3 and 4, and movement goals on
			// field_70714_bg at 2 and 5 to 8. Each selector ranks only its own goals, so the
			// interleaved numbers do not compete across selectors.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, (new HurtByTargetGoal(this)));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// ServerPlayerEntity is a subclass of PlayerEntity, so this priority-3 goal matches a
			// subset of what the priority-4 goal below also matches.
			this.field_70715_bh.func_75776_a(3, (new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true)));
			this.field_70715_bh.func_75776_a(4, (new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true)));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override	
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override	
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
			// Only this entity goes into the map, under the key "entity", and BosProcedure runs
			// after the superclass has handled the call.
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				BosProcedure.executeProcedure(dependencies);
			} 
		}
		
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The (int) casts truncate toward zero, so 3.7 becomes 3 and -3.7 becomes -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// The procedure runs before super.func_70097_a, so it fires on every call even
				// when the superclass then returns false. The method's result is only the
				// superclass's.
				BossstrikespawnProcedure.executeProcedure(dependencies);
			} 
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("world", world);
				BossisdifficultyProcedure.executeProcedure(dependencies);
			} 
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The guards skip any attribute that func_110148_a does not return. The values apply
			// after super, so they replace the superclass's.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
		
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		
		/**
		 * Initialised right after the ZombieEntity constructor returns, so func_145748_c_ is read
		 * once at that point and not refreshed here.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Pairs with func_184203_c below, which passes the same ServerPlayerEntity to
			// func_186761_b.
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Float division of the two values after the superclass step; for example, 2250 over
			// 9000 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		
	}
}
