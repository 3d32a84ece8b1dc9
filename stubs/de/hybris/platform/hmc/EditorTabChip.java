// hMC stand-in.
package de.hybris.platform.hmc;

public class EditorTabChip
{
}
