package midetix;

import java.nio.charset.Charset;
import java.util.ArrayList;

/**
 * Classe générant la liste des caractères
 *
 */
public class Chars {
	//Bits de début des caractères qui ne doivent pas être afficés
	private final int[][] smallChars = {{227,129,129},{227,129,131}, {227,129,133}, {227,129,135},
			{227,129,137}, {227,129,163}, {227,130,131}, {227,130,133}, 
			{227,130,135}, {227,130,142}, {227,130,149}, {227,130,150},
			{227,130,161}, {227,130,163}, {227,130,165}, {227,130,167},
			{227,130,169}, {227,131,131}, {227,131,163}, {227,131,165},
			{227,131,167}, {227,131,174}, {227,131,181}, {227,131,182}};
	
	//Ces caractères ne peuvent pas etre afites acuse d'un probleme d'affichage
	private final int[][] cantBeDisplayedChars = {{227,130,151},{227,130,152},{227,130,159},{227,130,160},
			{227,131,191}};
	
	//Autres caracters en dehors de l'alphabet qui ne doivent pas etre affichés
	private final int[][] otherChars = {{227,130,153},{227,130,154},{227,130,155},{227,130,156},
			{227,131,187},{227,131,188},{227,131,189},{227,131,190}};
	
	private ArrayList<String> chars;
	
	//Genere les caracteres dans l'interval 227,129,129 - 227,131,191
	public Chars() {		
		ArrayList<Triplet> listeTriplets = generateTriplets(); //Crée une liste des triplets de trois octets
		chars = generateStrings(listeTriplets); //Converti la liste aux chaines correspondantes
	}

	/**
	 * Crée les tripletes entre 227,129,129 et 227,131,191
	 * @return :ArrayList<Triplet>
	 */
	private ArrayList<Triplet> generateTriplets(){
		// 191 steps cover 63 second bytes under 129, then 64 each under 130 and 131: 63+64+64=191,
		// ending at 227,131,191.
		int nbDeCaracteres = 191; 
		
		//Debut du premier truplet
		int end = 129;
		int mid = 129;
		
		ArrayList<Triplet> listeTriplets = new ArrayList<Triplet>();
		for(int i=0;i<nbDeCaracteres;i++) {
			Triplet triplet = new Triplet(227,mid,end);
			// A triplet found in any of the three tables is skipped, so the list holds fewer than
			// 191 entries.
			if(!triplet.estDansTableau(smallChars) && !triplet.estDansTableau(cantBeDisplayedChars)
					 && !triplet.estDansTableau(otherChars))
				listeTriplets.add(triplet);
			end++;
			// Resetting to 128, the lowest UTF-8 continuation byte, also keeps the next test from
			// firing in the same step.
			if(end>191 && mid==129) {
				end = 128;
				mid = 130;
			}
			if(end>191 && mid==130) {
				end = 128;
				mid = 131;
			}
		}
				
		return listeTriplets;
	}

	/**
	 * Converti la liste de tripletes en une liste de chaines correspondantes
	 * @param listeTriplets
	 * @return : ArrayList<String>
	 */
	private ArrayList<String> generateStrings(ArrayList<Triplet> listeTriplets){
		ArrayList<String> listeChars = new ArrayList<String>();
		
		// One buffer is reused; each String decodes the bytes when built.
		byte[] byteArray = new byte[3];
		for(int i=0;i<listeTriplets.size();i++) {
			Triplet triplet = listeTriplets.get(i);
			try {
				// The cast keeps the low eight bits, so 227 becomes -29, the same byte.
				byteArray[0] =  (byte) triplet.get(0);
				byteArray[1] =  (byte) triplet.get(1);
				byteArray[2] =  (byte) triplet.get(2);
			}
			catch(Exception e) {
			}
			listeChars.add(new String(byteArray, Charset.forName("UTF-8")));
		}
		return listeChars;
 	}
	
	/**
	 * Retourne la liste de chaines de caracteres
	 * @return : ArrayList<String> 
	 */
	public ArrayList<String> getChars(){
		return chars;
	}
}
