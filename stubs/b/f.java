// Stand-in for the HTTP client's call.
package b;

public interface f {
}
