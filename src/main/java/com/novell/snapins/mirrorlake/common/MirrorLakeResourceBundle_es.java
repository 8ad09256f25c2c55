/*
 * Supplies Spanish display text for keys shared across the snap-in: labels for a catalog
 * scheduling page, dialog titles and buttons, and error and status messages, some of which carry
 * numbered placeholders. ListResourceBundle turns the key/value rows below into its lookup, and
 * ResourceBundle.getBundle picks this class for a Spanish locale under its base name.
 */
package com.novell.snapins.mirrorlake.common;

import java.util.ListResourceBundle;

// Common resources

public class MirrorLakeResourceBundle_es extends ListResourceBundle

{
	/**
	 * Returns the shared static table rather than building a new one. ListResourceBundle calls
	 * this on its first lookup and indexes each row by its first element, so every key must be a
	 * String and no entry may be null.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows of {key, Spanish text}, with placeholders such as {0} written in MessageFormat pattern
	 * style. WRONG_OBJECT_VERSION uses {2} twice, so arguments A, B, C, D give "Actualizar A (B) a
	 * C para que sea compatible con D (C).  ¿Desea continuar?".
	 */
	private static final Object[][] contents = {

		{"CATALOGSCHEDULE_PAGE_TAB",			"Catálogo"},
		{"CATALOGSCHEDULE_PAGE_MENU",			"Programar"},
		{"CATALOGSCHEDULE_PAGE_NAME",			"Página de programación del catálogo LDAP"},
		{"CATALOGSCHEDULE_PAGE_DESCRIPTION",	"Página de programación del catálogo para el objeto Servidor LDAP"},
		{"L_LDAP_CATALOG",						"Catálogo LDAP:"},
		{"UPDATE",								"Actualizar"},
		{"MANUAL",								"Manual"},
		{"AUTOMATIC",							"Automático"},
		{"UPDATE_NOW",							"Actualizar ahora"},
		{"FREQUENCY",							"Frecuencia"},
		{"MINUTES",								"minutos"},
		{"HOURS",								"horas"},
		{"DAYS",								"días"},
		{"START_DATE_TIME",						"Fecha/hora de inicio"},

		// Dialog titles and buttons

		{"WARNING",								"Advertencia"},
		{"ERROR",								"Error"},
		{"INFORMATION",							"Información"},
		{"CONFIRM",								"Confirmación"},
		{"OK",									"Aceptar"},
		{"CANCEL",								"Cancelar"},
		{"HELP",								"Ayuda"},

		// Error messages

		{"WRONG_OBJECT_VERSION",				"Actualizar {0} ({1}) a {2} para que sea "
												+ "compatible con {3} ({2}).  ¿Desea continuar?"},

		// Miscellaneous strings

		{"LDAP_SNAPIN",							"Módulo integrable LDAP"},
		{"LDAP_SCHEMA",							"Esquema LDAP"},
		{"UNKNOWN",								"Desconocido"},

		// Error strings

        {"NCP_NOT_SUPPORTED",                   "El servidor Host ({0}) no soporta extensiones NCP."},
        {"CAT_NCP_NOT_FOUND",                   "Imposible encontrar la draga del catálogo " +
                                                "en el servidor host ({0}). " +
                                                "Asegúrese de que la draga NLM (DSCAT.NLM) esté cargada."},
        {"UPDATING_CAT",                        "Se envió el pedido de actualización del catálogo."},
        {"DATA_NOT_SAVED",						"Quizás no se guardaron algunos datos correctamente."},

        {"CANT_ADD_LDAP_OBJECTS_TRUSTEE",		"No tiene suficientes derechos para actualizar el trustee del objeto {0}. " +
												"{1} debe tener los derechos \"Examinación\" [Derechos de entrada] y \"Lectura\" " +
												"[Todos los atributos de derechos] para el objeto {0}. Debe establecer " +
												"estos derechos manualmente."},
        {"SERVER_OBJ_NOT_CHOSEN",				"Falló la adición del objeto servidor LDAP por una incompatibilidad de versión."},
        {"GROUP_OBJ_NOT_CHOSEN",				"Falló la adición del objeto grupo LDAP debido a una incompatibilidad de versión."},

        {"DLL_NOT_LOADED",						"Falló la carga de {0}.DLL. Asegúrese de que está en la vía de búsqueda."},
        {"OBJECT_NOT_FOUND",					"No se encuentra el objeto ({0})."}
	};
}
