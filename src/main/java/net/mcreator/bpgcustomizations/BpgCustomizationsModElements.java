package net.mcreator.bpgcustomizations;

public class BpgCustomizationsModElements {
	public static class ModElement {
		public ModElement(BpgCustomizationsModElements elements, int sortid) {
		}

		public @interface Tag {
		}
	}
}
