/* Stand-in for the push-notification module's bootstrap; the push service is not reached. */
package net.iamyellow.gcmjs;

public class GcmjsBootstrap {
}
