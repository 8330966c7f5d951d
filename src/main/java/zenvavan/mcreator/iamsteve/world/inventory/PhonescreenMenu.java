/*
 * Container behind the phone screen; it has no slots, so it only links the server side to
 * PhonescreenScreen.
 */
package zenvavan.mcreator.iamsteve.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

import zenvavan.mcreator.iamsteve.init.IAmSteveModMenus;

public class PhonescreenMenu extends AbstractContainerMenu {
	public PhonescreenMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Reads the registered menu type, so a menu can only be built after registration.
		super(IAmSteveModMenus.PHONESCREEN.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Never closes because of distance or losing the phone.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-click has nothing to move, so it returns EMPTY.
		return ItemStack.EMPTY;
	}
}
