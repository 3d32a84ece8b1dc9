/*
 * Drives the hook as the hMC would: it prints the five chip lists the hook gives for a new display
 * state and a null second argument, then loads a locale bundle and prints its keys.
 */
package com.draledor.b2b.loginaddon.hmc;

import de.hybris.platform.hmc.webchips.DisplayState;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Does the hMC's part: starts the hook, asks it for its chips and loads its locale bundle.
 */
public class HmcExample
{
    public static void main(String[] args)
    {
        LoginaddonHMCExtension hook = new LoginaddonHMCExtension();
        DisplayState ds = new DisplayState();
        System.out.println("tree nodes " + hook.getTreeNodeChips(ds, null)
                + "\nmenu entries " + hook.getMenuEntrySlotEntries(ds, null)
                + "\nsections " + hook.getSectionChips(ds, null)
                + "\neditor tabs " + hook.getEditorTabChips(ds, null)
                + "\ntoolbar actions " + hook.getToolbarActionChips(ds, null));
        // The first argument is read as a language code, such as de; with no arguments the JVM
        // default locale is used.
        Locale locale = args.length > 0 ? new Locale(args[0]) : Locale.getDefault();
        ResourceBundle bundle = hook.getLocalizeResourceBundle(locale);
        // A null bundle from the hook falls back to the standard lookup on its resource path,
        // which throws MissingResourceException if nothing matches.
        if (bundle == null)
        {
            bundle = ResourceBundle.getBundle(hook.getResourcePath(), locale);
        }
        System.out.println(hook.getResourcePath() + " " + locale + " " + bundle.keySet());
    }
}
