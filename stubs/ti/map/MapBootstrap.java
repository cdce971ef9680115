/* Stand-in for the ti.map module's bootstrap: the runtime only takes it by name. */
package ti.map;

public final class MapBootstrap
{
}
