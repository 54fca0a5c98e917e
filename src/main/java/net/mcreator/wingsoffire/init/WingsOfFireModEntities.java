/*
 * Declares eleven entity types in a deferred register: ten dragons 2 blocks wide and tall, and one
 * small viper. It then supplies each type's attribute set when the attribute event fires. The
 * holders stay empty until the register is filled, so the attribute handler, which reads them with
 * get(), relies on running after registration.
 */
package net.mcreator.wingsoffire.init;

import net.mcreator.wingsoffire.entity.DragonbiteViperEntity;
import net.mcreator.wingsoffire.entity.HivewingEntity;
import net.mcreator.wingsoffire.entity.IcewingEntity;
import net.mcreator.wingsoffire.entity.LeafwingEntity;
import net.mcreator.wingsoffire.entity.MudwingEntity;
import net.mcreator.wingsoffire.entity.NightwingEntity;
import net.mcreator.wingsoffire.entity.RainwingEntity;
import net.mcreator.wingsoffire.entity.SandwingEntity;
import net.mcreator.wingsoffire.entity.SeawingEntity;
import net.mcreator.wingsoffire.entity.SilkwingEntity;
import net.mcreator.wingsoffire.entity.SkywingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes this class's static handlers to the mod bus, which is where the
 * attribute event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WingsOfFireModEntities {
	/**
	 * Names go under the wings_of_fire namespace, so "skywing" becomes wings_of_fire:skywing.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wings_of_fire");
	/**
	 * The creature category counts these mobs against the passive spawn cap, and sized(2f, 2f)
	 * gives a hit box 2 blocks wide and 2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkywingEntity>> SKYWING = register("skywing", EntityType.Builder.of(SkywingEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SeawingEntity>> SEAWING = register("seawing", EntityType.Builder.of(SeawingEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SandwingEntity>> SANDWING = register("sandwing", EntityType.Builder.of(SandwingEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RainwingEntity>> RAINWING = register("rainwing", EntityType.Builder.of(RainwingEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<IcewingEntity>> ICEWING = register("icewing", EntityType.Builder.of(IcewingEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightwingEntity>> NIGHTWING = register("nightwing", EntityType.Builder.of(NightwingEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<MudwingEntity>> MUDWING = register("mudwing", EntityType.Builder.of(MudwingEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeafwingEntity>> LEAFWING = register("leafwing", EntityType.Builder.of(LeafwingEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<SilkwingEntity>> SILKWING = register("silkwing", EntityType.Builder.of(SilkwingEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<HivewingEntity>> HIVEWING = register("hivewing", EntityType.Builder.of(HivewingEntity::new, MobCategory.CREATURE).sized(2f, 2f));
	/**
	 * The viper's box is 0.6 wide and 0.3 tall, far smaller than the dragons' boxes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DragonbiteViperEntity>> DRAGONBITE_VIPER = register("dragonbite_viper", EntityType.Builder.of(DragonbiteViperEntity::new, MobCategory.CREATURE).sized(0.6f, 0.3f));

	/**
	 * Takes a finished builder and defers build() into a supplier, which the register calls when
	 * it fills the entity registry. The returned holder resolves only after that.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build());
	}

	/**
	 * Every living entity type needs an attribute set. Each of the eleven types above gets one
	 * here, built from its class's builder, and a type added above without a line here would have
	 * none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the holder to the registered type, which is why this handler can only run
		// after entity registration.
		event.put(SKYWING.get(), SkywingEntity.createAttributes().build());
		event.put(SEAWING.get(), SeawingEntity.createAttributes().build());
		event.put(SANDWING.get(), SandwingEntity.createAttributes().build());
		event.put(RAINWING.get(), RainwingEntity.createAttributes().build());
		event.put(ICEWING.get(), IcewingEntity.createAttributes().build());
		event.put(NIGHTWING.get(), NightwingEntity.createAttributes().build());
		event.put(MUDWING.get(), MudwingEntity.createAttributes().build());
		event.put(LEAFWING.get(), LeafwingEntity.createAttributes().build());
		event.put(SILKWING.get(), SilkwingEntity.createAttributes().build());
		event.put(HIVEWING.get(), HivewingEntity.createAttributes().build());
		event.put(DRAGONBITE_VIPER.get(), DragonbiteViperEntity.createAttributes().build());
	}
}
