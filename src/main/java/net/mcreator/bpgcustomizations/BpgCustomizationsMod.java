package net.mcreator.bpgcustomizations;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BpgCustomizationsMod {
	public static final Logger LOGGER = LogManager.getLogger();
}
