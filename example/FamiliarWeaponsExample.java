// Does Forge's part: starts the mod, then prints each item it registered.
class FamiliarWeaponsExample {
    public static void main(String[] args) {
        new info.dalralin.familiarweapons.forge.FamiliarWeaponsForge();
        // Must come after the constructor: each get() gives null until init has registered the
        // items.
        info.dalralin.familiarweapons.registry.FWItems.ITEMS.entries.forEach(item -> System.out.println(item.get().getClass().getName()));
    }
}
