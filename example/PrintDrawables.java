import android.support.v7.appcompat.R$drawable;

/** Prints a few drawable names with their IDs, as a caller compiled against the library reads them. */
public class PrintDrawables {
    public static void main(String[] args) {
        System.out.println("abc_vector_test = " + R$drawable.abc_vector_test);
        System.out.println("notification_action_background = " + R$drawable.notification_action_background);
        System.out.println("notification_tile_bg = " + R$drawable.notification_tile_bg);
    }
}
