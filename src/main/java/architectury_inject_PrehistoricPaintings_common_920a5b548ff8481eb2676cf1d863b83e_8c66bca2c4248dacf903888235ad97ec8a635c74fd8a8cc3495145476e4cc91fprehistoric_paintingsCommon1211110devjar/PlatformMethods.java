/*
 * Reports which mod loader this build targets, since getCurrentTarget always returns the fixed
 * string "neoforge".
 */
package architectury_inject_PrehistoricPaintings_common_920a5b548ff8481eb2676cf1d863b83e_8c66bca2c4248dacf903888235ad97ec8a635c74fd8a8cc3495145476e4cc91fprehistoric_paintingsCommon1211110devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
