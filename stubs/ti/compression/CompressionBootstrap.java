package ti.compression;

/**
 * Stand-in for the compression module's bootstrap, which no registry serves; nothing of it is called.
 */
public final class CompressionBootstrap
{
}
