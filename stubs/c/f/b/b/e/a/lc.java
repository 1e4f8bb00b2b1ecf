// Stands in for the ad SDK: an error its futures report.
package c.f.b.b.e.a;

public class lc extends Exception {
}
