// Stand-in for the HTTP client's callback.
package b;

public interface g {

    void a(f call, K response);

    void a(f call, java.io.IOException e);
}
