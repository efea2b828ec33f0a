// Stand-in for the message target the Adivery ad SDK is handed; it carries nothing.
package handlers;

public class MessageTarget {
}
