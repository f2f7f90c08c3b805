// Stand-in for Minecraft's items: the vanilla items that the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = item(), field_37514 = item(), field_37515 = item(), field_37510 = item(), field_37509 = item(), field_37507 = item(), field_37516 = item(), field_37526 = item(),
            field_37520 = item(), field_37532 = item(), field_37530 = item(), field_37527 = item(), field_37528 = item(), field_37529 = item(), field_28649 = item(), field_37508 = item(), field_37534 = item();
    /**
     * Never registered, unlike vanilla items, so their registry id is null.
     */
    private static class_1792 item() { return new class_1792(new class_1792.class_1793()); }
}
