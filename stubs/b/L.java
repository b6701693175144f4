// Stand-in for the HTTP client's response body.
package b;

public interface L {

    String I();
}
