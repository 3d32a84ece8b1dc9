// hMC stand-in.
package de.hybris.platform.hmc.webchips;

public class Chip
{
}
