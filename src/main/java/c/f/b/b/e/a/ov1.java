/*
 * Declares no members, so implementing it adds no methods to a type.
 */
package c.f.b.b.e.a;

public interface ov1
{
}
