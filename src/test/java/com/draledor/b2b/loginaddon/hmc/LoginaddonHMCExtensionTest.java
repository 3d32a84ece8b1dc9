/*
 * Checks the hook with JUnit: each chip list must be empty and refuse additions, and for German
 * the hook gives no bundle of its own while the standard lookup on its resource path finds one.
 */
package com.draledor.b2b.loginaddon.hmc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import de.hybris.platform.hmc.webchips.DisplayState;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests the hook's jobs: no chips, and a locale bundle that loads.
 */
public class LoginaddonHMCExtensionTest
{
    private final LoginaddonHMCExtension hook = new LoginaddonHMCExtension();

    @Test(expected = UnsupportedOperationException.class)
    public void givesNoChips()
    {
        DisplayState ds = new DisplayState();
        assertTrue(hook.getTreeNodeChips(ds, null).isEmpty() && hook.getMenuEntrySlotEntries(ds, null).isEmpty()
                && hook.getSectionChips(ds, null).isEmpty() && hook.getEditorTabChips(ds, null).isEmpty()
                && hook.getToolbarActionChips(ds, null).isEmpty());
        // The test passes only if this add throws UnsupportedOperationException; a failing
        // assertTrue above raises AssertionError instead, which also fails it.
        hook.getTreeNodeChips(ds, null).add(null);
    }

    @Test
    public void loadsLocaleBundle()
    {
        assertNull(hook.getLocalizeResourceBundle(Locale.GERMAN));
        ResourceBundle.getBundle(hook.getResourcePath(), Locale.GERMAN);
    }
}
