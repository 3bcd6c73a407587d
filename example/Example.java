import com.google.android.gms.R$string;

/** Reads a few string ids from both tables and prints each name with its two values. */
public class Example {
  public static void main(String[] args) {
    print("accept", R$string.accept, com.google.android.gms.ads.R$string.accept);
    print("decline", R$string.decline, com.google.android.gms.ads.R$string.decline);
    print("store_picture_title", R$string.store_picture_title,
        com.google.android.gms.ads.R$string.store_picture_title);
  }

  private static void print(String name, int loaded, int inlined) {
    System.out.println(name + ": loaded " + loaded + ", inlined " + inlined);
  }
}
