/*
 * Supplies Spanish display text for the LDAP snap-in under fixed keys. It covers object creator
 * names, four strings per property page (tab, menu, name and description), and field labels. It
 * also holds option texts for logging, tracing, catalog and filtered replica searches, SSL
 * settings, attribute and class mapping, and error messages. ListResourceBundle indexes the rows,
 * and ResourceBundle.getBundle selects this class for a Spanish locale. A key missing here is
 * looked up in the parent bundle of the same base name, if one exists.
 */
package com.novell.snapins.mirrorlake.ldap;

import java.util.ListResourceBundle;

// Resources for the LDAP snap-in

public class LDAPResourceBundle_es extends ListResourceBundle

{
	/**
	 * Returns the static table itself on every call, and ListResourceBundle reads it into a key
	 * map on its first lookup. Keys are matched as exact strings, so a caller must ask for
	 * LDAP.NLDAP_NCP_NOT_FOUND with its dotted prefix. A null key or value in any row would make
	 * that first lookup fail with NullPointerException.
	 */
	public Object[][] getContents()
	{
		// Rows go into the lookup map in order, so if two rows ever shared a key, the later row
		// would win. Repeated values cause no conflict: LOCALINFO_PAGE_TAB and GLOBALINFO_PAGE_TAB
		// both map to "General" under distinct keys.
		return contents;
	}

