// hMC stand-in.
package de.hybris.platform.hmc.generic;

public class ToolbarActionChip
{
}
