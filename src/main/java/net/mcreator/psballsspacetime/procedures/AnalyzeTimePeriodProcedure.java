/*
 * Converts one unit of a recognised input in slot 0 of a player's open menu into one unit of the
 * matching portal block in slot 1. execute runs a long sequence of independent if-checks, and each
 * one pairs a single input constant with a single portal constant from PsballsSpacetimeModBlocks.
 * The only shared state is the container in the player's f_36096_, reached as a MenuAccessor.
 * Every check reads it fresh, so a later check sees the slots as earlier checks left them.
 * canAddPortal decides whether slot 1 may grow, getAmountInGUISlot supplies its current count, and
 * nothing is written unless the entity is a Player with such a menu.
 */
package net.mcreator.psballsspacetime.procedures;

import net.mcreator.psballsspacetime.init.PsballsSpacetimeModBlocks;
import net.mcreator.psballsspacetime.init.PsballsSpacetimeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Turns the item in slot 0 into the portal block of its period, one unit per matching check.
 * Several inputs can share one portal block: every check in a period's run names that period's
 * portal block. All checks follow the same steps. Read slot 0, compare its item, check that slot 1
 * can take one more of the portal block, build the portal stack, write slot 1, take one from slot
 * 0, then call m_38946_ on the player's f_36096_.
 */
