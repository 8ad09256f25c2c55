/*
 * Loads the common bundle for Spanish through ResourceBundle.getBundle, then checks one plain
 * lookup and one message whose placeholders MessageFormat fills, comparing the full resulting
 * text.
 */
package com.novell.snapins.mirrorlake.common;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MirrorLakeResourceBundleTest
{
	private final ResourceBundle bundle = ResourceBundle.getBundle(
		"com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle", new Locale("es"));

	@Test
	public void givesSpanishStringsAndWholeMessages()
	{
		assertEquals("Página de programación del catálogo LDAP", bundle.getString("CATALOGSCHEDULE_PAGE_NAME"));
		// {0} becomes "LDAP Group" and {1} becomes "admin"; the expected text shows both
		// substituted, with the double quotes kept literally.
		assertEquals("No tiene suficientes derechos para actualizar el trustee del objeto LDAP Group. "
			+ "admin debe tener los derechos \"Examinación\" [Derechos de entrada] y \"Lectura\" "
			+ "[Todos los atributos de derechos] para el objeto LDAP Group. Debe establecer "
			+ "estos derechos manualmente.",
			MessageFormat.format(bundle.getString("CANT_ADD_LDAP_OBJECTS_TRUSTEE"), "LDAP Group", "admin"));
	}
}
