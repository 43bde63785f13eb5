// Stand-in for NeoForge's Dist; the host is not served here.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