public class AnalyzeTimePeriodProcedure {
    // Takes one fossil from slot 0 and adds one portal block of its time period to slot 1.
    public static void execute(Entity entity) {
        // A null entity returns here, before any slot is read. The instanceof tests below would
        // also reject null, but each outer check would still evaluate its ternary fallback and
        // compare items, so this return ends the call at once.
        if (entity == null) {
            return;
        }

        // Hadean
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.ZIRCON_ORE.get().m_5456_()) {
            // The player and menu bound in the outer ternary are scoped to that expression, so
            // this test binds them again. It is also the test that guards every write: whatever
            // the outer comparison found, no slot is touched unless the entity is a Player whose
            // f_36096_ is a MenuAccessor and canAddPortal accepts HADEAN_PORTAL_BLOCK. The input
            // here is ZIRCON_ORE's item rather than a fossil constant.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.HADEAN_PORTAL_BLOCK.get())) {
                // canAddPortal left slot 1 empty or holding this block short of a full stack, so
                // the new stack carries its amount on, through getAmountInGUISlot.
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.HADEAN_PORTAL_BLOCK.get()).m_41777_();
                // The amount is read before slot 1 is written, so the +1 builds on the old count.
                // For example, slot 1 holding 3 gives a new stack of 4, and a result of 0 gives 1.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                // Slot 1 is replaced as a whole by the new portal stack.
                menu.getSlots().get(1).m_5852_(_setstack);
                // Slot 0 is reduced only after slot 1 already holds the new stack. With 5 units in
                // slot 0 this leaves 4, and with a single unit the slot is left with none, which
                // is what every later check in this call then reads.
                menu.getSlots().get(0).m_6201_(1);
                // menu is player.f_36096_ itself, only seen through the MenuAccessor pattern, so
                // this call goes to the same container whose slots were just written. It runs once
                // per matching check, after both slot changes of that check.
                player.f_36096_.m_38946_();
            }
        }
        // Eo
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.EOARCHEAN_BACTERIA_FOSSIL.get().m_5456_()) {
            // Both EOARCHEAN checks target EOARCHEAN_PORTAL_BLOCK, so slot 1 can collect output
            // from either input. canAddPortal refuses this one when slot 1 holds any other portal
            // block, such as leftover HADEAN_PORTAL_BLOCK, and the fossil then stays in slot 0.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.EOARCHEAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.EOARCHEAN_PORTAL_BLOCK.get()).m_41777_();
                // Worked count: with 7 EOARCHEAN_PORTAL_BLOCK in slot 1, getAmountInGUISlot
                // returns 7 and the new stack is set to 8.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // This check reads slot 0 again instead of reusing the previous result. If the
        // EOARCHEAN_BACTERIA_FOSSIL check above took a unit, this one sees the reduced stack, but
        // it matches only EOARCHEAN_ARCHAEA_FOSSIL's item. A match feeds the same
        // EOARCHEAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.EOARCHEAN_ARCHAEA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.EOARCHEAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.EOARCHEAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                // The new stack replaces slot 1 outright, so its count has to include what was
                // already there. Without the getAmountInGUISlot term, slot 1 would drop back to
                // one unit on every conversion.
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Paleo
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PALEOARCHEAN_STROMATOLITE_FOSSIL.get().m_5456_()) {
            // PALEOARCHEAN_STROMATOLITE_FOSSIL is the only input that produces
            // PALEOARCHEAN_PORTAL_BLOCK. If slot 1 is already full, say 64 when m_41741_ reports
            // 64, canAddPortal returns false and the fossil stays in slot 0.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PALEOARCHEAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PALEOARCHEAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Meso
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.MESOARCHEAN_CYANOBACTERIA_FOSSIL.get().m_5456_()) {
            // MESOARCHEAN_CYANOBACTERIA_FOSSIL converts into MESOARCHEAN_PORTAL_BLOCK. As in every
            // check, the outer comparison uses == on the Item objects from m_41720_ and m_5456_.
            // Only that same Item object matches, and a different item with a similar name does
            // not.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.MESOARCHEAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.MESOARCHEAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                // m_5852_ is called on the slot object obtained from menu, so the write lands in
                // the player's open container.
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Neo
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.NEOARCHEAN_EUKARYA_FOSSIL.get().m_5456_()) {
            // NEOARCHEAN_EUKARYA_FOSSIL is the first of two inputs for NEOARCHEAN_PORTAL_BLOCK.
            // canAddPortal is given the portal block, not the fossil, because it inspects slot 1,
            // where the output type has to agree.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.NEOARCHEAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.NEOARCHEAN_PORTAL_BLOCK.get()).m_41777_();
                // With 12 NEOARCHEAN_PORTAL_BLOCK in slot 1 the new stack is 13. The count is read
                // through the entity rather than through menu, but within this call both reach the
                // same f_36096_ object.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // NEOARCHEAN_THUCHOMYCES_LICHENOIDES_FOSSIL feeds the same NEOARCHEAN_PORTAL_BLOCK. A slot
        // 1 started by the EUKARYA check above keeps growing here until canAddPortal finds it at
        // m_41741_.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.NEOARCHEAN_THUCHOMYCES_LICHENOIDES_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.NEOARCHEAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.NEOARCHEAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Sid
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SIDERIAN_PSEUDANABAENA_FOSSIL.get().m_5456_()) {
            // This is the first of three SIDERIAN inputs, and all of them convert into
            // SIDERIAN_PORTAL_BLOCK. When slot 1 holds a different block, for example 3
            // RHYACIAN_PORTAL_BLOCK, canAddPortal returns false and neither slot changes.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SIDERIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SIDERIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                // One unit leaves slot 0 for each unit added to slot 1. A slot 0 holding 10
                // fossils therefore needs ten matching calls to empty, provided slot 1 keeps room.
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // SIDERIAN_GIARDIA_FOSSIL also targets SIDERIAN_PORTAL_BLOCK. The checks are plain ifs
        // rather than an else-if chain, so this test runs even when an earlier check in the same
        // call has already converted a unit.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SIDERIAN_GIARDIA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SIDERIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SIDERIAN_PORTAL_BLOCK.get()).m_41777_();
                // Worked limit: slot 1 at 63 with m_41741_ reporting 64 passes canAddPortal, and
                // this line sets 64. The next call with the same slots is refused, so this path
                // never pushes the count past m_41741_.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // SIDERIAN_CONOPHYTON_FOSSIL is the third input for SIDERIAN_PORTAL_BLOCK, so three
        // different fossils stack into one output type in slot 1.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SIDERIAN_CONOPHYTON_FOSSIL.get().m_5456_()) {
            // The same portal constant appears here and in the ItemStack below. A new check must
            // keep the two equal, otherwise canAddPortal approves one block while slot 1 is
            // overwritten with another.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SIDERIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SIDERIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Rhyac
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.RHYACIAN_ASGARD_ARCHAEA_FOSSIL.get().m_5456_()) {
            // RHYACIAN_ASGARD_ARCHAEA_FOSSIL converts into RHYACIAN_PORTAL_BLOCK. The portal block
            // is fetched with get() separately for canAddPortal and for the new stack, so both
            // places name the constant on their own.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.RHYACIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.RHYACIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // RHYACIAN_RICKETTSIALES_FOSSIL is the second RHYACIAN input. Its outer test builds the
        // ternary again, so for a non-player entity it still compares the item of
        // ItemStack.f_41583_, and the inner test is what keeps such a call from writing.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.RHYACIAN_RICKETTSIALES_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.RHYACIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.RHYACIAN_PORTAL_BLOCK.get()).m_41777_();
                // If slot 1 held 20 RHYACIAN_PORTAL_BLOCK, it becomes 21 here and slot 0 loses one
                // fossil on the next line.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Orosirian
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.OROSIRIAN_ACRITARCH_FOSSIL.get().m_5456_()) {
            // OROSIRIAN_ACRITARCH_FOSSIL starts the run of four inputs that feed
            // OROSIRIAN_PORTAL_BLOCK.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.OROSIRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.OROSIRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                // slot 1 is written before slot 0 is reduced. This keeps the count from
                // getAmountInGUISlot tied to slot 1's state just before the write.
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // OROSIRIAN_CLOULICARIA_GUNFLINTENSIS_FOSSIL is the second OROSIRIAN input. Slot 0 is
        // compared afresh, so this check fires only when this exact item is in slot 0, not because
        // an earlier check matched.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.OROSIRIAN_CLOULICARIA_GUNFLINTENSIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.OROSIRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.OROSIRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // OROSIRIAN_EOENTOPHYSALIS_BELCHERENSIS_FOSSIL is the third input for
        // OROSIRIAN_PORTAL_BLOCK. A slot 1 holding 30 of that block grows to 31 when it matches.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.OROSIRIAN_EOENTOPHYSALIS_BELCHERENSIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.OROSIRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.OROSIRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                // This write does not add to the existing slot 1 stack in place. It swaps in the
                // freshly built stack whose count already carries the old total.
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // OROSIRIAN_GRYPANIA_SPIRALIS_FOSSIL is the last OROSIRIAN input. If slot 1 holds
        // OROSIRIAN_PORTAL_BLOCK at m_41741_, all four OROSIRIAN checks are refused until the
        // player takes some out.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.OROSIRIAN_GRYPANIA_SPIRALIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.OROSIRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.OROSIRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Statherian
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.STATHERIAN_RAFATAZMIA_FOSSIL.get().m_5456_()) {
            // STATHERIAN_RAFATAZMIA_FOSSIL is the only input for STATHERIAN_PORTAL_BLOCK. The &&
            // chain is evaluated left to right, so canAddPortal runs only after menu has been
            // bound by the pattern tests.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.STATHERIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.STATHERIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                // m_38946_ follows the two slot changes of this check. Any later match in the same
                // call triggers another m_38946_ of its own.
                player.f_36096_.m_38946_();
            }
        }
        // Calymmian
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CALYMMAN_GRANDILINGULATA_FOSSIL.get().m_5456_()) {
            // CALYMMAN_GRANDILINGULATA_FOSSIL converts into CALYMMIAN_PORTAL_BLOCK. The input and
            // output constants are named differently, so a search by one prefix will not find both
            // halves of the pair.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CALYMMIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CALYMMIAN_PORTAL_BLOCK.get()).m_41777_();
                // Worked count: slot 1 holding 2 CALYMMIAN_PORTAL_BLOCK gives a new stack of 3.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CALYMMAN_HORODYSKIA_FOSSIL is the second input for CALYMMIAN_PORTAL_BLOCK. Its output
        // joins whatever the GRANDILINGULATA check above put into slot 1.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CALYMMAN_HORODYSKIA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CALYMMIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CALYMMIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Ectasian
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.ECTASIAN_BICELLUM_BRASIERI_FOSSIL.get().m_5456_()) {
            // ECTASIAN_BICELLUM_BRASIERI_FOSSIL alone produces ECTASIAN_PORTAL_BLOCK. If slot 1
            // holds ECTASIAN_PORTAL_BLOCK from an earlier run, the count continues from there.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.ECTASIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.ECTASIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                // The amount taken is fixed at 1 no matter how many units slot 0 holds or how full
                // slot 1 is.
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Stenian
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.STENIAN_BANGIOMORPHA_PUBESCENS_FOSSIL.get().m_5456_()) {
            // STENIAN_BANGIOMORPHA_PUBESCENS_FOSSIL is the first of two inputs for
            // STENIAN_PORTAL_BLOCK. When slot 1 holds, say, 4 ECTASIAN_PORTAL_BLOCK, this check is
            // refused and the fossil stays put.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.STENIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.STENIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // STENIAN_PROTEROCLADUS_ANTIQUUS_FOSSIL feeds STENIAN_PORTAL_BLOCK as well. Like every
        // check, it reaches slot 0 through menu.getSlots().get(0), so the slot index stays fixed
        // at 0 for inputs.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.STENIAN_PROTEROCLADUS_ANTIQUUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.STENIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.STENIAN_PORTAL_BLOCK.get()).m_41777_();
                // With slot 1 at 15 STENIAN_PORTAL_BLOCK the new stack holds 16.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Tonian
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.TONIAN_ARCTACELLULARIA_TETRAGONALA_FOSSIL.get().m_5456_()) {
            // TONIAN_ARCTACELLULARIA_TETRAGONALA_FOSSIL starts the three TONIAN inputs, all
            // converting into TONIAN_PORTAL_BLOCK.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.TONIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.TONIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // TONIAN_OTAVIA_ANTIQUA_FOSSIL is the second input for TONIAN_PORTAL_BLOCK. Slot 0 is read
        // afresh, so a reduction by the check above is already visible here.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.TONIAN_OTAVIA_ANTIQUA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.TONIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.TONIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                // If slot 0 held exactly one TONIAN_OTAVIA_ANTIQUA_FOSSIL, this line leaves it
                // with none. The remaining checks then compare their own constants against that
                // emptied slot.
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // TONIAN_SINOSABELLIDITES_HUAINANENSIS_FOSSIL is the third TONIAN input. Moving this block
        // elsewhere in the sequence changes only when it runs, since each check tests its own item
        // and the current slots.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.TONIAN_SINOSABELLIDITES_HUAINANENSIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.TONIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.TONIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Cryogenian
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CRYOGENIAN_CHUARIA_FOSSIL.get().m_5456_()) {
            // CRYOGENIAN_CHUARIA_FOSSIL converts into CRYOGENIAN_PORTAL_BLOCK. It is a different
            // constant from EDIACARAN_CHUARIA_FOSSIL further down, which feeds
            // EDIACARAN_PORTAL_BLOCK instead.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CRYOGENIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CRYOGENIAN_PORTAL_BLOCK.get()).m_41777_();
                // Worked count: slot 1 holding 40 CRYOGENIAN_PORTAL_BLOCK becomes 41.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CRYOGENIAN_CYLINDROCYSTIS_FOSSIL is the second of four inputs for
        // CRYOGENIAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CRYOGENIAN_CYLINDROCYSTIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CRYOGENIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CRYOGENIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                // menu here is the binding from the inner test of this check, not one from an
                // earlier check. Each check resolves the player's container on its own.
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CRYOGENIAN_OBROCHIVELLA_FOSSIL is the third CRYOGENIAN input. If slot 1 holds
        // TONIAN_PORTAL_BLOCK left by an earlier conversion, this check is refused.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CRYOGENIAN_OBROCHIVELLA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CRYOGENIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CRYOGENIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CRYOGENIAN_PTEROSPERMOPSIMORPHA_FOSSIL is the last input for CRYOGENIAN_PORTAL_BLOCK.
        // Any of the four CRYOGENIAN fossils adds to the same slot 1 stack.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CRYOGENIAN_PTEROSPERMOPSIMORPHA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CRYOGENIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CRYOGENIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Edi
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.EDIACARAN_CHARNIA_FOSSIL.get().m_5456_()) {
            // EDIACARAN_CHARNIA_FOSSIL is the first of four inputs for EDIACARAN_PORTAL_BLOCK.
            // Both halves of the inner test must pass: the menu binding, and canAddPortal on
            // EDIACARAN_PORTAL_BLOCK.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.EDIACARAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.EDIACARAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // EDIACARAN_CHUARIA_FOSSIL maps to EDIACARAN_PORTAL_BLOCK. Items are compared with ==, so
        // a CRYOGENIAN_CHUARIA_FOSSIL in slot 0 matches this check only if both constants yield
        // the same Item object.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.EDIACARAN_CHUARIA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.EDIACARAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.EDIACARAN_PORTAL_BLOCK.get()).m_41777_();
                // With slot 1 holding 9 EDIACARAN_PORTAL_BLOCK, the stack built here holds 10.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // EDIACARAN_DICKINSONIA_FOSSIL is the third EDIACARAN input. Its output merges with what
        // CHARNIA or CHUARIA conversions already put in slot 1.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.EDIACARAN_DICKINSONIA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.EDIACARAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.EDIACARAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // EDIACARAN_SPRIGGINA_FOSSIL is the last input for EDIACARAN_PORTAL_BLOCK. If slot 1 is
        // full of that block, all four EDIACARAN inputs wait in slot 0.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.EDIACARAN_SPRIGGINA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.EDIACARAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.EDIACARAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Cam
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CAMBRIAN_ANOMALOCARIS_FOSSIL.get().m_5456_()) {
            // CAMBRIAN_ANOMALOCARIS_FOSSIL starts the run of eight inputs for
            // CAMBRIAN_PORTAL_BLOCK.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get()).m_41777_();
                // Worked count: slot 1 at 10 CAMBRIAN_PORTAL_BLOCK with 5 fossils in slot 0 ends
                // this check at 11 portal blocks and 4 fossils.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CAMBRIAN_ARCHAEOCYANTHA_FOSSIL maps to CAMBRIAN_PORTAL_BLOCK. The outer ternary
        // evaluates menu.getSlots().get(0) only when both pattern tests pass, and otherwise it
        // uses ItemStack.f_41583_ without touching any slot.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CAMBRIAN_ARCHAEOCYANTHA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CAMBRIAN_ELRATHIA_FOSSIL is the third CAMBRIAN input. When slot 1 holds a non-CAMBRIAN
        // portal block, canAddPortal's item test fails and nothing moves.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CAMBRIAN_ELRATHIA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                // slot 1 gets the complete new stack here, so any state carried by the old stack
                // in slot 1 is not copied over. Only its count survives, through
                // getAmountInGUISlot.
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CAMBRIAN_HAIKOUICHTHYS_FOSSIL feeds CAMBRIAN_PORTAL_BLOCK. The plain if runs whether or
        // not an earlier CAMBRIAN check matched in this call.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CAMBRIAN_HAIKOUICHTHYS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CAMBRIAN_HALLUCIGENIA_FOSSIL is the fifth CAMBRIAN input. Slot 1 at 63 with m_41741_
        // reporting 64 still accepts one more, and at 64 it does not.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CAMBRIAN_HALLUCIGENIA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CAMBRIAN_OPABINIA_FOSSIL converts into CAMBRIAN_PORTAL_BLOCK. Like each check, it moves
        // exactly one unit per call, so larger input stacks need repeated calls.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CAMBRIAN_OPABINIA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                // Each matching check calls m_38946_ on its own, so a call that converts through
                // two checks makes two such calls.
                player.f_36096_.m_38946_();
            }
        }
        // CAMBRIAN_PIKAIA_FOSSIL is the seventh input for CAMBRIAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CAMBRIAN_PIKAIA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CAMBRIAN_WIWAXIA_FOSSIL is the last CAMBRIAN input. All eight share the one output
        // constant, so slot 1 cannot tell which fossil produced which unit.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CAMBRIAN_WIWAXIA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CAMBRIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Ordo
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.ORDOVICIAN_ASTRASPIS_FOSSIL.get().m_5456_()) {
            // ORDOVICIAN_ASTRASPIS_FOSSIL starts the seven inputs for ORDOVICIAN_PORTAL_BLOCK. A
            // slot 1 still holding CAMBRIAN_PORTAL_BLOCK refuses every one of them.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get()).m_41777_();
                // With 25 ORDOVICIAN_PORTAL_BLOCK in slot 1 the new stack is 26.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // ORDOVICIAN_HEPATICAEPHYTON_FOSSIL maps to ORDOVICIAN_PORTAL_BLOCK. The inner test
        // repeats the player and MenuAccessor checks because the outer bindings are out of scope
        // here.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.ORDOVICIAN_HEPATICAEPHYTON_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // ORDOVICIAN_MUSCIPHYTON_FOSSIL is the third ORDOVICIAN input and adds to the same stack
        // in slot 1.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.ORDOVICIAN_MUSCIPHYTON_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // ORDOVICIAN_ORTHOCERAS_FOSSIL feeds ORDOVICIAN_PORTAL_BLOCK. Slot 0 is read anew, so it
        // reflects any unit taken by an earlier check in this call.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.ORDOVICIAN_ORTHOCERAS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                // Removal happens through the slot, so the input stack in the open menu shrinks by
                // one. With 2 left, 1 remains.
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // ORDOVICIAN_TARIMOCHERA_FOSSIL maps to ORDOVICIAN_PORTAL_BLOCK.
        // SILURIAN_TARIMOCHARA_FOSSIL below is a separate constant with a separate output.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.ORDOVICIAN_TARIMOCHERA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // ORDOVICIAN_TETRAGRAPTUS_FOSSIL is the sixth ORDOVICIAN input. When slot 1 is at m_41741_
        // this check leaves both slots unchanged.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.ORDOVICIAN_TETRAGRAPTUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // ORDOVICIAN_TRILOBITE_FOSSIL is the last input for ORDOVICIAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.ORDOVICIAN_TRILOBITE_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.ORDOVICIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Silurian
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SILURIAN_COOKSONIA_FOSSIL.get().m_5456_()) {
            // SILURIAN_COOKSONIA_FOSSIL starts the eight inputs for SILURIAN_PORTAL_BLOCK.
            // canAddPortal reads slot 1 directly from menu rather than through getAmountInGUISlot.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get()).m_41777_();
                // Worked count: slot 1 at 0 SILURIAN_PORTAL_BLOCK because it holds a stack of that
                // block that was emptied is not a case canAddPortal distinguishes; a slot 1 of 5
                // becomes 6.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // SILURIAN_ENTELOPHYLLUM_FOSSIL maps to SILURIAN_PORTAL_BLOCK and merges into the same
        // slot 1 stack as COOKSONIA.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SILURIAN_ENTELOPHYLLUM_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // SILURIAN_EURYPTERIS_FOSSIL is the third SILURIAN input. If slot 1 holds
        // ORDOVICIAN_PORTAL_BLOCK, this is refused and the fossil stays in slot 0.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SILURIAN_EURYPTERIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // SILURIAN_KAMPECARIS_FOSSIL feeds SILURIAN_PORTAL_BLOCK. The comparison goes through
        // m_41720_ on slot 0's stack, so the stack's count plays no part in matching.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SILURIAN_KAMPECARIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // SILURIAN_PARIOSCORPIO_FOSSIL is the fifth input for SILURIAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SILURIAN_PARIOSCORPIO_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                // The slot 1 write comes from this check's own _setstack, which is declared inside
                // the block. No stack object is shared between checks.
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // SILURIAN_PNEUMODESMUS_FOSSIL maps to SILURIAN_PORTAL_BLOCK. A full slot 1 at m_41741_
        // blocks all SILURIAN inputs alike.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SILURIAN_PNEUMODESMUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // SILURIAN_QIANODUS_FOSSIL is the seventh SILURIAN input.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SILURIAN_QIANODUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // SILURIAN_TARIMOCHARA_FOSSIL is the last input for SILURIAN_PORTAL_BLOCK. It is distinct
        // from ORDOVICIAN_TARIMOCHERA_FOSSIL, which produces ORDOVICIAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.SILURIAN_TARIMOCHARA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.SILURIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Devonian
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.DEVONIAN_ARCHAEOPTERIS_FOSSIL.get().m_5456_()) {
            // DEVONIAN_ARCHAEOPTERIS_FOSSIL starts the seven inputs for DEVONIAN_PORTAL_BLOCK. As
            // with each check, if the entity is a Player but f_36096_ is not a MenuAccessor, both
            // tests fail and nothing happens.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get()).m_41777_();
                // With 33 DEVONIAN_PORTAL_BLOCK in slot 1 the new count is 34.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // DEVONIAN_CLADOSELACHE_FOSSIL maps to DEVONIAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.DEVONIAN_CLADOSELACHE_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // DEVONIAN_DREPANOPHYCUS_FOSSIL is the third DEVONIAN input. It re-reads slot 0 just as
        // the checks before it do.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.DEVONIAN_DREPANOPHYCUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // DEVONIAN_DUNKLEOSTEUS_FOSSIL feeds DEVONIAN_PORTAL_BLOCK. A slot 1 holding
        // SILURIAN_PORTAL_BLOCK refuses it.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.DEVONIAN_DUNKLEOSTEUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                // Only one unit leaves slot 0 here, even if slot 1 has room for many more.
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // DEVONIAN_PISCICHNUS_FOSSIL is the fifth input for DEVONIAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.DEVONIAN_PISCICHNUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // DEVONIAN_PROTOTAXITES_FOSSIL maps to DEVONIAN_PORTAL_BLOCK. Between canAddPortal and the
        // write, slot 1 is read once more through getAmountInGUISlot.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.DEVONIAN_PROTOTAXITES_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // DEVONIAN_TIKTAALIK_FOSSIL is the last DEVONIAN input. Slot 1 at 63 of 64 takes it, and
        // at 64 of 64 it stays in slot 0.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.DEVONIAN_TIKTAALIK_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.DEVONIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Carbon
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CARBONIFEROUS_ARTHROPLEURA_FOSSIL.get().m_5456_()) {
            // CARBONIFEROUS_ARTHROPLEURA_FOSSIL starts the eight inputs for
            // CARBONIFEROUS_PORTAL_BLOCK.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get()).m_41777_();
                // Worked count: slot 1 holding 1 CARBONIFEROUS_PORTAL_BLOCK gives 2.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CARBONIFEROUS_CORDAITES_FOSSIL maps to CARBONIFEROUS_PORTAL_BLOCK. Its check runs even
        // if ARTHROPLEURA above just converted.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CARBONIFEROUS_CORDAITES_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CARBONIFEROUS_DAIDAL_FOSSIL is the third input for CARBONIFEROUS_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CARBONIFEROUS_DAIDAL_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                // The new stack replaces slot 1 in full, so the count set on the line above has to
                // be the whole new total.
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CARBONIFEROUS_EUOMPHALIS_FOSSIL feeds CARBONIFEROUS_PORTAL_BLOCK. If slot 1 holds
        // DEVONIAN_PORTAL_BLOCK, this is refused.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CARBONIFEROUS_EUOMPHALIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CARBONIFEROUS_HYLONOMUS_FOSSIL is the fifth CARBONIFEROUS input.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CARBONIFEROUS_HYLONOMUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CARBONIFEROUS_LEPIDODENDRON_FOSSIL maps to CARBONIFEROUS_PORTAL_BLOCK. Both constants
        // are resolved with get() inside the condition each time it runs.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CARBONIFEROUS_LEPIDODENDRON_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CARBONIFEROUS_PECOPTERIS_FOSSIL is the seventh input for CARBONIFEROUS_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CARBONIFEROUS_PECOPTERIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CARBONIFEROUS_STETHACANTHUS_FOSSIL is the last CARBONIFEROUS input. A slot 1 full of
        // that block holds back all eight.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CARBONIFEROUS_STETHACANTHUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CARBONIFEROUS_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Permian
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PERMIAN_DIMETRODON_FOSSIL.get().m_5456_()) {
            // PERMIAN_DIMETRODON_FOSSIL starts the six inputs for PERMIAN_PORTAL_BLOCK. The outer
            // test stays a pure read: the ternary only fetches slot 0's stack and compares its
            // item.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get()).m_41777_();
                // With 50 PERMIAN_PORTAL_BLOCK in slot 1 the new stack is 51.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // PERMIAN_ENDOTHION_FOSSIL maps to PERMIAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PERMIAN_ENDOTHION_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // PERMIAN_ERYOPS_FOSSIL is the third PERMIAN input. Slot 1 holding
        // CARBONIFEROUS_PORTAL_BLOCK refuses it.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PERMIAN_ERYOPS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                // Taking one from slot 0 here does not change what later checks compare against,
                // only the count. The item type stays until the slot runs out.
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // PERMIAN_GLOSSOPTERIS_FOSSIL feeds PERMIAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PERMIAN_GLOSSOPTERIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // PERMIAN_HELIOCOPRION_FOSSIL is the fifth input for PERMIAN_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PERMIAN_HELIOCOPRION_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // PERMIAN_LYCOSUCHUS_FOSSIL is the last PERMIAN input, sharing the output stack with the
        // five above.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PERMIAN_LYCOSUCHUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PERMIAN_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Triassic
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.TRIASSIC_EORAPTOR_FOSSIL.get().m_5456_()) {
            // TRIASSIC_EORAPTOR_FOSSIL starts the four inputs for TRIASSIC_PORTAL_BLOCK.
            // canAddPortal is reached only for a Player with a MenuAccessor, so it always receives
            // a bound menu.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.TRIASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.TRIASSIC_PORTAL_BLOCK.get()).m_41777_();
                // Worked count: slot 1 at 17 TRIASSIC_PORTAL_BLOCK becomes 18.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // TRIASSIC_LYSTROSAURUS_FOSSIL maps to TRIASSIC_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.TRIASSIC_LYSTROSAURUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.TRIASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.TRIASSIC_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // TRIASSIC_RIOJASAURUS_FOSSIL is the third TRIASSIC input. If slot 1 holds
        // PERMIAN_PORTAL_BLOCK, it stays unchanged.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.TRIASSIC_RIOJASAURUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.TRIASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.TRIASSIC_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // TRIASSIC_TANYSTROPHEUS_FOSSIL is the last input for TRIASSIC_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.TRIASSIC_TANYSTROPHEUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.TRIASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.TRIASSIC_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Jurassic
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.JURASSIC_ALLOSAURUS_FOSSIL.get().m_5456_()) {
            // JURASSIC_ALLOSAURUS_FOSSIL starts the seven inputs for JURASSIC_PORTAL_BLOCK.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get()).m_41777_();
                // With 44 JURASSIC_PORTAL_BLOCK in slot 1 the stack built here holds 45.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // JURASSIC_ARCHAEOPTERYX_FOSSIL maps to JURASSIC_PORTAL_BLOCK. It reads slot 0 again
        // rather than trusting the check above.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.JURASSIC_ARCHAEOPTERYX_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // JURASSIC_BRACHIOSAURUS_FOSSIL is the third JURASSIC input.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.JURASSIC_BRACHIOSAURUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                // One unit leaves slot 0, so 3 BRACHIOSAURUS fossils become 2.
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // JURASSIC_JURAMAIA_FOSSIL feeds JURASSIC_PORTAL_BLOCK. A slot 1 holding
        // TRIASSIC_PORTAL_BLOCK refuses it.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.JURASSIC_JURAMAIA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // JURASSIC_OHANIELLA_FOSSIL is the fifth input for JURASSIC_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.JURASSIC_OHANIELLA_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // JURASSIC_STEGOSAURUS_FOSSIL maps to JURASSIC_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.JURASSIC_STEGOSAURUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // JURASSIC_YI_QI_FOSSIL is the last JURASSIC input. When slot 1 reaches m_41741_, all
        // seven inputs stay in slot 0.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.JURASSIC_YI_QI_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.JURASSIC_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Cretaceous
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CRETACEOUS_ARCHAEFRUCTUS_LIAONINGENSIS_FOSSIL.get().m_5456_()) {
            // CRETACEOUS_ARCHAEFRUCTUS_LIAONINGENSIS_FOSSIL starts the three inputs for
            // CRETACEOUS_PORTAL_BLOCK.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CRETACEOUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CRETACEOUS_PORTAL_BLOCK.get()).m_41777_();
                // Worked count: slot 1 at 6 CRETACEOUS_PORTAL_BLOCK becomes 7.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CRETACEOUS_TYRANNOSAURUS_REX_FOSSIL maps to CRETACEOUS_PORTAL_BLOCK. A slot 1 of
        // JURASSIC_PORTAL_BLOCK refuses it.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CRETACEOUS_TYRANNOSAURUS_REX_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CRETACEOUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CRETACEOUS_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // CRETACEOUS_VEGAVIS_IAAI_FOSSIL is the last CRETACEOUS input.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.CRETACEOUS_VEGAVIS_IAAI_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.CRETACEOUS_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.CRETACEOUS_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Paleogene
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PALEOGENE_MIACIS_FOSSIL.get().m_5456_()) {
            // PALEOGENE_MIACIS_FOSSIL starts the four inputs for PALEOGENE_PORTAL_BLOCK.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PALEOGENE_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PALEOGENE_PORTAL_BLOCK.get()).m_41777_();
                // With 11 PALEOGENE_PORTAL_BLOCK in slot 1 the new stack is 12.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // PALEOGENE_MOERITHERIUM_FOSSIL maps to PALEOGENE_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PALEOGENE_MOERITHERIUM_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PALEOGENE_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PALEOGENE_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // PALEOGENE_PAKICETUS_FOSSIL is the third PALEOGENE input. A full slot 1 at m_41741_
        // refuses it.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PALEOGENE_PAKICETUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PALEOGENE_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PALEOGENE_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // PALEOGENE_PURGATORIUS_FOSSIL is the last input for PALEOGENE_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.PALEOGENE_PURGATORIUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.PALEOGENE_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.PALEOGENE_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Neogene
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.NEOGENE_MASTODON_FOSSIL.get().m_5456_()) {
            // NEOGENE_MASTODON_FOSSIL starts the three inputs for NEOGENE_PORTAL_BLOCK. If slot 1
            // holds PALEOGENE_PORTAL_BLOCK, it is refused.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.NEOGENE_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.NEOGENE_PORTAL_BLOCK.get()).m_41777_();
                // Worked count: slot 1 at 28 NEOGENE_PORTAL_BLOCK becomes 29.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // NEOGENE_OTODUS_MEGALODON_FOSSIL maps to NEOGENE_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.NEOGENE_OTODUS_MEGALODON_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.NEOGENE_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.NEOGENE_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // NEOGENE_OTODUS_PARAHIPPUS_FOSSIL is the last NEOGENE input, feeding the same
        // NEOGENE_PORTAL_BLOCK stack.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.NEOGENE_OTODUS_PARAHIPPUS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.NEOGENE_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.NEOGENE_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // Quaternary
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.QUATERNARY_AENOCYON_DIRUS_FOSSIL.get().m_5456_()) {
            // QUATERNARY_AENOCYON_DIRUS_FOSSIL starts the three inputs for
            // QUATERNARY_PORTAL_BLOCK.
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.QUATERNARY_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.QUATERNARY_PORTAL_BLOCK.get()).m_41777_();
                // With 3 QUATERNARY_PORTAL_BLOCK in slot 1 the new stack holds 4.
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // QUATERNARY_HOMO_NEANDERTHALENSIS_FOSSIL maps to QUATERNARY_PORTAL_BLOCK.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.QUATERNARY_HOMO_NEANDERTHALENSIS_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.QUATERNARY_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.QUATERNARY_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                player.f_36096_.m_38946_();
            }
        }
        // QUATERNARY_SMILODON_FOSSIL is the last check in the sequence. After it, execute returns
        // with every check having had one chance at slot 0 in this call.
        if ((entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_)
                .m_41720_() == PsballsSpacetimeModBlocks.QUATERNARY_SMILODON_FOSSIL.get().m_5456_()) {
            if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menu && canAddPortal(menu, PsballsSpacetimeModBlocks.QUATERNARY_PORTAL_BLOCK.get())) {
                ItemStack _setstack = new ItemStack(PsballsSpacetimeModBlocks.QUATERNARY_PORTAL_BLOCK.get()).m_41777_();
                _setstack.m_41764_(getAmountInGUISlot(entity, 1) + 1);
                menu.getSlots().get(1).m_5852_(_setstack);
                menu.getSlots().get(0).m_6201_(1);
                // This is the final m_38946_ a call can make. A call in which no check matched
                // makes none at all.
                player.f_36096_.m_38946_();
            }
        }
    }

    /**
     * Returns the count of the stack in slot sltid of the player's MenuAccessor menu, or 0 when
     * the entity is not a Player, its f_36096_ is not a MenuAccessor, or the slot's m_7993_
     * returns null. execute only calls it with 1, from inside checks that have already matched the
     * player and menu, so in practice the 0 fallback is not reached from there.
     */
    private static int getAmountInGUISlot(Entity entity, int sltid) {
        // m_7993_ is called twice, once for the null test and once for the count. Both calls go to
        // the same slot object, with no write in between.
        if (entity instanceof Player player && player.f_36096_ instanceof PsballsSpacetimeModMenus.MenuAccessor menuAccessor && menuAccessor.getSlots().get(sltid).m_7993_() != null)
            return menuAccessor.getSlots().get(sltid).m_7993_().m_41613_();
        // Every failed condition above, including a non-player entity, ends here with 0. An
        // execute caller would then build a stack of 1.
        return 0;
    }

    /**
     * Whether slot 1 can take one more of the portal block: it is empty, or holds that block short
     * of its m_41741_. Otherwise slot 0 is left as it is.
     */
    private static boolean canAddPortal(PsballsSpacetimeModMenus.MenuAccessor menu, Block portal) {
        // Slot 1 is read directly from the menu handed in by the caller, which is the one execute
        // has just bound, so this and getAmountInGUISlot see the same slot.
        ItemStack output = menu.getSlots().get(1).m_7993_();
        // && binds tighter than ||, so the item match and the count limit are tested only when the
        // slot is not empty. Example: 63 units of the same block with m_41741_ at 64 returns true,
        // 64 returns false, and any other item returns false.
        return output.m_41619_() || output.m_41720_() == portal.m_5456_() && output.m_41613_() < output.m_41741_();
    }
}
