// Stand-in for the Facebook module's V8 bootstrap; the sign-in service is not rebuilt.
package facebook;

public final class FacebookBootstrap
{
}
