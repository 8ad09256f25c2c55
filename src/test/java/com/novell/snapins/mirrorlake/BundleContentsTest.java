/*
 * Checks both Spanish bundle tables: no key repeats within a table, and every value casts to
 * String and parses as a MessageFormat pattern.
 */
package com.novell.snapins.mirrorlake;

import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.novell.snapins.mirrorlake.common.MirrorLakeResourceBundle_es;
import com.novell.snapins.mirrorlake.ldap.LDAPResourceBundle_es;

public class BundleContentsTest
{
	@Test
	public void everyValueIsAMessageFormatPatternUnderAKeyOfItsOwn()
	{
		Object[][][] bundles = {new MirrorLakeResourceBundle_es().getContents(), new LDAPResourceBundle_es().getContents()};
		for (Object[][] contents : bundles)
		{
			Set<Object> keys = new HashSet<Object>();
			for (Object[] entry : contents)
			{
				assertTrue("key stands twice: " + entry[0], keys.add(entry[0]));
				// A malformed pattern makes this constructor throw IllegalArgumentException and
				// fail the test; the object itself is not used.
				new MessageFormat((String) entry[1]);
			}
		}
	}
}
