// Stands in for the media library
package b.c.b.a.l;

public class x implements l {
}
