/*
 * Stylesheet class for the application, adding no members to TiStylesheet.
 */
package com.lorbero;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{
}
