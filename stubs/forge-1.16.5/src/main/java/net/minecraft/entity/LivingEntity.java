// Plain stand-in for Minecraft 1.16.5 + Forge 36 (not the host's code): only what the 001 mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private float maxHealth = 20.0F;
	private float health = 20.0F;
	private Hand brokenItemHand;

	public LivingEntity(World world) {
		super(world);
	}

	/** addPotionEffect: a stronger or, at the same strength, longer effect replaces the one running. */
	public boolean func_195064_c(EffectInstance effect) {
		// Here a weaker effect is dropped and the map entry is replaced; the game merges into the
		// running instance, keeping a longer weaker one hidden, and refuses effects the entity
		// cannot take.
		EffectInstance old = effects.get(effect.func_188419_a());
		if (old != null && (old.func_76458_c() > effect.func_76458_c()
				|| old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))
			return false;
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}


	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, maxHealth));
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return maxHealth;
	}


	/** getHeldItem */
	public ItemStack func_184586_b(Hand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	/** setHeldItem */
	public void func_184611_a(Hand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	/** sendBreakAnimation: the game shows the item breaking; the stand-in records the hand. */
	public void func_213334_d(Hand hand) {
		this.brokenItemHand = hand;
	}

	public Hand getBrokenItemHand() {
		return brokenItemHand;
	}

	/** onFoodEaten: the eat sound, and the stack shrinks unless a creative player ate. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (food.func_77973_b().getFood() != null) {
			// Food potion effects are not given here, unlike the game.
			world.playSound(this, food.func_77973_b().func_225519_S__());
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
				food.shrink(1);
		}
		return food;
	}
}
