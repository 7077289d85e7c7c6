package in.moneymint.timod.admob;

/**
 * Plain stand-in for the admob ad module's bootstrap, which no registry serves; it shows no ads.
 */
public final class TiAdmobBootstrap
{
}
