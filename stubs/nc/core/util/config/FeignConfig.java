// Stand-in for a type of the core library, which can't be had here.
package nc.core.util.config;

public class FeignConfig
{
}
