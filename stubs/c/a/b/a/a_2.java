// Stands in for the ad SDK: its string helper.
package c.a.b.a;

public class a_2 {
    public static String a(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
