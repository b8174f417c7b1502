/*
 * Checks that a generator container has 37 slots and that its first slot accepts fuel and a
 * bucket, rejects other items and caps the bucket at one.
 */
package com.caldatia.vengamodmc.blocks.container;

import static org.junit.Assert.*;

import com.caldatia.vengamodmc.blocks.container.slots.GeneratorSlot;
import com.caldatia.vengamodmc.energy.producer.generator.GeneratorTileEntity;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class GeneratorContainerTest {

    @Test
    public void fuelSlotTakesFuelAndOneBucket() {
        GeneratorContainer container = new GeneratorContainer(new InventoryPlayer(), new GeneratorTileEntity());
        assertEquals(37, container.field_75151_b.size());
        GeneratorSlot slot = (GeneratorSlot) container.field_75151_b.get(0);
        ItemStack bucket = new ItemStack(Items.field_151133_ar);
        // This item counts as fuel through the stubbed furnace check, which accepts only this
        // item.
        assertTrue(slot.func_75214_a(new ItemStack(Items.field_151044_h)));
        assertTrue(slot.func_75214_a(bucket));
        assertFalse(slot.func_75214_a(new ItemStack(new Item())));
        // The test expects one here, not the stub Slot's fixed 64.
        assertEquals(1, slot.func_178170_b(bucket));
    }
}
