// Stand-in for Minecraft's CreativeModeTab (Minecraft cannot be had here): keeps title, icon, the
// tabs it comes after and its display-items generator; building the contents runs the generator,
// and the output refuses a stack whose count is not 1 and an item added twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final List<ResourceKey<CreativeModeTab>> tabsBefore;
    private final DisplayItemsGenerator displayItemsGenerator;
    private List<ItemStack> displayItems = List.of();

    private CreativeModeTab(Builder builder) {
        displayName = builder.displayName;
        iconGenerator = builder.iconGenerator;
        tabsBefore = builder.tabsBefore;
        displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    /**
     * Calls the icon supplier on every call here, where Minecraft calls it once and then returns
     * the cached stack.
     */
    public ItemStack getIconItem() {
        return iconGenerator.get();
    }

    public List<ResourceKey<CreativeModeTab>> getTabsBefore() {
        return tabsBefore;
    }

    public void buildContents(ItemDisplayParameters parameters) {
        ItemDisplayBuilder output = new ItemDisplayBuilder();
        displayItemsGenerator.accept(parameters, output);
        displayItems = output.items;
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public static class Builder {
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private List<ResourceKey<CreativeModeTab>> tabsBefore = List.of();
        private DisplayItemsGenerator displayItemsGenerator;

        @SafeVarargs
        public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... tabs) {
            tabsBefore = Arrays.asList(tabs);
            return this;
        }

        public Builder title(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder icon(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab build() {
            return new CreativeModeTab(this);
        }
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public interface Output {
        void accept(ItemStack stack);
    }

    public record ItemDisplayParameters() {
    }

    private static final class ItemDisplayBuilder implements Output {
        private final List<ItemStack> items = new ArrayList<>();
        private final Set<Item> seen = new HashSet<>();

        @Override
        public void accept(ItemStack stack) {
            if (stack.getCount() != 1) {
                throw new IllegalArgumentException("Stack size must be exactly 1");
            }
            // Duplicates are found by item alone here, so two stacks of one item with different
            // components throw, where Minecraft allows them.
            if (!seen.add(stack.getItem())) {
                throw new IllegalStateException("Item added to the tab twice: " + stack.getItem());
            }
            items.add(stack);
        }
    }
}
