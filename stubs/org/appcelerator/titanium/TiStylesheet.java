package org.appcelerator.titanium;

/**
 * Stand-in for the framework's stylesheet, which no registry serves; it holds no styles.
 */
public class TiStylesheet
{
}
