/**
 * Prints, for each name given, its drawable ID in the appcompat and the design class, or - where
 * that class has no field of that name.
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            System.out.println(name + " appcompat=" + lookUp("android.support.v7.appcompat.R$drawable", name)
                    + " design=" + lookUp("android.support.design.R$drawable", name));
        }
    }

    private static String lookUp(String className, String name) throws Exception {
        try {
            return String.format("0x%08x", Class.forName(className).getField(name).getInt(null));
        } catch (NoSuchFieldException e) {
            return "-";
        }
    }
}
