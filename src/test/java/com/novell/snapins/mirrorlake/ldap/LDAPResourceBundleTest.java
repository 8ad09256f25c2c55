/*
 * Loads the LDAP bundle for Spanish and checks one key read directly and one pattern formatted
 * with a single argument, compared in full.
 */
package com.novell.snapins.mirrorlake.ldap;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class LDAPResourceBundleTest
{
	private final ResourceBundle bundle = ResourceBundle.getBundle(
		"com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle", new Locale("es"));

	@Test
	public void givesSpanishStringsAndWholeMessages()
	{
		assertEquals("Módulo integrable creador del objeto Servidor LDAP", bundle.getString("LDAP_SERVER_CREATOR_DESCRIPTION"));
		// The lone argument fills {0}, so "FS1" must appear inside the parentheses of the expected
		// text.
		assertEquals("No se encuentra la extensión NLDAP NCP en el servidor host (FS1) para aceptar "
			+ "Pedido de \"Renovar servidor NLDAP\". Asegúrese que NLDAP (versión 3.10 o superior) está cargado.",
			MessageFormat.format(bundle.getString("LDAP.NLDAP_NCP_NOT_FOUND"), "FS1"));
	}
}
