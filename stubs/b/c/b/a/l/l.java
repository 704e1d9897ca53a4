// Stands in for the media library
package b.c.b.a.l;

public interface l {
    interface a_2 {
        l a();
    }
}
