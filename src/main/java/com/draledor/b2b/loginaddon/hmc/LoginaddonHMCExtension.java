/*
 * Hooks into the HMC as an extension that adds no explorer tree nodes, menu entries, sections,
 * editor tabs or toolbar actions. Each chip hook ignores its arguments and returns an empty list,
 * and the class supplies the base name of its locale bundle.
 */
package com.draledor.b2b.loginaddon.hmc;

import de.hybris.platform.hmc.AbstractEditorMenuChip;
import de.hybris.platform.hmc.AbstractExplorerMenuTreeNodeChip;
import de.hybris.platform.hmc.EditorTabChip;
import de.hybris.platform.hmc.extension.HMCExtension;
import de.hybris.platform.hmc.extension.MenuEntrySlotEntry;
import de.hybris.platform.hmc.generic.ClipChip;
import de.hybris.platform.hmc.generic.ToolbarActionChip;
import de.hybris.platform.hmc.webchips.Chip;
import de.hybris.platform.hmc.webchips.DisplayState;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

public class LoginaddonHMCExtension extends HMCExtension
{
    /**
     * This is the logger of this class
     */
    @SuppressWarnings("unused")
    private static final Logger LOG = Logger.getLogger(LoginaddonHMCExtension.class.getName());
    /**
     * Base name of the locale properties bundle, handed out by getResourcePath; it must match
     * where those properties files sit on the classpath.
     */
    public static final String RESOURCE_PATH = "com.draledor.b2b.loginaddon.hmc.locales";
    
    public List<AbstractExplorerMenuTreeNodeChip> getTreeNodeChips(DisplayState displayState, Chip parent)
    {
        // Collections.emptyList gives a shared immutable list, so callers that try to add to it
        // get an UnsupportedOperationException.
        return Collections.emptyList();
    }

    public List<MenuEntrySlotEntry> getMenuEntrySlotEntries(DisplayState displayState, Chip parent)
    {
        return Collections.emptyList();
    }

    public List<ClipChip> getSectionChips(DisplayState displayState, ClipChip parent)
    {
        return Collections.emptyList();
    }

    public List<EditorTabChip> getEditorTabChips(DisplayState ds, AbstractEditorMenuChip chip)
    {
        // No tabs are added to any editor, whatever the display state or menu chip passed in.
        return Collections.emptyList();
    }

    public List<ToolbarActionChip> getToolbarActionChips(DisplayState displayState, Chip parent)
    {
        return Collections.emptyList();
    }

    public ResourceBundle getLocalizeResourceBundle(Locale locale)
    {
        return null;
    }

    public String getResourcePath()
    {
        return RESOURCE_PATH;
    }
}
