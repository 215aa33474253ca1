package midetix;

import java.util.Arrays;

/**
 * Triplet des trois octets UTF-8 d'un caractère
 */
class Triplet {
	private int[] octets;

	public Triplet(int premier, int deuxieme, int troisieme) {
		octets = new int[] {premier, deuxieme, troisieme};
	}

	/**
	 * Retourne l'octet à la position i (0, 1 ou 2)
	 * @param i
	 * @return : int
	 */
	public int get(int i) {
		return octets[i];
	}

	/**
	 * Vérifie si le triplet est égal, dans l'ordre, à une ligne du tableau
	 * @param tableau
	 * @return : boolean
	 */
	public boolean estDansTableau(int[][] tableau) {
		for(int[] ligne : tableau) {
			if(Arrays.equals(octets, ligne))
				return true;
		}
		return false;
	}
}
