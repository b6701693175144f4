// Stand-in for the HTTP client's response.
package b;

public interface K {

    L b();
}
