// A stand-in for the np package, outside code that can't be had.
package np;

public class RawBase {
}
