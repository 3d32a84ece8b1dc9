// hMC stand-in.
package de.hybris.platform.hmc.extension;

public abstract class HMCExtension
{
}
