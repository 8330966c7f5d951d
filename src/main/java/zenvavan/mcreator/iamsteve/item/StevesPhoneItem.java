/*
 * Phone item that opens the empty phone menu when the player uses it.
 */
package zenvavan.mcreator.iamsteve.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import zenvavan.mcreator.iamsteve.world.inventory.PhonescreenMenu;

public class StevesPhoneItem extends Item {
	public StevesPhoneItem() {
		// Limited to one per stack.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Opens on the server only; the client then shows the screen registered for the menu type.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PhonescreenMenu(id, inventory, null), Component.literal("Phonescreen")));
		// Gives SUCCESS on the client, which swings the arm, and CONSUME on the server, returning
		// the held stack unchanged so nothing is used up.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