	/**
	 * Rows of {key, Spanish text}, with {0} to {2} marking argument slots in MessageFormat pattern
	 * style. For example, CONFIRM_UPDATE_NCP_SERVER with arguments S, L, R reads "El servidor NCP
	 * (S) ya contiene el servidor LDAP (L). ¿Desea sobreescribirlo usando (R)?". Java escapes
	 * shape some texts: \\ in INVALID_LOG_FILE yields one backslash, and \n in INVALID_LDAP_GROUP
	 * yields a line break. LOG_FILE_SIZE_LIMIT only displays a byte range whose upper end equals
	 * Integer.MAX_VALUE, and nothing here checks it. The comma after the last row is legal Java.
	 */
	private static final Object[][] contents = {

		{"LDAP_SERVER_CREATOR_NAME",				"Creador del servidor LDAP"},
		{"LDAP_SERVER_CREATOR_DESCRIPTION",			"Módulo integrable creador del objeto Servidor LDAP"},
		{"LDAP_GROUP_CREATOR_NAME",					"Creador del grupo LDAP"},
		{"LDAP_GROUP_CREATOR_DESCRIPTION",			"Módulo integrable creador del objeto Grupo LDAP"},

		// For the LDAPServer object

		{"LOCALINFO_PAGE_TAB",						"General"},
		{"LOCALINFO_PAGE_MENU",						"Información general del servidor LDAP"},
		{"LOCALINFO_PAGE_NAME",						"Página de información del servidor LDAP"},
		{"LOCALINFO_PAGE_DESCRIPTION",				"Página de información del objeto Servidor LDAP"},
		{"LOGFILEOPTIONS_PAGE_TAB",					"Opciones del archivo de registro"},
		{"LOGFILEOPTIONS_PAGE_MENU",			    "Opciones de archivo de registro LDAP"},
		{"LOGFILEOPTIONS_PAGE_NAME",			    "Página de opciones de archivo de registro LDAP"},
		{"LOGFILEOPTIONS_PAGE_DESCRIPTION",		    "Página de opciones del registro del objeto Servidor LDAP"},
		{"SCREENFILEOPTIONS_PAGE_TAB",			    "Opciones de pantalla"},
		{"SCREENFILEOPTIONS_PAGE_MENU",			    "Opciones de LDAP Trace"},
		{"SCREENFILEOPTIONS_PAGE_NAME",			    "Página de opciones de LDAP Trace"},
		{"SCREENFILEOPTIONS_PAGE_DESCRIPTION",	    "Página de opciones de pantalla para el objeto Servidor LDAP"},
		{"CATALOGUSAGE_PAGE_TAB",				    "Catálogo"},
		{"CATALOGUSAGE_PAGE_MENU",				    "Uso"},
		{"CATALOGUSAGE_PAGE_NAME",				    "Página de utilización del catálogo LDAP"},
		{"CATALOGUSAGE_PAGE_DESCRIPTION",		    "Página de utilización del catálogo del objeto Servidor LDAP"},
		{"FILTEREDREPLICAUSAGE_PAGE_TAB",		    "Réplica filtrada"},
		{"FILTEREDREPLICAUSAGE_PAGE_MENU",		    "Uso"},
		{"FILTEREDREPLICAUSAGE_PAGE_NAME",		    "Página de la réplica filtrada"},
		{"FILTEREDREPLICAUSAGE_PAGE_DESCRIPTION",   "Página de la réplica filtrada del objeto Servidor LDAP"},

		// Strings for the SSL config page
		{"SSLCONFIGURATION_PAGE_TAB",			    "Configuración SSL"},
		{"SSLCONFIGURATION_PAGE_MENU",			    "Configuración SSL del servidor LDAP"},
		{"SSLCONFIGURATION_PAGE_NAME",			    "Pág. de configuración SSL"},
		{"SSLCONFIGURATION_PAGE_DESCRIPTION",	    "Pág. de configuración SSL para el objeto Servidor LDAP"},

		// for LDAPGlobalInformation object

		{"GLOBALINFO_PAGE_TAB",						"General"},
		{"GLOBALINFO_PAGE_MENU",					"Información del grupo LDAP"},
		{"GLOBALINFO_PAGE_NAME",					"Página de información del Grupo LDAP"},
		{"GLOBALINFO_PAGE_DESCRIPTION",				"Página de información del Grupo LDAP para el objeto Grupo LDAP"},
		{"SERVERLIST_PAGE_TAB",						"Lista de servidores"},
		{"SERVERLIST_PAGE_MENU",					"Lista del servidor del Grupo LDAP"},
		{"SERVERLIST_PAGE_NAME",					"Página de la lista del servidor del Grupo LDAP"},
		{"SERVERLIST_PAGE_DESCRIPTION",				"Página de la lista del servidor del Grupo LDAP para el objeto Grupo LDAP"},
		{"ATTRIBUTEMAP_PAGE_TAB",					"Asignación de atributo"},
		{"ATTRIBUTEMAP_PAGE_MENU",					"Asignación de atributos del Grupo LDAP"},
		{"ATTRIBUTEMAP_PAGE_NAME",					"Página de asignación de atributos del Grupo LDAP"},
		{"ATTRIBUTEMAP_PAGE_DESCRIPTION",			"Página de asignación de atributos del Grupo LDAP del objeto Grupo LDAP"},
		{"CLASSMAP_PAGE_TAB",						"Asignación de clase"},
		{"CLASSMAP_PAGE_MENU",						"Asignación de clase Grupo LDAP"},
		{"CLASSMAP_PAGE_NAME",						"Página de asignación de clase del Grupo LDAP"},
		{"CLASSMAP_PAGE_DESCRIPTION",				"Página de asignación de clase del grupo LDAP para el objeto Grupo LDAP"},

		// Labels

		{"L_HOST_SERVER",							"Servidor Host:"},
		{"L_LDAP_GROUP",							"Grupo LDAP:"},
		{"L_SEARCH_ENTRY_LIMIT",					"Límite de entradas:"},
		{"L_SEARCH_TIME_LIMIT",						"Límite de tiempo:"},
		{"L_BIND_LIMIT",							"Límite de asociación:"},
		{"L_IDLE_TIMEOUT",							"Límite de inactividad:"},
		{"L_TCP_PORT",								"Puerto TCP:"},
		{"L_SSL_PORT",								"Puerto SSL:"},
		{"L_SSL_CERT",								"Certificado SSL:"},
		{"L_FILE",									"Archivo:"},
		{"L_SIZE_LIMIT",							"Límite de tamaño:"},
		{"L_BACKUP_FILE",							"Archivo de seguridad:"},
		{"L_SUFFIX",								"Sufijo:"},
		{"L_REFERRAL",								"Referencia:"},
		{"L_DEFAULT_REFERRAL",                      "Por defecto:"},
		{"L_PROXY_USERNAME",						"Usuario alterno:"},
		{"L_LDAP_SERVER_LIST",						"Lista de servidor LDAP:"},

		// Misc strings

		{"ENTRIES_ZERO",							"entradas (0 Sin límite)"},
		{"SECONDS",									"segundos"},
		{"BINDS_ZERO",								"asociaciones (0 Sin límite)"},
		{"SECONDS_ZERO",							"segundos (0 Sin límite)"},
		{"DISABLE_TCP_PORT",						"Desactivar el puerto TCP"},
		{"DISABLE_SSL_PORT",						"Desactivar el puerto SSL"},
		{"L_REFRESH_NLDAP_SERVER_NOW",			    "Renovar servidor NLDAP"},
		{"ENABLE_STD_CLIENT_SCHEMA_COMPAT_MODE",    "Habilitar el modo compatible del esquema del cliente no estándar"},
		{"TRACE_FUNCTION_CALLS",				    "Seguimiento de llamadas de función"},
		{"LDAP_REQUEST_INFO",					    "Información de petición LDAP"},
		{"CONNECTION_INFO",						    "Información de conexión"},
		{"BER_DECODING",						    "Descifrado BER"},
		{"SEARCH_FILTER_PROCESSING",			    "Proceso de filtro de búsqueda"},
		{"CONFIG_PROCESSING",					    "Proceso de configuración"},
		{"LDAP_ACL_PROCESSING",					    "Proceso ACL de LDAP"},
		{"LDAP_EXTENSION_MSG",					    "Mensajes de las operaciones extendidas LDAP"},
		{"CLIENT_REQUEST_SUMMARY",				    "Resumen de peticiones de cliente"},
		{"SEARCH_RESPONSE_SUMMARY",				    "Resumen de respuestas de búsqueda"},
		{"ERROR_MSGS",							    "Mensajes de error de todas las opciones"},
		{"SERVER_CONSOLE_MSGS",					    "Mensajes de consola de servidor LDAP"},
		{"LOG_OPTIONS",								"Opciones del registro"},
		{"LOG_FILE_OPTIONS",						"Opciones del archivo de registro"},
		{"DISPLAY_OPTIONS",							"Opciones de visualización"},
		{"LOG_FILE_SIZE_LIMIT",						"bytes (2,048 ~ 2,147,483,647)"},
		{"SEARCH_NDS_ONLY",							"Buscar sólo en NDS"},
		{"SEARCH_CATALOG_ONLY",						"Buscar sólo en el catálogo"},
		{"SEARCH_BOTH",								"Buscar en NDS si los atributos pedidos no están en el catálogo"},
		{"CATALOG_SEARCH_OPTIONS",					"Uso del catálogo para una búsqueda"},
		{"SEARCH_EXCLUDE_FILTERED_REPLICA",			"No incluir Réplicas filtradas en la búsqueda"},
		{"SEARCH_INCLUDE_FILTERED_REPLICA",			"Buscar usando Réplicas filtradas"},
		{"FILTERED_REPLICA_SEARCH_OPTIONS",			"Réplica filtrada usada para la búsqueda"},

		// Strings for the SSL Config page
		{"ENABLE_MUTUAL_AUTHENTICATION",		    "Habilitar autenticación mútua"},
		{"ALLOW_CLEAR_TEXT_PASSWORD",			    "Permitir contraseñas de texto simple"},

		// Strings for LDAPGlobalInformation object

		{"REFERRAL_OPTION",							"Opción de referencia"},
		{"ALWAYS_TRAVERSE",							"Siempre atravesado"},
		{"REFER_THEN_TRAVERSE",						"Atravesar, si no se encuentran referencias"},
		{"ALWAYS_REFER",							"Siempre hacer referencia"},
		{"LDAP_ATTRIBUTES",							"Atributos LDAP"},
		{"NDS_ATTRIBUTES",							"Atributos NDS"},
		{"LDAP_ATTRIBUTE",							"Atributo LDAP"},
		{"NDS_ATTRIBUTE",							"Atributo NDS"},
		{"ATTRIBUTE_MAPPING",						"Asignar atributo"},
		{"CLASS_MAPPING",							"Asignar clase"},
		{"LDAP_CLASSES",							"Clases LDAP"},
		{"NDS_CLASSES",								"Clases NDS"},
		{"LDAP_CLASS",								"Clase LDAP"},
		{"NDS_CLASS",								"Clase NDS"},

		// For the server list page

		{"UP",										"Activa"},
		{"DOWN",									"Inactivo"},

		// For the attribute map page in the ldap global info page

		{"ADD",										"Añadir"},
		{"DELETE",									"Suprimir"},
		{"MODIFY",									"Modificar"},

	    // Strings shared between dialogs

		{"SELECT_CERT",								"Seleccionar Certificado SSL"},
		{"CERT_LIST",								"Lista de Certificados SSL:"},

		// Error strings for select cert dialog

		{"ERR_CERT_NON_EXIST",						"No existe el certificado SSL ({0}). Seleccione uno de la lista."},
		{"INVALID_SERVER_FOR_CERT",					"Necesita tener un servidor host válido antes de examinar la lista de certificados."},

		// Strings for add server dialog

		{"INVALID_LDAP_GROUP",						"El objeto Grupo LDAP no es válido.\nVuelva a entrar o seleccionar un objeto Grupo LDAP válido."},

		// Strings for LDAP log file options

        {"INVALID_LOG_FILE",                        "El nombre de archivo contiene uno o más de estos caracteres no válidos: \\ / : * ? \"\" < > |. " +
        											"Sólo se pueden entrar nombres de archivo (sin la vía) en el campo nombre de archivo."},
        {"DUP_LOG_FILE",                            "Especifique nombres diferentes para los archivos de registro y copia de seguridad."},

        // Error strings

        {"CONFIRM_UPDATE_NCP_SERVER",				"El servidor NCP ({0}) ya contiene el servidor LDAP ({1}). " +
        											"¿Desea sobreescribirlo usando ({2})?"},
		{"CANT_UPDATE_OBJECT_ATTR",					"No tiene suficientes derechos para actualizar el atributo {0} del objeto {1}."},
		{"ERR_SAME_PORT_NUMBERS",					"Los números de los puertos TCP y SSL no pueden ser iguales."},
		{"LDAP.NLDAP_NCP_NOT_FOUND",				"No se encuentra la extensión NLDAP NCP en el servidor host ({0}) para aceptar " +
													"Pedido de \"Renovar servidor NLDAP\". " +
													"Asegúrese que NLDAP (versión 3.10 o superior) está cargado."},


	    // Errors related to global info page and attribute/class mapping

        {"ERR_EMPTY_LDAP_ATTR",						"No se puede vaciar el atributo LDAP."},
        {"ERR_EMPTY_LDAP_CLASS",					"La clase LDAP no puede estar vacía."},
        {"ERR_ATTR_ALRDY_EXIST",					"El atributo LDAP ({0}) ya existe en la lista de asignaciones."},
        {"ERR_CLASS_ALRDY_EXIST",					"La clase LDAP ({0}) ya existe en la lista de asignaciones."},
	};
}
