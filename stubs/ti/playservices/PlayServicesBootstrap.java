/* Stand-in for the ti.playservices module's bootstrap: the runtime only takes it by name. */
package ti.playservices;

public final class PlayServicesBootstrap
{
}
